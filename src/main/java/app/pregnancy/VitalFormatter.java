/*
 * Turns vital data into display text and back. Instants are formatted in the system zone as
 * English day, month and time strings. A JSON array of vital rows is parsed into Vital objects by
 * two helpers that read numbers and strings from JSON objects. A row becomes a Vital only if its
 * id, measured_at and kind are all present and valid; any other row is dropped. A weight
 * conversion for pounds sits alongside.
 */
package app.pregnancy;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import descriptors.Descriptor;
import json.TagNormalizer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Result.Failure;
import results.Result;
import text.NumberParsing;
import text.StringUtils;

/** Display formatting and parsing for vitals. */
public final class VitalFormatter {

    /**
     * A shared instance; every method here is static.
     */
    public static final VitalFormatter INSTANCE = new VitalFormatter();

    /** "6 Jul" in the system zone; the year is added when it isn't the current one. */
    public static String formatDate(java.time.Instant i) {
        // Both this date and now() below are read in the system default zone, so the year test is
        // made in one zone.
        ZonedDateTime atZone = i.atZone(ZoneId.systemDefault());
        // Example: a reading from last year gives "6 Jul" plus the year, such as "6 Jul" followed
        // by a four-digit year. A reading from this year gives just "6 Jul".
        DateTimeFormatter pattern = atZone.getYear() == ZonedDateTime.now().getYear() ? SHORT_DAY_MONTH_FORMAT : DAY_MONTH_YEAR_FORMAT;
        String format = atZone.format(pattern);
        return format;
    }

    /** "6 Jul, 9:40 AM" */
    public static String formatDateTime(java.time.Instant i) {
        // The date part follows formatDate's year rule, so readings from other years carry the
        // year before the time.
        String formatDate = formatDate(i);
        ZonedDateTime atZone = i.atZone(ZoneId.systemDefault());
        return formatDate + ", " + atZone.format(TIME_FORMAT);
    }

    /** "9:40 AM" in the system zone. */
    public static String timeOf(java.time.Instant i) {
        return i.atZone(ZoneId.systemDefault()).format(TIME_FORMAT);
    }

    /** "29 Jan 24" */
    public static String formatShortDate(java.time.Instant i) {
        ZonedDateTime atZone = i.atZone(ZoneId.systemDefault());
        // A new formatter is built on each call. The two-digit year drops the century.
        String format = atZone.format(DateTimeFormatter.ofPattern("d MMM yy", Locale.ENGLISH));
        return format;
    }

    /** Parses a JSON array of vital rows; rows without id, a valid measured_at or kind are skipped. */
    public static ArrayList parseVitals(String text) {
        // The result of JsonUtils.json.d(text) is passed to TagNormalizer.jsonArray, and each
        // element then to TagNormalizer.jsonObject.
        JsonArray array = TagNormalizer.jsonArray(JsonUtils.json.d(text));
        ArrayList arrayList = new ArrayList();
        for (JsonElement element : (List<JsonElement>) array) {
            JsonObject object = TagNormalizer.jsonObject(element);
            String jsonString = jsonString("id", object);
            Vital vital = null;
            // id must be a JSON string; a numeric id gives null here and the row is dropped.
            if (jsonString != null) {
                String measuredAt = jsonString("measured_at", object);
                if (measuredAt != null) {
                    Object parsed;
                    try {
                        // Needs an offset or Z, as in a timestamp ending in "+02:00". A local time
                        // without one throws.
                        parsed = OffsetDateTime.parse(measuredAt).toInstant();
                    } catch (Throwable th) {
                        // A parse error is caught and kept as a failure value instead of being
                        // thrown.
                        parsed = Result.createFailure(th);
                    }
                    if (parsed instanceof Failure) {
                        // A failure becomes null, so a bad timestamp drops the row and does not
                        // abort the list.
                        parsed = null;
                    }
                    java.time.Instant instant2 = (java.time.Instant) parsed;
                    if (instant2 != null) {
                        // member_id may be absent; the Vital is still built with a null member.
                        String string = jsonString("member_id", object);
                        String jsonString2 = jsonString("kind", object);
                        if (jsonString2 != null) {
                            Double jsonDouble = jsonDouble("weight_kg", object);
                            Double jsonDouble2 = jsonDouble("systolic", object);
                            // The (int) cast truncates, so 120.7 becomes 120. A missing field
                            // stays null.
                            Integer valueOf = jsonDouble2 != null ? Integer.valueOf((int) jsonDouble2.doubleValue()) : null;
                            Double jsonDouble3 = jsonDouble("diastolic", object);
                            Integer valueOf2 = jsonDouble3 != null ? Integer.valueOf((int) jsonDouble3.doubleValue()) : null;
                            Double jsonDouble4 = jsonDouble("pulse", object);
                            Integer valueOf3 = jsonDouble4 != null ? Integer.valueOf((int) jsonDouble4.doubleValue()) : null;
                            String jsonString3 = jsonString("note", object);
                            // A note that is null or only whitespace is stored as null.
                            if (jsonString3 == null || StringUtils.isBlank(jsonString3)) {
                                jsonString3 = null;
                            }
                            vital = new Vital(jsonString, string, jsonString2, instant2, jsonDouble, valueOf, valueOf2, valueOf3, jsonString3);
                        }
                    }
                }
            }
            // Rows that failed any check leave vital null and are skipped, so the output can be
            // shorter than the array.
            if (vital != null) {
                arrayList.add(vital);
            }
        }
        return arrayList;
    }

    /** A primitive's value as a number, whether written as a number or as a numeric string. */
    public static final Double jsonDouble(String key, JsonObject object) {
        Object value = object.get(key);
        JsonPrimitive primitive;
        // Absent keys, objects and arrays give no primitive and return null.
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Descriptor descriptor = TagNormalizer.descriptor;
            // Both the number 72 and the string "72" give 72.0; "abc" gives null.
            Double number = NumberParsing.toDoubleOrNull(primitive.getContent());
            if (number != null) {
                return number;
            }
            String content;
            // JsonNull yields no content, so an explicit null gives null.
            if (primitive instanceof JsonNull) {
                content = null;
            } else {
                content = primitive.getContent();
            }
            if (content != null) {
                return NumberParsing.toDoubleOrNull(content);
            }
        }
        return null;
    }

    /** A primitive's value only when it is a JSON string; otherwise null. */
    public static final String jsonString(String key, JsonObject object) {
        Object value = object.get(key);
        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // Only JSON strings pass: a number 5 gives null, while "5" gives "5".
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                Descriptor descriptor = TagNormalizer.descriptor;
                // The JsonNull check returns null for an explicit null.
                if (primitive instanceof JsonNull) {
                    return null;
                }
                return primitive.getContent();
            }
        }
        return null;
    }

    /** A weight in kg shown in the given unit: divided by a pound's kg weight for "lb", else unchanged. */
    public static double toKilograms(double value, String unit) {
        // Divides by 0.45359237 only when unit is exactly "lb". Example: 70 becomes about 154.32.
        // Any other unit returns the value unchanged, and a null unit fails.
        return unit.equals("lb") ? value / 0.45359237d : value;
    }

    /**
     * With English month names, and the day shown without a leading zero.
     */
    public static final DateTimeFormatter SHORT_DAY_MONTH_FORMAT = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    public static final DateTimeFormatter DAY_MONTH_YEAR_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /**
     * A 12-hour clock without a leading zero on the hour, and an English AM/PM marker.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
}
