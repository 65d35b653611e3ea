/*
 * Holds a fixed palette of seven packed colours built with O.d and maps a priority level name to
 * one of them. The widget composables in this package read these constants for text and background
 * colours.
 */
package widgetui;

import o0.O;

public abstract class PriorityColors {
    public static final int stability = 0;

    public static final long colorPrimary = O.d(4279078031L);
    public static final long colorHigh = O.d(4292560189L);
    public static final long colorLow = O.d(4293757978L);
    public static final long colorNormal = O.d(4280393313L);
    public static final long colorMuted = O.d(4280032286L);
    public static final long colorSecondary = O.d(4287532691L);
    public static final long colorWhite = O.d(4294967295L);

    /**
     * The strings "high", "low" and "normal" each map to their own colour. Matching is
     * case-sensitive, so "High" falls through.
     */
    public static long priorityColor(String level) {
        if (level != null) {
            // String switch compiled into hash comparisons
            int hashCode = level.hashCode();
            if (hashCode != -1039745817) {
                if (hashCode != 107348) {
                    if (hashCode == 3202466 && level.equals("high")) {
                        return colorHigh;
                    }
                } else if (level.equals("low")) {
                    return colorLow;
                }
            } else if (level.equals("normal")) {
                return colorNormal;
            }
        }
        // Null, an empty string and any unmatched level all share colorSecondary.
        return colorSecondary;
    }
}
