/*
 * Starts one picker chosen by $kind, guarded by a shared busy flag. f builds a copy through l and
 * runs its body o. o does nothing while $busyState holds true or $kind is null. Otherwise it sets
 * the flag, then sends "photo" to the photo launcher with a media request, "scan" to
 * ReportScreens2.requestScanner with the context, scanner launcher and result holder, and "pdf" to
 * the PDF launcher; any other kind launches nothing.
 */
package app.ui.compose;

import android.content.Context;
import app.ui.components.PickerRequests;

public final class AttachDocumentAction extends z5.i_2 implements H5.e_2 {
    public final String $kind;
    public final d.h_2 $photoLauncher;
    public final d.h_2 $pdfLauncher;
    public final V.Y_2 $busyState;
    public final Context $context;
    public final d.h_2 $scanLauncher;
    public final V.Y_2 $scanResult;

    public AttachDocumentAction(String kind, d.h_2 photoLauncher, d.h_2 pdfLauncher, V.Y_2 busyState, Context context,
            d.h_2 scanLauncher, V.Y_2 scanResult, x5.d_2 continuation) {
        super(2, continuation);
        this.$kind = kind;
        this.$photoLauncher = photoLauncher;
        this.$pdfLauncher = pdfLauncher;
        this.$busyState = busyState;
        this.$context = context;
        this.$scanLauncher = scanLauncher;
        this.$scanResult = scanResult;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // l gives a fresh instance bound to the continuation passed in, and o then runs on that
        // copy with Unit, so each run has its own object over the same captured launchers and
        // holders.
        AttachDocumentAction action = (AttachDocumentAction) l((T5.z_2) scope, (x5.d_2) continuation);
        kotlin.Unit unit = t5.E_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object value, x5.d_2 continuation) {
        d.h_2 scanLauncher = this.$scanLauncher;
        V.Y_2 scanResult = this.$scanResult;
        return new AttachDocumentAction($kind, $photoLauncher, $pdfLauncher, $busyState, $context, scanLauncher,
                scanResult, continuation);
    }

    @Override
    public final Object o(Object result) {
        t5.a_2.e(result);
        V.Y_2 busyState = this.$busyState;
        // The busy flag is the only guard against starting a second picker; o only ever sets it to
        // true.
        boolean busy = (Boolean) busyState.getValue();
        kotlin.Unit unit = t5.E_2.a;
        if (!busy) {
            String kind = this.$kind;
            if (kind != null) {
                busyState.setValue(Boolean.TRUE);
                // Hash codes of "pdf", "scan" and "photo"
                int hashCode = kind.hashCode();
                if (hashCode != 110834) {
                    if (hashCode != 3524221) {
                        // Each hash match is followed by equals, because another string could
                        // share the same hash code.
                        if (hashCode == 106642994 && kind.equals("photo")) {
                            f.i_2 request = PickerRequests.mediaRequest();
                            $photoLauncher.a(request);
                            return unit;
                        }
                    } else if (kind.equals("scan")) {
                        V.Y_2 scanResult = this.$scanResult;
                        ReportScreens2.requestScanner($context, $scanLauncher, scanResult);
                        return unit;
                    }
                } else if (kind.equals("pdf")) {
                    // The PDF launcher gets its MIME types as an array, so images are accepted
                    // alongside PDF files.
                    String[] mimeTypes = {"application/pdf", "image/*"};
                    $pdfLauncher.a(mimeTypes);
                }
            }
        }
        return unit;
    }
}
