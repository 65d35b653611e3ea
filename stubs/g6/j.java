package g6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name. */
public final class j {
    /** The descriptor of unquoted JSON literals. */
    public static final f6.E_2 a = new f6.E_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private j() {
    }

    /** JsonPrimitive(value) */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
