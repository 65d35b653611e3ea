package e5;

import android.app.Activity;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;

/**
 * Stand-in for ML Kit's GmsDocumentScanner under its minified name (the scanner is a Play services
 * screen, which can't run here; see the real-named stand-in): {@code a} is
 * getStartScanIntent(activity), its task as a d4.o_2.
 */
public final class b_2 {
    private final GmsDocumentScanner scanner;

    public b_2(d5.b_2 options) {
        this.scanner = new GmsDocumentScanner(options);
    }

    public d4.o_2 a(Activity activity) {
        d4.o_2 task = new d4.o_2();
        // The scanner's task completes this one, on the thread that completes it.
        this.scanner.getStartScanIntent(activity).addOnCompleteListener(Runnable::run, done -> {
            if (done.isSuccessful()) {
                task.setResult(done.getResult());
            } else if (done.isCanceled()) {
                task.cancel();
            } else {
                task.setException(done.getException());
            }
        });
        return task;
    }
}
