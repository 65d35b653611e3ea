package app.ui.compose;

import android.content.Context;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The upload screen's source card (kind 8 of the card contents): scan, photo or PDF. The scan goes
 * through ReportScreens2.requestScanner; the photo and PDF open their pickers.
 */
public final class r0_2 implements H5.f_2 {
    public final Context context;
    public final d.h_2 scanLauncher;
    public final d.h_2 photoLauncher;
    public final d.h_2 pdfLauncher;
    public final V.Y_2 scanning;
    public final V.Y_2 error;
    public final int kind;

    public r0_2(Context context, d.h_2 scanLauncher, d.h_2 photoLauncher, d.h_2 pdfLauncher, V.Y_2 scanning,
            V.Y_2 error, int kind) {
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.photoLauncher = photoLauncher;
        this.pdfLauncher = pdfLauncher;
        this.scanning = scanning;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object p2, Object p3) {
        V.q_2 composer = (V.q_2) p2;
        UploadFields.SourceButtons(this.scanning, () -> {
            ReportScreens2.requestScanner(this.context, this.scanLauncher, this.error);
            return t5.E_2.a;
        }, () -> {
            this.photoLauncher.a(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return t5.E_2.a;
        }, () -> {
            this.pdfLauncher.a(new String[] {"application/pdf"});
            return t5.E_2.a;
        }, composer.real, 0);
        return t5.E_2.a;
    }
}
