package font;

/** Stand-in for FontWeight under an invented name: a thin subtype of U0.k_2; EMPHASIS (a bold span in running text) SemiBold, HEADING Bold. */
public final class FontWeights extends U0.k_2 {
    public static final FontWeights EMPHASIS = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights HEADING = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
