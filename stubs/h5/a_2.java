package h5;

/**
 * Stand-in for ML Kit's TextRecognizerTaskWithResource under its minified name: the recognition
 * task for one set of options, here the OCR engine's language.
 */
public final class a_2 {
    public final String language;

    a_2(String language) {
        this.language = language;
    }
}
