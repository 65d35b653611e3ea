package u5;

import java.util.Set;

// Stand-in for kotlin.collections.EmptySet under its minified name (`b` = the instance).
public final class w_2 {
    public static final Set b = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
