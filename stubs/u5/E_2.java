package u5;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for kotlin.collections.SetsKt under its minified name.
public final class E_2 {
    private E_2() {
    }

    // minus(element)
    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // plus(element)
    public static Set b(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // setOf(vararg elements)
    public static Set c(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
