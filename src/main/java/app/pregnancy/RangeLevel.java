/*
 * Four range levels, each carrying the text to show in label, plus a shared companion instance in
 * helper.
 */
package app.pregnancy;

public enum RangeLevel {
    VERY_HIGH("Very high"),
    HIGH("High"),
    LOW("Low"),
    USUAL("In usual range");

    public static final RangeLevelCompanion helper = new RangeLevelCompanion();
    public final String label;

    RangeLevel(String str) {
        this.label = str;
    }
}
