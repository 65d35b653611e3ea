package text;

/** Stand-in for FontWeight under an invented name: a thin subtype of U0.k_2; strong Bold, emphasis SemiBold, plain Normal. */
public final class TextStyle extends U0.k_2 {
    public static final TextStyle BOLD = new TextStyle(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextStyle bold = new TextStyle(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextStyle medium = new TextStyle(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextStyle strong = new TextStyle(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextStyle emphasis = new TextStyle(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextStyle plain = new TextStyle(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    /**
     * Private, unlike FontWeight's public constructor, which accepts any weight from 1 to 1000.
     */
    private TextStyle(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
