package E5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.FilteringSequence under its minified name: the elements of a
// sequence that the predicate keeps (all of them when built without one, as for Regex matches).
public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(Sequence source, Function1 predicate) {
        this.sequence = SequencesKt.filter(source, predicate);
    }

    public g_2(Sequence source) {
        this.sequence = source;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
