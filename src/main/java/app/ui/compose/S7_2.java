package app.ui.compose;

import android.content.Context;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The upload screen's launch effect: when the route names a source ("scan", "photo" or "pdf"),
 * opens that picker once; launched keeps it from opening again.
 */
public final class S7_2 implements H5.e_2 {
    public final String source;
    public final d.h_2 photoLauncher;
    public final d.h_2 pdfLauncher;
    public final V.Y_2 launched;
    public final Context context;
    public final d.h_2 scanLauncher;
    public final V.Y_2 error;

    public S7_2(String source, d.h_2 photoLauncher, d.h_2 pdfLauncher, V.Y_2 launched, Context context,
            d.h_2 scanLauncher, V.Y_2 error, kotlin.coroutines.Continuation continuation) {
        this.source = source;
        this.photoLauncher = photoLauncher;
        this.pdfLauncher = pdfLauncher;
        this.launched = launched;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.error = error;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.source == null || Boolean.TRUE.equals(this.launched.getValue())) {
            return t5.E_2.a;
        }
        this.launched.setValue(Boolean.TRUE);
        switch (this.source) {
            case "scan":
                ReportScreens2.requestScanner(this.context, this.scanLauncher, this.error);
                break;
            case "photo":
                this.photoLauncher.a(new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                break;
            default:
                this.pdfLauncher.a(new String[] {"application/pdf"});
                break;
        }
        return t5.E_2.a;
    }
}
