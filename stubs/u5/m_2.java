package u5;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name: y = firstOrNull. */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull(list) */
    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
