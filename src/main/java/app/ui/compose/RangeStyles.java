package app.ui.compose;

/**
 * Shared palette and range mapping for the compose screens.
 */
public abstract  class RangeStyles {
    public static final int stable = 0;
    public static final long primaryColor = o0.O.d(4279078031L);
    public static final long surfaceColor = o0.w_2.d;
    public static final long outlineColor = o0.O.d(4293783026L);
    public static final long warnColor = o0.O.d(4278735974L);
    public static final long mutedColor = o0.O.d(4285427315L);
    public static final long accentColor = o0.O.d(4291282892L);
    public static final long highColor = o0.O.d(4292560189L);
    public static final long lowColor = o0.O.d(4293757978L);
    public static final long normalColor = o0.O.d(4280393313L);
    public static final long alertColor = o0.O.d(4294111991L);

    /**
     * Only the exact lowercase strings "normal", "low" and "high" get their colors. Null, other
     * casing or any other value falls back to mutedColor.
     */
    public static final long rangeColor(String range)
    {
        if (range == null) {
            return mutedColor;
        }
        return switch (range) {
            case "normal" -> normalColor;
            case "low" -> lowColor;
            case "high" -> highColor;
            default -> mutedColor;
        };
    }

    /**
     * Mirrors the cases of rangeColor; keep both switches in step. Null or unknown values read "No
     * range".
     */
    public static final String rangeLabel(String r) {
        if (r == null) {
            return "No range";
        }
        return switch (r) {
            case "normal" -> "Normal";
            case "low" -> "Low";
            case "high" -> "High";
            default -> "No range";
        };
    }

    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getSurfaceColor() {
        return surfaceColor;
    }

    public static long getHighColor() {
        return highColor;
    }

    public static long getMutedColor() {
        return mutedColor;
    }

    public static long getAccentColor() {
        return accentColor;
    }
}
