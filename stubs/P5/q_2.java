package P5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in for a kotlin.sequences pass-through sequence under its minified name: the elements of
// the sequence it wraps, in order.
public final class q_2 implements Sequence {
    private final Sequence sequence;

    public q_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
