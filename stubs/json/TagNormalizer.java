package json;

import descriptors.Descriptor;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under an invented name. */
public final class TagNormalizer {
    /** The descriptor of unquoted JSON literals. */
    public static final Descriptor descriptor = new Descriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    /** The same descriptor under the name formats.Format. */
    public static final formats.Format format = new formats.Format(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private TagNormalizer() {
    }

    /** element.jsonObject */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** element.jsonObject */
    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** element.jsonArray */
    public static JsonArray jsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** element.jsonPrimitive */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** primitive.booleanOrNull */
    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
