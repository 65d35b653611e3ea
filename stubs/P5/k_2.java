// Stand-in for kotlin.sequences.SequencesKt under its minified name: i = toList.
package P5;

import java.util.List;

import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> i(E5.g_2<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
