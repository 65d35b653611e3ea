/*
 * Turns a JSON object into a Pregnancy record, reading fields leniently so that absent, null,
 * non-primitive or malformed values become null or defaults instead of errors. The due date is the
 * only required field and must parse as a date, or the whole record is null. The nested scan and
 * ivf objects are built only when they contain a date, and the done object becomes a map of string
 * keys to string values. readString and readInt are the shared field readers that parseRecord and
 * its nested objects use.
 */
package app.profile;

import app.pregnancy.DateFormats;
import app.pregnancy.IvfDate;
import app.pregnancy.Pregnancy;
import app.pregnancy.Scan;
import collections.EmptyMap;
import collections.MapUtils;
import kotlin.Pair;
import kotlinx.serialization.json.JsonDecodingException;
import descriptors.Descriptor;
import jsonsupport.PrimitiveSupport;
import parsing.NumberReader;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ScanRecordParser {
    public static Pregnancy parseRecord(JsonElement element) {
        // Any element other than a JsonObject, such as an array, a primitive or JsonNull, yields
        // null.
        JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
        if (obj == null) {
            return null;
        }
        String dueDate = readString("due_date", obj);
        // due_date gates the whole record: if it is missing, JSON null or not a parsable date, no
        // Pregnancy is returned.
        if (dueDate == null || DateFormats.parseDateOrNull(dueDate) == null) {
            return null;
        }
        String setFrom = readString("set_from", obj);
        if (setFrom == null) {
            // An absent or JSON-null set_from falls back to "due".
            setFrom = "due";
        }
        String lmp = readString("lmp", obj);
        Integer cycle = readInt("cycle", obj);
        String conception = readString("conception", obj);
        Object scanValue = obj.get("scan");
        JsonObject scanObj = scanValue instanceof JsonObject ? (JsonObject) scanValue : null;
        Scan scan = null;
        if (scanObj != null) {
            String scanDate = readString("date", scanObj);
            if (scanDate != null) {
                Integer weeks = readInt("weeks", scanObj);
                Integer days = readInt("days", scanObj);
                // Missing or non-integer weeks and days default to 0, so a scan object with a date
                // and "weeks": 12 gives weeks 12 and days 0.
                scan = new Scan(scanDate, weeks != null ? weeks.intValue() : 0, days != null ? days.intValue() : 0);
            }
        }
        Object ivfValue = obj.get("ivf");
        JsonObject ivfObj = ivfValue instanceof JsonObject ? (JsonObject) ivfValue : null;
        String ivfDate;
        IvfDate ivf = null;
        // The date is read only when ivf is an object; an ivf object without a date leaves ivf
        // null.
        if (ivfObj != null && (ivfDate = readString("date", ivfObj)) != null) {
            Integer day = readInt("day", ivfObj);
            // A missing or out-of-range day defaults to 5.
            ivf = new IvfDate(ivfDate, day != null ? day.intValue() : 5);
        }
        Object doneValue = obj.get("done");
        JsonObject doneObj = doneValue instanceof JsonObject ? (JsonObject) doneValue : null;
        Map done;
        if (doneObj != null) {
            ArrayList list = new ArrayList<>();
            // Only primitive, non-null entries are kept, using their content text, so {"a": true,
            // "b": null, "c": {}} becomes {a="true"}.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) doneObj).entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                Pair pair = null;
                if (primitive != null) {
                    Descriptor descriptor = PrimitiveSupport.descriptor;
                    String content = primitive instanceof JsonNull ? null : primitive.getContent();
                    if (content != null) {
                        pair = new Pair(key, content);
                    }
                }
                if (pair != null) {
                    list.add(pair);
                }
            }
            done = MapUtils.toMap(list);
        } else {
            // An absent or non-object done value becomes the shared empty map.
            done = EmptyMap.INSTANCE;
        }
        return new Pregnancy(dueDate, setFrom, lmp, cycle, conception, scan, ivf, done);
    }

    /**
     * Returns null when the field is absent or not a primitive, when its content does not read as
     * a number, or when the number falls outside the int range.
     */
    public static final Integer readInt(String str, JsonObject obj) {
        Object raw = obj.get(str);
        JsonPrimitive primitive = raw instanceof JsonPrimitive ? (JsonPrimitive) raw : null;
        if (primitive == null) {
            return null;
        }
        Descriptor descriptor = PrimitiveSupport.descriptor;
        Long parsed = null;
        try {
            parsed = new NumberReader(primitive.getContent()).readLong();
        } catch (JsonDecodingException e) {
            // not a number: treated as absent
        }
        if (parsed == null) {
            return null;
        }
        long value = parsed.longValue();
        // Bounds check on the long: 2147483648 is rejected as one past Integer.MAX_VALUE, while
        // -2147483648 is accepted.
        return (-2147483648L > value || value >= 2147483648L) ? null : Integer.valueOf((int) value);
    }

    public static final String readString(String str, JsonObject obj) {
        Object raw = obj.get(str);
        JsonPrimitive primitive = raw instanceof JsonPrimitive ? (JsonPrimitive) raw : null;
        if (primitive != null) {
            Descriptor descriptor = PrimitiveSupport.descriptor;
            // JsonNull is checked before getContent, because JsonNull would otherwise report its
            // literal content "null" as a string.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }
}
