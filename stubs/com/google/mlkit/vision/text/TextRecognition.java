// Stand-in for ML Kit's com.google.mlkit.vision.text.TextRecognition (Google Play services, which
// can't run here): hands out a recognizer backed by the tesseract OCR engine.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer(options.language);
    }
}
