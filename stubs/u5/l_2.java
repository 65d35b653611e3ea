package u5;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt under its minified name.
public final class l_2 {
    private l_2() {
    }

    // contains(char)
    public static boolean c(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    // filterNotNull()
    public static List n(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
