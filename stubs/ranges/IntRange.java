package ranges;

// Stand-in for kotlin.ranges.IntRange under an invented package: first..last by step; iterator()
// gives a ranges.IndexIterator.
public final class IntRange implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
