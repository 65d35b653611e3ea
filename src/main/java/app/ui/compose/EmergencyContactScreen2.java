/*
 * Packs four composable bodies into one two-argument function: each constructor sets classId (0 to
 * 3) and fills the six Object fields with different types, and invoke switches on classId and
 * casts the fields back. Branch 0 lays out an email-confirmation column with three remembered
 * actions, branch 1 an emergency-contact form with text fields, relation chips and an optional
 * delete row, branch 2 a centered button row, and branch 3 a single button. Every branch first
 * checks whether it may skip, then caches its click handlers in the composer's remembered slots so
 * they are rebuilt only when a captured input changes.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.VaultManager;
import lambdas.ComposableLambdaUtils;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacerUtils;
import material.Icon;
import material.TextFieldColors;
import text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmergencyContactScreen2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch: 0 from the CoroutineScope/AccountViewModel constructor, 1 from
     * the EmergencyContact constructor, 2 from the VaultManager-first constructor, and 3, handled
     * by the default branch, from the constructor taking two MutableStates first.
     */
    public final int classId;
    /**
     * Holds the error-message state in branch 0, the first text field's state in branch 1, a
     * possibly null FragmentActivity in branch 2 and the first MutableState handed to
     * RemoveLockAction in branch 3.
     */
    public final Object nameState;
    /**
     * Holds the status-message state in branch 0, the second text field's state in branch 1, the
     * callback Function0 in branch 2 and the second MutableState for RemoveLockAction in branch 3.
     */
    public final Object relationState;
    /**
     * Holds the email String shown in branch 0, the state handed to ResetStateAction for the
     * delete row in branch 1, the nullable String that gates the extra button in branch 2 and the
     * String passed to RemoveLockAction in branch 3.
     */
    public final Object initialValues;
    /**
     * Holds the loading-flag state in branch 0, the selected-relation state shared by the chips
     * and the third text field in branch 1, and the navController argument in branches 2 and 3.
     */
    public final Object initialContactData;
    /**
     * Holds the CoroutineScope in branches 0, 2 and 3, and in branch 1 the EmergencyContact whose
     * non-null presence adds the delete row.
     */
    public final Object locale;
    /**
     * Holds the AccountViewModel in branch 0, the form's error-text state in branch 1 and the
     * VaultManager in branches 2 and 3.
     */
    public final Object userState;

    /**
     * Builds the single-button variant (classId 3, served by the default branch); the two states,
     * scope, vault manager, String and navController are all later handed to RemoveLockAction.
     */
    public EmergencyContactScreen2(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineContext, VaultManager vaultManager, String str, p2.y_2 navController) {
        this.classId = 3;
        this.locale = coroutineContext;
        this.userState = vaultManager;
        this.initialValues = str;
        this.initialContactData = navController;
        this.nameState = mutableState;
        this.relationState = mutableState2;
    }

    /**
     * Builds the email-confirmation variant; the three states are error text, status text and
     * loading flag in that order, as branch 0 reads them.
     */
    public EmergencyContactScreen2(kotlinx.coroutines.CoroutineScope coroutineContext, AccountViewModel accountViewModel, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.classId = 0;
        this.locale = coroutineContext;
        this.userState = accountViewModel;
        this.initialValues = str;
        this.nameState = mutableState;
        this.relationState = mutableState2;
        this.initialContactData = mutableState3;
    }

    /**
     * Builds the contact-form variant; the five states feed, in order, the first and second text
     * fields, the selected relation, the error text and the delete action, and the contact may be
     * null.
     */
    public EmergencyContactScreen2(EmergencyContact emergencyContact, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.classId = 1;
        this.locale = emergencyContact;
        this.nameState = mutableState;
        this.relationState = mutableState2;
        this.initialContactData = mutableState3;
        this.userState = mutableState4;
        this.initialValues = mutableState5;
    }

    /**
     * Builds the button-row variant; the activity and the String may be null, and either being
     * null hides the vault-dependent button.
     */
    public EmergencyContactScreen2(VaultManager vaultManager, String str, androidx.fragment.app.FragmentActivity medicationSource, kotlinx.coroutines.CoroutineScope coroutineContext, kotlin.jvm.functions.Function0 function0, p2.y_2 navController) {
        this.classId = 2;
        this.userState = vaultManager;
        this.initialValues = str;
        this.nameState = medicationSource;
        this.locale = coroutineContext;
        this.relationState = function0;
        this.initialContactData = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the fields back to the types its own constructor stored, so a field set
        // by one constructor must only be read by the matching branch.
        switch (this.classId) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips the whole body, keeping the previous output, only when the low two bits of
                // the changed-flags argument equal 2 and the composer reports it may skip; for
                // example flags 6 (low bits 2) on a skipping composer skip, while flags 1 always
                // recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // The outer column respects window insets and scrolls vertically;
                    // rememberScroll keeps the scroll state across recompositions, and the chain
                    // then goes through one more modifier call with 20 before being materialized.
                    ui.Modifier2 screenModifier = androidx.compose.foundation.layout.a_2.i(common.LayoutScopes.verticalScroll(SpacerUtils.insetsPadding(androidx.compose.foundation.layout.d_2.c), common.LayoutScopes.rememberScroll(composer)), 20);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                    // Children of the outer column are spaced 16 apart and centered horizontally.
                    ColumnMeasurePolicy screenPolicy = RowMeasurePolicies.measurePolicy(Arrangement.spacedBy(16), centerHorizontally, composer, 54);
                    int screenKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap screenLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier2 screenMaterialized = ui.ModifierFactory.materialize(composer, screenModifier);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory nodeFactory = node.ComposeNodeOps.factory;
                    // Opens a layout node: on first composition (inserting) a new node is created
                    // from the factory, otherwise the existing node at this slot is reused and
                    // only the properties set below are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiSetter setMeasurePolicy = node.ComposeNodeOps.setMeasurePolicy;
                    runtime.ComposeUtils.set(setMeasurePolicy, composer, screenPolicy);
                    node.ComposeUiSetter setLocalMap = node.ComposeNodeOps.setCompositionLocalMap;
                    runtime.ComposeUtils.set(setLocalMap, composer, screenLocalMap);
                    node.ComposeUiSetter setKeyHash = node.ComposeNodeOps.setCompositeKeyHash;
                    // The composite key hash is re-applied only when inserting or when the
                    // remembered value differs from the current hash, so an unchanged hash on
                    // recomposition leaves the node untouched.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                        helpers.ComposeCheck.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    node.ComposeUiSetter setModifier = node.ComposeNodeOps.setModifier;
                    runtime.ComposeUtils.set(setModifier, composer, screenMaterialized);
                    ui.Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13);
                    // A nested header column, spaced 8 and centered, holds the logo, title and
                    // message; it has to be closed before the outer column's remaining children
                    // are emitted.
                    ColumnMeasurePolicy headerPolicy = RowMeasurePolicies.measurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier2 headerMaterialized = ui.ModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
                    runtime.ComposeUtils.set(setLocalMap, composer, headerLocalMap);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        helpers.ComposeCheck.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    runtime.ComposeUtils.set(setModifier, composer, headerMaterialized);
                    // Logo drawn at size 80 inside the header.
                    SharedPartsKt.AppLogo(80, ((V.q_2) composer).real, 6);
                    material.TextComposable.Text("Confirm your email", null, 0L, common.ColorTokens.sp(28), TextStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The stored email string is appended after a line break, so it always starts
                    // the message's second line.
                    String message = "We sent a confirmation link to\n" + (String) this.initialValues;
                    long mutedColor = RangeStyles.mutedColor;
                    material.TextComposable.Text(message, null, mutedColor, 0L, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                    // Closes the header node so the following children go directly into the outer
                    // column.
                    composer.end(true);
                    // A content section whose body is the shared checkEmailCardLambda.
                    ComponentsKt.ContentSection(null, 0, null, TransitionSpecs.checkEmailCardLambda, (V.q_2) composer, 3072, 7);
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.nameState;
                    // Reading a MutableState during composition subscribes this body to it, so a
                    // new error value recomposes the label.
                    ComponentsKt.OptionalLabel((String) errorState.getValue(), (V.q_2) composer, 0);
                    // A replace group around the optional status text keeps the composer's slot
                    // layout stable whether the text is emitted or not.
                    composer.startReplaceGroup(-728784991);
                    androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) this.relationState;
                    // Status text appears only when the status state holds a non-null String,
                    // drawn in the accent color at 14 sp.
                    if ((String) statusState.getValue() != null) {
                        String status = (String) statusState.getValue();
                        internal.Intrinsics.checkNotNull(status);
                        material.TextComposable.Text(status, null, RangeStyles.accentColor, common.ColorTokens.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) this.initialContactData;
                    // The Boolean is unboxed here, so the loading state must never hold null.
                    boolean loading = (Boolean) loadingState.getValue();
                    composer.startReplaceGroup(-728780410);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.locale;
                    // The confirm action is rebuilt only when the scope or view model instance
                    // changes or nothing is remembered yet; the captured states are not compared,
                    // so the same state instances must be passed on every recomposition.
                    boolean scopeChanged = composer.changedInstance(scope);
                    AccountViewModel accountViewModel = (AccountViewModel) this.userState;
                    boolean confirmChanged = scopeChanged | composer.changedInstance(accountViewModel);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == runtime.ComposerEmpty.EMPTY) {
                        confirmAction = new ConfirmEmailAction(scope, loadingState, errorState, accountViewModel);
                        composer.updateRememberedValue(confirmAction);
                    }
                    H5.a_2 onConfirm = (H5.a_2) confirmAction;
                    composer.end(false);
                    // The primary button shows the loading flag and runs the remembered confirm
                    // action.
                    ComponentsKt.ActionButton("I've confirmed, continue", null, false, loading, null, onConfirm, (V.q_2) composer, 6, 22);
                    composer.startReplaceGroup(-728774145);
                    // The second action is keyed on the same two instances but uses the selector-1
                    // constructor of ConfirmEmailAction, which captures the status and error
                    // states instead of the loading state.
                    boolean secondaryChanged = composer.changedInstance(scope) | composer.changedInstance(accountViewModel);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == runtime.ComposerEmpty.EMPTY) {
                        ConfirmEmailAction action = new ConfirmEmailAction(scope, accountViewModel, statusState, errorState, 1);
                        composer.updateRememberedValue(action);
                        secondaryAction = action;
                    }
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondaryAction;
                    composer.end(false);
                    // Button whose content comes from resendEmailButtonLambda and whose click runs
                    // the second remembered action.
                    material.DialogWrapper.Button(onSecondary, null, false, null, null, null, TransitionSpecs.resendEmailButtonLambda, composer, 805306368, 510);
                    composer.startReplaceGroup(-728765773);
                    boolean accountChanged = composer.changedInstance(accountViewModel);
                    Object tertiaryAction = composer.rememberedValue();
                    // This action depends only on the view model, so it is keyed on that alone and
                    // built by ViewModelAction with selector 2.
                    if (accountChanged || tertiaryAction == runtime.ComposerEmpty.EMPTY) {
                        tertiaryAction = new lambdas.ViewModelAction(accountViewModel, 2);
                        composer.updateRememberedValue(tertiaryAction);
                    }
                    kotlin.jvm.functions.Function0 onTertiary = (kotlin.jvm.functions.Function0) tertiaryAction;
                    composer.end(false);
                    material.DialogWrapper.Button(onTertiary, null, false, null, null, null, TransitionSpecs.useDifferentEmailButtonLambda, composer, 805306368, 510);
                    material.TextComposable.Text("Can't find it? Check spam or promotions. The link expires after an hour.", null, mutedColor, common.ColorTokens.sp(12), null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                }
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Same skip rule as branch 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    layout.SpacedArrangement formSpacing = Arrangement.spacedBy(10);
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    // The form column is start-aligned with spacing 10 and carries no extra
                    // modifier.
                    ColumnMeasurePolicy formPolicy = RowMeasurePolicies.measurePolicy(formSpacing, ui.Alignment.start, composer2, 6);
                    int formKeyHash = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap formLocalMap = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier2 formMaterialized = ui.ModifierFactory.materialize(composer2, modifierCompanion2);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeOps.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    node.ComposeUiSetter setMeasurePolicy2 = node.ComposeNodeOps.setMeasurePolicy;
                    runtime.ComposeUtils.set(setMeasurePolicy2, composer2, formPolicy);
                    node.ComposeUiSetter setLocalMap2 = node.ComposeNodeOps.setCompositionLocalMap;
                    runtime.ComposeUtils.set(setLocalMap2, composer2, formLocalMap);
                    node.ComposeUiSetter composeUiSetter2 = node.ComposeNodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        helpers.ComposeCheck.applyKeyHash(formKeyHash, composer2, formKeyHash, composeUiSetter2);
                    }
                    node.ComposeUiSetter composeUiSetter = node.ComposeNodeOps.setModifier;
                    runtime.ComposeUtils.set(composeUiSetter, composer2, formMaterialized);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.nameState;
                    String str = (String) mutableState.getValue();
                    ui.Modifier2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                    // One corner radius of 12 is shared by the three text fields' rounded shapes.
                    float cornerRadius = 12;
                    shape.RoundedCornerShape nameShape = shape.ColorPalette.rounded(cornerRadius);
                    TextFieldColors sliderColors = app.profile.AuthScreens.inputFieldColors((V.q_2) composer2);
                    composer2.startReplaceGroup(993894816);
                    // The updater is remembered once with no keys, so it keeps the state captured
                    // at first composition; the caller must pass the same state instance each
                    // time.
                    Object nameUpdater = composer2.rememberedValue();
                    if (nameUpdater == runtime.ComposerEmpty.EMPTY) {
                        nameUpdater = new ReminderFieldUpdater(2, (V.Y_2) mutableState);
                        composer2.updateRememberedValue(nameUpdater);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) nameUpdater;
                    composer2.end(false);
                    material.OutlinedTextFields.OutlinedTextField(str, function1, nameModifier, false, null, null, ComposableSingletons5.chartAxisLambda, null, null, false, null, null, null, true, 0, 0, nameShape, sliderColors, composer2, 12583344, 12582912, 1965944);
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.relationState;
                    String str2 = (String) mutableState2.getValue();
                    ui.Modifier2 secondModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                    // Only the second field gets custom keyboard options; the other two pass null.
                    keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(4, 0, 123);
                    shape.RoundedCornerShape secondShape = shape.ColorPalette.rounded(cornerRadius);
                    TextFieldColors sliderColors2 = app.profile.AuthScreens.inputFieldColors((V.q_2) composer2);
                    composer2.startReplaceGroup(993901281);
                    Object secondUpdater = composer2.rememberedValue();
                    if (secondUpdater == runtime.ComposerEmpty.EMPTY) {
                        // Selector 3 of ReminderFieldUpdater, bound to the second state, keeps
                        // this updater distinct from the first field's selector-2 updater.
                        secondUpdater = new ReminderFieldUpdater(3, (V.Y_2) mutableState2);
                        composer2.updateRememberedValue(secondUpdater);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) secondUpdater;
                    composer2.end(false);
                    material.OutlinedTextFields.OutlinedTextField(str2, function12, secondModifier, false, null, null, ComposableSingletons5.emptyStateLambda, null, null, false, null, keyboardOptions, null, true, 0, 0, secondShape, sliderColors2, composer2, 12583344, 12779520, 1933176);
                    long labelSize = common.ColorTokens.sp(13);
                    TextStyle labelWeight = TextStyle.medium;
                    // Label above the relation chips, muted and medium weight at 13 sp.
                    material.TextComposable.Text("Relationship", null, RangeStyles.mutedColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    // The chip row scrolls horizontally with its own remembered scroll state, so
                    // chips beyond the visible width stay reachable.
                    ui.Modifier2 chipRowModifier = common.LayoutScopes.horizontalScroll(modifierCompanion2, common.LayoutScopes.rememberScroll(composer2));
                    // Row spaced 8, with children aligned to the top.
                    RowMeasurePolicy chipRowPolicy = ColumnMeasurePolicies.measurePolicy(Arrangement.spacedBy(8), ui.Alignment.top, composer2, 6);
                    int chipRowKeyHash = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap chipRowLocalMap = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier2 chipRowMaterialized = ui.ModifierFactory.materialize(composer2, chipRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUtils.set(setMeasurePolicy2, composer2, chipRowPolicy);
                    runtime.ComposeUtils.set(setLocalMap2, composer2, chipRowLocalMap);
                    if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                        helpers.ComposeCheck.applyKeyHash(chipRowKeyHash, composer2, chipRowKeyHash, composeUiSetter2);
                    }
                    runtime.ComposeUtils.set(composeUiSetter, composer2, chipRowMaterialized);
                    // One replace group wraps the whole chip loop so the loop's slots stay grouped
                    // together.
                    composer2.startReplaceGroup(313574093);
                    // The six relation labels are fixed; each yields one chip, in this order.
                    Iterator it = collections.CollectionUtils.listOf("Spouse", "Parent", "Child", "Sibling", "Friend", "Doctor").iterator();
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.initialContactData;
                    while (it.hasNext()) {
                        String relation = (String) it.next();
                        // A chip is selected only on an exact, case-sensitive match with the
                        // relation state, e.g. a value of "parent" selects no chip while "Parent"
                        // selects the second.
                        boolean selected = internal.Intrinsics.areEqual((String) mutableState3.getValue(), relation);
                        // The chip icon is the second component of the pair that relationStyle
                        // returns for the label.
                        vector.ImageVector imageVector = (vector.ImageVector) ProfileScreensKt.relationStyle(relation).second;
                        composer2.startReplaceGroup(1576027292);
                        // Each chip's click action is keyed on its label, so it is rebuilt only if
                        // that label changes; the per-iteration replace group keeps the six cached
                        // actions apart.
                        boolean relationChanged = composer2.changed(relation);
                        Object chipAction = composer2.rememberedValue();
                        if (relationChanged || chipAction == runtime.ComposerEmpty.EMPTY) {
                            chipAction = new SetValueAction(relation, (V.Y_2) mutableState3, 1);
                            composer2.updateRememberedValue(chipAction);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) chipAction;
                        composer2.end(false);
                        ProfileScreensKt.SelectableChip(0, function02, composer2, relation, imageVector, selected);
                    }
                    // Closes the loop's replace group, then the chip row node.
                    composer2.end(false);
                    composer2.end(true);
                    // The third text field edits the same relation state the chips compare
                    // against, so typed text and chip selection always agree.
                    String str4 = (String) mutableState3.getValue();
                    ui.Modifier2 relationModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                    shape.RoundedCornerShape relationShape = shape.ColorPalette.rounded(cornerRadius);
                    TextFieldColors sliderColors3 = app.profile.AuthScreens.inputFieldColors((V.q_2) composer2);
                    composer2.startReplaceGroup(993927172);
                    Object relationUpdater = composer2.rememberedValue();
                    if (relationUpdater == runtime.ComposerEmpty.EMPTY) {
                        relationUpdater = new ReminderFieldUpdater(4, (V.Y_2) mutableState3);
                        composer2.updateRememberedValue(relationUpdater);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) relationUpdater;
                    composer2.end(false);
                    material.OutlinedTextFields.OutlinedTextField(str4, function13, relationModifier, false, null, null, ComposableSingletons5.legendLambda, null, null, false, null, null, null, true, 0, 0, relationShape, sliderColors3, composer2, 12583344, 12582912, 1965944);
                    androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.userState;
                    // Error text comes from the fourth state.
                    ComponentsKt.OptionalLabel((String) mutableState4.getValue(), (V.q_2) composer2, 0);
                    composer2.startReplaceGroup(993935146);
                    // The delete row appears only when a non-null EmergencyContact was given; the
                    // surrounding replace group keeps slots aligned when it is absent.
                    if (((EmergencyContact) this.locale) != null) {
                        composer2.startReplaceGroup(993936171);
                        // The delete action is remembered once with no keys and built by
                        // ResetStateAction selector 5 over the fifth state.
                        Object deleteAction = composer2.rememberedValue();
                        if (deleteAction == runtime.ComposerEmpty.EMPTY) {
                            androidx.compose.runtime.MutableState deleteState = (androidx.compose.runtime.MutableState) this.initialValues;
                            deleteAction = new ResetStateAction(5, (V.Y_2) deleteState);
                            composer2.updateRememberedValue(deleteAction);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) deleteAction;
                        composer2.end(false);
                        // The remembered delete action is wired into the row's modifier chain
                        // rather than into a separate button.
                        ui.Modifier2 deleteModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierCompanion2, false, null, null, (H5.a_2) function03, 7), 0.0f, 4, 1);
                        ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                        // Row arranged from the start with children centered vertically.
                        RowMeasurePolicy deletePolicy = ColumnMeasurePolicies.measurePolicy(Arrangement.start, centerVertically, composer2, 48);
                        int deleteKeyHash = composer2.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap deleteLocalMap = composer2.getCurrentCompositionLocalMap();
                        ui.Modifier2 deleteMaterialized = ui.ModifierFactory.materialize(composer2, deleteModifier);
                        node.ComposeNodeCompanion.companion.getClass();
                        node.ComposeNodeFactory deleteNodeFactory = node.ComposeNodeOps.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(deleteNodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeUtils.set(node.ComposeNodeOps.setMeasurePolicy, composer2, deletePolicy);
                        runtime.ComposeUtils.set(node.ComposeNodeOps.setCompositionLocalMap, composer2, deleteLocalMap);
                        node.ComposeUiSetter deleteKeyHashSetter = node.ComposeNodeOps.setCompositeKeyHash;
                        if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(deleteKeyHash))) {
                            helpers.ComposeCheck.applyKeyHash(deleteKeyHash, composer2, deleteKeyHash, deleteKeyHashSetter);
                        }
                        runtime.ComposeUtils.set(node.ComposeNodeOps.setModifier, composer2, deleteMaterialized);
                        // The cache is a static field, so every instance and every composition
                        // after the first reuses one vector.
                        vector.ImageVector deleteIcon = app.profile.DeleteIcon.cached;
                        // Builds the outlined delete icon once and caches it
                        if (deleteIcon == null) {
                            vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            long black = graphics.Color2.black;
                            graphics.SolidColor solidColor = new graphics.SolidColor(black);
                            paths.PathBuilder pathBuilder = new paths.PathBuilder(24);
                            pathBuilder.moveTo(16.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            // Cast to ArrayList so a RelativeMoveTo can be appended directly
                            // between builder calls; the same list is handed to addPath below.
                            ArrayList nodes = (ArrayList) pathBuilder.nodes;
                            nodes.add(new vector.RelativeMoveTo(-1.5f, -6.0f));
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.lineToRelative(-1.0f, 1.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineToRelative(-3.5f);
                            pathBuilder.lineToRelative(-1.0f, -1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 7.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(7.0f);
                            pathBuilder.close();
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                            deleteIcon = imageVectorBuilder.build();
                            app.profile.DeleteIcon.cached = deleteIcon;
                        }
                        // Icon and text share highColor; the icon is sized 18 and separated from
                        // the text by a spacer of 6.
                        long deleteColor = RangeStyles.highColor;
                        Icon.draw(deleteIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 18), deleteColor, composer2, 3504, 0);
                        SpacerUtils.Spacer(composer2, androidx.compose.foundation.layout.d_2.r(modifierCompanion2, 6));
                        material.TextComposable.Text("Delete contact", null, deleteColor, 0L, TextStyle.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                        // Closes the delete row node; the next two calls close the conditional
                        // replace group and then the form column.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                break;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    layout.CenterArrangement rowArrangement = Arrangement.center;
                    ui.VerticalAlignment rowAlignment = ui.Alignment.centerVertically;
                    ui.ModifierCompanion modifierCompanion3 = ui.ModifierCompanion.INSTANCE;
                    // The row centers its buttons horizontally and vertically.
                    RowMeasurePolicy buttonRowPolicy = ColumnMeasurePolicies.measurePolicy(rowArrangement, rowAlignment, composer3, 54);
                    int buttonRowKeyHash = composer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer3.getCurrentCompositionLocalMap();
                    ui.Modifier2 buttonRowMaterialized = ui.ModifierFactory.materialize(composer3, modifierCompanion3);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNodeOps.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeUtils.set(node.ComposeNodeOps.setMeasurePolicy, composer3, buttonRowPolicy);
                    runtime.ComposeUtils.set(node.ComposeNodeOps.setCompositionLocalMap, composer3, buttonRowLocalMap);
                    node.ComposeUiSetter composeUiSetter5 = node.ComposeNodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        helpers.ComposeCheck.applyKeyHash(buttonRowKeyHash, composer3, buttonRowKeyHash, composeUiSetter5);
                    }
                    runtime.ComposeUtils.set(node.ComposeNodeOps.setModifier, composer3, buttonRowMaterialized);
                    // One replace group around the nested conditions keeps the slot layout stable
                    // whether the vault button appears or not.
                    composer3.startReplaceGroup(1176679281);
                    VaultManager vaultManager = (VaultManager) this.userState;
                    // The vault button needs all three: an unlocked vault, a non-null String and a
                    // non-null activity; if any is missing, only the navigation button remains.
                    if (vaultManager.isUnlocked()) {
                        String str5 = (String) this.initialValues;
                        if (str5 != null) {
                            androidx.fragment.app.FragmentActivity medicationSource = (androidx.fragment.app.FragmentActivity) this.nameState;
                            if (medicationSource != null) {
                                composer3.startReplaceGroup(1176681299);
                                kotlinx.coroutines.CoroutineScope coroutineContext = (kotlinx.coroutines.CoroutineScope) this.locale;
                                // Rebuilt when the scope, vault manager or activity instance
                                // changes or the callback is no longer equal; only then is a new
                                // method reference created below.
                                boolean sourceChanged = composer3.changedInstance(coroutineContext) | composer3.changedInstance(vaultManager) | composer3.changedInstance(medicationSource);
                                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.relationState;
                                boolean actionChanged = sourceChanged | composer3.changed(callback);
                                Object sourceAction = composer3.rememberedValue();
                                if (actionChanged || sourceAction == runtime.ComposerEmpty.EMPTY) {
                                    // ChatActions receives a wrapper built from the scope's
                                    // coroutine context rather than the scope itself, plus the
                                    // callback as a method reference.
                                    sourceAction = new ChatActions(new Y5.c_2(coroutineContext.getCoroutineContext()), vaultManager, medicationSource, callback::invoke);
                                    composer3.updateRememberedValue(sourceAction);
                                }
                                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) sourceAction;
                                composer3.end(false);
                                // Button content is a composable lambda over the String, made by
                                // FormContentLambda with selector 6 under a fixed key.
                                material.DialogWrapper.Button(function04, null, false, null, null, null, ComposableLambdaUtils.composableLambda(-1446091073, new FormContentLambda(str5, 6), composer3), composer3, 805306368, 510);
                            }
                        }
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(1176689271);
                    // The navigation button is always emitted; its action is keyed only on the
                    // navController instance and built by NavigationAction2 selector 10.
                    p2.y_2 navController = (p2.y_2) this.initialContactData;
                    boolean navChanged = composer3.changedInstance(navController);
                    Object navigationAction = composer3.rememberedValue();
                    if (navChanged || navigationAction == runtime.ComposerEmpty.EMPTY) {
                        navigationAction = new NavigationAction2(navController, 10);
                        composer3.updateRememberedValue(navigationAction);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) navigationAction;
                    composer3.end(false);
                    material.DialogWrapper.Button(function05, null, false, null, null, null, ComposableLambdas2.lambda50, composer3, 805306368, 510);
                    // Closes the button row node.
                    composer3.end(true);
                }
                break;
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                // Same skip rule as the other branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Emits no layout node of its own, so the single button lands in the caller's
                    // layout scope.
                    composer4.startReplaceGroup(-1037783153);
                    kotlinx.coroutines.CoroutineScope coroutineContext2 = (kotlinx.coroutines.CoroutineScope) this.locale;
                    boolean scopeChanged = composer4.changedInstance(coroutineContext2) | composer4.changedInstance((VaultManager) this.userState);
                    String str6 = (String) this.initialValues;
                    // The String is compared by equality, while the scope, vault manager and
                    // navController are compared by instance; the two MutableStates are not
                    // compared, so the same instances must be passed each time.
                    boolean runnerChanged = scopeChanged | composer4.changed(str6) | composer4.changedInstance((p2.y_2) this.initialContactData);
                    Object runner = composer4.rememberedValue();
                    if (runnerChanged || runner == runtime.ComposerEmpty.EMPTY) {
                        runner = new RemoveLockAction((androidx.compose.runtime.MutableState) this.nameState, (androidx.compose.runtime.MutableState) this.relationState, coroutineContext2, (VaultManager) this.userState, str6, (p2.y_2) this.initialContactData);
                        composer4.updateRememberedValue(runner);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) runner;
                    composer4.end(false);
                    // Button content is the shared lambda59; clicking runs the remembered
                    // RemoveLockAction.
                    material.DialogWrapper.Button(function06, null, false, null, null, null, ComposableLambdas2.lambda59, composer4, 805306368, 510);
                }
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
