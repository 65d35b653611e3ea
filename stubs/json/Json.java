package json;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.Json under an invented package: DEFAULT = Json.Default; decodeFromString reads a JsonElement. */
public final class Json extends g6.c_2 {
    public static final Json DEFAULT = new Json(kotlinx.serialization.json.Json.Default);

    private Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** decodeFromString<JsonElement>(string) */
    public JsonElement decodeFromString(String string) {
        return real.decodeFromString(JsonElement.Companion.serializer(), string);
    }
}
