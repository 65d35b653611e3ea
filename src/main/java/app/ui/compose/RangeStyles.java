/*
 * Keeps the app's colour constants as packed long values made by o0.O.d, plus many alias fields
 * that each copy one base colour. It also turns a result range string into its colour or its
 * label. The aliases are plain copies set at class initialization, so screens that read different
 * names get the same value whenever the names share a base.
 */
package app.ui.compose;

public abstract  class RangeStyles {
    public static final int stable = 0;
    /**
     * Every alias below copies one of these base colours, so changing a base recolours every
     * screen that reads any of its aliases.
     */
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

    // Body text, the near-black the screens also write out where they draw text themselves.
    public static final long textColor = o0.O.d(4280032286L);

    // The names the screens read these colours under.
    // The app colour: buttons, links, progress, selected marks.
    public static final long accent = primaryColor;
    public static final long primary = primaryColor;
    // Secondary text and tints.
    public static final long hint = mutedColor;
    public static final long labelColor = mutedColor;
    public static final long muted = mutedColor;
    public static final long mutedText = mutedColor;
    public static final long mutedTextColor = mutedColor;
    public static final long secondary = mutedColor;
    public static final long secondaryColor = mutedColor;
    public static final long secondaryText = mutedColor;
    public static final long textSecondary = mutedColor;
    // Chevrons, disabled and inactive marks, tertiary text.
    public static final long chevron = accentColor;
    public static final long disabled = accentColor;
    public static final long faint = accentColor;
    public static final long iconTint = accentColor;
    public static final long inactive = accentColor;
    public static final long mutedIcon = accentColor;
    public static final long textTertiary = accentColor;
    // Dividers and outlines.
    public static final long borderColor = outlineColor;
    public static final long divider = outlineColor;
    public static final long outline = outlineColor;
    // The grouped background behind cards, fields and chips.
    public static final long background = alertColor;
    public static final long chipBackground = alertColor;
    public static final long fieldBackground = alertColor;
    public static final long segmentBackground = alertColor;
    // Cards and sheets.
    public static final long card = surfaceColor;
    public static final long cardBackground = surfaceColor;
    public static final long surface = surfaceColor;
    // Errors and destructive actions, as for a high result.
    public static final long alert = highColor;
    public static final long danger = highColor;
    public static final long error = highColor;
    public static final long errorColor = highColor;
    // Warnings, as for a low result.
    public static final long warning = lowColor;
    // Success, as for a normal result.
    public static final long normalRangeColor = normalColor;
    public static final long positive = normalColor;
    public static final long success = normalColor;
    public static final long successColor = normalColor;
    // Body text.
    public static final long onSurface = textColor;
    public static final long textPrimary = textColor;
    public static final long TextColor = textColor;

    /**
     * Matching is exact and case-sensitive: "normal", "low" and "high" map to their colours, while
     * "Normal" or any other string gives mutedColor. The null check comes first because a switch
     * on a null String throws NullPointerException.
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
     * Uses the same three keys as rangeColor, so a range drawn in normalColor is labelled
     * "Normal". Null and unknown strings get "No range", matching the mutedColor they get there.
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

    /**
     * The getters return the same values as the fields, for callers that read the colours through
     * methods.
     */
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
