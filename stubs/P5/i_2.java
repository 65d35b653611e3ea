package P5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in for kotlin.sequences.GeneratorSequence under its minified name: the sequence that
// generateSequence returns (P5.k_2.e).
public final class i_2 implements Sequence {
    private final Sequence sequence;

    i_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
