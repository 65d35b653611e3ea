package material;

/**
 * Stand-in for R8 outline helpers under an invented name: the runtime helpers of
 * runtime.ComposeUtils (a thin subtype), and a spacer that returns a text size (R.u0_2.b).
 */
public final class ComposeHelpers extends runtime.ComposeUtils {
    private ComposeHelpers() {
    }

    /** Spacer(modifier.width(width dp)), then fontSize.sp (R.u0_2.b). */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float width, runtime.Composer composer, float fontSize) {
        return R.u0_2.b(modifier, width, (V.q_2) composer, fontSize);
    }
}
