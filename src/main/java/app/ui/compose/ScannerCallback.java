/*
 * Callback with two entry points that share one state holder. j stores the same fixed message that
 * the document scanner is unavailable, whatever the variant or exception, and g reads the holder's
 * current value as a one-argument callback and forwards the result to it.
 */
package app.ui.compose;

public final class ScannerCallback implements d4.e_2, f.b_2 {
    public final int variant;
    public final V.Y_2 getCustomFields;

    public ScannerCallback(int i, V.Y_2 mutableState) {
        this.variant = i;
        this.getCustomFields = mutableState;
    }

    @Override
    public void j(Exception exc) {
        switch (this.variant) {
            case 0:
                this.getCustomFields.setValue("The document scanner isn't available on this phone. Choose a photo or PDF instead.");
                break;
            default:
                this.getCustomFields.setValue("The document scanner isn't available on this phone. Choose a photo or PDF instead.");
                break;
        }
    }

    @Override
    public void g(Object result) {
        ((H5.c_2) this.getCustomFields.getValue()).g(result);
    }
}
