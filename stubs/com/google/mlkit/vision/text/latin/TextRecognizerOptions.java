// Stand-in for ML Kit's Latin-script TextRecognizerOptions (Google Play services, which can't run
// here): the default options select the English model of the OCR engine (see TextRecognizer).
package com.google.mlkit.vision.text.latin;

public final class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("eng");

    public final String language;

    private TextRecognizerOptions(String language) {
        this.language = language;
    }
}
