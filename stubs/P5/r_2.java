package P5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.TakeWhileSequence and TransformingSequence, merged under one
// minified name: kind 0 takes elements while the function answers true, kind 1 maps them.
public final class r_2 implements Sequence {
    private final Sequence sequence;

    public r_2(Sequence source, Function1 function, int kind) {
        this.sequence = kind == 0 ? SequencesKt.takeWhile(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
