/*
 * Builds the document save screen inside a single f call. The unlock state from VaultManager picks
 * between two paths. When locked, only DocumentScreens.VaultSection is emitted. When unlocked, f
 * opens an outer column. Inside it come a top bar box with a start button, a title and a save
 * button, then a thin divider, then a padded scroll column holding the form sections, the footnote
 * and a semantics-wrapped title label. Each layout node is opened with the same fixed sequence of
 * composer calls. The two button callbacks and the semantics lambda are stored in composer slots,
 * so they are rebuilt only when their inputs change. Every composer.W(key) is matched by a
 * composer.q(false) before the next node continues.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.VaultManager;
import app.rensario.android.data.VaultRepository;
import app.pregnancy.DocumentInfo;

import java.security.SecureRandom;
import java.util.Iterator;

// Composable body of the document save screen. While the vault is not unlocked only the
// vault prompt is shown; otherwise a top bar with two actions and a title, the editable
// document sections and a footnote with the owner and total size of the pages.
public final class VaultDocumentScreen implements H5.e_2 {

    /**
     * Only isUnlocked() is read from it, once per call to f.
     */
    public final VaultManager preferences;
    /**
     * Passed to VaultSection and to both button actions, and asked for the selected member shown
     * in the footnote.
     */
    public final AccountViewModel vault;
    /**
     * Handed to VaultSection and used as an input of both the start action and the save action.
     */
    public final p2.y_2 onAddClick;
    /**
     * While this holds true, the start button and the save button are disabled, and VaultSection
     * receives false.
     */
    public final V.Y_2 isAddedState;
    /**
     * Its isPrivate flag adds an extra first section, and its files list supplies the byte total
     * in the footnote. It is also an input of the save job.
     */
    public final DocumentInfo uiState;
    /**
     * Used only as an input of the save job.
     */
    public final Y5.c_2 shareAction;
    /**
     * Its value is shown by OptionalLabel at the end of the column, and it is handed to the save
     * job.
     */
    public final V.Y_2 titleState;
    /**
     * Its text must pass the Q5.o_2.z check before saving is enabled. It feeds the save button
     * content, the note form and the save job.
     */
    public final V.Y_2 noteState;
    public final V.Y_2 linkState;
    public final V.Y_2 tagState;
    public final V.Y_2 reminderState;
    public final V.Y_2 dateState;
    public final V.Y_2 sourceState;
    public final V.Y_2 pageState;
    /**
     * Passed only to DocumentDetailsContent.
     */
    public final V.Y_2 clickHandler;

    public VaultDocumentScreen(VaultManager vaultManager,
                         AccountViewModel viewModel,
                         p2.y_2 onAddClick,
                         V.Y_2 isAddedState,
                         DocumentInfo uiState,
                         Y5.c_2 shareAction,
                         V.Y_2 titleState,
                         V.Y_2 noteState,
                         V.Y_2 linkState,
                         V.Y_2 tagState,
                         V.Y_2 reminderState,
                         V.Y_2 dateState,
                         V.Y_2 sourceState,
                         V.Y_2 pageState,
                         V.Y_2 clickHandler) {
        this.preferences = vaultManager;
        this.vault = viewModel;
        this.onAddClick = onAddClick;
        this.isAddedState = isAddedState;
        this.uiState = uiState;
        this.shareAction = shareAction;
        this.titleState = titleState;
        this.noteState = noteState;
        this.linkState = linkState;
        this.tagState = tagState;
        this.reminderState = reminderState;
        this.dateState = dateState;
        this.sourceState = sourceState;
        this.pageState = pageState;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Everything is built unless the low flag bits equal 2 and composer.C() returns true. In
        // that case only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            composer.W(1114949665);
            boolean isVaultUnlocked = preferences.isUnlocked();
            V.Y_2 addedCheck = isAddedState;

            if (!isVaultUnlocked) {
                // Not unlocked: only the vault prompt is rendered
                boolean isAdded = !((Boolean) addedCheck.getValue()).booleanValue();
                p2.y_2 onAddClick = this.onAddClick;
                DocumentScreens.VaultSection(vault, onAddClick, "Add to Private Vault", isAdded, composer, 384, 0);
                composer.q(false);
            } else {
                // Unlocked: Proceed to sections
                composer.q(false);
                h0.n_2 modifier = h0.n_2.a;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.c;
                z.c_2 topArrangement = z.i_2.c;
                h0.g_2 startAlignment = h0.b_2.y;
                // The outer column stacks its children from the top and aligns them to the start.
                // It uses the full-width modifier.
                z.s_2 policy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                int groupKey = composer.P;
                V.i0_2 context = composer.n();
                h0.q_2 widthModifier = h0.a_2.c(composer, fillWidth);
                G0.k_2.h.getClass();
                G0.i_2 factory = G0.j.b;
                // Node opening sequence: a0, then m(factory) when composer.O is true or j0
                // otherwise, then the measure policy, the locals and the modifier. The composite
                // key is written only when composer.O is true or the stored key differs. The same
                // sequence is repeated for the top bar box, the scroll column and the semantics
                // box.
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j.f;
                V.e_2.X(setMeasurePolicy, composer, policy);
                G0.h_2 setLocals = G0.j.e;
                V.e_2.X(setLocals, composer, context);
                G0.h_2 setCompositeKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), groupKey)) {
                    n5.a_2.l(groupKey, composer, groupKey, setCompositeKey);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, widthModifier);

                // Top bar
                h0.q_2 fd = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                long colorSurface = ColorPalette.surfaceColor;
                o0.M shape = o0.O.a;
                // The top bar starts full width with the surface color background, and further
                // modifiers are then applied before its box node opens.
                h0.q_2 tp = z.b_2.k(androidx.compose.foundation.a_2.b(fd, colorSurface, shape));
                h0.q_2 td = androidx.compose.foundation.layout.a_2.k(tp, 8, 0.0F, 2);
                h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(td, 52);
                h0.i_2 centerStart = h0.b_2.b;
                E0.G_2 boxPolicy = z.n_2.e(centerStart, false);
                int key2 = composer.P;
                V.i0_2 context2 = composer.n();
                h0.q_2 matSized = h0.a_2.c(composer, sizedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                V.e_2.X(setLocals, composer, context2);
                if (composer.O || !I5.q_2.b(composer.L(), key2)) {
                    n5.a_2.l(key2, composer, key2, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, matSized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                composer.W(747126242);
                // The bitwise | instead of || makes every composer.i call run, so each input is
                // checked on every pass.
                boolean viewModelChanged = composer.i(vault);
                p2.y_2 navController = this.onAddClick;
                boolean navControllerChanged = viewModelChanged | composer.i(navController);
                Object saveLambda = composer.L();
                V.S_2 key = V.m_2.a;

                // Remember the start action until its inputs change
                if (navControllerChanged || saveLambda == key) {
                    NavigationAction2 saveAction = new NavigationAction2(navController, 0);
                    composer.g0(saveAction);
                    saveLambda = saveAction;
                }
                H5.a_2 savePressed = (H5.a_2) saveLambda;
                composer.q(false);

                h0.q_2 alignedModifier = boxScope.a(modifier, h0.b_2.p);
                // The start button uses lambda53 as content and is enabled only while isAddedState
                // is false.
                R.A1_2.f(savePressed, alignedModifier, !((Boolean) addedCheck.getValue()).booleanValue(), null, null, null, ComposableLambdas2.lambda53, composer, 805306368, 504);
                h0.q_2 remainingModifier = boxScope.a(modifier, h0.b_2.q);
                long textSize = X3.E0_2.b(17);
                U0.k_2 fontWeight = U0.k_2.q;
                // The title text is set at size 17 with font weight U0.k_2.q.
                R.k3_2.b("Add to Private Vault", remainingModifier, 0L, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                composer.W(747137178);
                boolean uiStateChanged = composer.i(uiState);
                Y5.c_2 scope = this.shareAction;
                boolean scopeChanged = uiStateChanged | composer.i(scope);
                boolean viewModelStateChanged = scopeChanged | composer.i(vault);
                // The save job is keyed on uiState, shareAction, vault and onAddClick. The nine
                // state holders it receives are not among the checked inputs.
                boolean navControllerStateChanged = viewModelStateChanged | composer.i(navController);
                Object confirmLambda = composer.L();

                // Remember the save action until its inputs change
                if (navControllerStateChanged || confirmLambda == key) {
                    // Reference states
                    V.Y_2 isAddedStateRef = isAddedState;
                    V.Y_2 pageStateRef = pageState;
                    V.Y_2 dateStateRef = dateState;
                    V.Y_2 sourceStateRef = sourceState;
                    V.Y_2 reminderStateRef = reminderState;
                    V.Y_2 tagStateRef = tagState;
                    V.Y_2 linkStateRef = linkState;
                    V.Y_2 noteStateRef = noteState;
                    V.Y_2 titleStateRef = titleState;

                    DocumentSaveJob saveDocument = new DocumentSaveJob(uiState, scope, isAddedStateRef,
                            titleStateRef, noteStateRef, linkStateRef, tagStateRef, reminderStateRef,
                            dateStateRef, sourceStateRef, pageStateRef, vault, navController
                    );

                    composer.g0(saveDocument);
                    confirmLambda = saveDocument;
                }
                H5.a_2 confirmAction = (H5.a_2) confirmLambda;
                composer.q(false);

                h0.q_2 alignedCardModifier = boxScope.a(modifier, h0.b_2.r);
                V.Y_2 isAdded = isAddedState;
                // For example, with isAddedState false and a note that Q5.o_2.z rejects, saving
                // stays disabled. A note it accepts enables the button, provided nothing was added
                // yet.
                boolean saveEnabled = !((Boolean) isAdded.getValue()).booleanValue() && !Q5.o_2.z((String) noteState.getValue());

                // Save button, enabled once there is text and nothing was added yet
                R.A1_2.f(
                        confirmAction,
                        alignedCardModifier,
                        saveEnabled,
                        null, null, null,
                        d0.c_2.c(1437714265,
                                new ReminderFormContent(9, isAdded, noteState),
                                composer),
                        composer,
                        805306368,
                        504
                );

                // Exit the current group
                composer.q(true);

                // Divider
                h0.n_2 ruleModifier = modifier;
                h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(ruleModifier, 1.0F);
                h0.q_2 specificHeight = androidx.compose.foundation.layout.d_2.f(fullWidth, 0.5F);
                // This is a thin full-width rule; its color comes from o0.O.c with the given
                // constant.
                long backgroundColor = o0.O.c(570425344);
                h0.q_2 finalModifier = androidx.compose.foundation.a_2.b(specificHeight, backgroundColor, shape);

                z.n_2.a(finalModifier, composer, 6);

                // Main content scroll column
                h0.q_2 fillMaxWidth = z.b_2.h(fillWidth);
                h0.q_2 scopeModifier = X3.F7_2.c(fillMaxWidth, X3.F7_2.b(composer));
                float spacing = 16;
                h0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(scopeModifier, spacing);
                // The value 16 serves both as the column's padding and as the gap between its
                // children.
                z.s_2 spacedPolicy = z.r_2.a(z.i_2.g(spacing), startAlignment, composer, 6);
                int key3 = composer.P;
                V.i0_2 context3 = composer.n();
                h0.q_2 matPadded = h0.a_2.c(composer, paddingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, spacedPolicy);
                V.e_2.X(setLocals, composer, context3);
                if (composer.O || !I5.q_2.b(composer.L(), key3)) {
                    n5.a_2.l(key3, composer, key3, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, matPadded);

                composer.W(747156398);
                // Private documents get an extra section using lambda12 ahead of the header. The
                // W/q(false) pair brackets this conditional part.
                if (uiState.isPrivate) {
                    ComponentsKt.ContentSection(null, 0, null, ComposableLambdas2.lambda12, composer, 3072, 7);
                }
                composer.q(false);

                // Header
                h0.q_2 padH = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                long headerText = X3.E0_2.b(12);
                R.k3_2.b("READ FROM THE DOCUMENT · CHANGE ANYTHING", padH, ColorPalette.secondaryColor, headerText, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);

                // This section holds the note and link form (ReminderFormContent kind 10).
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-757226451, new ReminderFormContent(10, noteState, linkState), composer), composer, 3072, 7);

                // This details section receives seven of the state holders plus clickHandler.
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(368969878, new DocumentDetailsContent(tagState, reminderState, clickHandler, dateState, linkState, sourceState, pageState), composer), composer, 3072, 7);

                // Footer
                FamilyMember memberObj = vault.selectedMember();
                String memberName = memberObj != null ? memberObj.fullName.concat("'s documents") : "your documents";
                SecureRandom random = VaultRepository.random;
                // Sums the length of the byte array held in field b of each t5.k_2 file entry. For
                // example, entries of 120000 and 80000 bytes give 200000, which formatBytes then
                // renders. An empty list gives 0.
                Iterator fileIt = uiState.files.iterator();
                long totalSize = 0L;
                while (fileIt.hasNext()) {
                    totalSize += (long) ((byte[]) ((t5.k_2) fileIt.next()).b).length;
                }
                String size = app.ui.common.VaultIconsKt.formatBytes(totalSize);
                // The footnote is built from "Saved to ", the member phrase, ". ", the formatted
                // size and a final ".".
                String savedStatus = n5.a_2.h("Saved to ", memberName, ". ", size, ".");
                long footnoteSize = X3.E0_2.b(13);
                R.k3_2.b(savedStatus, androidx.compose.foundation.layout.a_2.k(ruleModifier, 4, 0.0F, 2), ColorPalette.secondaryColor, footnoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);

                // Semantics logic
                composer.W(747276854);
                Object semanticVal = composer.L();
                // This slot has no inputs, so SemanticsBlock(18) is created only while the slot
                // still holds the empty marker, and is reused afterwards.
                if (semanticVal == key) {
                    SemanticsBlock s = new SemanticsBlock(18);
                    composer.g0(s);
                    semanticVal = s;
                }
                H5.c_2 semantics = (H5.c_2) semanticVal;
                composer.q(false);
                // The remembered semantics lambda is applied to the box that holds the title
                // label.
                h0.q_2 modifier3 = N0.m_2.b(ruleModifier, false, semantics);
                E0.G_2 boxPolicy2 = z.n_2.e(centerStart, false);
                int key4 = composer.P;
                V.i0_2 context4 = composer.n();
                h0.q_2 matSemantics = h0.a_2.c(composer, modifier3);
                G0.k_2.h.getClass();
                G0.i_2 factory2 = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, boxPolicy2);
                V.e_2.X(G0.j.e, composer, context4);
                G0.h_2 setCompositeKey2 = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), key4)) {
                    n5.a_2.l(key4, composer, key4, setCompositeKey2);
                }
                V.e_2.X(G0.j.d, composer, matSemantics);

                // Shows the current title value, read from titleState on each pass.
                ComponentsKt.OptionalLabel((String) titleState.getValue(), composer, 0);
                composer.q(true);
                h0.q_2 spacerM = androidx.compose.foundation.layout.d_2.f(ruleModifier, 40);
                z.b_2.b(composer, spacerM);
                // Together with the earlier q(true) after the label and the next call, this closes
                // the semantics box, the scroll column and the outer column, in reverse order of
                // opening. The 40-unit spacer sits inside the scroll column.
                composer.q(true);
                composer.q(true);
            }
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
