package text;

/** Stand-in for FontWeight under an invented name: a thin subtype of U0.k_2; HEADING Bold. */
public final class TextWeights extends U0.k_2 {
    public static final TextWeights HEADING = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private TextWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
