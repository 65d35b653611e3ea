/*
 * Renders one of six Compose content blocks, picked by the integer kind that each constructor
 * fixes. The five constructors store their arguments in the shared fields, and what each field
 * means depends on kind; invoke casts the fields back to the types that kind expects. Kind 0 draws
 * a PIN-recovery card with a password field and buttons. Kinds 1, 2 and 3 each remember a
 * CoroutineTask callback and hand it to a dialog button. Kind 4 lists shared links grouped by
 * member id, and the default branch shows progress, an error section, the vault screen or the
 * locked-vault screen, in that order of priority. Each branch first checks the changed flags and
 * may skip its whole body, and remembered callbacks are rebuilt only when one of their keyed
 * inputs changes.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.DoctorLink;
import app.rensario.android.data.EmergencyContact;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultManager;
import app.rensario.android.data.VaultRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Function2 so a composer can call invoke(composer, changedFlags). The untyped fields
 * are reinterpreted per kind, so an instance only works if its field contents match the layout
 * that its kind's branch casts to. Otherwise invoke fails with a ClassCastException.
 */
public final class VaultContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value goes
     * to the default branch, which expects the layout set up by the kind-5 constructor.
     */
    public final int kind;
    /**
     * A CoroutineScope for kinds 0, 1, 2, 3 and 5, but a VaultManager for kind 4, whose branch
     * calls isUnlocked on it.
     */
    public final Object navigator;
    public final AccountViewModel account;
    /**
     * Its role depends on kind. It is the Function0 passed to ActionRunner2 for kind 0, the
     * dismiss callback for kind 1, a VaultDocument for kind 2, a VaultRepository for kind 3, the
     * nav controller for kind 4 and a VaultManager for the default branch.
     */
    public final Object target;
    public final Object extra;
    public final Object contact;
    /**
     * The value type changes with kind. It is the typed PIN text (String) for kind 0, an optional
     * label (nullable String) for kind 4, and the progress flag (Boolean) for the default branch;
     * kinds 1 to 3 only forward it to CoroutineTask.
     */
    public final androidx.compose.runtime.MutableState pin;
    /**
     * Nullable error text for kinds 0 and 5, but for kind 4 a Boolean that says whether the links
     * have loaded.
     */
    public final androidx.compose.runtime.MutableState error;
    /**
     * A Boolean loading state for kind 0, the list of DoctorLink for kind 4, and a
     * FragmentActivity for the default branch. Its declared type is Object so that all of these
     * fit.
     */
    public final Object loading;

    /**
     * Kind 3 layout: scope in navigator, repository in target, document in extra, navigation
     * controller in contact. The three states are passed to CoroutineTask in the order pin, error,
     * loading.
     */
    public VaultContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope coroutineContext, AccountViewModel accountViewModel, VaultDocument vaultDocument, VaultRepository vaultRepository, p2.y_2 navController) {
        this.kind = 3;
        this.navigator = coroutineContext;
        this.account = accountViewModel;
        this.extra = vaultDocument;
        this.target = vaultRepository;
        this.contact = navController;
        this.pin = mutableState;
        this.error = mutableState2;
        this.loading = mutableState3;
    }

    /**
     * The only constructor that takes kind as a parameter, so kinds 2 and 4 can only come from
     * here. For kind 2, extra and contact are the states captured by CoroutineTask. For kind 4,
     * they are forwarded to every link row.
     */
    public VaultContent(Object navigator, AccountViewModel accountViewModel, Object target, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.account = accountViewModel;
        this.target = target;
        this.pin = mutableState;
        this.error = mutableState2;
        this.extra = mutableState3;
        this.contact = mutableState4;
        this.loading = mutableState5;
    }

    /**
     * Kind 0 layout. Extra and contact are the click handlers of the left and right buttons, while
     * target is the function captured by the remembered ActionRunner2.
     */
    public VaultContent(AccountViewModel accountViewModel, kotlinx.coroutines.CoroutineScope coroutineContext, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03) {
        this.kind = 0;
        this.account = accountViewModel;
        this.navigator = coroutineContext;
        this.target = function0;
        this.pin = mutableState;
        this.error = mutableState2;
        this.loading = mutableState3;
        this.extra = function02;
        this.contact = function03;
    }

    /**
     * Kind 1 layout. The list goes into extra and the EmergencyContact into contact, and both are
     * keys of the remembered CoroutineTask.
     */
    public VaultContent(kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope coroutineContext, AccountViewModel accountViewModel, EmergencyContact emergencyContact, List list) {
        this.kind = 1;
        this.navigator = coroutineContext;
        this.account = accountViewModel;
        this.target = function0;
        this.extra = list;
        this.contact = emergencyContact;
        this.pin = mutableState;
        this.error = mutableState2;
        this.loading = mutableState3;
    }

    /**
     * Kind 5, which the default branch handles. Loading holds a FragmentActivity rather than a
     * state; pin holds the progress flag and error the nullable error text.
     */
    public VaultContent(VaultManager vaultManager, AccountViewModel accountViewModel, p2.y_2 navController, kotlinx.coroutines.CoroutineScope coroutineContext, VaultRepository vaultRepository, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.fragment.app.FragmentActivity medicationSource) {
        this.kind = 5;
        // Unlike the other constructors, navigator still holds the scope here but target holds the
        // VaultManager. Extra holds the navigation controller and contact the repository, and the
        // default branch reads them back in exactly this way.
        this.target = vaultManager;
        this.account = accountViewModel;
        this.extra = navController;
        this.navigator = coroutineContext;
        this.contact = vaultRepository;
        this.pin = mutableState;
        this.error = mutableState2;
        this.loading = medicationSource;
    }

    /**
     * Every branch returns Unit. The groups each branch opens must be closed in reverse order
     * before it returns, or the composer's group structure is left unbalanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The low two bits of the flags equal 2 when nothing relevant changed. For
                // example, flags 2 or 6 give 2 and allow a skip, while flags 3 give 3 and force
                // composition. A skip also needs getSkipping to be true.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    float paddingValue = 24;
                    // The same value 24 feeds both the corner radius and the modifier step at the
                    // next line but one. Changing the variable changes both at once.
                    ui.Modifier2 blockModifier2 = common.BorderUtils.clip(modifierCompanion, shape.ColorPalette.roundedCorner(paddingValue));
                    long backgroundColor = graphics.Color2.CARD_BACKGROUND;
                    AccountViewModel vm = this.account;
                    ui.Modifier2 containerModifier = androidx.compose.foundation.a_2.b(blockModifier2, backgroundColor, graphics.Background.RECTANGLE);
                    ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(containerModifier, paddingValue);
                    // The card's children are stacked as a column with 12 between items, aligned
                    // to the start.
                    layout.ColumnMeasurePolicy policy = layout.RowMeasurePolicies.columnMeasurePolicy(layout.Arrangement.spacedBy(12), ui.Alignment.START, composer, 6);
                    int key1 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionContext density = composer.currentCompositionLocalMap();
                    ui.Modifier2 modifier = ui.ModifierFactory.materialize(composer, paddedModifier);
                    node.ComposeNodeCompanion.COMPANION.getClass();
                    node.ComposeNodeFactory nodeFactory = node.ComposeNodeOps.CONSTRUCTOR;
                    // On first composition (inserting) a new layout node is created, and on
                    // recomposition the existing one is reused. The setters that follow then apply
                    // the policy, locals, key hash and modifier, and the matching end(true) closes
                    // the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeUiSetter composeUiSetter = node.ComposeNodeOps.SET_MEASURE_POLICY;
                    runtime.ComposeUtils.update(composeUiSetter, composer, policy);
                    node.ComposeUiSetter composeUiSetter2 = node.ComposeNodeOps.SET_COMPOSITION_LOCALS;
                    runtime.ComposeUtils.update(composeUiSetter2, composer, density);
                    node.ComposeUiSetter composeUiSetter3 = node.ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from key1, which skips a redundant update when it is unchanged.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                        helpers.ComposeCheck.updateKeyHash(key1, composer, key1, composeUiSetter3);
                    }
                    node.ComposeUiSetter composeUiSetter4 = node.ComposeNodeOps.SET_MODIFIER;
                    runtime.ComposeUtils.update(composeUiSetter4, composer, modifier);
                    material.TextComposable.text("Forgot your PIN?", null, 0L, common.ColorTokens.sp(20), text.TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The instruction text puts the account email from the view model between
                    // fixed phrases, so it is recomputed on every composition of this branch.
                    material.TextComposable.text(helpers.ComposeCheck.concat("Enter the password for ", vm.accountEmail(), " to choose a new PIN."), null, RangeStyles.mutedColor, common.ColorTokens.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    androidx.compose.runtime.MutableState mutableState = this.pin;
                    String str = (String) mutableState.getValue();
                    transform.PasswordTransformation passwordTransformation = new transform.PasswordTransformation();
                    input.KeyboardOptions keyboardOptions = new input.KeyboardOptions(7, 0, 123);
                    ui.Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(2092946783);
                    Object composerKey = composer.rememberedValue();
                    runtime.ComposerKey emptyValue = runtime.ComposerEmpty.EMPTY;
                    androidx.compose.runtime.MutableState mutableState2 = this.error;
                    // The value-change handler is created only when the slot is empty. It
                    // therefore keeps the pin and error state objects captured on first
                    // composition, even if later instances carry other states.
                    if (composerKey == emptyValue) {
                        composerKey = new StateUpdater2(0, (V.Y_2) mutableState, (V.Y_2) mutableState2);
                        composer.updateRememberedValue(composerKey);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) composerKey;
                    composer.end(false);
                    material.TextFieldComposable.textField(str, function1, modifier2, false, null, TabStyles.tabStyle6, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                    String str2 = (String) mutableState2.getValue();
                    composer.startReplaceGroup(2092956572);
                    // The error line appears only when the text is non-null. The replace group
                    // around it is opened and closed in both cases so that the group structure
                    // stays the same.
                    if (str2 != null) {
                        material.TextComposable.text(str2, null, RangeStyles.highColor, common.ColorTokens.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.loading;
                    boolean isLoading = ((Boolean) mutableState3.getValue()).booleanValue();
                    String str3 = "Continue";
                    // The button label follows the loading flag: "Continue" when idle and
                    // "Checking…" while loading.
                    if (isLoading) {
                        str3 = "Checking…";
                    }
                    // Enabled needs a non-empty PIN and no load in progress. For example, an empty
                    // PIN gives false; "1234" while idle gives true; "1234" while loading gives
                    // false, with the label "Checking…".
                    boolean enabled = ((String) mutableState.getValue()).length() > 0 && !((Boolean) mutableState3.getValue()).booleanValue();
                    boolean loadingFlag = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.startReplaceGroup(2092965556);
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.target;
                    // Non-short-circuit | makes every changed and changedInstance call run. Each
                    // one reads its own slot, so skipping one would shift the slots that later
                    // calls read.
                    boolean changed = composer.changedInstance((kotlinx.coroutines.CoroutineScope) this.navigator) | composer.changedInstance(vm) | composer.changed(function0);
                    Object composerKey2 = composer.rememberedValue();
                    if (changed || composerKey2 == emptyValue) {
                        // The click action is rebuilt whenever the scope, view model or target
                        // function changes, and its arguments are the scope, loading state, view
                        // model, target function, PIN state and error state, tagged 1.
                        ActionRunner2 actionRunner2 = new ActionRunner2((kotlinx.coroutines.CoroutineScope) this.navigator, mutableState3, vm, function0, mutableState, mutableState2, 1);
                        composer.updateRememberedValue(actionRunner2);
                        composerKey2 = actionRunner2;
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) composerKey2;
                    composer.end(false);
                    // The button receives a method reference to the remembered action, and the
                    // enabled and loading flags computed above control whether it can be pressed.
                    ComponentsKt.ActionButton(str3, null, enabled, loadingFlag, null, function02::invoke, (V.q_2) composer, 0, 18);
                    ui.Alignment2 alignment2 = ui.Alignment.CENTER_VERTICALLY;
                    // A second node, a row with vertically centred children, holds the two text
                    // buttons. It reuses the same node factory and setters as the card column.
                    layout.RowMeasurePolicy buttonRowPolicy = layout.Layouts.rowMeasurePolicy(layout.Arrangement.START, alignment2, composer, 48);
                    int key2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionContext density2 = composer.currentCompositionLocalMap();
                    ui.Modifier2 blockBoxModifier = ui.ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.update(composeUiSetter, composer, buttonRowPolicy);
                    runtime.ComposeUtils.update(composeUiSetter2, composer, density2);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                        helpers.ComposeCheck.updateKeyHash(key2, composer, key2, composeUiSetter3);
                    }
                    runtime.ComposeUtils.update(composeUiSetter4, composer, blockBoxModifier);
                    d0.b_2 leftButtonContent = TabStyles.tabStyle7;
                    // The left button's click handler is the Function0 stored in extra by the
                    // kind-0 constructor.
                    material.DialogWrapper.button((kotlin.jvm.functions.Function0) this.extra, null, false, null, null, null, leftButtonContent, composer, 805306368, 510);
                    // With the constant weight 1.0 this check always passes. A weight of zero or
                    // less would throw IllegalArgumentException.
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // Weight is capped at Float.MAX_VALUE
                    float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    // The spacer takes weight 1.0 with fill true, so it absorbs the free width of
                    // the row and pushes the right button to the end.
                    layout.SpacerUtils.spacer(composer, new LayoutWeightElement(weight, true));
                    d0.b_2 rightButtonContent = TabStyles.tabStyle8;
                    // The right button uses contact as its click handler, completing the pair
                    // taken from the kind-0 constructor.
                    material.DialogWrapper.button((kotlin.jvm.functions.Function0) this.contact, null, false, null, null, null, rightButtonContent, composer, 805306368, 510);
                    // The first end closes the button row node and the second closes the card
                    // column, matching the two startReusableNode calls in reverse.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the previous output of the whole card without running any of
                    // its code.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((runtime.Composer) composerArg).getSkipping()) {
                    runtime.Composer composer1 = (runtime.Composer) composerArg;
                    composer1.startReplaceGroup(1707281241);
                    kotlinx.coroutines.CoroutineScope content = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    // The scope and view model are keyed by identity (changedInstance), while the
                    // dismiss function is keyed with changed.
                    boolean changed1 = ((runtime.Composer) composer1).changedInstance(content) | ((runtime.Composer) composer1).changedInstance(this.account) | ((runtime.Composer) composer1).changed((kotlin.jvm.functions.Function0) this.target);
                    List removeReq = (List) this.extra;
                    // The list is keyed by instance and the contact through changed. Passing a new
                    // list with the same contents still rebuilds the task.
                    boolean changed2 = changed1 | ((runtime.Composer) composer1).changedInstance(removeReq) | ((runtime.Composer) composer1).changed((EmergencyContact) this.contact);
                    Object composerKey3 = ((runtime.Composer) composer1).rememberedValue();
                    if (changed2 || composerKey3 == runtime.ComposerEmpty.EMPTY) {
                        androidx.compose.runtime.MutableState pin = this.pin;
                        androidx.compose.runtime.MutableState error = this.error;
                        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) this.loading;
                        EmergencyContact contact = (EmergencyContact) this.contact;
                        AccountViewModel vm2 = this.account;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.target;
                        // The task captures the dismiss callback as a method reference, the three
                        // states, the scope, the view model, the contact and the list. It stays in
                        // the slot until one of the keys above changes.
                        CoroutineTask coroutineTask = new CoroutineTask(onDismiss::invoke, (V.Y_2) pin, (V.Y_2) error, (V.Y_2) loading, (Y5.c_2) content, vm2, contact, removeReq);
                        ((runtime.Composer) composer1).updateRememberedValue(coroutineTask);
                        composerKey3 = coroutineTask;
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) composerKey3;
                    composer1.end(false);
                    // The confirm button's click runs the remembered task, and progressLambda
                    // supplies the button's content.
                    material.DialogWrapper.button(onConfirm, null, false, null, null, null, ComposableSingletons5.progressLambda, composer1, 805306368, 510);
                } else {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((runtime.Composer) composerArg).getSkipping()) {
                    runtime.Composer composer2 = (runtime.Composer) composerArg;
                    composer2.startReplaceGroup(1940943848);
                    kotlinx.coroutines.CoroutineScope content2 = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    // Only the scope, view model and document are keys. The five states captured
                    // below are not keys, so replacing them alone keeps the old task.
                    boolean changed3 = ((runtime.Composer) composer2).changedInstance(content2) | ((runtime.Composer) composer2).changedInstance(this.account) | ((runtime.Composer) composer2).changedInstance((VaultDocument) this.target);
                    Object composerKey4 = ((runtime.Composer) composer2).rememberedValue();
                    if (changed3 || composerKey4 == runtime.ComposerEmpty.EMPTY) {
                        androidx.compose.runtime.MutableState error2 = this.pin;
                        androidx.compose.runtime.MutableState error3 = this.error;
                        AccountViewModel vm3 = this.account;
                        VaultDocument document = (VaultDocument) this.target;
                        androidx.compose.runtime.MutableState loading2 = (androidx.compose.runtime.MutableState) this.loading;
                        androidx.compose.runtime.MutableState accepting = (androidx.compose.runtime.MutableState) this.extra;
                        androidx.compose.runtime.MutableState removeReq2 = (androidx.compose.runtime.MutableState) this.contact;
                        // The constructor argument order differs from the field names: pin and
                        // error come first, then the scope, the loading state, the view model, the
                        // document, and the extra and contact states.
                        CoroutineTask coroutineTask2 = new CoroutineTask((V.Y_2) error2, (V.Y_2) error3, (Y5.c_2) content2, (V.Y_2) loading2, vm3, document, (V.Y_2) accepting, (V.Y_2) removeReq2);
                        ((runtime.Composer) composer2).updateRememberedValue(coroutineTask2);
                        composerKey4 = coroutineTask2;
                    }
                    kotlin.jvm.functions.Function0 onConfirm2 = (kotlin.jvm.functions.Function0) composerKey4;
                    composer2.end(false);
                    // The button draws lambda32 as its content and runs the remembered task on
                    // click.
                    material.DialogWrapper.button(onConfirm2, null, false, null, null, null, ComposableLambdas2.lambda32, composer2, 805306368, 510);
                } else {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((runtime.Composer) composerArg).getSkipping()) {
                    runtime.Composer composer3 = (runtime.Composer) composerArg;
                    composer3.startReplaceGroup(-1729176531);
                    kotlinx.coroutines.CoroutineScope content3 = (kotlinx.coroutines.CoroutineScope) this.navigator;
                    // The scope and repository are combined first; the document, view model and
                    // navigation controller are ORed in on the next line. All of them are
                    // evaluated because of the non-short-circuit |.
                    boolean changed4 = ((runtime.Composer) composer3).changedInstance(content3) | ((runtime.Composer) composer3).changedInstance((VaultRepository) this.target);
                    VaultDocument line = (VaultDocument) this.extra;
                    boolean changed5 = (((runtime.Composer) composer3).changedInstance(line) | changed4) | ((runtime.Composer) composer3).changedInstance(this.account) | ((runtime.Composer) composer3).changedInstance((p2.y_2) this.contact);
                    Object composerKey5 = ((runtime.Composer) composer3).rememberedValue();
                    if (changed5 || composerKey5 == runtime.ComposerEmpty.EMPTY) {
                        androidx.compose.runtime.MutableState error4 = this.pin;
                        AccountViewModel vm4 = this.account;
                        androidx.compose.runtime.MutableState error5 = this.error;
                        VaultRepository vaultRepository = (VaultRepository) this.target;
                        p2.y_2 navController = (p2.y_2) this.contact;
                        androidx.compose.runtime.MutableState removeReq3 = (androidx.compose.runtime.MutableState) this.loading;
                        // The task captures the pin, error and loading states, the scope, the view
                        // model, the document, the repository and the navigation controller, which
                        // covers everything that kind 3 stores.
                        CoroutineTask coroutineTask3 = new CoroutineTask((V.Y_2) error4, (V.Y_2) error5, (V.Y_2) removeReq3, (Y5.c_2) content3, vm4, line, vaultRepository, navController);
                        ((runtime.Composer) composer3).updateRememberedValue(coroutineTask3);
                        composerKey5 = coroutineTask3;
                    }
                    kotlin.jvm.functions.Function0 onConfirm3 = (kotlin.jvm.functions.Function0) composerKey5;
                    composer3.end(false);
                    // The button's content is lambda26, and its click invokes the task remembered
                    // for these keys.
                    material.DialogWrapper.button(onConfirm3, null, false, null, null, null, ComposableLambdas2.lambda26, composer3, 805306368, 510);
                } else {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((runtime.Composer) composerArg).getSkipping()) {
                    runtime.Composer composer4 = (runtime.Composer) composerArg;
                    composer4.startReplaceGroup(-49080357);
                    VaultManager vaultManager2 = (VaultManager) this.navigator;
                    // While the vault is locked, only VaultSection is drawn, with the title
                    // "Private Vault" and false. The replace group is closed right away, so the
                    // rest of the branch never runs.
                    if (!vaultManager2.isUnlocked()) {
                        DocumentScreens.VaultSection(this.account, (p2.y_2) this.target, "Private Vault", false, composer4, 384, 8);
                        composer4.end(false);
                    } else {
                        // In the unlocked path the replace group is closed before the layout
                        // starts, so it stays empty. The group is still opened and closed so that
                        // its structure matches the locked path.
                        composer4.end(false);
                        ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        layout.VerticalArrangement top = layout.Arrangement.TOP;
                        ui.HorizontalAlignment start = ui.Alignment.START;
                        layout.ColumnMeasurePolicy screenPolicy = layout.RowMeasurePolicies.columnMeasurePolicy(top, start, composer4, 0);
                        int key3 = composer4.compoundKeyHash;
                        androidx.compose.runtime.CompositionContext density3 = composer4.currentCompositionLocalMap();
                        ui.Modifier2 modifier3 = ui.ModifierFactory.materialize(composer4, fillMaxSize);
                        node.ComposeNodeCompanion.COMPANION.getClass();
                        node.ComposeNodeFactory nodeFactory2 = node.ComposeNodeOps.CONSTRUCTOR;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        node.ComposeUiSetter composeUiSetter5 = node.ComposeNodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeUtils.update(composeUiSetter5, composer4, screenPolicy);
                        node.ComposeUiSetter composeUiSetter6 = node.ComposeNodeOps.SET_COMPOSITION_LOCALS;
                        runtime.ComposeUtils.update(composeUiSetter6, composer4, density3);
                        node.ComposeUiSetter composeUiSetter7 = node.ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer4.inserting || !internal.Intrinsics.areEqual(composer4.rememberedValue(), key3)) {
                            helpers.ComposeCheck.updateKeyHash(key3, composer4, key3, composeUiSetter7);
                        }
                        node.ComposeUiSetter composeUiSetter8 = node.ComposeNodeOps.SET_MODIFIER;
                        runtime.ComposeUtils.update(composeUiSetter8, composer4, modifier3);
                        // The top bar titled "Shared links" sits in the outer column above the
                        // padded content column.
                        HomeScreens.showTopBar((p2.y_2) this.target, "Shared links", null, (V.q_2) composer4, 48, 4);
                        // The content column is offset by the system bar insets and then given the
                        // value 16. Its children are spaced by 14 (see the next line).
                        ui.Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.i(common.LayoutScopes.insetsPadding(fillMaxSize, common.LayoutScopes.systemBarInsets(composer4)), 16);
                        layout.ColumnMeasurePolicy contentPolicy = layout.RowMeasurePolicies.columnMeasurePolicy(layout.Arrangement.spacedBy(14), start, composer4, 6);
                        int key4 = composer4.compoundKeyHash;
                        androidx.compose.runtime.CompositionContext density4 = composer4.currentCompositionLocalMap();
                        ui.Modifier2 header = ui.ModifierFactory.materialize(composer4, modifier4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        runtime.ComposeUtils.update(composeUiSetter5, composer4, contentPolicy);
                        runtime.ComposeUtils.update(composeUiSetter6, composer4, density4);
                        if (composer4.inserting || !internal.Intrinsics.areEqual(composer4.rememberedValue(), key4)) {
                            helpers.ComposeCheck.updateKeyHash(key4, composer4, key4, composeUiSetter7);
                        }
                        runtime.ComposeUtils.update(composeUiSetter8, composer4, header);
                        String str4 = (String) this.pin.getValue();
                        composer4.startReplaceGroup(-1472118176);
                        runtime.ComposerKey emptyValue2 = runtime.ComposerEmpty.EMPTY;
                        // The optional label is shown only when the pin field holds a non-null
                        // string. Its semantics block (tag 21) is created once and reused from the
                        // slot.
                        if (str4 != null) {
                            composer4.startReplaceGroup(1763097549);
                            Object composerKey7 = composer4.rememberedValue();
                            if (composerKey7 == emptyValue2) {
                                composerKey7 = new SemanticsBlock(21);
                                composer4.updateRememberedValue(composerKey7);
                            }
                            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) composerKey7;
                            composer4.end(false);
                            ui.Modifier2 modifier5 = semantics.SemanticsModifiers.semantics(modifierCompanion2, false, function12);
                            measure.MeasurePolicy labelPolicy = layout.BoxUtils.boxMeasurePolicy(ui.Alignment.TOP_START, false);
                            int key5 = composer4.compoundKeyHash;
                            androidx.compose.runtime.CompositionContext density5 = composer4.currentCompositionLocalMap();
                            ui.Modifier2 chipWrapper = ui.ModifierFactory.materialize(composer4, modifier5);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(nodeFactory2);
                            } else {
                                composer4.useNode();
                            }
                            runtime.ComposeUtils.update(composeUiSetter5, composer4, labelPolicy);
                            runtime.ComposeUtils.update(composeUiSetter6, composer4, density5);
                            if (composer4.inserting || !internal.Intrinsics.areEqual(composer4.rememberedValue(), key5)) {
                                helpers.ComposeCheck.updateKeyHash(key5, composer4, key5, composeUiSetter7);
                            }
                            runtime.ComposeUtils.update(composeUiSetter8, composer4, chipWrapper);
                            // The label is wrapped in a top-start box so that the semantics
                            // modifier applies to the whole label.
                            ComponentsKt.OptionalLabel(str4, (V.q_2) composer4, 0);
                            composer4.end(true);
                        }
                        composer4.end(false);
                        // The error field holds a Boolean for this kind. False shows a centred
                        // progress indicator, and true either shows an empty-state section or
                        // nothing extra.
                        boolean loaded = ((Boolean) this.error.getValue()).booleanValue();
                        androidx.compose.runtime.State linksState = (androidx.compose.runtime.MutableState) this.loading;
                        if (!loaded) {
                            composer4.startReplaceGroup(-1472114351);
                            ui.Modifier2 outer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f), 32);
                            measure.MeasurePolicy boxMeasurePolicy2 = layout.BoxUtils.boxMeasurePolicy(ui.Alignment.CENTER, false);
                            int key6 = composer4.compoundKeyHash;
                            androidx.compose.runtime.CompositionContext density6 = composer4.currentCompositionLocalMap();
                            ui.Modifier2 modifierC = ui.ModifierFactory.materialize(composer4, outer);
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(nodeFactory2);
                            } else {
                                composer4.useNode();
                            }
                            runtime.ComposeUtils.update(composeUiSetter5, composer4, boxMeasurePolicy2);
                            runtime.ComposeUtils.update(composeUiSetter6, composer4, density6);
                            if (composer4.inserting || !internal.Intrinsics.areEqual(composer4.rememberedValue(), key6)) {
                                helpers.ComposeCheck.updateKeyHash(key6, composer4, key6, composeUiSetter7);
                            }
                            runtime.ComposeUtils.update(composeUiSetter8, composer4, modifierC);
                            material.ProgressIndicator.circular(null, RangeStyles.primaryColor, 0.0f, 0L, 0, composer4, 48, 29);
                            composer4.end(true);
                            composer4.end(false);
                        } else {
                            // When loaded with an empty list, a ContentSection with lambda67 is
                            // shown. A non-empty list opens an empty group instead, so both paths
                            // keep the same group shape.
                            if (((List) linksState.getValue()).isEmpty()) {
                                composer4.startReplaceGroup(-1472108642);
                                ComponentsKt.ContentSection(null, 0, null, ComposableLambdas2.lambda67, (V.q_2) composer4, 3072, 7);
                            } else {
                                composer4.startReplaceGroup(1609355002);
                            }
                            composer4.end(false);
                        }
                        // The grouping and the rows below run whatever the loaded flag says, and
                        // they read the list from the loading state on every composition.
                        composer4.startReplaceGroup(-1472097915);
                        Iterable iterable = (List) linksState.getValue();
                        // Group the shared links by the doctor they belong to
                        LinkedHashMap linksByDoctor = new LinkedHashMap();
                        for (Object item : iterable) {
                            String memberId = ((DoctorLink) item).getMemberId();
                            Object group = linksByDoctor.get(memberId);
                            if (group == null) {
                                group = new ArrayList();
                                linksByDoctor.put(memberId, group);
                            }
                            ((List) group).add(item);
                        }
                        // The map becomes a list of (member id, links) pairs, whose final order
                        // comes from ReportComparator built with the view model and 1.
                        List groups = collections.ImmutableList.toList(linksByDoctor);
                        AccountViewModel vm5 = this.account;
                        for (kotlin.Pair jsonField : (Iterable<kotlin.Pair>) collections.ListUtils.sortedWith(groups, new ReportComparator(vm5, 1))) {
                            String doctorId = (String) jsonField.getFirst();
                            List<DoctorLink> links = (List) jsonField.getSecond();
                            // Each group heading shows the member name that the view model looks
                            // up by id. It is drawn bold at size 13 in the muted colour, with a
                            // semantics block (tag 22) created once.
                            String doctorName = vm5.memberName(doctorId);
                            long fontSize = common.ColorTokens.sp(13);
                            text.TextStyle textWeight = text.TextStyle.BOLD;
                            long textColor = RangeStyles.mutedColor;
                            ui.Modifier2 modifier6 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 0.0f, 4, 0.0f, 0.0f, 13);
                            composer4.startReplaceGroup(1763122388);
                            Object composerKey9 = composer4.rememberedValue();
                            if (composerKey9 == emptyValue2) {
                                SemanticsBlock semanticsBlock2 = new SemanticsBlock(22);
                                composer4.updateRememberedValue(semanticsBlock2);
                                composerKey9 = semanticsBlock2;
                            }
                            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) composerKey9;
                            composer4.end(false);
                            ui.Modifier2 modifier7 = semantics.SemanticsModifiers.semantics(modifier6, false, function13);
                            material.TextComposable.text(doctorName, modifier7, textColor, fontSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131024);
                            composer4.startReplaceGroup(-1472089625);
                            // Each link in the group becomes its own ContentSection.
                            // ScreenContent4 receives the link, the view model and the states from
                            // extra and contact (tag 17).
                            for (DoctorLink doctorLink : (Iterable<DoctorLink>) links) {
                                androidx.compose.runtime.MutableState accepting2 = (androidx.compose.runtime.MutableState) this.extra;
                                androidx.compose.runtime.MutableState removeReq4 = (androidx.compose.runtime.MutableState) this.contact;
                                ComponentsKt.ContentSection(null, 0, null, lambdas.ComposableLambdaUtils.composableLambda(-1343384172, new ScreenContent4(doctorLink, vm5, accepting2, removeReq4, 17), composer4), (V.q_2) composer4, 3072, 7);
                            }
                            composer4.end(false);
                        }
                        composer4.end(false);
                        // A fixed spacer of 90 ends the content column, after every group has been
                        // drawn.
                        layout.SpacerUtils.spacer(composer4, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 90));
                        // The two ends close the content column and then the outer screen column,
                        // in reverse order of creation.
                        composer4.end(true);
                        composer4.end(true);
                    }
                } else {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((runtime.Composer) composerArg).getSkipping()) {
                    runtime.Composer composer5 = (runtime.Composer) composerArg;
                    // The default branch stacks its content in a column spaced by 14, and exactly
                    // one of progress, error section, vault screen or locked screen is placed in
                    // it.
                    layout.SpacedArrangement horizontal2 = layout.Arrangement.spacedBy(14);
                    ui.ModifierCompanion modifierCompanion3 = ui.ModifierCompanion.INSTANCE;
                    ui.HorizontalAlignment alignStart = ui.Alignment.START;
                    layout.ColumnMeasurePolicy rowMeasurePolicy = layout.RowMeasurePolicies.columnMeasurePolicy(horizontal2, alignStart, composer5, 6);
                    int key7 = composer5.compoundKeyHash;
                    androidx.compose.runtime.CompositionContext density7 = composer5.currentCompositionLocalMap();
                    ui.Modifier2 modifier8 = ui.ModifierFactory.materialize(composer5, modifierCompanion3);
                    node.ComposeNodeCompanion.COMPANION.getClass();
                    node.ComposeNodeFactory nodeFactory3 = node.ComposeNodeOps.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    node.ComposeUiSetter composeUiSetter9 = node.ComposeNodeOps.SET_MEASURE_POLICY;
                    runtime.ComposeUtils.update(composeUiSetter9, composer5, rowMeasurePolicy);
                    node.ComposeUiSetter composeUiSetter10 = node.ComposeNodeOps.SET_COMPOSITION_LOCALS;
                    runtime.ComposeUtils.update(composeUiSetter10, composer5, density7);
                    node.ComposeUiSetter composeUiSetter11 = node.ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !internal.Intrinsics.areEqual(composer5.rememberedValue(), key7)) {
                        helpers.ComposeCheck.updateKeyHash(key7, composer5, key7, composeUiSetter11);
                    }
                    node.ComposeUiSetter composeUiSetter12 = node.ComposeNodeOps.SET_MODIFIER;
                    runtime.ComposeUtils.update(composeUiSetter12, composer5, modifier8);
                    androidx.compose.runtime.State showProgress = this.pin;
                    // The progress flag wins over everything else. While it is true, neither the
                    // error nor the lock state is read in this composition.
                    if (((Boolean) showProgress.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(-2207782);
                        ui.Modifier2 loadingModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 1.0f);
                        // The loading box takes the full width and is shaped further by the value
                        // 200; its content is centred.
                        ui.Modifier2 loadingOuter = androidx.compose.foundation.layout.d_2.h(loadingModifier2, 200, 0.0f, 2);
                        measure.MeasurePolicy boxMeasurePolicy3 = layout.BoxUtils.boxMeasurePolicy(ui.Alignment.CENTER, false);
                        int key8 = composer5.compoundKeyHash;
                        androidx.compose.runtime.CompositionContext density8 = composer5.currentCompositionLocalMap();
                        ui.Modifier2 modifierC2 = ui.ModifierFactory.materialize(composer5, loadingOuter);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ComposeUtils.update(composeUiSetter9, composer5, boxMeasurePolicy3);
                        runtime.ComposeUtils.update(composeUiSetter10, composer5, density8);
                        if (composer5.inserting || !internal.Intrinsics.areEqual(composer5.rememberedValue(), key8)) {
                            helpers.ComposeCheck.updateKeyHash(key8, composer5, key8, composeUiSetter11);
                        }
                        runtime.ComposeUtils.update(composeUiSetter12, composer5, modifierC2);
                        material.ProgressIndicator.circular(null, RangeStyles.primaryColor, 0.0f, 0L, 0, composer5, 48, 29);
                        composer5.end(true);
                        composer5.end(false);
                    } else {
                        androidx.compose.runtime.State error6 = this.error;
                        // A non-null error shows a section built by ScreenContent3 (tag 10). It
                        // receives the scope, the manager, the activity from loading, the
                        // repository, and the error and progress states.
                        if (((String) error6.getValue()) != null) {
                            composer5.startReplaceGroup(-2201672);
                            kotlinx.coroutines.CoroutineScope content4 = (kotlinx.coroutines.CoroutineScope) this.navigator;
                            VaultManager vaultManager = (VaultManager) this.target;
                            androidx.fragment.app.FragmentActivity medicationSource = (androidx.fragment.app.FragmentActivity) this.loading;
                            VaultRepository store = (VaultRepository) this.contact;
                            lambdas.ComposableLambda problemContent = lambdas.ComposableLambdaUtils.composableLambda(1854543658, new ScreenContent3(content4, vaultManager, medicationSource, store, error6, showProgress, 10), composer5);
                            ComponentsKt.ContentSection(null, 0, null, problemContent, (V.q_2) composer5, 3072, 7);
                            composer5.end(false);
                        } else {
                            // With no progress and no error, the manager's lock state decides the
                            // screen. The view model and the navigation controller in extra go to
                            // either screen.
                            boolean unlocked = ((VaultManager) this.target).isUnlocked();
                            AccountViewModel accountViewModel3 = this.account;
                            p2.y_2 navController4 = (p2.y_2) this.extra;
                            if (unlocked) {
                                composer5.startReplaceGroup(-2180258);
                                DocumentScreens.VaultScreen(accountViewModel3, navController4, composer5, 0);
                                composer5.end(false);
                            } else {
                                composer5.startReplaceGroup(-2184222);
                                // The inner group holds only the remembered unlock callback and is
                                // closed before showLockedVault. The outer group is closed after
                                // it.
                                composer5.startReplaceGroup(-2183416);
                                kotlinx.coroutines.CoroutineScope content5 = (kotlinx.coroutines.CoroutineScope) this.navigator;
                                VaultRepository repo = (VaultRepository) this.contact;
                                boolean changed6 = composer5.changedInstance(content5) | composer5.changedInstance(repo);
                                Object composerKey10 = composer5.rememberedValue();
                                // The unlock callback is rebuilt when the scope or repository
                                // changes. It captures those two and the error state (tag 21), but
                                // not the progress state.
                                if (changed6 || composerKey10 == runtime.ComposerEmpty.EMPTY) {
                                    composerKey10 = new ActionRunnable(content5, repo, error6, 21);
                                    composer5.updateRememberedValue(composerKey10);
                                }
                                kotlin.jvm.functions.Function0 onUnlock = (kotlin.jvm.functions.Function0) composerKey10;
                                composer5.end(false);
                                DocumentScreens.showLockedVault(accountViewModel3, navController4, onUnlock, composer5, 0);
                                composer5.end(false);
                            }
                        }
                    }
                    // Closes the column node opened at the start of the default branch, after
                    // whichever child was drawn.
                    composer5.end(true);
                } else {
                    ((runtime.Composer) composerArg).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
