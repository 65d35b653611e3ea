/*
 * Acts as a one-argument callback whose meaning depends on kind. Kind 0 writes spoken semantics
 * for an answer item, kind 1 toggles a capped select-all over a document list, and any other kind
 * toggles one document's id in a capped selection set. limit acts as the item index in kind 0 and
 * as the selection cap otherwise.
 */
package app.ui.compose;

import app.rensario.android.data.VaultDocument;
import app.pregnancy.ShareLinks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Answer semantics and document selection callbacks, chosen by kind. */
public final class SelectionToggler implements H5.c_2 {
    public final Object first; public final int limit; public final Object state; public final int kind;
    public SelectionToggler(Object obj, int i, Object obj2, int i2) {
        this.kind = i2; this.first = obj; this.limit = i; this.state = obj2;
    }
    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = t5.E_2.a;
        int i = limit;
        Object first = this.first;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                N0.k_2 receiver = (N0.k_2) obj;
                I5.q_2.g("$this$clearAndSetSemantics", receiver);
                String spoken = "Answer: " + Q5.v_2.j((String) first, "**", "");
                N0.u_2.e(receiver, spoken);
                // The extra N0.u_2.f call is made only for the item whose index equals what
                // u5.n_2.f returns for the list.
                if (i == u5.n_2.f((List) state)) {
                    N0.u_2.f(receiver);
                }
                return unit; }

            case 1: {
                ((Boolean) obj).getClass();
                ShareLinks shareLinks = ShareLinks.INSTANCE;
                ArrayList documents = (ArrayList) first;
                ArrayList ids = new ArrayList(u5.o_2.m(documents, 10));
                for (Object document : documents) {
                    ids.add(((VaultDocument) document).id);
                }
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                V.Y_2 selection = (V.Y_2) state;
                Set selected = (Set) selection.getValue();
                I5.q_2.g("selected", selected);
                Set limited = u5.m_2.Z(u5.m_2.R(ids, i));
                Collection collection = (Collection) limited;
                // Works as a toggle. If every id in the limited set is already selected, the
                // selection becomes u5.w_2.b; otherwise it becomes the limited set. An empty
                // limited set always takes the second branch.
                selection.setValue(selected.containsAll(collection) && !collection.isEmpty() ? u5.w_2.b : limited);
                return unit; }

            default: {
                ((Boolean) obj).getClass();
                ShareLinks shareLinks = ShareLinks.INSTANCE;
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                Set<String> selected = (Set) ((V.Y_2) state).getValue();
                VaultDocument vaultDocument = (VaultDocument) first;
                I5.q_2.g("selected", selected);
                String id = vaultDocument.id;
                I5.q_2.g("id", id);
                // An id already selected takes the u5.E_2.a branch. A new id takes the u5.E_2.b
                // branch only while fewer than limit ids are selected, so with limit 3 and three
                // ids selected, a fourth id leaves the set unchanged.
                if (selected.contains(id)) {
                    selected = u5.E_2.a(selected, id);
                } else if (selected.size() < i) {
                    selected = u5.E_2.b(selected, id);
                }
                ((V.Y_2) state).setValue(selected);
                return unit; }
        }
    }
}
