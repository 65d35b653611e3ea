/*
 * Composes the vault document screen in three states picked from the manager's lock status. While
 * the status is unknown, it shows the "Private Vault" top bar over a box holding the status
 * message or an indicator. While locked, it hands off to AppCommons.VaultSection. Once unlocked,
 * it shows a top bar titled after the document, followed by a loading box, a not-found notice, or
 * a padded list whose content comes from RemindersListContent. The page, selection, rename,
 * delete, share, export, busy and menu states are only passed on to that content builder.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultLockStatus;
import app.rensario.android.data.VaultManager;
import app.rensario.android.data.VaultRepository;

public final class VaultScreen implements H5.e_2 {
    public final VaultManager vaultManager;
    public final AccountViewModel accountViewModel;
    public final p2.y_2 navController;
    public final V.Y_2 statusMessageState;
    public final VaultDocument document;
    public final VaultRepository repository;
    public final Context context;
    public final V.Y_2 errorState;
    public final V.Y_2 pagesState;
    public final V.Y_2 selectedPageState;
    public final f0.s_2 pageList;
    public final V.Y_2 renameState;
    public final V.Y_2 deleteState;
    public final V.Y_2 shareState;
    public final V.Y_2 exportState;
    public final V.Y_2 busyState;
    public final V.Y_2 menuState;

    public VaultScreen(VaultManager vaultManager, AccountViewModel accountViewModel, p2.y_2 navController,
            V.Y_2 statusMessageState, VaultDocument document, VaultRepository repository, Context context,
            V.Y_2 errorState, V.Y_2 pagesState, V.Y_2 selectedPageState, f0.s_2 pageList, V.Y_2 renameState,
            V.Y_2 deleteState, V.Y_2 shareState, V.Y_2 exportState, V.Y_2 busyState, V.Y_2 menuState) {
        this.vaultManager = vaultManager;
        this.accountViewModel = accountViewModel;
        this.navController = navController;
        this.statusMessageState = statusMessageState;
        this.document = document;
        this.repository = repository;
        this.context = context;
        this.errorState = errorState;
        this.pagesState = pagesState;
        this.selectedPageState = selectedPageState;
        this.pageList = pageList;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.exportState = exportState;
        this.busyState = busyState;
        this.menuState = menuState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        V.q_2 composer = (V.q_2) p0;
        // Only the low two bits of p1 count. When they equal 2 and composer.C() returns true,
        // composer.P() runs and the method returns without emitting anything.
        int changed = ((Number) p1).intValue() & 3;
        kotlin.Unit unit = t5.E_2.a;
        if (changed == 2 && composer.C()) {
            composer.P();
            return unit;
        }
        // Each composer.W in this method is closed by a composer.q(false) on every path, and each
        // composer.a0() node sequence by a composer.q(true). Each early return closes exactly what
        // it opened, so a new branch must keep the same balance.
        composer.W(-1729369022);
        VaultManager manager = vaultManager;
        // Read once per call. Null, locked and unlocked lead to the three layouts below.
        VaultLockStatus status = manager.getLockStatus();
        h0.i_2 center = h0.b_2.q;
        h0.g_2 horizontalAlignment = h0.b_2.y;
        h0.n_2 modifierCompanion = h0.n_2.a;
        if (status == null) {
            // Lock status not known yet: show the status message or a spinner.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
            G0.k_2.h.getClass();
            G0.i_2 factory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, columnLocals);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                n5.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnModifier);
            HomeScreens.showTopBar(this.navController, "Private Vault", null, composer, 48, 4);
            // Built the same way as the loading box in the unlocked branch, so both waiting states
            // share one layout.
            h0.q_2 boxModifierSpec = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 32);
            E0.G_2 boxPolicy = z.n_2.e(center, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, boxModifierSpec);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            V.e_2.X(setLocals, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), boxKeyHash)) {
                n5.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.e_2.X(setModifier, composer, boxModifier);
            String message = (String) statusMessageState.getValue();
            composer.W(1001894259);
            kotlin.Unit shown;
            // shown stays null only when there is no message, and only then is the indicator
            // drawn, so text and indicator never appear together.
            if (message == null) {
                shown = null;
            } else {
                ComponentsKt.ErrorText(message, composer, 0);
                shown = unit;
            }
            composer.q(false);
            composer.W(1001893912);
            if (shown == null) {
                R.w2_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
            }
            composer.q(false);
            // Closes the box, then the column, then the group opened at the top of the method,
            // before returning.
            composer.q(true);
            composer.q(true);
            composer.q(false);
            return unit;
        }
        // Closes the top group on the non-null path; the lock check opens its own group next.
        composer.q(false);
        composer.W(-1729353711);
        if (!manager.isUnlocked()) {
            // When locked, only VaultSection is shown, and none of the document or page states are
            // read.
            AppCommons.VaultSection(accountViewModel, this.navController, "Private Vault", false, composer, 384, 8);
            composer.q(false);
            return unit;
        }
        composer.q(false);
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        z.s_2 columnPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 0);
        int columnKeyHash = composer.P;
        V.i0_2 columnLocals = composer.n();
        h0.q_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
        G0.k_2.h.getClass();
        G0.i_2 factory = G0.j.b;
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        G0.h_2 setMeasurePolicy = G0.j.f;
        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
        G0.h_2 setLocals = G0.j.e;
        V.e_2.X(setLocals, composer, columnLocals);
        G0.h_2 setCompositeKeyHash = G0.j.g;
        if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
            n5.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        G0.h_2 setModifier = G0.j.d;
        V.e_2.X(setModifier, composer, columnModifier);
        composer.W(-331731486);
        VaultDocument current = this.document;
        String title;
        // A missing document and a document without a title both show "Document" in the top bar.
        if (current == null || (title = current.title) == null) {
            title = "Document";
        }
        p2.y_2 nav = this.navController;
        HomeScreens.showTopBar(nav, title, null, composer, 0, 4);
        composer.W(820580923);
        V.Y_2 error = this.errorState;
        if (current == null) {
            // With no document, the loading box shows only while the repository is not loaded and
            // errorState holds no text. Once either changes, the not-found row appears with the
            // error text below it.
            if (!repository.isLoaded() && (String) error.getValue() == null) {
                composer.W(820587048);
                h0.q_2 boxModifierSpec = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 32);
                E0.G_2 boxPolicy = z.n_2.e(center, false);
                int boxKeyHash = composer.P;
                V.i0_2 boxLocals = composer.n();
                h0.q_2 boxModifier = h0.a_2.c(composer, boxModifierSpec);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                V.e_2.X(setLocals, composer, boxLocals);
                if (composer.O || !I5.q_2.b(composer.L(), boxKeyHash)) {
                    n5.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                V.e_2.X(setModifier, composer, boxModifier);
                R.w2_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-331736106);
                ComponentsKt.TitledIconRow(V3.i4_2.a(), "Document not found", "It may have been deleted.", composer, 432);
                ComponentsKt.ErrorText((String) error.getValue(), composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.q(false);
            // The document's category string, mapped here, is also one of the inputs checked
            // before reusing the cached content below.
            app.pregnancy.DocumentCategory fileKey = app.pregnancy.DocumentCategory.from(current.category);
            // The value 16 serves as all four content paddings and as the spacing between items.
            float spacing = 16;
            z.X_2 contentPadding = new z.X_2(spacing, spacing, spacing, spacing);
            z.f_2 arrangement = z.i_2.g(spacing);
            composer.W(820603158);
            // The results of composer.g and composer.i over fileKey, current, accountViewModel,
            // navController, vaultManager and context are combined with OR. If any is true, or
            // composer.L() returns V.m_2.a, a new RemindersListContent is built and passed to
            // composer.g0; otherwise the value from composer.L() is reused. The state holders are
            // not among these inputs.
            boolean keyChanged = composer.g(fileKey) | composer.i(current);
            AccountViewModel model = accountViewModel;
            boolean modelChanged = keyChanged | composer.i(model) | composer.i(nav);
            boolean managerChanged = modelChanged | composer.i(manager);
            Context ctx = context;
            boolean invalid = managerChanged | composer.i(ctx);
            Object cached = composer.L();
            if (invalid || cached == V.m_2.a) {
                cached = new RemindersListContent(model, current, pagesState, error, selectedPageState, fileKey, nav,
                        pageList, renameState, deleteState, manager, ctx, shareState, exportState, busyState,
                        menuState);
                composer.g0(cached);
            }
            H5.c_2 content = (H5.c_2) cached;
            composer.q(false);
            // The content is passed to I3.a_2.a together with fillMaxSize, the 16-unit padding and
            // the spacing.
            I3.a_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, content, composer, 24966, 234);
            composer.q(false);
        }
        // Closes the column opened after the lock check, on both the missing-document and document
        // paths.
        composer.q(true);
        return unit;
    }
}
