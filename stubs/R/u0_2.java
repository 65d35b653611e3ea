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
    public static long b(h0.q_2 modifier, float width, V.q_2 composer, float fontSize) {
        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, width));
        return X3.E0_2.b(fontSize);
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
