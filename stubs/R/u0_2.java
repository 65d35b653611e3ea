package R;
import app.profile.ProtobufTag;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an R8 outline of the app's own code under its minified name: pieces of composable
 * bodies that several call sites shared.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Emits a Spacer of the given width after modifier, then gives fontSize in sp for the next Text. */
    public static long b(androidx.compose.ui.Modifier modifier, float width, V.q_2 composer, float fontSize) {
        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, width));
        return X3.E0_2.b(fontSize);
    }

    /** Closes the open group (a node when isNode), starts the replace group key and reads its remembered value. */
    public static Object f(int key, V.q_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** Closes the open replace group, starts the replace group key and reads its remembered value. */
    public static Object e(int key, V.q_2 composer) {
        return f(key, composer, false);
    }

    /** Closes three groups in a row, each a node when its flag says so. */
    public static void v(V.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** A navigation destination's arguments checked: the changed flags read, scope and entry non-null. */
    public static void w(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        I5.q_2.g(scopeName, scope);
        I5.q_2.g(entryName, entry);
    }

    /** number + suffix */
    public static String g(int number, String suffix) {
        return number + suffix;
    }

    /** prefix + number + suffix */
    public static String i(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** builder + number + suffix, as a string */
    public static String l(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    /** A builder holding first + second, for more to be appended. */
    public static StringBuilder n(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** Pattern.compile(regex).matcher(input).replaceAll(replacement), with Kotlin's null checks. */
    public static String k(String regex, String compileExpression, CharSequence input, String replacement,
            String replaceExpression) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
        I5.q_2.f(compileExpression, pattern);
        String result = pattern.matcher(input).replaceAll(replacement);
        I5.q_2.f(replaceExpression, result);
        return result;
    }

    // Starts a field's descriptor: the property under its type.
    public static Map p(Class type, Annotation property) {
        Map properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    // p as the common/ registrars name it.
    public static Map q(Class type, Annotation property) {
        return p(type, property);
    }

    // Ends a field's descriptor and gives the next field's @Protobuf(tag).
    public static Annotation d(Map properties, int tag) {
        y(properties);
        return new ProtobufTag(tag);
    }

    // Ends a field's descriptor: its properties, no longer changeable.
    public static Map y(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
