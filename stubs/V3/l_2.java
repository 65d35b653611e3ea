package V3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name: `c` compareValues, `b`
// compareBy(vararg selectors).
public final class l_2 {
    private l_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Comparator b(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
