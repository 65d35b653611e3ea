/*
 * Composable content lambda with two layouts, chosen by pageIndex. With pageIndex 0 it fills a
 * modal bottom sheet with a heading, an explanation, a section built from the account view model
 * and pageState, an add-profile button and a line counting used profiles against the plan limit.
 * Otherwise it renders a records page whose pageState holds the selected section name. The value
 * "vault" shows the vault section; any other value shows scan, photo and file entry points, the
 * report list or an empty card, and a trend chart once two or more reports exist. Click actions
 * sit in the composer's remembered slots and are rebuilt only when their key changes or the slot
 * is still empty.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.rensario.android.data.AccountViewModel;

import kotlin.Unit;
import common.AddProfileIcon;
import common.ScanIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.PhotoIcon;
import icons.UploadFileIcon;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import layout.InsetModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import material.Texts;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import pathutil.PathHelpers;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;
import text.TextWeights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import common.ColorTokens;

public final class RecordsScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor sets 1 and the second sets 0, and any
     * value other than 0 takes the page branch.
     */
    public final int pageIndex;
    public final AccountViewModel profileStore;
    /**
     * In case 0 it is passed to the sheet section and to the add action. In the page branch it
     * holds the selected section name as a String and is read on each composition.
     */
    public final MutableState pageState;
    /**
     * Captured by every click action built in invoke, and also the key for all of them except the
     * section setter; a new instance forces those actions to be rebuilt.
     */
    public final p2.y_2 viewModel;

    public RecordsScreenContent(AccountViewModel accountViewModel, MutableState mutableState, p2.y_2 navController) {
        pageIndex = 1;
        profileStore = accountViewModel;
        pageState = mutableState;
        viewModel = navController;
    }

    /**
     * Takes the same three values as the other constructor in a different order; only pageIndex
     * differs.
     */
    public RecordsScreenContent(p2.y_2 navController, AccountViewModel accountViewModel, MutableState mutableState) {
        pageIndex = 0;
        viewModel = navController;
        profileStore = accountViewModel;
        pageState = mutableState;
    }

    /**
     * obj is the ColumnScope receiver, obj2 the Composer and obj3 the changed-flags Int; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        p2.y_2 navController = viewModel;
        EmptySlot empty = ComposerCompanion.EMPTY;
        MutableState mutableState = pageState;
        AccountViewModel accountViewModel = profileStore;
        switch (pageIndex) {
            case 0:
                ColumnScope sheetScope = (ColumnScope) obj;
                int sheetFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                // The body is skipped only when the flags say the inputs are unchanged and the
                // composer allows skipping. Flags of 16 give 16 & 17 == 16 and may skip, while
                // flags of 17 or 0 always compose.
                if ((sheetFlags & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Modifier sheetModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifierRoot, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7));
                    Composer composer = (Composer) obj2;
                    // Opens a column layout node with a spacing of 12 between children; the node
                    // stays open until composer.end(true) after the profile count text.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Modifiers.materialize(composer, sheetModifier);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // The node is created on first insertion and reused afterwards. The setters
                    // below must run after this step because they apply to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    // Heading at size 22 with the heading weight, followed by a smaller muted
                    // explanation.
                    Texts.text("Whose records?", null, 0L, ColorTokens.sp(22), TextWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    long bodySize = ColorTokens.sp(14);
                    long mutedColor = Palette.MUTED_TEXT;
                    Texts.text("Reports and trends follow the person you choose. New reports are saved to them.", null, mutedColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // The section content is a composable lambda remembered under a fixed key,
                    // built from the account view model and pageState.
                    ComponentsKt.ContentSection(null, 0, null, ComposableLambdas.rememberComposableLambda(785955752, new ReportsScreenContent(accountViewModel, (V.Y_2) mutableState, 0), composer), (V.q_2) composer, 3072, 7);
                    ImageVector addIcon = AddProfileIcon.get();
                    // The replace group wraps the read of the remembered slot. ResetUploadAction
                    // is rebuilt only when navController is a new instance or the slot is empty,
                    // and end(false) closes the group before the action is used.
                    composer.startReplaceGroup(-2075924364);
                    boolean navChanged = composer.changedInstance(navController);
                    Object addAction = composer.rememberedValue();
                    if (navChanged || addAction == empty) {
                        addAction = new ResetUploadAction(navController, (V.Y_2) mutableState, 0);
                        composer.updateRememberedValue(addAction);
                    }
                    composer.end(false);
                    HomeScreens.showFamilyButton(addIcon, (H5.a_2) addAction, (V.q_2) composer, 48);
                    // The plural suffix depends on the plan limit, not on the member count. Two
                    // members with a limit of 5 read "2 of 5 family profiles on your plan.", while
                    // a limit of 1 reads "1 of 1 family profile on your plan.".
                    Texts.text(accountViewModel.familyMembers().size() + " of " + accountViewModel.maxFamilyProfiles() + " family profile" + (accountViewModel.maxFamilyProfiles() == 1 ? "" : "s") + " on your plan.", null, mutedColor, ColorTokens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the column node opened above; it must pair with the startReusableNode
                    // call.
                    composer.end(true);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope pageScope = (ColumnScope) obj;
                int pageFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Page", pageScope);
                // Same skip rule as the sheet branch, applied to this branch's flags.
                if ((pageFlags & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    Composer pageComposer = (Composer) obj2;
                    // The profile header comes first, above the section picker.
                    ProfileHeader.profileHeader(accountViewModel, pageComposer, 0);
                    // Read here for the picker; the vault check below reads the state again.
                    String currentPage = (String) mutableState.getValue();
                    pageComposer.startReplaceGroup(1880424962);
                    boolean stateChanged = pageComposer.changed(mutableState);
                    Object pageSetter = pageComposer.rememberedValue();
                    if (stateChanged || pageSetter == empty) {
                        // Rebuilt only when pageState reports a change, and handed to
                        // SectionPicker as its Function1 alongside the current value.
                        pageSetter = new ValueSetter(12, (V.Y_2) mutableState);
                        pageComposer.updateRememberedValue(pageSetter);
                    }
                    pageComposer.end(false);
                    DocumentScreens.SectionPicker(currentPage, (Function1) pageSetter, pageComposer, 0);
                    pageComposer.startReplaceGroup(1880425811);
                    // Both branches end replace group 1880425811: the vault branch after drawing
                    // the section, the other branch at once. That keeps the entry buttons, report
                    // list and chart outside the group, so every path must keep exactly one
                    // end(false) here.
                    if (Intrinsics.areEqual((String) mutableState.getValue(), "vault")) {
                        RecordsSections.vaultSection(0, pageComposer, accountViewModel, navController);
                        pageComposer.end(false);
                    } else {
                        pageComposer.end(false);
                        ImageVector scanIcon = ScanIcon.get();
                        pageComposer.startReplaceGroup(1880433336);
                        boolean scanNavChanged = pageComposer.changedInstance(navController);
                        Object scanAction = pageComposer.rememberedValue();
                        if (scanNavChanged || scanAction == empty) {
                            // Each ProfileNavigation gets its own integer argument and its own
                            // replace group, so the scan, photo and file actions are remembered in
                            // separate slots.
                            scanAction = new ProfileNavigation(navController, 27);
                            pageComposer.updateRememberedValue(scanAction);
                        }
                        pageComposer.end(false);
                        ComponentsKt.ActionButton("Scan a report or prescription", null, false, false, scanIcon, (H5.a_2) scanAction, (V.q_2) pageComposer, 6, 14);
                        // Row node holding the Photo and file buttons, spaced by 12 and closed by
                        // pageComposer.end(true) after the second button.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.rowAlignment, pageComposer, 6);
                        int rowKeyHash = pageComposer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = pageComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(pageComposer, modifierRoot);
                        NodeFactory rowNodeFactory = NodeSetters.CONSTRUCTOR;
                        pageComposer.startReusableNode();
                        if (pageComposer.inserting) {
                            pageComposer.createNode(rowNodeFactory);
                        } else {
                            pageComposer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, pageComposer, rowPolicy);
                        Updaters.set(NodeSetters.SET_LOCAL_MAP, pageComposer, rowLocalMap);
                        KeyHashSetter rowKeyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (pageComposer.inserting || !Intrinsics.areEqual(pageComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, pageComposer, rowKeyHash, rowKeyHashSetter);
                        }
                        Updaters.set(NodeSetters.SET_MODIFIER, pageComposer, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector photoIcon = PhotoIcon.get();
                        // Both buttons get weight 1 with fill, so they split the row width
                        // equally.
                        Modifier photoModifier = rowScope.weight(modifierRoot, 1.0f, true);
                        pageComposer.startReplaceGroup(661037240);
                        boolean photoNavChanged = pageComposer.changedInstance(navController);
                        Object photoAction = pageComposer.rememberedValue();
                        if (photoNavChanged || photoAction == empty) {
                            photoAction = new ProfileNavigation(navController, 28);
                            pageComposer.updateRememberedValue(photoAction);
                        }
                        pageComposer.end(false);
                        RecordsComponents.sourceButton("Photo", photoIcon, photoModifier, (Function0) photoAction, pageComposer, 6);
                        ImageVector uploadIcon = UploadFileIcon.cached;
                        // Builds the upload-file icon once and caches it.
                        if (uploadIcon == null) {
                            // The icon is built on a 24 by 24 viewport, and its single path below
                            // is drawn with a solid black fill.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = PathHelpers.startPath(14.0f, 2.0f, 6.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                            path.lineTo(18.0f, 22.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(20.0f, 8.0f);
                            path.lineToRelative(-6.0f, -6.0f);
                            path.close();
                            path.moveTo(18.0f, 20.0f);
                            path.lineTo(6.0f, 20.0f);
                            path.lineTo(6.0f, 4.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineToRelative(5.0f);
                            path.horizontalLineToRelative(5.0f);
                            path.verticalLineToRelative(11.0f);
                            path.close();
                            path.moveTo(8.0f, 15.01f);
                            path.lineToRelative(1.41f, 1.41f);
                            path.lineTo(11.0f, 14.84f);
                            path.lineTo(11.0f, 19.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-4.16f);
                            path.lineToRelative(1.59f, 1.59f);
                            PathHelpers.finishPath(path, 16.0f, 15.01f, 12.01f, 11.0f);
                            // The collected path nodes become one filled path. build() then
                            // produces the ImageVector that is stored in UploadFileIcon.cached,
                            // where later compositions pick it up.
                            ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            uploadIcon = iconBuilder.build();
                            UploadFileIcon.cached = uploadIcon;
                        }
                        Modifier uploadModifier = rowScope.weight(modifierRoot, 1.0f, true);
                        pageComposer.startReplaceGroup(661041366);
                        boolean uploadNavChanged = pageComposer.changedInstance(navController);
                        Object uploadAction = pageComposer.rememberedValue();
                        if (uploadNavChanged || uploadAction == empty) {
                            uploadAction = new ProfileNavigation(navController, 29);
                            pageComposer.updateRememberedValue(uploadAction);
                        }
                        pageComposer.end(false);
                        RecordsComponents.sourceButton("PDF or file", uploadIcon, uploadModifier, (Function0) uploadAction, pageComposer, 6);
                        // Closes the row node opened before the Photo button.
                        pageComposer.end(true);
                        pageComposer.startReplaceGroup(1880445339);
                        // The empty card and the report list never show together. Each still sits
                        // in its own replace group with a fixed key, so the slot layout stays the
                        // same when reports appear or disappear.
                        if (accountViewModel.getReports().isEmpty()) {
                            ComponentsKt.ContentSection(null, 0, null, ScreenContentLambda3.noReportsCard, (V.q_2) pageComposer, 3072, 7);
                        }
                        pageComposer.end(false);
                        pageComposer.startReplaceGroup(1880452943);
                        if (!accountViewModel.getReports().isEmpty()) {
                            pageComposer.startReplaceGroup(1880454617);
                            boolean reportNavChanged = pageComposer.changedInstance(navController);
                            Object reportAction = pageComposer.rememberedValue();
                            if (reportNavChanged || reportAction == empty) {
                                // Rebuilt only when navController is a new instance, and passed to
                                // ReportsScreen as its Function1.
                                reportAction = new NavigateToItem(navController, 0);
                                pageComposer.updateRememberedValue(reportAction);
                            }
                            pageComposer.end(false);
                            common.ReportsScreenKt.ReportsScreen(accountViewModel, (Function1) reportAction, (runtime.ComposerImpl) pageComposer, 0);
                        }
                        pageComposer.end(false);
                        // The chart needs at least two reports: with zero or one report nothing is
                        // drawn here, and with three it is.
                        if (accountViewModel.getReports().size() > 1) {
                            RecordsComponents.trendChart(accountViewModel, pageComposer, 0);
                        }
                    }
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
