package X3;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Stand-in for the minifier's outlined helpers under this name (the member the common/ encoder
 * registrars call): j is R.u0_2.d, which ends a field's descriptor and gives the next field's
 * @Protobuf(tag).
 */
public final class F0_2 {
    private F0_2() {
    }

    public static Annotation j(Map properties, int tag) {
        return R.u0_2.d(properties, tag);
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix */
    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String w(String first, Object second) {
        return first + second;
    }

    /** first + second */
    public static String m(Object first, String second) {
        return first + second;
    }

    /** prefix + number */
    public static String k(int number, String prefix) {
        return prefix + number;
    }

    /** rememberCoroutineScope's remembered part: holds scope and remembers the holder. */
    public static V.x_2 i(kotlinx.coroutines.CoroutineScope scope, V.q_2 composer) {
        V.x_2 holder = new V.x_2(scope);
        composer.real.updateRememberedValue(holder);
        return holder;
    }
}
