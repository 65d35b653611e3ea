package jsonsupport;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import serial.PrimitiveDescriptor;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under an invented name. */
public final class TagNormalizer {
    /** The descriptor of unquoted JSON literals. */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private TagNormalizer() {
    }

    /** JsonPrimitive(text) */
    public static JsonPrimitive toJsonPrimitive(String text) {
        return JsonElementKt.JsonPrimitive(text);
    }

    /** element.jsonPrimitive */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** element.jsonArray */
    public static JsonArray jsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }
}
