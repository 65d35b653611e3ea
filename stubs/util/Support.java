package util;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Stand-in for the minifier's outlined helpers under the name the ClassBinder encoders use: the
 * field-descriptor steps of R.u0_2 (link is p, withDepth is d, register is y).
 */
public final class Support {
    private Support() {
    }

    public static Map link(Class type, Annotation property) {
        return R.u0_2.p(type, property);
    }

    public static Annotation withDepth(Map properties, int tag) {
        return R.u0_2.d(properties, tag);
    }

    public static Map register(Map properties) {
        return R.u0_2.y(properties);
    }

    /** The minifier's outlined string join of a text, a number and a text. */
    public static String concat(String before, int number, String after) {
        return before + number + after;
    }
}
