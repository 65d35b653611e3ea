package ranges;

// Stand-in for kotlin.ranges.IntProgression under an invented package: the same as N5.d_2.
public class IntProgression extends N5.d_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
