/*
 * An immutable record for one timeline entry: id, kind, title, day, provider and category. It has
 * value equality over all six fields. Only id and title are checked for null, and the rest may be
 * null.
 */
package app.pregnancy;

import hashing.FormatJoiner;
import runtime.Checks;

public final class TimelineItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String day;
    public final String provider;
    public final DocumentCategory category;

    public TimelineItem(String id, String kind, String title, String day, String provider, DocumentCategory category) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("title", title);
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.day = day;
        this.provider = provider;
        this.category = category;
    }

    /**
     * Compares all six fields. The string fields use null-safe equality and category is compared
     * by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineItem)) {
            return false;
        }
        TimelineItem timelineItem = (TimelineItem) obj;
        if (!Checks.areEqual(this.id, timelineItem.id)) {
            return false;
        }
        if (!Checks.areEqual(this.kind, timelineItem.kind)) {
            return false;
        }
        if (!Checks.areEqual(this.title, timelineItem.title)) {
            return false;
        }
        if (!Checks.areEqual(this.day, timelineItem.day)) {
            return false;
        }
        if (!Checks.areEqual(this.provider, timelineItem.provider)) {
            return false;
        }
        if (this.category != timelineItem.category) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the id, kind, title and day hashes with multiplier 31, in the same field order
        // that equals uses.
        int combine = FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.day);
        String str = this.provider;
        // provider and category may be null here; a null value contributes zero to the hash.
        return (this.category == null ? 0 : this.category.hashCode()) + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Prints every field, nulls included, in declaration order.
     */
    public final String toString() {
        return "TimelineItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", day=" + this.day + ", provider=" + this.provider + ", category=" + this.category + ")";
    }
}
