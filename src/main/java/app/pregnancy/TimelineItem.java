package app.pregnancy;

import hashing.FormatJoiner;
import runtime.Checks;

/**
 * A single timeline entry with value equality. Only id and title are checked for null on
 * construction.
 */
public final class TimelineItem {
    public final String id;
    public final String kind;
    public final String title;
    public final String day;
    public final String provider;
    public final DocumentCategory category;

    public TimelineItem(String str, String str2, String str3, String str4, String str5, DocumentCategory documentCategory) {
        Checks.checkNotNullParameter("id", str);
        Checks.checkNotNullParameter("title", str3);
        this.id = str;
        this.kind = str2;
        this.title = str3;
        this.day = str4;
        this.provider = str5;
        this.category = documentCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineItem)) {
            return false;
        }
        TimelineItem timelineItem = (TimelineItem) obj;
        String str = timelineItem.id;
        if (!Checks.areEqual(this.id, str)) {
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
        // Category is compared by reference.
        if (this.category != timelineItem.category) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combine = FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.day);
        String str = this.provider;
        // provider and category may be null here; a null value contributes zero to the hash.
        return (this.category == null ? 0 : this.category.hashCode()) + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "TimelineItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", day=" + this.day + ", provider=" + this.provider + ", category=" + this.category + ")";
    }
}
