package font;

/** Stand-in for FontWeight under an invented name: a thin subtype of U0.k_2. */
public final class TextWeight extends U0.k_2 {
    public static final TextWeight normal = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final TextWeight medium = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeight semiBold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextWeight bold = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
