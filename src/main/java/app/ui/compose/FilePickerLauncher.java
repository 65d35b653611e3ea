/*
 * Opens a picker through the held launcher: kind 1 passes MIME types for PDFs and any image, while
 * kind 0 and every other kind pass PickerRequests.mediaRequest().
 */
package app.ui.compose;

import app.ui.components.PickerRequests;

public final class FilePickerLauncher implements H5.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public FilePickerLauncher(d.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                f.i_2 request = PickerRequests.mediaRequest();
                this.launcher.a(request);
                break;
            case 1:
                this.launcher.a(new String[]{"application/pdf", "image/*"});
                break;
            // Repeats kind 0, so an unknown kind still sends the media request.
            default:
                f.i_2 request2 = PickerRequests.mediaRequest();
                this.launcher.a(request2);
                break;
        }
        return t5.E_2.a;
    }
}
