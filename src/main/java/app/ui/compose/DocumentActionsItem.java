/*
 * Lazy-list item content that lays out one row of five action buttons for a document: Save, Share
 * file, Reminder, Doctor and Delete. Each button gets the same rowScope.b(modifier, 1.0F, true)
 * weight. Each button's click object is stored through composer and reused on later passes. Save
 * and Doctor rebuild theirs when the objects they capture change, while Share, Reminder and Delete
 * build theirs once and only write one state holder. The deleting holder drives the Delete label
 * and its enabled state.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultManager;
import java.util.ArrayList;
import java.util.List;

public final class DocumentActionsItem implements H5.f_2 {
    public final VaultManager vaultManager;
    public final Context context;
    public final p2.y_2 navigator;
    public final VaultDocument document;
    public final V.Y_2 documentsState;
    public final V.Y_2 shareState;
    public final V.Y_2 reminderState;
    public final V.Y_2 deleting;
    public final V.Y_2 deleteRequest;

    public DocumentActionsItem(VaultManager vaultManager, Context context, p2.y_2 navController, VaultDocument vaultDocument, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.vaultManager = vaultManager;
        this.context = context;
        this.navigator = navController;
        this.document = vaultDocument;
        this.documentsState = mutableState;
        this.shareState = mutableState2;
        this.reminderState = mutableState3;
        this.deleting = mutableState4;
        this.deleteRequest = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$item", lazyItemScope);
        // The row is emitted unless the masked flags equal 16 and composer.C() returns true, in
        // which case composer.P() runs instead. For example, an intValue of 0 masks to 0, so the
        // row is always built.
        if ((intValue & 17) != 16 || !composer.C()) {
            z.f_2 spacing = z.i_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 measurePolicy = z.b0_2.b(spacing, h0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 keyHashSetter = G0.j.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from compositeKeyHash. With an unchanged key, nothing is written.
            if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            V.e_2.X(G0.j.d, composer, materializedModifier);
            z.e0_2 rowScope = z.e0_2.a;
            // Download icon, built on first use and then cached
            u0.f_2 downloadIcon = V3.k4_2.a;
            if (downloadIcon == null) {
                u0.e_2 iconBuilder = new u0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = new T4.c_2(24);
                path.C(5.0F, 20.0F);
                path.y(14.0F);
                path.M(-2.0F);
                path.x(5.0F);
                path.L(20.0F);
                path.s();
                path.C(19.0F, 9.0F);
                path.y(-4.0F);
                path.L(3.0F);
                path.x(9.0F);
                path.M(6.0F);
                path.x(5.0F);
                A4.p_2.q(path, 7.0F, 7.0F, 19.0F, 9.0F);
                u0.e_2.a(iconBuilder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                downloadIcon = iconBuilder.b();
                V3.k4_2.a = downloadIcon;
            }
            long iconColor = o0.w_2.b;
            androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
            V.R0_2 documents = this.documentsState;
            // Save is enabled only when documentsState holds at least one item. The value is cast
            // straight to List, so the holder has to hold a list, never null.
            boolean hasDocuments = !((List) documents.getValue()).isEmpty();
            h0.q_2 saveModifier = rowScope.b(modifier, 1.0F, true);
            composer.W(-1387593680);
            VaultManager vaultManager = this.vaultManager;
            // This line uses bitwise | rather than ||, so both composer.i calls run on every pass
            // even when the first reports a change. A new ActionRunnable of kind 20 is stored when
            // either key changed or nothing is stored yet (the read equals emptySlot).
            boolean vaultChanged = composer.i(vaultManager);
            Context context = this.context;
            boolean saveChanged = vaultChanged | composer.i(context);
            Object saveClick = composer.L();
            V.S_2 emptySlot = V.m_2.a;
            if (saveChanged || saveClick == emptySlot) {
                // The runnable gets the documents holder itself, not the list read for
                // hasDocuments above.
                saveClick = new ActionRunnable(vaultManager, context, documents, 20);
                composer.g0(saveClick);
            }
            H5.a_2 onSave = (H5.a_2) saveClick;
            composer.q(false);
            DocumentScreens.actionButton(downloadIcon.real, "Save", iconColor, hasDocuments, saveModifier, null, (kotlin.jvm.functions.Function0) onSave, composer, 432, 32);
            u0.f_2 shareIcon = W3.g4_2.a();
            long accentColor = ColorPalette.primary;
            // Share needs a non-empty list and an unlocked vault. With an empty list
            // isUnlocked() is never called.
            boolean canShare = !((List) documents.getValue()).isEmpty() && vaultManager.isUnlocked();
            h0.q_2 shareModifier = rowScope.b(modifier, 1.0F, true);
            composer.W(-1387584271);
            Object shareClick = composer.L();
            // The Share, Reminder and Delete click objects have no keys. They are built only when
            // nothing is stored, so each keeps the holder it captured on the first pass even if a
            // later pass brings a different holder.
            if (shareClick == emptySlot) {
                shareClick = new StateResetAction(15, this.shareState);
                composer.g0(shareClick);
            }
            H5.a_2 onShare = (H5.a_2) shareClick;
            composer.q(false);
            DocumentScreens.actionButton(shareIcon.real, "Share file", accentColor, canShare, shareModifier, null, (kotlin.jvm.functions.Function0) onShare, composer, 1573296, 32);
            u0.f_2 reminderIcon = W3.K_2.a();
            h0.q_2 reminderModifier = rowScope.b(modifier, 1.0F, true);
            composer.W(-1387579633);
            Object reminderClick = composer.L();
            if (reminderClick == emptySlot) {
                reminderClick = new StateResetAction(16, this.reminderState);
                composer.g0(reminderClick);
            }
            H5.a_2 onReminder = (H5.a_2) reminderClick;
            composer.q(false);
            // Reminder gets a literal true for enabled, so unlike Save and Share it does not
            // depend on the document list.
            DocumentScreens.actionButton(reminderIcon.real, "Reminder", accentColor, true, reminderModifier, null, (kotlin.jvm.functions.Function0) onReminder, composer, 1576368, 32);
            u0.f_2 heartIcon = ComponentsKt.getIconHeart();
            h0.q_2 doctorModifier = rowScope.b(modifier, 1.0F, true);
            composer.W(-1387574726);
            p2.y_2 navController = this.navigator;
            boolean navChanged = composer.i(navController);
            VaultDocument vaultDocument = this.document;
            // Doctor is keyed on both navController and the document. When a different
            // VaultDocument arrives, a new VaultDocumentAction of kind 0 replaces the stored one,
            // so the click does not keep a previous document.
            boolean doctorChanged = navChanged | composer.i(vaultDocument);
            Object doctorClick = composer.L();
            if (doctorChanged || doctorClick == emptySlot) {
                doctorClick = new VaultDocumentAction(navController, vaultDocument, 0);
                composer.g0(doctorClick);
            }
            H5.a_2 onDoctor = (H5.a_2) doctorClick;
            composer.q(false);
            // Doctor is the only button that passes a second text, "Share with a doctor". The
            // other four pass null in that position.
            DocumentScreens.actionButton(heartIcon.real, "Doctor", accentColor, true, doctorModifier, "Share with a doctor", (kotlin.jvm.functions.Function0) onDoctor, composer, 200112, 0);
            u0.f_2 alertIcon = ComponentsKt.getIconAlert();
            V.R0_2 deleting = this.deleting;
            // One read of deleting drives two things. When it is true the label becomes
            // "Deleting…" and deleteEnabled is false; when it is false the label is "Delete" and
            // the button is enabled. Both lines unbox the value, so the holder must hold a
            // non-null Boolean.
            String label = ((Boolean) deleting.getValue()).booleanValue() ? "Deleting\u2026" : "Delete";
            long dangerColor = ColorPalette.danger;
            boolean deleteEnabled = !((Boolean) deleting.getValue()).booleanValue();
            h0.q_2 deleteModifier = rowScope.b(modifier, 1.0F, true);
            composer.W(-1387567501);
            Object deleteClick = composer.L();
            if (deleteClick == emptySlot) {
                // The Delete button writes deleteRequest through StateResetAction kind 17. It does
                // not touch the deleting holder, which is only read here.
                deleteClick = new StateResetAction(17, this.deleteRequest);
                composer.g0(deleteClick);
            }
            H5.a_2 onDelete = (H5.a_2) deleteClick;
            composer.q(false);
            DocumentScreens.actionButton(alertIcon.real, label, dangerColor, deleteEnabled, deleteModifier, null, (kotlin.jvm.functions.Function0) onDelete, composer, 1573248, 32);
            composer.q(true);
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
