package components;

import font.FontWeight;

/**
 * Stand-in under an invented name for the font weights the family screens' titles and labels use:
 * titleWeight() is FontWeight.SemiBold and labelWeight() FontWeight.Medium.
 */
public final class Typography {
    private Typography() {
    }

    public static FontWeight titleWeight() {
        return FontWeight.SEMI_BOLD;
    }

    public static FontWeight labelWeight() {
        return FontWeight.MEDIUM;
    }
}
