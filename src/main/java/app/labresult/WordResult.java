/*
 * Immutable value holding an analyte key, its display name, a text string and a flag. Equality,
 * hashing and the string form all cover the same four fields, so two results with equal fields act
 * as the same set element or map key.
 */
package app.labresult;

import hashing.FormatJoiner;
import runtime.Intrinsics;
import common.ChainLink;

public final class WordResult {
    public final String analyte;
    public final String displayName;
    public final String text;
    public final String flag;

    public WordResult(String analyte, String displayName, String text, String flag) {
        // Only text is null-checked here. hashCode treats a null analyte or flag as zero, so
        // those two may be null.
        Intrinsics.checkNotNull("text", text);
        this.analyte = analyte;
        this.displayName = displayName;
        this.text = text;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordResult)) {
            return false;
        }
        WordResult wordResult = (WordResult) obj;
        // Intrinsics.areEqual compares each pair with null allowed, so two null analytes or flags
        // count as equal.
        if (!Intrinsics.areEqual(this.analyte, wordResult.analyte) || !Intrinsics.areEqual(this.displayName, wordResult.displayName) || !Intrinsics.areEqual(this.text, wordResult.text) || !Intrinsics.areEqual(this.flag, wordResult.flag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from analyte's hash times 31 (0 when null). It folds in displayName and then text
        // through FormatJoiner.mixHash with 31, and finally adds the flag's hash (0 when null).
        return (this.flag == null ? 0 : this.flag.hashCode()) + FormatJoiner.mixHash(FormatJoiner.mixHash((this.analyte == null ? 0 : this.analyte.hashCode()) * 31, 31, this.displayName), 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WordResult(analyte=");
        sb.append(this.analyte);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", flag=");
        // The flag and the closing ")" are handed to ChainLink.finish, which returns the finished
        // string.
        return ChainLink.finish(sb, this.flag, ")");
    }
}
