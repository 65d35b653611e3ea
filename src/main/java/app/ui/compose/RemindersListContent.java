/*
 * Fills a lazy column for one vault document with a fixed order of items. The order is:
 * ComposableLambdas2.lambda19; an optional lambda20 item; an optional search-query item; one item
 * per grouped version; a document card; a ScreenContent3 item; an optional due-time item; the
 * document actions; and lambda21 last. Each item is built from the held holders and objects at the
 * moment g runs. The field names do not match their contents: $application holds the
 * VaultDocument, $navController holds the DocumentCategory, and names holds the nav controller.
 */
package app.ui.compose;

import android.content.Context;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultManager;
import app.rensario.android.reminders.Reminder;
import app.pregnancy.DocumentCategory;

import java.util.List;

public final class RemindersListContent implements H5.c_2 {
    public final AccountViewModel $accountViewModel;
    public final VaultDocument $application;
    public final f0.s_2 $countdownRefreshKey$delegate;
    public final Context $context;
    public final V.Y_2 $editState$delegate;
    public final V.Y_2 $errorState$delegate;
    public final VaultManager $family;
    public final V.Y_2 $groupedVersions$delegate;
    public final V.Y_2 $isLoading$delegate;
    public final DocumentCategory $navController;
    public final p2.y_2 names;
    public final V.Y_2 $scrollState$delegate;
    public final V.Y_2 $searchQuery$delegate;
    public final V.Y_2 selectedMember;
    public final V.Y_2 $showAddDialog$delegate;
    public final V.Y_2 $showFilterBar$delegate;

    public RemindersListContent(AccountViewModel accountViewModel, VaultDocument vaultDocument, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, DocumentCategory documentCategory, p2.y_2 navController, f0.s_2 mutableFlag, V.Y_2 mutableState4, V.Y_2 mutableState5, VaultManager vaultManager, Context context, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8, V.Y_2 mutableState9) {
        this.$accountViewModel = accountViewModel;
        this.$application = vaultDocument;
        this.$showAddDialog$delegate = mutableState;
        this.$searchQuery$delegate = mutableState2;
        this.$groupedVersions$delegate = mutableState3;
        this.$navController = documentCategory;
        this.names = navController;
        this.$countdownRefreshKey$delegate = mutableFlag;
        this.selectedMember = mutableState4;
        this.$editState$delegate = mutableState5;
        this.$family = vaultManager;
        this.$context = context;
        this.$isLoading$delegate = mutableState6;
        this.$errorState$delegate = mutableState7;
        this.$showFilterBar$delegate = mutableState8;
        this.$scrollState$delegate = mutableState9;
    }

    @Override
    public final Object g(Object obj) {
        A.i_2 lazyScope = (A.i_2) obj;
        I5.q_2.g("$this$LazyColumn", lazyScope);
        A.i_2.f(lazyScope, ComposableLambdas2.lambda19);
        androidx.compose.runtime.MutableState emptyState = AppCommons.emptyState;
        // The value is cast and unboxed, so this holder must hold a non-null Boolean. Only true
        // adds the lambda20 item.
        if ((Boolean) this.$showAddDialog$delegate.getValue()) {
            A.i_2.f(lazyScope, ComposableLambdas2.lambda20);
        }
        String str = (String) this.$searchQuery$delegate.getValue();
        // A null query adds no item. A non-null query is shown through FormContentLambda with mode
        // 5.
        if (str != null) {
            A.i_2.f(lazyScope, new d0.b_2(2023374378, new FormContentLambda(str, 5), true));
        }
        List list = (List) this.$groupedVersions$delegate.getValue();
        SemanticsBlock semanticsBlock = new SemanticsBlock(19);
        // The grouped list must be non-null. list.size() entries are registered in one call, each
        // keyed and built from that same list, so three groups give three items.
        int size = list.size();
        V.O itemKeys = new V.O(4, semanticsBlock, list);
        IndexedListReader indexedListReader = new IndexedListReader(list, 1);
        A.h_2 itemBuilder = new A.h_2(2, list);
        lazyScope.a.a(size, new A.g_2(itemKeys, indexedListReader, new d0.b_2(-632812321, itemBuilder, true)));
        // The category, document and view model are read once here and reused by the later items.
        DocumentCategory documentCategory = this.$navController;
        VaultDocument vaultDocument = this.$application;
        AccountViewModel accountViewModel = this.$accountViewModel;
        A.i_2.f(lazyScope, new d0.b_2(1068366195, new DocumentCardContent(documentCategory, vaultDocument, accountViewModel, 1), true));
        p2.y_2 navController = this.names;
        f0.s_2 countdownRefreshKey = this.$countdownRefreshKey$delegate;
        V.Y_2 selectedMemberState = this.selectedMember;
        V.Y_2 editState = this.$editState$delegate;
        A.i_2.f(lazyScope, new d0.b_2(-1888108846, new ScreenContent3(accountViewModel, navController, vaultDocument, countdownRefreshKey, selectedMemberState, editState, 9), true));
        // The due-time item appears only when a pending reminder exists for this document's id and
        // its dueAt is set. dueAt is a Number and is passed on as a long.
        Reminder reminderE = accountViewModel.reminderScheduler.findPendingByDocumentId(vaultDocument.id);
        if (reminderE != null) {
            Number number = reminderE.dueAt;
            if (number != null) {
                A.i_2.f(lazyScope, new d0.b_2(-1850429240, new ReminderDialogContent(number.longValue(), 2), true));
            }
        }
        // The actions item shares the edit-state holder with the ScreenContent3 item above. It
        // gets the nav controller taken from names.
        A.i_2.f(lazyScope, new d0.b_2(-549616591, new DocumentActionsItem(this.$family, this.$context, navController, vaultDocument, this.$isLoading$delegate, this.$errorState$delegate, editState, this.$showFilterBar$delegate, this.$scrollState$delegate), true));
        A.i_2.f(lazyScope, ComposableLambdas2.lambda21);
        return t5.E_2.a;
    }
}
