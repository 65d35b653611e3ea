package R;

import app.profile.ProtobufTag;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the minifier's outlined helpers under this name (the members the encoder
 * registrars call). They are the steps of a proto message encoder's set-up, one field after
 * another: a field's descriptor is the map of its properties, its @Protobuf annotation under the
 * annotation's type.
 */
public final class u0_2 {
    private u0_2() {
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
