package N5;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (`o` hasNext, `a`
// nextInt).
public final class e_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * hasNext's state is a public field here, so callers can write it; Kotlin keeps it private.
     */
    public boolean o;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return a();
    }
}
