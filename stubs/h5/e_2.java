package h5;

import com.google.mlkit.vision.text.TextRecognizer;

import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's TextRecognizerImpl under its minified name: the recognizer
 * TextRecognition.getClient gives, built from the options' task, the executor it runs on, its
 * logger and the options; it recognizes through the tesseract-backed TextRecognizer stand-in.
 */
public final class e_2 extends TextRecognizer {
    public e_2(a_2 task, Executor executor, X3.S7_2 logger, i5.a_2 options) {
        super(task.language, executor);
    }
}
