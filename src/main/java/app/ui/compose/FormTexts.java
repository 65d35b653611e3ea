package app.ui.compose;

/**
 * Texts of the emergency contact form: the text its fields start from (empty). The field updaters
 * read it before writing the typed text.
 */
public final class FormTexts {
    public static final String defaultText = "";

    private FormTexts() {
    }
}
