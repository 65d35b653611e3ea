package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under an invented name: g6.c_2 with decodeFromText. */
public class JsonFormat extends g6.c_2 {
    public JsonFormat(Json real) {
        super(real);
    }

    /** decodeFromString(deserializer, text) */
    public final Object decodeFromText(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
