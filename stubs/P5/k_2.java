package P5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin.sequences.SequencesKt under its minified name.
public final class k_2 {
    private k_2() {
    }

    // generateSequence(seed, nextFunction), seed and function in the minified order
    public static i_2 e(Function1 nextFunction, Object seed) {
        return new i_2(SequencesKt.generateSequence(seed, nextFunction));
    }

    // map(transform)
    public static r_2 g(Sequence sequence, Function1 transform) {
        return new r_2(sequence, transform, 1);
    }

    // mapNotNull(transform)
    public static Sequence h(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // toList()
    public static List i(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
