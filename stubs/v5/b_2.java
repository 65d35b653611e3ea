package v5;

import java.util.ArrayList;

// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: the list that
// buildList fills, with its initial capacity; h is its size.
public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** size */
    public int h() {
        return size();
    }
}
