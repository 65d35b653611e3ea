package u5;

import java.util.Map;

// Stand-in for kotlin.collections.EmptyMap under its minified name (`b` = the instance).
public final class v_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
