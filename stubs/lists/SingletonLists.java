package lists;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM.kt) under an invented package: of
// is listOf(element).
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
