package i5;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/**
 * Stand-in for ML Kit's Latin-script TextRecognizerOptions under its minified name: {@code c} is
 * DEFAULT_OPTIONS (the OCR engine's English model) and b() the name ML Kit logs the recognizer
 * under.
 */
public final class a_2 extends TextRecognizerOptions {
    public static final a_2 c = new a_2("eng");

    private a_2(String language) {
        super(language);
    }

    /** getLoggingLibraryName() */
    public String b() {
        return "play-services-mlkit-text-recognition";
    }
}
