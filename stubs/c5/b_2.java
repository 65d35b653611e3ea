package c5;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM.kt) under its minified name.
public final class b_2 {
    private b_2() {
    }

    // build(builder): the filled list, finished
    public static v5.b_2 a(v5.b_2 builder) {
        builder.trimToSize();
        return builder;
    }

    // listOf(element)
    public static List b(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
