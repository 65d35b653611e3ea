package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.Json under an invented name: g6.c_2 with decodeFromElement. */
public final class JsonInstance extends g6.c_2 {
    public JsonInstance(Json real) {
        super(real);
    }

    /** decodeFromJsonElement(deserializer, element) */
    public Object decodeFromElement(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }
}
