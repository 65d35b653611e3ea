package u5;

import kotlin.collections.EmptyList;

/** Stand-in for kotlin.collections.EmptyList under its minified name: b is the one empty list. */
public final class u_2 {
    public static final EmptyList b = EmptyList.INSTANCE;

    private u_2() {
    }
}
