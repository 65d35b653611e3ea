/*
 * Draws ComponentsKt.StatusIndicator with the label, enabled flag and long sizeKey captured at
 * construction whenever f runs with a composer.
 */
package app.ui.compose;

public final class TextRowContent implements H5.e_2 {
    public final String label;
    public final boolean enabled;
    public final int changedBits;
    public final long sizeKey;

    public TextRowContent(int changedBits, long sizeKey, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.sizeKey = sizeKey;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedBits gets its lowest bit set before V.e_2.b0, and the arguments follow
        // StatusIndicator's order rather than the constructor's.
        ComponentsKt.StatusIndicator(
                V.e_2.b0(changedBits | 1),
                sizeKey, (V.q_2) composerArg, label, enabled);
        return t5.E_2.a;
    }
}
