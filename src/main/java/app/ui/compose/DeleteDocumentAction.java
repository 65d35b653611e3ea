/*
 * Click handler for deleting a document. If no delete is already running, it sets the deleting
 * flag, clears the last error and passes an ExplainDocumentTask to T5.B_2.t with the stored scope.
 * The task gets the repository, the document, the confirmed flag and the same two state holders
 * this handler writes.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.VaultDocument;

public final class DeleteDocumentAction implements H5.a_2 {
    public final boolean confirmed;
    public final V.Y_2 isDeleting;
    public final Y5.c_2 scope;
    public final V.Y_2 errorState;
    public final AccountViewModel repository;
    public final VaultDocument document;

    public DeleteDocumentAction(boolean z, V.Y_2 mutableState, Y5.c_2 coroutineScope, V.Y_2 mutableState2, AccountViewModel accountViewModel, VaultDocument vaultDocument) {
        this.confirmed = z;
        this.isDeleting = mutableState;
        this.scope = coroutineScope;
        this.errorState = mutableState2;
        this.repository = accountViewModel;
        this.document = vaultDocument;
    }

    @Override
    public final Object a() {
        V.Y_2 mutableState = this.isDeleting;
        // This guards against double taps. While isDeleting still reads true, a second press
        // starts no second task and clears no error. The holder must hold a Boolean for
        // DocumentScreens.readFlag to read.
        if (!DocumentScreens.readFlag((androidx.compose.runtime.MutableState) mutableState)) {
            mutableState.setValue(Boolean.TRUE);
            V.Y_2 mutableState2 = this.errorState;
            mutableState2.setValue(null);
            ExplainDocumentTask explainDocumentTask = new ExplainDocumentTask(this.repository, this.document, this.confirmed, mutableState2, mutableState, null);
            T5.B_2.t(this.scope, null, explainDocumentTask, 3);
        }
        return t5.E_2.a;
    }
}
