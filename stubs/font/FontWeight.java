package font;

/** Stand-in for FontWeight under an invented name: a thin subtype of U0.k_2. */
public final class FontWeight extends U0.k_2 {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
