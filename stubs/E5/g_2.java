package E5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.FlatteningSequence under its minified name: the elements of the
// lists that the transform gives for each element of a sequence, in order (the sequence itself
// when built without one, as for Regex matches).
public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Sequence source, Function1 transform) {
        this.sequence = SequencesKt.flatMapIterable(source, transform);
    }

    public g_2(Sequence source) {
        this.sequence = source;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
