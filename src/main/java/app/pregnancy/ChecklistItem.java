/*
 * Immutable value for one checkup checklist entry: its key, the checkup it belongs to, an optional
 * test and name, a from–to range, a CheckupState, an auto flag and an optional completion date and
 * report id. equals, hashCode and toString cover all eleven fields, so two items with identical
 * data compare equal.
 */
package app.pregnancy;

import booleans.ComposeCheck;
import common.ChainLink;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import strings.FormatJoiner;

public final class ChecklistItem {
    /**
     * Which of DONE, DUE, UPCOMING or PAST the entry is in.
     */
    public final CheckupState state;
    public final boolean auto;
    public final String checkup;
    public final String checkupTitle;
    public final String doneOn;
    public final String key;
    /**
     * Lower bound of the item's range; compared and hashed together with to.
     */
    public final int from;
    public final String name;
    public final String reportId;
    public final String testId;
    public final int to;

    public ChecklistItem(String key, String checkup, String checkupTitle, String testId, String
   name, int from, int to, CheckupState state, boolean auto, String doneOn, String
   reportId) {
        // Only key, checkup and checkupTitle are rejected when null; the other reference fields
        // are not checked here.
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("checkup", checkup);
        Intrinsics.checkNotNullParameter("checkupTitle", checkupTitle);
        this.key = key;
        this.checkup = checkup;
        this.checkupTitle = checkupTitle;
        this.testId = testId;
        this.name = name;
        this.from = from;
        this.to = to;
        this.state = state;
        this.auto = auto;
        this.doneOn = doneOn;
        this.reportId = reportId;
    }

    /**
     * Compares fields one by one and stops at the first mismatch; string fields use null-aware
     * equality, the ints and boolean use ==, and state compares enum identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) obj;
        if (!Intrinsics.areEqual(this.key, checklistItem.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkup, checklistItem.checkup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkupTitle, checklistItem.checkupTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testId, checklistItem.testId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, checklistItem.name)) {
            return false;
        }
        if (this.from != checklistItem.from) {
            return false;
        }
        if (this.to != checklistItem.to) {
            return false;
        }
        if (this.state != checklistItem.state) {
            return false;
        }
        if (this.auto != checklistItem.auto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneOn, checklistItem.doneOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportId, checklistItem.reportId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds key, checkup, checkupTitle, testId and name into a running value with multiplier
        // 31, in the same order as equals, so equal items give equal hashes.
        int combine = FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine(this.key
                .hashCode() * 31, 31, this.checkup), 31, this.checkupTitle), 31, this.testId), 31, this.name);
        // Adds from, to, state and auto to the running hash, again with multiplier 31.
        int hashInt = ComposeCheck.hashBoolean((this.state.hashCode() + HashCombiner.combine(
                this.to, HashCombiner.combine(this.from, combine, 31), 31)) * 31, 31, this.auto);
        int i = 0;
        // doneOn and reportId may be null and then add 0; for example, with hashInt 10 and both
        // null the result is (10 + 0) * 31 + 0 = 310.
        int hashCode = (hashInt + (this.doneOn == null ? 0 : this.doneOn.hashCode())) * 31;
        if (this.reportId != null) {
            i = this.reportId.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The text is prefixed "Item(" rather than the class name.
        StringBuilder sb = new StringBuilder("Item(key=");
        sb.append(this.key);
        sb.append(", checkup=");
        sb.append(this.checkup);
        sb.append(", checkupTitle=");
        sb.append(this.checkupTitle);
        sb.append(", testId=");
        sb.append(this.testId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", auto=");
        sb.append(this.auto);
        sb.append(", doneOn=");
        sb.append(this.doneOn);
        sb.append(", reportId=");
        return ChainLink.finish(sb, this.reportId, ")");
    }
}
