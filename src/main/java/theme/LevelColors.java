package theme;

import app.pregnancy.RangeLevel;
import app.ui.compose.RangeStyles;

/**
 * The colour of a blood pressure band, as its pill and icon show it: red for very high, amber for
 * high or low, green in the usual range.
 */
public final class LevelColors {
    private LevelColors() {
    }

    public static long colorOf(RangeLevel level) {
        switch (level) {
            case VERY_HIGH:
                return RangeStyles.alert;
            case HIGH:
            case LOW:
                return RangeStyles.warning;
            default:
                return RangeStyles.success;
        }
    }
}
