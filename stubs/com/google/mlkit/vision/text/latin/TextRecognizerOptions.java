// Stand-in for ML Kit's Latin-script TextRecognizerOptions (Google Play services, which can't run
// here): the default options select the English model of the OCR engine (see TextRecognizer).
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("eng");

    public final String language;

    protected TextRecognizerOptions(String language) {
        this.language = language;
    }
}
