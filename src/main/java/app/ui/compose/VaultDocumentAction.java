/*
 * Click handler that navigates to a vault route built from the captured document's id. Type 0
 * opens the share route and any other type opens the document route, so an id of 42 gives
 * "vault/share?doc=42" or "vault/doc/42".
 */
package app.ui.compose;

import app.rensario.android.data.VaultDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VaultDocumentAction implements H5.a_2 {
    public final int type;
    public final p2.y_2 $navigator;
    public final VaultDocument $doc;

    public VaultDocumentAction(p2.y_2 $navigator, VaultDocument $doc, int i) {
        this.type = i;
        this.$navigator = $navigator;
        this.$doc = $doc;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                p2.y_2.l(this.$navigator, "vault/share?doc=" + this.$doc.id, null, 6);
                return Unit.INSTANCE;
            default:
                p2.y_2.l(this.$navigator, "vault/doc/" + this.$doc.id, null, 6);
                return Unit.INSTANCE;
        }
    }
}
