/*
 * Builds kotlinx JsonObjects from key/value pairs. Each value is converted to a JsonElement by its
 * runtime type, and insertion order is kept. The shared codec is also used elsewhere to decode
 * JSON.
 */
package app.pregnancy;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.MapSizing;
import kotlin.Pair;
import helpers.JsonFactory;
import jsonsupport.JsonCodec;
import kotlinx.serialization.json.JsonElementKt;
import jsonsupport.TagNormalizer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import lambdas.ResultMapper;
import runtime.Checks;
import serial.PrimitiveDescriptor;

public abstract class JsonUtils {
    /**
     * Shared JSON codec that other code uses for decoding, for example to decode assistant credits
     * in StreamEventHandler.
     */
    public static final JsonCodec json = JsonFactory.create(new ResultMapper(2));

    public static final JsonObject pairsToJsonObject(Pair... jsonFieldArr) {
        Checks.checkNotNullParameter("pairs", jsonFieldArr);
        // Sizes the map for the number of pairs, with a floor of 16 buckets, so small inputs still
        // get the default capacity.
        int capacity = MapSizing.capacityFor(jsonFieldArr.length);

        // A LinkedHashMap keeps the pairs in the order given. A repeated key keeps its first
        // position but takes the last value.
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Pair jsonField : jsonFieldArr) {
            String str = (String) jsonField.getFirst();
            Object obj = jsonField.getSecond();
            JsonElement jsonPrimitive;

            // A null value becomes JsonNull, not a missing key.
            if (obj == null) {
                jsonPrimitive = JsonNull.INSTANCE;
            } else if (obj instanceof JsonElement) {
                // JsonElements are stored as they are, so nested objects and arrays pass through.
                jsonPrimitive = (JsonElement) obj;
            } else if (obj instanceof String) {
                jsonPrimitive = TagNormalizer.toJsonPrimitive((String) obj);
            } else if (obj instanceof Number) {
                Number number = (Number) obj;
                PrimitiveDescriptor descriptor = TagNormalizer.descriptor;
                jsonPrimitive = JsonElementKt.JsonPrimitive(number);
            } else if (obj instanceof Boolean) {
                Boolean bool = (Boolean) obj;
                PrimitiveDescriptor descriptor2 = TagNormalizer.descriptor;
                jsonPrimitive = JsonElementKt.JsonPrimitive(bool);
            } else {
                // Any other type is stored as the string from its toString().
                jsonPrimitive = TagNormalizer.toJsonPrimitive(obj.toString());
            }
            map.put(str, jsonPrimitive);
        }
        return new JsonObject(map);
    }

    /** pairsToJsonObject for Java callers, who pass t5.k_2. */
    public static final JsonObject pairsToJsonObject(t5.k_2... pairs) {
        // Copies each element's b and n into a Pair, in the same order, then uses the Pair
        // overload.
        Pair[] fields = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            fields[i] = new Pair(pairs[i].b, pairs[i].n);
        }
        return pairsToJsonObject(fields);
    }
}
