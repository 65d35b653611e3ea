package jsonsupport;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.Json under an invented name: json.JsonFormat with decode and a text-first decodeFromString. */
public final class JsonCodec extends json.JsonFormat {
    public JsonCodec(Json real) {
        super(real);
    }

    /** decodeFromJsonElement(deserializer, element) */
    public Object decode(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    /** decodeFromString(deserializer, string), with the text first */
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
