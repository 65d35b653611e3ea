package P5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.DistinctSequence under its minified name (kind 0: distinct by the
// elements themselves).
public final class b_2 implements Sequence {
    private final Sequence sequence;

    public b_2(Sequence source, int kind) {
        this.sequence = SequencesKt.distinct(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
