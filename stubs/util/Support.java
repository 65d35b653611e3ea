package util;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Stand-in for the minifier's outlined helpers under the name the ClassBinder encoders use: the
 * field-descriptor steps of R.u0_2 (link is p, withDepth is d, register is y), and a string
 * joined from three parts.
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

    /** prefix + number + suffix */
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
