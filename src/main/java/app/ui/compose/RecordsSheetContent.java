/*
 * Composable content lambda covering seven variants chosen by caseIndex: 0 to 5, with any other
 * value falling through to default. Six of them draw a single text button whose click action is
 * remembered and rebuilt only when its keys change. That button's content comes from StyleTokens
 * or, in case 3, from a remembered lambda built from the text. Case 4 instead lays out a column
 * with AI details or a plain message, an optional translated note and a disclaimer. The three
 * constructors store their arguments into primary, secondary, tertiary and state in different
 * orders, so a caller must match the order to the fields its case reads.
 */
package app.ui.compose;

import android.content.Context;

import app.rensario.android.data.AIDetails;
import app.rensario.android.data.AccountViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.Buttons;
import material.DateSelectionState;
import material.SelectionState;
import material.Texts;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;
import app.pregnancy.SummaryLabels;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import common.ColorTokens;

import java.time.LocalDateTime;

public final class RecordsSheetContent implements Function2 {
    /**
     * There is no range check; any value above 5 or below 0 runs the default case.
     */
    public final int caseIndex;
    /**
     * Cast per case in invoke to a CoroutineScope, SelectionState, LocalDateTime, String, nullable
     * AIDetails or DateSelectionState. A mismatched argument fails with ClassCastException when
     * that case composes.
     */
    public final Object primary;
    /**
     * Read as an AccountViewModel, String, DateSelectionState, SpeechController, SummaryLabels or
     * MutableState, depending on the case.
     */
    public final Object secondary;
    /**
     * A MutableState in cases 0, 1, 2, 5 and default, a Context in case 3 and a nullable message
     * String in case 4.
     */
    public final Object tertiary;
    /**
     * Always a MutableState; case 4 reads its value as the current Language.
     */
    public final MutableState state;

    /**
     * The third argument goes to state and the fourth to tertiary.
     */
    public RecordsSheetContent(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * The fourth argument goes to secondary, so the order differs from the first constructor even
     * though the types overlap.
     */
    public RecordsSheetContent(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.secondary = mutableState3;
    }

    /**
     * caseIndex comes first here, followed by state and then the three untyped slots in order.
     */
    public RecordsSheetContent(int i, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the changed-flags Int; every case returns Unit.
        switch (caseIndex) {
            case 0:
                Composer profileComposer = (Composer) obj;
                // The body is skipped only when (flags & 3) == 2 and the composer can skip. Flags
                // of 2 may skip, while flags of 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !profileComposer.getSkipping()) {
                    profileComposer.startReplaceGroup(1034535442);
                    CoroutineScope taskScope = (CoroutineScope) primary;
                    boolean scopeChanged = profileComposer.changedInstance(taskScope);
                    AccountViewModel accountViewModel = (AccountViewModel) secondary;
                    // The non-short-circuit | runs every changed check on each composition,
                    // whatever the earlier result, so both keys are compared every time.
                    boolean profileChanged = profileComposer.changedInstance(accountViewModel) | scopeChanged;
                    Object profileAction = profileComposer.rememberedValue();
                    // ProfileDialogAction captures both MutableStates when it is built. They are
                    // not keys, so the first pair stays in use until the scope or the view model
                    // changes.
                    if (profileChanged || profileAction == ComposerCompanion.EMPTY) {
                        MutableState profileState = state;
                        MutableState profileOtherState = (MutableState) tertiary;
                        profileAction = new ProfileDialogAction(taskScope, accountViewModel, profileState, profileOtherState, 2);
                        profileComposer.updateRememberedValue(profileAction);
                    }
                    Function0 profileClick = (Function0) profileAction;
                    profileComposer.end(false);
                    Buttons.textButton(profileClick, null, false, null, null, null, StyleTokens.titleLarge, profileComposer, 805306368, 510);
                } else {
                    profileComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer selectionComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !selectionComposer.getSkipping()) {
                    selectionComposer.startReplaceGroup(-1964679153);
                    SelectionState selectionState = (SelectionState) primary;
                    boolean selectionChanged = selectionComposer.changed(selectionState);
                    String label = (String) secondary;
                    boolean labelChanged = selectionChanged | selectionComposer.changed(label);
                    Object selectionAction = selectionComposer.rememberedValue();
                    // Keyed on the selection state and the label together, so a new label alone is
                    // enough to rebuild the action.
                    if (labelChanged || selectionAction == ComposerCompanion.EMPTY) {
                        MutableState selectionMainState = state;
                        MutableState selectionOtherState = (MutableState) tertiary;
                        selectionAction = new ChatActions(selectionState, label, (V.Y_2) selectionMainState, (V.Y_2) selectionOtherState, 8);
                        selectionComposer.updateRememberedValue(selectionAction);
                    }
                    Function0 selectionClick = (Function0) selectionAction;
                    selectionComposer.end(false);
                    Buttons.textButton(selectionClick, null, false, null, null, null, StyleTokens.displayMedium, selectionComposer, 805306368, 510);
                } else {
                    selectionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer dateComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !dateComposer.getSkipping()) {
                    dateComposer.startReplaceGroup(-324683524);
                    LocalDateTime localDateTime = (LocalDateTime) primary;
                    // The date-time and the date state are compared by instance rather than by
                    // equals.
                    boolean dateTimeChanged = dateComposer.changedInstance(localDateTime);
                    DateSelectionState dateState = (DateSelectionState) secondary;
                    boolean dateChanged = dateComposer.changedInstance(dateState) | dateTimeChanged;
                    Object dateAction = dateComposer.rememberedValue();
                    if (dateChanged || dateAction == ComposerCompanion.EMPTY) {
                        MutableState dateMainState = state;
                        MutableState dateOtherState = (MutableState) tertiary;
                        dateAction = new ChatActions(localDateTime, dateState, (V.Y_2) dateMainState, (V.Y_2) dateOtherState, 9);
                        dateComposer.updateRememberedValue(dateAction);
                    }
                    Function0 dateClick = (Function0) dateAction;
                    dateComposer.end(false);
                    Buttons.textButton(dateClick, null, false, null, null, null, StyleTokens.displayLarge, dateComposer, 805306368, 510);
                } else {
                    dateComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer contextComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !contextComposer.getSkipping()) {
                    contextComposer.startReplaceGroup(1151044872);
                    // Three keys apply here: the text by value, and the SpeechController and
                    // Context by instance. ClipboardAction also receives state, which is not a
                    // key.
                    String text = (String) primary;
                    boolean textChanged = contextComposer.changed(text);
                    SpeechController reportHandle = (SpeechController) secondary;
                    boolean handleChanged = textChanged | contextComposer.changedInstance(reportHandle);
                    Context context = (Context) tertiary;
                    boolean contextChanged = contextComposer.changedInstance(context) | handleChanged;
                    Object contextAction = contextComposer.rememberedValue();
                    if (contextChanged || contextAction == ComposerCompanion.EMPTY) {
                        contextAction = new ClipboardAction(text, reportHandle, context, state);
                        contextComposer.updateRememberedValue(contextAction);
                    }
                    Function0 contextClick = (Function0) contextAction;
                    contextComposer.end(false);
                    // The button content is a composable lambda remembered under a fixed key and
                    // built from the same text.
                    Buttons.textButton(contextClick, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-1219298155, new FormContentLambda(text, 3), contextComposer), contextComposer, 805306368, 510);
                } else {
                    contextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer detailsComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !detailsComposer.getSkipping()) {
                    // Column node with a spacing of 10 between children, opened here and closed by
                    // end(true) after the disclaimer.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.columnAlignment, detailsComposer, 6);
                    int keyHash = detailsComposer.compoundKeyHash;
                    CompositionLocalMap localMap = detailsComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Modifiers.materialize(detailsComposer, fullWidth);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    detailsComposer.startReusableNode();
                    if (detailsComposer.inserting) {
                        detailsComposer.createNode(nodeFactory);
                    } else {
                        detailsComposer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, detailsComposer, columnPolicy);
                    Updaters.set(NodeSetters.SET_LOCAL_MAP, detailsComposer, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one.
                    if (detailsComposer.inserting || !Intrinsics.areEqual(detailsComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, detailsComposer, keyHash, keyHashSetter);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, detailsComposer, materializedModifier);
                    SummaryLabels summary = (SummaryLabels) secondary;
                    AIDetails aiDetails = (AIDetails) primary;
                    // When aiDetails is present, the AI section is drawn and the message is
                    // ignored. Otherwise the message appears at size 17, and if both are null this
                    // part stays empty. Each branch has its own group key, so switching between
                    // them replaces the content.
                    if (aiDetails != null) {
                        detailsComposer.startReplaceGroup(1151083785);
                        ReportScreens2.AiDetailsSection(aiDetails, summary, (V.q_2) detailsComposer, 0);
                        detailsComposer.end(false);
                    } else {
                        detailsComposer.startReplaceGroup(1323904353);
                        String message = (String) tertiary;
                        if (message != null) {
                            Texts.text(message, null, 0L, ColorTokens.sp(17), null, null, 0L, null, null, ColorTokens.sp(24), 0, false, 0, 0, null, detailsComposer, 3072, 6, 130038);
                        }
                        detailsComposer.end(false);
                    }
                    detailsComposer.startReplaceGroup(1151087597);
                    // Any language other than Language.EN adds summary.translatedNote before the
                    // disclaimer; with EN only the disclaimer follows.
                    if (((Language) state.getValue()) != Language.EN) {
                        String localizedText = summary.translatedNote;
                        long localizedSize = ColorTokens.sp(12);
                        long localizedColor = Palette.MUTED_TEXT;
                        Texts.text(localizedText, null, localizedColor, localizedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsComposer, 3456, 0, 131058);
                    }
                    detailsComposer.end(false);
                    // Shown on every composition of this case, after the details and any note.
                    String defaultText = summary.disclaimer;
                    long defaultSize = ColorTokens.sp(12);
                    long defaultColor = Palette.MUTED_TEXT;
                    Texts.text(defaultText, null, defaultColor, defaultSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsComposer, 3456, 0, 131058);
                    detailsComposer.end(true);
                } else {
                    detailsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer pickerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !pickerComposer.getSkipping()) {
                    pickerComposer.startReplaceGroup(-648640223);
                    SelectionState pickerState = (SelectionState) primary;
                    boolean pickerChanged = pickerComposer.changed(pickerState);
                    Object pickerAction = pickerComposer.rememberedValue();
                    // Keyed on pickerState alone. The three MutableStates are captured when the
                    // action is first built and stay as they were until pickerState changes.
                    if (pickerChanged || pickerAction == ComposerCompanion.EMPTY) {
                        MutableState pickerSecondState = (MutableState) secondary;
                        MutableState pickerMainState = state;
                        MutableState pickerThirdState = (MutableState) tertiary;
                        // This ChatActions constructor takes the integer first, unlike the one
                        // used in cases 1 and 2.
                        pickerAction = new ChatActions(14, (V.Y_2) pickerMainState, pickerState, pickerThirdState, pickerSecondState);
                        pickerComposer.updateRememberedValue(pickerAction);
                    }
                    Function0 pickerClick = (Function0) pickerAction;
                    pickerComposer.end(false);
                    Buttons.textButton(pickerClick, null, false, null, null, null, StyleTokens.titleLarge, pickerComposer, 805306368, 510);
                } else {
                    pickerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer datePickerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !datePickerComposer.getSkipping()) {
                    datePickerComposer.startReplaceGroup(-648623360);
                    DateSelectionState datePickerState = (DateSelectionState) primary;
                    // Same pattern as case 5, except that the date picker state is compared by
                    // instance.
                    boolean datePickerChanged = datePickerComposer.changedInstance(datePickerState);
                    Object datePickerAction = datePickerComposer.rememberedValue();
                    if (datePickerChanged || datePickerAction == ComposerCompanion.EMPTY) {
                        MutableState dateSecondState = (MutableState) secondary;
                        MutableState dateMainStateRef = state;
                        MutableState dateThirdState = (MutableState) tertiary;
                        datePickerAction = new ChatActions(15, (V.Y_2) dateMainStateRef, datePickerState, dateThirdState, dateSecondState);
                        datePickerComposer.updateRememberedValue(datePickerAction);
                    }
                    Function0 datePickerClick = (Function0) datePickerAction;
                    datePickerComposer.end(false);
                    Buttons.textButton(datePickerClick, null, false, null, null, null, StyleTokens.titleLarge, datePickerComposer, 805306368, 510);
                } else {
                    datePickerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
