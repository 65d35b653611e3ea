package typography;

/** Stand-in for FontWeight under an invented name: a thin subtype of U0.k_2; TITLE SemiBold (the weight of the 17 sp titles). */
public final class TextWeight extends U0.k_2 {
    public static final TextWeight TITLE = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
