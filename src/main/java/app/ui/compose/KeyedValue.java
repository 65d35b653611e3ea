/*
 * Bundles a PdfPageRenderer parent, an integer index and a key string; only the key is reachable
 * through the Keyed interface's getKey.
 */
package app.ui.compose;

public final class KeyedValue implements Keyed {
    public final PdfPageRenderer parent;
    public final int index;
    public final String key;

    public KeyedValue(PdfPageRenderer parent, int index, String key) {
        I5.q_2.g("key", key);
        this.parent = parent;
        this.index = index;
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
