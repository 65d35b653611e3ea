/*
 * Immutable log entry with an id, kind, day, timestamp and a free-form JSON object of values.
 * numberField and stringField read single primitive entries from that object and give null when
 * the key is missing or holds an object or array. equals, hashCode and toString cover all five
 * fields.
 */
package app.pregnancy;

import formats.Format;
import intrinsics.Intrinsics;
import json.TagNormalizer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import strings.FormatJoiner;
import text.DoubleParser;

public final class PregnancyLog {
    public final JsonObject data;
    /**
     * Filled from the constructor's at argument; toString prints it as "at".
     */
    public final String date;
    public final String day;
    public final String id;
    public final String kind;

    public PregnancyLog(String id, String kind, String day, String at, JsonObject data) {
        // Only kind is rejected when null; id, day and date may be null.
        Intrinsics.checkNotNullParameter("kind", (Object) kind);
        this.id = id;
        this.kind = kind;
        this.day = day;
        this.date = at;
        this.data = data;
    }

    /**
     * Returns the entry's text parsed as a double; for {"kg": 62.5}, numberField("kg") gives 62.5,
     * while a missing key or a nested object or array gives null.
     */
    public final Double numberField(String key) {
        Object obj = this.data.get((Object) key);
        JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (primitive != null) {
            Format format = TagNormalizer.format;
            return DoubleParser.parseOrNull(primitive.getContent());
        }
        return null;
    }

    /**
     * Returns the primitive's text as is, so the number 5 reads back as "5".
     */
    public final String stringField(String key) {
        Object obj = this.data.get((Object) key);
        JsonPrimitive primitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (primitive != null) {
            Format format = TagNormalizer.format;
            // JsonNull is itself a JsonPrimitive whose content is the text "null", so it is
            // checked first to return a real null.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyLog)) {
            return false;
        }
        PregnancyLog pregnancyLog = (PregnancyLog) obj;
        if (!Intrinsics.areEqual(this.id, pregnancyLog.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, pregnancyLog.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, pregnancyLog.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, pregnancyLog.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, pregnancyLog.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id counts as 0; kind, day and date are folded in with multiplier 31, and data's
        // hash is added last.
        return this.data.hashCode() + FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine((this
                .id == null ? 0 : this.id.hashCode()) * 31, 31, this.kind), 31, this.day), 31, this.date);
    }

    public final String toString() {
        return "PregnancyLog(id=" + this.id + ", kind=" + this.kind + ", day=" + this.day + ", at=" + this.date + ", data=" + this.data + ")";
    }
}
