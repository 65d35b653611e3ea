package collections;

import java.util.Set;

// Stand-in for kotlin.collections.EmptySet under an invented package (INSTANCE = the empty set).
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
