/*
 * Routes four vault callbacks through one class: kind picks the branch, and the shared fields hold
 * different objects for each kind. Kinds 0 to 2 take results from a document scanner, a
 * multi-photo picker and a single-file picker. Each first clears the manager's lastActivityMillis,
 * then either clears pendingState or hands the input to a new import task through T5.B_2.t along
 * with the scope. Kind 3 runs on a keyboard action and passes every field to
 * AppCommons.submitQuestion.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultManager;
import app.rensario.android.data.VaultRepository;

import java.util.ArrayList;
import java.util.List;

public final class VaultActions implements H5.c_2 {
    /**
     * Fixed by the constructor used: the three VaultManager overloads set 0, 1 and 2, and the
     * callback overload sets 3.
     */
    public final int kind;
    /**
     * Holds a VaultManager for kinds 0 to 2 and a function callback for kind 3. Each branch casts
     * it to the type its constructor stored.
     */
    public final Object managerOrCallback;
    public final V.Y_2 pendingState;
    public final V.Y_2 messageState;
    public final T5.z_2 scope;
    public final V.Y_2 progressState;
    /**
     * Holds a Context for kinds 0 to 2 and an AccountViewModel for kind 3. In the same way,
     * stateOrDocument is a state holder or a VaultDocument, repositoryOrList a VaultRepository or
     * a List, and navOrChat a nav controller or a ChatViewModel.
     */
    public final Object contextOrModel;
    public final Object stateOrDocument;
    public final Object repositoryOrList;
    public final Object navOrChat;

    public VaultActions(H5.c_2 managerOrCallback, V.Y_2 pendingState, V.Y_2 messageState, Y5.c_2 scope,
            V.Y_2 progressState, AccountViewModel contextOrModel, VaultDocument stateOrDocument, List repositoryOrList,
            ChatViewModel navOrChat) {
        kind = 3;
        this.managerOrCallback = managerOrCallback;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.scope = scope;
        this.progressState = progressState;
        this.contextOrModel = contextOrModel;
        this.stateOrDocument = stateOrDocument;
        this.repositoryOrList = repositoryOrList;
        this.navOrChat = navOrChat;
    }

    /**
     * The three VaultManager overloads take the same parameter types and differ only in where
     * Context sits among the state arguments, and that position alone selects the kind. Context
     * fifth gives 1, fourth gives 2, and third gives 0. Reordering arguments at a call site can
     * therefore change which branch runs.
     */
    public VaultActions(VaultManager managerOrCallback, T5.z_2 scope, V.Y_2 pendingState, V.Y_2 messageState,
            Context contextOrModel, V.Y_2 progressState, V.Y_2 stateOrDocument, VaultRepository repositoryOrList,
            p2.y_2 navOrChat) {
        kind = 1;
        this.managerOrCallback = managerOrCallback;
        this.scope = scope;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.contextOrModel = contextOrModel;
        this.progressState = progressState;
        this.stateOrDocument = stateOrDocument;
        this.repositoryOrList = repositoryOrList;
        this.navOrChat = navOrChat;
    }

    public VaultActions(VaultManager managerOrCallback, T5.z_2 scope, V.Y_2 pendingState, Context contextOrModel,
            V.Y_2 messageState, V.Y_2 progressState, V.Y_2 stateOrDocument, VaultRepository repositoryOrList,
            p2.y_2 navOrChat) {
        kind = 2;
        this.managerOrCallback = managerOrCallback;
        this.scope = scope;
        this.pendingState = pendingState;
        this.contextOrModel = contextOrModel;
        this.messageState = messageState;
        this.progressState = progressState;
        this.stateOrDocument = stateOrDocument;
        this.repositoryOrList = repositoryOrList;
        this.navOrChat = navOrChat;
    }

    public VaultActions(VaultManager managerOrCallback, T5.z_2 scope, Context contextOrModel, V.Y_2 pendingState,
            V.Y_2 messageState, V.Y_2 progressState, V.Y_2 stateOrDocument, VaultRepository repositoryOrList,
            p2.y_2 navOrChat) {
        kind = 0;
        this.managerOrCallback = managerOrCallback;
        this.scope = scope;
        this.contextOrModel = contextOrModel;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.stateOrDocument = stateOrDocument;
        this.repositoryOrList = repositoryOrList;
        this.navOrChat = navOrChat;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    f.a_2 result = (f.a_2) p0;
                    I5.q_2.g("res", result);
                    ((VaultManager) this.managerOrCallback).lastActivityMillis = 0L;
                    Intent data = result.n;
                    d5.c_2 scanResult;
                    // When the result has no Intent, no parcelable under "extra_scanning_result",
                    // or a null page list, nothing is started. Unlike kinds 1 and 2, pendingState
                    // is then left as it is.
                    if (data == null) {
                        scanResult = null;
                    } else {
                        scanResult = (d5.c_2) data.getParcelableExtra("extra_scanning_result");
                    }
                    if (scanResult != null) {
                        ArrayList pages = scanResult.b;
                        if (pages != null) {
                            VaultRepository repository = (VaultRepository) this.repositoryOrList;
                            p2.y_2 navController = (p2.y_2) this.navOrChat;
                            Context context = (Context) this.contextOrModel;
                            V.Y_2 pending = this.pendingState;
                            T5.z_2 coroutineScope = this.scope;
                            V.Y_2 message = this.messageState;
                            V.Y_2 progress = this.progressState;
                            V.Y_2 extra = (V.Y_2) this.stateOrDocument;
                            // ScanDocument gets the page list plus the same context, states,
                            // repository and nav controller as the other import tasks. The
                            // trailing null and 3 are passed the same way in all three kinds.
                            T5.B_2.t(coroutineScope, null, new ScanDocument(pages, context, pending, coroutineScope,
                                    message, progress, extra, repository, navController, null), 3);
                        }
                    }
                    return t5.E_2.a;
                }
            case 1:
                {
                    List uris = (List) p0;
                    I5.q_2.g("uris", uris);
                    ((VaultManager) this.managerOrCallback).lastActivityMillis = 0L;
                    boolean empty = uris.isEmpty();
                    V.Y_2 pending = this.pendingState;
                    // An empty selection clears pendingState and starts no job.
                    if (empty) {
                        pending.setValue(null);
                    } else {
                        int size = uris.size();
                        V.Y_2 message = this.messageState;
                        // More than 10 URIs only set the message, start no job and leave
                        // pendingState set. For example, 12 picks show the message, while 10 still
                        // go to PhotoPickerJob.
                        if (size > 10) {
                            message.setValue("Up to 10 photos make one document. Add the rest as a second document.");
                        } else {
                            VaultRepository repository = (VaultRepository) this.repositoryOrList;
                            p2.y_2 navController = (p2.y_2) this.navOrChat;
                            Context context = (Context) this.contextOrModel;
                            T5.z_2 coroutineScope = this.scope;
                            V.Y_2 progress = this.progressState;
                            V.Y_2 extra = (V.Y_2) this.stateOrDocument;
                            T5.B_2.t(coroutineScope, null, new PhotoPickerJob(uris, context, message, coroutineScope,
                                    progress, pending, extra, repository, navController, null), 3);
                        }
                    }
                    return t5.E_2.a;
                }
            case 2:
                {
                    Uri uri = (Uri) p0;
                    ((VaultManager) this.managerOrCallback).lastActivityMillis = 0L;
                    V.Y_2 pending = this.pendingState;
                    // A null URI clears pendingState, just as an empty list does in kind 1.
                    if (uri == null) {
                        pending.setValue(null);
                    } else {
                        VaultRepository repository = (VaultRepository) this.repositoryOrList;
                        p2.y_2 navController = (p2.y_2) this.navOrChat;
                        Context context = (Context) this.contextOrModel;
                        V.Y_2 message = this.messageState;
                        T5.z_2 coroutineScope = this.scope;
                        V.Y_2 progress = this.progressState;
                        V.Y_2 extra = (V.Y_2) this.stateOrDocument;
                        // The argument order here differs from PhotoPickerJob: the URI comes after
                        // the context, and the message comes before the scope.
                        T5.B_2.t(coroutineScope, null, new AttachmentImportTask(context, uri, message, coroutineScope,
                                progress, pending, extra, repository, navController, null), 3);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    // Reached only by kind 3, since no constructor sets any other value.
                    I5.q_2.g("$this$KeyboardActions", (H.c0_2) p0);
                    V.Y_2 pending = this.pendingState;
                    V.Y_2 message = this.messageState;
                    Y5.c_2 coroutineScope = (Y5.c_2) this.scope;
                    List items = (List) this.repositoryOrList;
                    ChatViewModel chatViewModel = (ChatViewModel) this.navOrChat;
                    // The kind 3 constructor is the only one that stores a Y5.c_2 as scope and a
                    // callback as managerOrCallback, which these casts need. Calling this branch
                    // on an object built for another kind would fail at the casts.
                    AppCommons.submitQuestion((kotlin.jvm.functions.Function1) this.managerOrCallback, (MutableState) pending,
                            (MutableState) message, coroutineScope, (MutableState) this.progressState, (AccountViewModel) this.contextOrModel,
                            (VaultDocument) this.stateOrDocument, items, chatViewModel);
                    return t5.E_2.a;
                }
        }
    }
}
