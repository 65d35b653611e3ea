package collections;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under another invented name (INSTANCE = the empty
// list).
public final class NullarySpread {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NullarySpread() {
    }
}
