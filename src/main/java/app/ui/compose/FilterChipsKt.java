/*
 * Draws the family-member screens of a health-records app with Compose: a four-step add-member
 * wizard, a family list, a member detail and edit screen, a chip that opens a person-switch sheet,
 * a banner for the member whose records are shown, and shared pieces such as avatars, option
 * grids, pickers, text fields and a top bar. Every composable builds per-parameter change bits,
 * skips its body when nothing changed, remembers MutableState holders in a fixed slot order, emits
 * layout nodes and then registers a restart block that calls it again with the same arguments.
 * Screens read data from AccountViewModel and hand their state holders to callback objects that
 * run on taps and edits.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.ColorAnimation;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.Profile;
import app.rensario.android.data.Report;
import lambdas.DelayedInvoker;
import banner.ExitMemberAction;
import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;
import app.profile.DurationFormatter;
import app.profile.ProfileItems;
import app.profile.IdCopyRowKt;
import app.profile.SecurityScreensKt;
import components.ExpandIcon;
import app.profile.AuthScreens;
import components.GroupIcon;
import components.LockIcon;
import components.MoreIcon;
import components.PanToolIcon;
import components.PersonIcon;
import components.Typography;
import composeext.BorderKt;
import composeext.ClipKt;
import composeext.ComposeExtras;
import composeext.ScrollKt;
import composeext.ShadowKt;
import composeext.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Graphics;
import graphics.RectShape;
import graphics.SolidColor;
import icons.BoyIcon;
import icons.ChevronIcon;
import icons.ElderIcon;
import icons.PartnerIcon;
import icons.SelectedIcon;
import icons.SwapIcon;
import icons.ViewingIcon;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.BottomSheets;
import material.Buttons;
import material.ComposeHelpers;
import material.DatePickerMod;
import material.DatePickerState;
import material.DatePickerStates;
import material.DropdownMenu;
import material.IconKt;
import material.InputFieldColors;
import material.TextComposable;
import material.TextFields;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import path.PathBuilder;
import pathutil.PathFactory;
import ranges.IntProgression;
import runtime.AnimatedState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import shape.RoundedShape;
import shape.Shapes;
import app.pregnancy.ChatMessages;
import app.pregnancy.DateFormats;
import support.ComposeSupport;
import text.StringUtils;
import textalign.TextAlign;
import textinput.BasicTextFields;
import textinput.FieldOptions;
import textstyle.TextStyle;
import tuples.Pair;
import tuples.Triple;
import tuples.Tuples;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holds no fields, so no screen state lives here. Every screen keeps its
 * state in the composer's remembered slots or reads it from AccountViewModel on each pass.
 */
public abstract class FilterChipsKt {

    // Four-step flow: who, details, health history, confirmation.
    public static final void AddMemberScreen(int changed, Composer composer, AccountViewModel accountViewModel, p2.y_2 navController) {
        Intrinsics.checkNotNullParameter("state", accountViewModel);
        Intrinsics.checkNotNullParameter("nav", navController);
        // The integer is the group key. It has to stay the same across passes so the composer can
        // match this call to the slots it stored last time; each composable in this class uses its
        // own constant.
        composer.startRestartGroup(410400241);
        // changedInstance writes 4 (different) or 2 (same) into the view model's slot and 32 or 16
        // into the nav controller's slot. Masking with 0x13 keeps bit 0 and the low bit of each
        // slot. The body is skipped only when the result is 18 (2 | 16: both arguments unchanged
        // and no forced recomposition) and the composer allows skipping.
        if (((changed | (composer.changedInstance(accountViewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group wraps the remembered state holders. Each rememberedValue call
            // reads the next slot in order, so reordering, adding or removing any of these blocks
            // would hand stored values to the wrong holders on the next pass.
            composer.startReplaceGroup(-1904642353);
            Object rememberedStep = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            // rememberedValue returns the EMPTY sentinel only when the slot has never been
            // written. The holder is created once, stored with updateRememberedValue, and reused
            // on every later pass.
            if (rememberedStep == empty) {
                // The step index runs from 0 to 3. It picks the title from steps, the content
                // branch below, the colour of the progress bars and the label of the main button.
                rememberedStep = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableState stepState = (MutableState) rememberedStep;
            // Each remaining field follows the same pattern under its own key: read the next
            // remembered slot and build the holder only when the slot is still EMPTY. Text fields
            // start as empty strings, flags as false, and the birth date, avatar and error as
            // null.
            Object rememberedName = ComposeHelpers.nextRemembered(-1904640848, composer);
            if (rememberedName == empty) {
                rememberedName = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedRelation = ComposeHelpers.nextRemembered(-1904639184, composer);
            if (rememberedRelation == empty) {
                rememberedRelation = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedRelation);
            }
            MutableState relationState = (MutableState) rememberedRelation;
            Object rememberedSex = ComposeHelpers.nextRemembered(-1904637680, composer);
            if (rememberedSex == empty) {
                rememberedSex = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedSex);
            }
            MutableState sexState = (MutableState) rememberedSex;
            Object rememberedBirthDate = ComposeHelpers.nextRemembered(-1904636165, composer);
            if (rememberedBirthDate == empty) {
                // The birth date starts as null, not as an empty string. DatePickerDialog treats
                // null like an unparsable value and opens on today's date thirty years back.
                rememberedBirthDate = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBirthDate);
            }
            MutableState birthDateState = (MutableState) rememberedBirthDate;
            Object rememberedMeasurements = ComposeHelpers.nextRemembered(-1904634247, composer);
            // Units come from the account owner's profile when it sets them. Otherwise the device
            // locale decides: country "US" gives "ftin" and "lb", any other country gives "cm" and
            // "kg". A profile with heightUnit "cm" and no weightUnit, on a device set to the US,
            // gives cm and lb.
            if (rememberedMeasurements == empty) {
                Profile profile = accountViewModel.profile();
                String heightUnit;
                if (profile == null || (heightUnit = profile.heightUnit) == null) {
                    if (Intrinsics.areEqual(Locale.getDefault().getCountry(), "US")) {
                        heightUnit = "ftin";
                    } else {
                        heightUnit = "cm";
                    }
                }
                Profile ownProfile = accountViewModel.profile();
                String weightUnit;
                if (ownProfile == null || (weightUnit = ownProfile.weightUnit) == null) {
                    if (Intrinsics.areEqual(Locale.getDefault().getCountry(), "US")) {
                        weightUnit = "lb";
                    } else {
                        weightUnit = "kg";
                    }
                }
                // HeightWeightInput is remembered as a plain object, not wrapped in
                // mutableStateOf. It starts with no height and no weight, and the same instance is
                // passed to the details panel and to the submit action.
                rememberedMeasurements = new HeightWeightInput(null, null, heightUnit, weightUnit);
                composer.updateRememberedValue(rememberedMeasurements);
            }
            HeightWeightInput measurements = (HeightWeightInput) rememberedMeasurements;
            Object rememberedBloodType = ComposeHelpers.nextRemembered(-1904630416, composer);
            if (rememberedBloodType == empty) {
                rememberedBloodType = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedBloodType);
            }
            MutableState bloodTypeState = (MutableState) rememberedBloodType;
            Object rememberedConditions = ComposeHelpers.nextRemembered(-1904628720, composer);
            if (rememberedConditions == empty) {
                rememberedConditions = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedConditions);
            }
            MutableState conditionsState = (MutableState) rememberedConditions;
            Object rememberedAllergies = ComposeHelpers.nextRemembered(-1904626992, composer);
            if (rememberedAllergies == empty) {
                rememberedAllergies = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedAllergies);
            }
            MutableState allergiesState = (MutableState) rememberedAllergies;
            Object rememberedPermission = ComposeHelpers.nextRemembered(-1904625357, composer);
            if (rememberedPermission == empty) {
                // The permission flag starts false. Step 3 cannot continue until it becomes true
                // through the checkbox callback.
                rememberedPermission = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState permissionState = (MutableState) rememberedPermission;
            // A null avatar means none was picked. The summary and the avatar picker then fall
            // back to the avatar that AvatarStyles.styleKey derives from the chosen sex, so
            // changing sex on step 0 changes the default.
            Object rememberedAvatar = ComposeHelpers.nextRemembered(-1904623653, composer);
            if (rememberedAvatar == empty) {
                rememberedAvatar = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAvatar);
            }
            MutableState avatarState = (MutableState) rememberedAvatar;
            Object rememberedFlag = ComposeHelpers.nextRemembered(-1904621549, composer);
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            // The saving flag feeds two places: canContinue is false on step 3 while it is set,
            // and it is passed to the main button. The submit action receives the holder.
            Object rememberedSaving = ComposeHelpers.nextRemembered(-1904619917, composer);
            if (rememberedSaving == empty) {
                rememberedSaving = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            // The error text is shown under every step's content by OptionalLabel. The submit
            // action receives this holder, so errors from saving can surface on any step.
            Object rememberedError = ComposeHelpers.nextRemembered(-1904618245, composer);
            if (rememberedError == empty) {
                rememberedError = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            // When this flag is true the date picker dialog is emitted after the root column. The
            // birth-date panel on step 1 receives the holder.
            Object rememberedDatePicker = ComposeHelpers.nextRemembered(-1904616269, composer);
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            MutableState datePickerShown = (MutableState) rememberedDatePicker;
            // The coroutine scope is read right after this group closes, so it occupies the next
            // slot outside the group and must stay directly after it.
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            // On the first pass a holder is built from the composer's effect context. Later passes
            // reuse the remembered holder, and its scope is handed to the submit action.
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? ComposeExtras.rememberScope(ComposeUtils.effectContext(composer), composer) : rememberedScope)).coroutineScope();
            // Trims the name, splits it on spaces and keeps the first piece: "  Ana Ruiz" gives
            // "Ana". A blank name gives a blank first piece, which falls back to "them", so the
            // button then reads "Add them".
            String firstName = (String) ListUtils.firstOrNull(StringUtils.split(StringUtils.trim((String) nameState.getValue()).toString(), new String[]{" "}, 6));
            if (firstName != null) {
                if (StringUtils.isBlank(firstName)) {
                    firstName = null;
                }
                if (firstName == null) {
                    firstName = "them";
                }
            } else {
                firstName = "them";
            }
            // The four titles line up with the step index: 0 is the relation and sex choice, 1 the
            // optional details, 2 health history and avatar, 3 the summary and consent.
            List steps = CollectionUtils.listOf(new String[]{"Who are you adding?", "A few details", "Health history",
                    "Check and confirm"});
            // Step 0 needs a non-blank name and a chosen relation and sex. Steps 1 and 2 always
            // allow continuing because every field on them is optional. Step 3 needs the
            // permission flag set and no save running: permission true with saving true gives
            // false.
            int step = currentStep(stepState);
            boolean canContinue = step != 0
                    ? step != 3
                    || ((Boolean) permissionState.getValue()).booleanValue() && !((Boolean) savingState.getValue()).booleanValue()
                    : !StringUtils.isBlank((String) nameState.getValue()) && ((String) relationState.getValue()).length() > 0
                    && ((String) sexState.getValue()).length() > 0;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillMax = androidx.compose.foundation.layout.d_2.c(modifier);
            int colorStable = ColorValue.STABLE;
            Modifier2 rootModifier = androidx.compose.foundation.a_2.c(fillMax, Graphics.screenBackground());
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // The root column stacks, from top to bottom, the top bar, the progress row, the
            // scrolling content and the bottom button row, all aligned to the start edge.
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.compositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor rootConstructor = NodeSetters.constructor();
            // Every layout node in this class is emitted the same way: start a reusable node,
            // create it on first insertion or reuse the existing one, then set the measure policy,
            // the composition locals, the key hash and the modifier. Children follow, and endNode
            // or endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, rootPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, rootLocals);
            NodeSetter rootKeyHashSetter = NodeSetters.keyHashSetter();
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, which avoids an update on every pass.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeSupport.updateKeyHash(rootKeyHash, composer, rootKeyHash, rootKeyHashSetter);
            }
            ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, rootMaterialized);
            composer.startReplaceGroup(1734863750);
            // The cancel callback is rebuilt only when navController is a different instance.
            // Otherwise the stored callback is reused, so the top bar keeps receiving the same
            // object across passes.
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedCancel = composer.rememberedValue();
            if (navChanged || rememberedCancel == empty) {
                rememberedCancel = new NavigationAction(navController, 2);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.endReplaceGroup();
            // Calls this class's own ActionButton. changed = 6 fills the title's slot, so its
            // title is not compared. defaults = 28 (4 | 8 | 16) lets background, cancel label and
            // trailing content take their defaults: white, "Cancel" and nothing.
            ActionButton("Add family member", onCancel, 0L, null, null, composer, 6, 28);
            // The same 20 is used for the progress row, the scrolling content and the bottom
            // buttons, so all three share one inset.
            float horizontalPadding = 20;
            Modifier2 stepsModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
            // The progress bars sit 6 apart in a row.
            SpacedArrangement stepsSpacing = Arrangement.spacedBy(6);
            VerticalAlignment topAlignment = Alignment.TOP;
            RowMeasurePolicy stepsPolicy = RowKt.rowMeasurePolicy(stepsSpacing, topAlignment, composer, 6);
            int stepsKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap stepsLocals = composer.compositionLocalMap();
            Modifier2 stepsMaterialized = ComposedModifiers.materialize(composer, stepsModifier);
            NodeConstructor stepsConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(stepsConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, stepsPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, stepsLocals);
            NodeSetter stepsKeyHashSetter = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                ComposeSupport.updateKeyHash(stepsKeyHash, composer, stepsKeyHash, stepsKeyHashSetter);
            }
            ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, stepsMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(220071920);
            // One bar per step. Bars at or before the current step animate toward the accent
            // colour; later bars animate toward the muted colour at 20% alpha. On step 2 the first
            // three bars are accent and the last is muted.
            for (int index = 0; index < 4; index++) {
                // The step index is read again inside the loop rather than cached, so every bar
                // compares against the value current in this pass.
                AnimatedState stepColor = ColorAnimation.animateColor(index <= currentStep(stepState) ? ColorPalette.accent : ColorValue.withAlpha(0.2F, ColorPalette.muted), null, "step", composer, 384, 10);
                // Each bar gets weight 1 in the row, so the four bars split the row's width
                // equally.
                BoxKt.Box(androidx.compose.foundation.a_2.c(ClipKt.clip(androidx.compose.foundation.layout.d_2.f(RowScopes.weight(rowScope,
                        1.0F), 5), Shapes.pill()), ((ColorValue) stepColor.getValue()).value), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the progress row. The next node is a sibling inside the root column.
            composer.endNode();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1, true) gives the scrolling content all leftover height in the
            // root column, which keeps the bottom button row at the bottom of the screen. The
            // content also gets IME padding and vertical scrolling with a remembered scroll state.
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScroll(SpacerKt.imePadding(new LayoutWeightElement(1.0F, true)),
                    ScrollKt.rememberScrollState(composer)), horizontalPadding);
            // 14 separates the sections of the content column and is reused on step 3 as the gap
            // between the avatar and the summary text.
            float sectionSpacing = 14;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
            int contentKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap contentLocals = composer.compositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor contentConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, contentPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, contentLocals);
            NodeSetter contentKeyHashSetter = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentKeyHashSetter);
            }
            ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, contentMaterialized);
            // The title comes from steps by index, so the index must stay within 0..3 or the list
            // lookup throws.
            String title = (String) steps.get(currentStep(stepState));
            long titleSize = TextUnits.sp(24);
            FontWeight titleNormalWeight = FontWeight.NORMAL;
            TextComposable.Text(title, null, 0L, titleSize, Typography.titleWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            // The branches cover step 0, step 1, step 2, and any other value, which is step 3.
            // Each branch sits in its own replace group with a distinct key, so switching steps
            // replaces the content instead of matching one step's slots against another's.
            int shownStep = currentStep(stepState);
            if (shownStep != 0) {
                if (shownStep != 1) {
                    if (shownStep != 2) {
                        // Step 3 shows a summary row (avatar, name, relation, sex and age), the
                        // consent row with its checkbox, and a privacy note.
                        composer.startReplaceGroup(-1762722192);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int summaryKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap summaryLocals = composer.compositionLocalMap();
                        Modifier2 summaryMaterialized = ComposedModifiers.materialize(composer, modifier);
                        NodeConstructor summaryConstructor = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(summaryConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, summaryPolicy);
                        ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, summaryLocals);
                        NodeSetter summaryKeyHashSetter = NodeSetters.keyHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                            ComposeSupport.updateKeyHash(summaryKeyHash, composer, summaryKeyHash, summaryKeyHashSetter);
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, summaryMaterialized);
                        // The same avatar fallback as on step 2 is used here, so the summary shows
                        // exactly what the picker showed.
                        String avatarId = (String) avatarState.getValue();
                        if (avatarId == null) {
                            Object avatarDefaults = AvatarStyles.faces;
                            avatarId = AvatarStyles.styleKey((String) sexState.getValue());
                        }
                        List palette = MemberColors.colors;
                        // The person has no id yet, so the border colour comes from colorForMember
                        // with the placeholder id "new" and an empty member list.
                        Avatar(64, 384, MemberColors.colorForMember("new", EmptyList.INSTANCE), composer, avatarId);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, sectionSpacing));
                        ColumnMeasurePolicy summaryTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int summaryTextKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap summaryTextLocals = composer.compositionLocalMap();
                        Modifier2 summaryTextMaterialized = ComposedModifiers.materialize(composer, modifier);
                        NodeConstructor summaryTextConstructor = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(summaryTextConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, summaryTextPolicy);
                        ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, summaryTextLocals);
                        NodeSetter summaryTextKeyHashSetter = NodeSetters.keyHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryTextKeyHash)) {
                            ComposeSupport.updateKeyHash(summaryTextKeyHash, composer, summaryTextKeyHash, summaryTextKeyHashSetter);
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, summaryTextMaterialized);
                        // The summary shows the trimmed full name, not only the first piece that
                        // the consent text and button use.
                        TextComposable.Text(StringUtils.trim((String) nameState.getValue()).toString(), null, 0L, TextUnits.sp(20), Typography.titleWeight(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        FamilyMember.Companion.getClass();
                        // Walks RELATIONS until a pair's first element matches the chosen relation
                        // key; when none matches the match becomes null and the relation label is
                        // dropped.
                        Iterator relationIterator = FamilyMember.RELATIONS.iterator();
                        Object relationMatch;
                        do {
                            if (!relationIterator.hasNext()) {
                                relationMatch = null;
                                break;
                            }
                            relationMatch = relationIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) relationMatch).getFirst(), (String) relationState.getValue()));
                        Pair relationPair = (Pair) relationMatch;
                        String relationLabel = relationPair != null ? (String) relationPair.second : null;
                        // Same walk over SexOptions.OPTIONS for the chosen sex key, giving its
                        // display label or null.
                        Iterator sexIterator = SexOptions.OPTIONS.iterator();
                        Object sexMatch;
                        do {
                            if (!sexIterator.hasNext()) {
                                sexMatch = null;
                                break;
                            }
                            sexMatch = sexIterator.next();
                        } while (!Intrinsics.areEqual(((Pair) sexMatch).getFirst(), (String) sexState.getValue()));
                        Pair sexPair = (Pair) sexMatch;
                        // listOfNotNull removes the missing parts before joining with " · ", so a
                        // missing relation, sex or age leaves no empty separator. With only
                        // relation and sex known, the line is their two labels joined by one dot.
                        TextComposable.Text(ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{relationLabel, sexPair != null ? (String) sexPair.second : null,
                                DurationFormatter.formatAge((String) birthDateState.getValue())}), " \u00b7 ", null, null, null, 62), null, ColorPalette.muted,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        // Two node ends close the summary text column and then the summary row.
                        composer.endNode();
                        composer.endNode();
                        ColumnMeasurePolicy consentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                        int consentKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap consentLocals = composer.compositionLocalMap();
                        Modifier2 consentMaterialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor consentConstructor = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(consentConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, consentPolicy);
                        ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, consentLocals);
                        NodeSetter consentKeyHashSetter = NodeSetters.keyHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), consentKeyHash)) {
                            ComposeSupport.updateKeyHash(consentKeyHash, composer, consentKeyHash, consentKeyHashSetter);
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, consentMaterialized);
                        RowMeasurePolicy consentRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int consentRowKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocalMap consentRowLocals = composer.compositionLocalMap();
                        Modifier2 consentRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                        NodeConstructor consentRowConstructor = NodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(consentRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, consentRowPolicy);
                        ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, consentRowLocals);
                        NodeSetter consentRowKeyHashSetter = NodeSetters.keyHashSetter();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), consentRowKeyHash)) {
                            ComposeSupport.updateKeyHash(consentRowKeyHash, composer, consentRowKeyHash, consentRowKeyHashSetter);
                        }
                        ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, consentRowMaterialized);
                        String consentText = "I have " + firstName
                                + "'s permission to keep their health records here, or I'm their parent or guardian.";
                        long consentSize = TextUnits.sp(15);
                        TextComposable.Text(consentText, RowScopes.weight(rowScope, 1.0F), 0L, consentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131060);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        // The checkbox shows the stored flag. Its change callback is remembered
                        // once with the permission holder, because the holder's identity never
                        // changes after the first pass.
                        boolean permitted = (Boolean) permissionState.getValue();
                        composer.startReplaceGroup(-1004750339);
                        Object rememberedPermissionChange = composer.rememberedValue();
                        if (rememberedPermissionChange == empty) {
                            rememberedPermissionChange = new ValueSetter(17, (V.Y_2) permissionState);
                            composer.updateRememberedValue(rememberedPermissionChange);
                        }
                        Function1 onPermissionChange = (Function1) rememberedPermissionChange;
                        composer.endReplaceGroup();
                        CommonUi.Checkbox(permitted, onPermissionChange, composer, 48);
                        composer.endNode();
                        composer.endNode();
                        // The note is built from four pieces with the first name twice: for "Ana"
                        // it reads "Only you can see Ana's reports. Removing Ana later deletes
                        // their reports too." It passes changed 0 because the text is built at
                        // runtime.
                        IconMessage((VectorIcon) CommonUi.PRIVACY_ICON.getValue(),
                                ComposeSupport.concat5("Only you can see ", firstName, "'s reports. Removing ", firstName,
                                " later deletes their reports too."), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Step 2 shows two text fields for conditions and allergies, then an
                        // "Avatar" label and the avatar picker.
                        composer.startReplaceGroup(-1763480576);
                        String conditions = (String) conditionsState.getValue();
                        Modifier2 conditionsModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        float fieldCorner = 12;
                        RoundedShape conditionsShape = Shapes.rounded(fieldCorner);
                        InputFieldColors conditionsColors = AuthScreens.readOnlyFieldColors((V.q_2) composer);
                        // Each change callback is remembered without a key: it only needs its
                        // state holder, and the holder stays the same object for the life of this
                        // screen.
                        composer.startReplaceGroup(220209131);
                        Object rememberedConditionsChange = composer.rememberedValue();
                        if (rememberedConditionsChange == empty) {
                            rememberedConditionsChange = new ValueSetter(14, (V.Y_2) conditionsState);
                            composer.updateRememberedValue(rememberedConditionsChange);
                        }
                        Function1 onConditionsChange = (Function1) rememberedConditionsChange;
                        composer.endReplaceGroup();
                        TextFields.OutlinedTextField(conditions, onConditionsChange, conditionsModifier, false, null, null, FieldLabels.CONDITIONS, null, null, false, null, null, null, false,
                                0, 0, conditionsShape, conditionsColors, composer, 12583344, 0, 2097016);
                        String allergies = (String) allergiesState.getValue();
                        Modifier2 allergiesModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                        RoundedShape allergiesShape = Shapes.rounded(fieldCorner);
                        InputFieldColors allergiesColors = AuthScreens.readOnlyFieldColors((V.q_2) composer);
                        composer.startReplaceGroup(220217548);
                        Object rememberedAllergiesChange = composer.rememberedValue();
                        if (rememberedAllergiesChange == empty) {
                            rememberedAllergiesChange = new ValueSetter(15, (V.Y_2) allergiesState);
                            composer.updateRememberedValue(rememberedAllergiesChange);
                        }
                        Function1 onAllergiesChange = (Function1) rememberedAllergiesChange;
                        composer.endReplaceGroup();
                        TextFields.OutlinedTextField(allergies, onAllergiesChange, allergiesModifier, false, null, null, FieldLabels.ALLERGIES, null, null, false, null, null, null,
                                false, 0, 0, allergiesShape, allergiesColors, composer, 12583344, 0, 2097016);
                        FontWeight labelWeight = Typography.labelWeight();
                        TextComposable.Text("Avatar", null, 0L, TextUnits.sp(15), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                        // Without a chosen avatar, the picker is shown the avatar derived from the
                        // chosen sex, so one option appears selected before the user picks
                        // anything.
                        String pickedAvatar = (String) avatarState.getValue();
                        if (pickedAvatar == null) {
                            Object avatarDefaults = AvatarStyles.faces;
                            pickedAvatar = AvatarStyles.styleKey((String) sexState.getValue());
                        }
                        composer.startReplaceGroup(220229566);
                        Object rememberedAvatarPick = composer.rememberedValue();
                        if (rememberedAvatarPick == empty) {
                            rememberedAvatarPick = new ValueSetter(16, (V.Y_2) avatarState);
                            composer.updateRememberedValue(rememberedAvatarPick);
                        }
                        Function1 onAvatarPick = (Function1) rememberedAvatarPick;
                        composer.endReplaceGroup();
                        ProfileItems.selectionRow(pickedAvatar, onAvatarPick, (composition.ComposerHandle) composer, 48);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Step 1 shows two panels. The first receives the birth date holder and the
                    // date-picker flag; the second receives the measurements object and the blood
                    // type holder. A hint below notes that every field is optional.
                    composer.startReplaceGroup(-1766014764);
                    // Both panels pass changed 6, and Panel skips whenever that slot says
                    // unchanged; the panel content itself is a remembered composable lambda, which
                    // carries its own invalidation.
                    Panel(ComposableLambdas.composableLambda(641189074, new ReminderFormContent(0, (V.Y_2) birthDateState, (V.Y_2) datePickerShown), composer), composer, 6);
                    Panel(ComposableLambdas.composableLambda(-1412849527, new ComposeScreenBlock(2, measurements, bloodTypeState), composer), composer, 6);
                    long hintSize = TextUnits.sp(13);
                    TextComposable.Text("All optional, and you can change them later. Age helps when comparing results with normal ranges.",
                            null, ColorPalette.muted, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                            131058);
                    composer.endReplaceGroup();
                }
            } else {
                // Step 0 shows the name field, a relation grid with icons, a sex grid without
                // icons, and a note that name and sex are fixed after saving.
                composer.startReplaceGroup(-1767135569);
                String name = (String) nameState.getValue();
                Modifier2 nameModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                RoundedShape nameShape = Shapes.rounded(12);
                InputFieldColors nameColors = AuthScreens.readOnlyFieldColors((V.q_2) composer);
                composer.startReplaceGroup(220090725);
                Object rememberedNameChange = composer.rememberedValue();
                // The name callback follows the same create-once pattern as the other field
                // callbacks.
                if (rememberedNameChange == empty) {
                    rememberedNameChange = new ValueSetter(20, (V.Y_2) nameState);
                    composer.updateRememberedValue(rememberedNameChange);
                }
                Function1 onNameChange = (Function1) rememberedNameChange;
                composer.endReplaceGroup();
                TextFields.OutlinedTextField(name, onNameChange, nameModifier, false, null, null, FieldLabels.NAME, null, null, false, null, null, null, true, 0, 0,
                        nameShape, nameColors, composer, 12583344, 12582912, 1965944);
                FontWeight relationLabelWeight = Typography.labelWeight();
                TextComposable.Text("Relation", null, 0L, TextUnits.sp(15), relationLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131030);
                Pair parentEntry = Tuples.to("parent", (VectorIcon) CommonUi.PARENT_ICON.getValue());
                VectorIcon boyIcon = BoyIcon.cached;
                // The child icon is built from path data the first time it is needed and stored in
                // the static BoyIcon.cached; every later pass finds it non-null and reuses the
                // same icon.
                if (boyIcon == null) {
                    VectorBuilder boyBuilder = new VectorBuilder("Filled.Boy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidColor boyFill = new SolidColor(black);
                    PathBuilder boyPath = PathFactory.start(12.0F, 7.5F);
                    boyPath.curveToRelative(0.97F, 0.0F, 1.75F, -0.78F, 1.75F, -1.75F);
                    boyPath.reflectiveCurveTo(12.97F, 4.0F, 12.0F, 4.0F);
                    boyPath.reflectiveCurveToRelative(-1.75F, 0.78F, -1.75F, 1.75F);
                    boyPath.reflectiveCurveTo(11.03F, 7.5F, 12.0F, 7.5F);
                    boyPath.close();
                    boyPath.moveTo(14.0F, 20.0F);
                    boyPath.verticalLineToRelative(-5.0F);
                    boyPath.horizontalLineToRelative(1.0F);
                    boyPath.verticalLineToRelative(-4.5F);
                    boyPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    boyPath.horizontalLineToRelative(-2.0F);
                    boyPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    boyPath.verticalLineTo(15.0F);
                    boyPath.horizontalLineToRelative(1.0F);
                    boyPath.verticalLineToRelative(5.0F);
                    boyPath.horizontalLineTo(14.0F);
                    boyPath.close();
                    VectorBuilder.addPath(boyBuilder, (ArrayList) boyPath.nodes, 0, boyFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    boyIcon = boyBuilder.build();
                    BoyIcon.cached = boyIcon;
                }
                // The icon map covers the keys parent, child, partner, sibling, grandparent and
                // other. A relation key outside this set gets a null icon below.
                Map relationIcons = MapUtils.mapOf(parentEntry, Tuples.to("child", boyIcon), Tuples.to("partner", PartnerIcon.get()),
                        Tuples.to("sibling", GroupIcon.get()), Tuples.to("grandparent", ElderIcon.get()),
                        Tuples.to("other", MoreIcon.get()));
                FamilyMember.Companion.getClass();
                Iterable relations = FamilyMember.RELATIONS;
                // Presizes the list from the relation count. Each relation pair becomes (key,
                // label, icon); relationIcons.get returns null for unmapped keys, and OptionRows
                // then draws the option without an icon.
                int relationCount = CollectionSizes.collectionSizeOrDefault(relations, 10);
                ArrayList relationOptions = new ArrayList<>(relationCount);
                // Iterates RELATIONS in its own order, which becomes the grid order: the first
                // three relations form the first row.
                for (Pair relation : (Iterable<Pair>) relations) {
                    String key = (String) relation.first;
                    String label = (String) relation.second;
                    Object icon = relationIcons.get(key);
                    relationOptions.add(new Triple(key, label, icon));
                }
                String relation = (String) relationState.getValue();
                composer.startReplaceGroup(220112448);
                Object rememberedRelationPick = composer.rememberedValue();
                if (rememberedRelationPick == empty) {
                    rememberedRelationPick = new ValueSetter(21, (V.Y_2) relationState);
                    composer.updateRememberedValue(rememberedRelationPick);
                }
                Function1 onRelationPick = (Function1) rememberedRelationPick;
                composer.endReplaceGroup();
                OptionRows(relationOptions, relation, onRelationPick, composer, 384);
                FontWeight normalWeight = FontWeight.NORMAL;
                FontWeight sexLabelWeight = Typography.labelWeight();
                TextComposable.Text("Sex", null, 0L, TextUnits.sp(15), sexLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131030);
                // Sex options go through the same conversion with a null icon, so their grid shows
                // text only.
                Iterable sexes = SexOptions.OPTIONS;
                int sexCount = CollectionSizes.collectionSizeOrDefault(sexes, 10);
                ArrayList sexOptions = new ArrayList<>(sexCount);
                for (Pair sex : (Iterable<Pair>) sexes) {
                    String key = (String) sex.first;
                    String label = (String) sex.second;
                    sexOptions.add(new Triple(key, label, null));
                }
                String sex = (String) sexState.getValue();
                composer.startReplaceGroup(220118267);
                Object rememberedSexPick = composer.rememberedValue();
                if (rememberedSexPick == empty) {
                    rememberedSexPick = new ValueSetter(22, (V.Y_2) sexState);
                    composer.updateRememberedValue(rememberedSexPick);
                }
                Function1 onSexPick = (Function1) rememberedSexPick;
                composer.endReplaceGroup();
                OptionRows(sexOptions, sex, onSexPick, composer, 384);
                // Passes 48, which fills the text's slot; IconMessage then compares only the icon.
                IconMessage(LockIcon.get(), "Name and sex can't be changed after saving. Lab ranges often depend on sex.", composer, 48);
                composer.endReplaceGroup();
            }
            // The error line is emitted after every step's content, inside the scrolling column,
            // so any error set by the submit action shows on whichever step is current.
            ComponentsKt.OptionalLabel((String) errorState.getValue(), (V.q_2) composer, 0);
            // Closes the scrolling content column; the bottom button row is the next child of the
            // root column.
            composer.endNode();
            Modifier2 bottomModifier = androidx.compose.foundation.layout.a_2.i(SpacerKt.navigationBarsPadding(androidx.compose.foundation.layout.d_2.e(modifier)),
                    horizontalPadding);
            RowMeasurePolicy bottomPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), topAlignment, composer, 6);
            int bottomKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap bottomLocals = composer.compositionLocalMap();
            Modifier2 bottomMaterialized = ComposedModifiers.materialize(composer, bottomModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor bottomConstructor = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, bottomPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, bottomLocals);
            NodeSetter bottomKeyHashSetter = NodeSetters.keyHashSetter();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeSupport.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter);
            }
            ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, bottomMaterialized);
            composer.startReplaceGroup(220277996);
            // The Back button exists only after step 0, so the first step shows the main button
            // alone across the row.
            if (currentStep(stepState) > 0) {
                Modifier2 backBackground = androidx.compose.foundation.a_2.c(ClipKt.clip(androidx.compose.foundation.layout.d_2.f(modifier,
                        50), Shapes.pill()), Graphics.fromArgb(527988864));
                composer.startReplaceGroup(220280921);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    // The back callback is created once and receives only the step holder; the
                    // Back box becomes clickable through it.
                    rememberedBack = new FlagSetAction(22, (V.Y_2) stepState);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endReplaceGroup();
                Modifier2 backModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(backBackground, false,
                        null, null, onBack, 7), 22, 0.0F, 2);
                MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                int backKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                CompositionLocalMap backLocals = composer.compositionLocalMap();
                Modifier2 backMaterialized = ComposedModifiers.materialize(composer, backModifier);
                NodeConstructor backConstructor = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(backConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(NodeSetters.measurePolicySetter(), composer, backPolicy);
                ComposeUtils.setNodeProperty(NodeSetters.localMapSetter(), composer, backLocals);
                NodeSetter backKeyHashSetter = NodeSetters.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                    ComposeSupport.updateKeyHash(backKeyHash, composer, backKeyHash, backKeyHashSetter);
                }
                ComposeUtils.setNodeProperty(NodeSetters.modifierSetter(), composer, backMaterialized);
                TextComposable.Text("Back", null, ColorPalette.accent, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // On step 3 the button reads "Add " plus the first name, such as "Add Ana" or "Add
            // them"; on every other step it reads "Continue".
            String buttonLabel = currentStep(stepState) == 3 ? "Add ".concat(firstName) : "Continue";
            // Weight 1 gives the main button the width left over beside the Back box, and the full
            // row on step 0.
            Modifier2 buttonModifier = RowScopes.weight(rowScope, 1.0F);
            boolean saving = (Boolean) savingState.getValue();
            composer.startReplaceGroup(220290600);
            // The submit callback serves both Continue and Add, and it receives stepState with
            // every field holder. It is rebuilt only when the scope, view model or nav controller
            // is a different instance; field edits do not rebuild it because it holds the holders,
            // not their values.
            boolean submitInputsChanged = composer.changedInstance(scope) | composer.changedInstance(accountViewModel) | composer.changedInstance(navController);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInputsChanged || rememberedSubmit == empty) {
                AddMemberAction submit = new AddMemberAction(scope, errorState, stepState, savingState, accountViewModel, measurements, navController, nameState, relationState, sexState, birthDateState, bloodTypeState, conditionsState, allergiesState, avatarState);
                composer.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.endReplaceGroup();
            // The enabled state comes from canContinue and the progress state from the saving
            // flag, both recomputed on each pass.
            ComponentsKt.ActionButton(buttonLabel, (h0.q_2) buttonModifier, canContinue, saving, null, (H5.a_2) onSubmit, (V.q_2) composer, 0, 16);
            // Two node ends close the bottom row and then the root column, so nothing after this
            // is part of the screen's layout column.
            composer.endNode();
            composer.endNode();
            // The dialog is emitted only while the flag is true and sits outside the root column,
            // after it.
            if ((Boolean) datePickerShown.getValue()) {
                String birthDate = (String) birthDateState.getValue();
                composer.startReplaceGroup(-1904351747);
                Object rememberedBirthDatePick = composer.rememberedValue();
                if (rememberedBirthDatePick == empty) {
                    rememberedBirthDatePick = new ValueSetter(19, (V.Y_2) birthDateState);
                    composer.updateRememberedValue(rememberedBirthDatePick);
                }
                Function1 onBirthDatePick = (Function1) rememberedBirthDatePick;
                Object rememberedDismiss = ComposeHelpers.nextRemembered(-1904351292, composer);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetAction(29, (V.Y_2) datePickerShown);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // Passes 432, which fills the pick and dismiss slots, so the dialog compares only
                // the birth date string.
                DatePickerDialog(birthDate, onBirthDatePick, onDismiss, composer, 432);
            }
        }
        // endRestartGroup returns null when the body read no state that could change; otherwise
        // the returned scope gets a block that calls this screen again with the same view model,
        // nav controller and change bits.
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchLambda(accountViewModel, (p2.y_2) navController, changed, 3));
        }
    }

    /**
     * Reads the step index as a Number and unboxes it, so every caller sees the value current at
     * the time of the read. A holder set to a non-number would make the cast throw.
     */
    public static final int currentStep(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows a modal date picker seeded from initial, with a confirm button that receives the
     * picker state, pick and dismiss, a dismiss button that receives dismiss, and the picker
     * itself as content. Years 1900 through the current year can be chosen.
     */
    public static final void DatePickerDialog(String initial, Function1 pick, Function0 dismiss, Composer composer, int changed) {
        composer.startRestartGroup(-701181842);
        // initial's slot is always compared. pick's slot is compared only when the caller left it
        // empty (changed & 0x30 is 0). dismiss's slot is never compared here, so it must come
        // preset from the caller.
        int dirty = (composer.changed(initial) ? 4 : 2) | changed;
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 2 | 16 | 128.
        // With changed = 384 (dismiss slot preset), the body skips only when initial and pick are
        // both unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(pick) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate date;
            // A null or unparsable initial falls back to today's date thirty years back: on a 15
            // June it would open on 15 June thirty years earlier.
            if (initial == null || (date = DateFormats.parseDateOrNull(initial)) == null) {
                date = LocalDate.now().minusYears(30L);
            }
            // The date becomes the start of that day at UTC, in epoch milliseconds, as the picker
            // state's selected value. The year range runs from 1900 to the current year with step
            // 1.
            DatePickerState pickerState = DatePickerStates.rememberDatePickerState(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new IntProgression(1900, LocalDate.now().getYear(), 1), null, composer, 26);
            // The dismiss callback is passed both as the dialog's dismiss request and into the
            // confirm content, so confirming and cancelling can both close the dialog.
            DatePickerMod.Dialog(dismiss, ComposableLambdas.composableLambda(-1445351552, new DatePickerConfirm(pickerState, pick, dismiss, 2), composer), null,
                    ComposableLambdas.composableLambda(1567443458, new ButtonContent((H5.a_2) dismiss, 1), composer), null, 0.0F, null, null,
                    ComposableLambdas.composableLambda(-1963925545, new DatePickerContent2((R.e1_2) pickerState, 0), composer), composer, 100666422);
        }
        // The restart block receives the three arguments and the caller's original change bits,
        // not the dirty bits computed above.
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaskDispatcher((Object) initial, (Object) pick, (Object) dismiss, changed, 0);
        }
    }

    /**
     * Shows the account owner and up to four members as an overlapping avatar row, an intro, a
     * profile section, then either an empty-state row or one card per member, an add button and a
     * permission notice.
     */
    public static final void FamilyListScreen(int changed, Composer composer, AccountViewModel accountViewModel, p2.y_2 navController) {
        Intrinsics.checkNotNullParameter("state", accountViewModel);
        Intrinsics.checkNotNullParameter("nav", navController);
        composer.startRestartGroup(-599264428);
        // Mask 0x13 checks bit 0 and the two argument slots; the body runs unless both slots
        // report unchanged (18) and the composer allows skipping.
        int dirty = changed | (composer.changedInstance(accountViewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP_SETTER;
            ComposeUtils.setNodeProperty(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeSupport.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
            ComposeUtils.setNodeProperty(setModifier, composer, rootMaterialized);
            // Shifts navController's change bits (slot 0x70) down into the first slot for
            // showTopBar. 0x30 fills the slot of the literal title.
            HomeScreens.showTopBar(navController, "Family", null, (V.q_2) composer, dirty >> 3 & 0xe | 0x30, 4);
            // The content scrolls vertically. The same 16 serves as the content's inset and as the
            // spacing between its sections.
            Modifier2 scrolled = ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer));
            float padding = 16;
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrolled, padding);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(padding), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, contentPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, contentMaterialized);
            float headerSpacing = 8;
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(headerSpacing), start, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, headerMaterialized);
            // A negative spacing of -10 makes each avatar overlap the previous one by 10.
            SpacedArrangement overlap = Arrangement.spacedBy(-10);
            VerticalAlignment topAlignment = Alignment.TOP;
            RowMeasurePolicy avatarsPolicy = RowKt.rowMeasurePolicy(overlap, topAlignment, composer, 6);
            int avatarsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarsLocals = composer.currentCompositionLocalMap();
            Modifier2 avatarsMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, avatarsPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, avatarsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarsKeyHash)) {
                ComposeSupport.updateKeyHash(avatarsKeyHash, composer, avatarsKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, avatarsMaterialized);
            Profile profile = accountViewModel.profile();
            // The value ProfileItems.displayName returns for the owner's profile is used as the
            // avatar id; with no profile the id is "n1".
            String ownAvatarId = profile != null ? ProfileItems.displayName(profile) : "n1";
            Avatar(48, 432, ColorPalette.primary, composer, ownAvatarId);
            composer.startReplaceGroup(-1317416895);
            // Only the first four members get preview avatars; a fifth and later member appear
            // only in the card list below.
            Iterator previewIterator = ListUtils.take(accountViewModel.familyMembers(), 4).iterator();
            BoxAlignment topStart;
            RectShape rectangle;
            // topStart and rectangle are assigned before the hasNext test, so both hold values
            // after the loop even when the member list is empty; the member cards below reuse
            // them.
            while (true) {
                boolean hasNext = previewIterator.hasNext();
                topStart = Alignment.TOP_START;
                rectangle = Graphics.RECTANGLE;
                if (!hasNext) {
                    break;
                }
                FamilyMember member = (FamilyMember) previewIterator.next();
                // Each preview sits on a circle-clipped surface-coloured background, which
                // separates overlapping avatars.
                Modifier2 previewModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, Shapes.CIRCLE), ColorPalette.surface, rectangle);
                MeasurePolicy previewPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int previewKeyHash = composer.compoundKeyHash;
                CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
                Modifier2 previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor previewConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(previewConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, previewPolicy);
                ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, previewLocals);
                NodeSetter previewKeyHashSetter = NodeSetters.KEY_HASH_SETTER;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    ComposeSupport.updateKeyHash(previewKeyHash, composer, previewKeyHash, previewKeyHashSetter);
                }
                ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, previewMaterialized);
                String memberAvatarId = ProfileItems.displayName(member.toProfile());
                List palette = MemberColors.colors;
                List members = accountViewModel.familyMembers();
                // The border colour comes from colorForMember with the member's id and the full
                // member list, the same call the cards and detail screen use, so one member keeps
                // one colour across screens.
                Avatar(48, 384, MemberColors.colorForMember(member.id, members), composer, memberAvatarId);
                // The three ends close the preview box, then the loop's replace group, then the
                // avatar row. The header column is closed after the intro text.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextComposable.Text("Your family's health, in one place", null, 0L, TextUnits.sp(24), FontWeight.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131030);
            long introSize = TextUnits.sp(15);
            TextComposable.Text("Keep reports for parents, children or a partner. Each person has their own reports, trends and doctor summary. Only you can see them.",
                    null, ColorPalette.secondaryText, introSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.endGroup(true);
            // The profile section receives the view model and nav controller through a remembered
            // composable lambda.
            ComponentsKt.ContentSection(null, 0, null, ComposableLambdas.composableLambda(884681336, new ProfileSectionContent(accountViewModel, navController, 0), composer), (V.q_2) composer, 3072, 7);
            composer.startReplaceGroup(923735022);
            // With no members, an empty-state row asks the user to add someone; the card loop
            // below then runs zero times.
            if (accountViewModel.familyMembers().isEmpty()) {
                ComponentsKt.TitledIconRow(GroupIcon.get(), "No family members yet",
                        "Add someone to keep their reports separate from yours and see their own trends.", (V.q_2) composer, 432);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(923742510);
            // empty is assigned inside the loop before the hasNext test, for the same reason as
            // topStart: the add-button callback after the loop compares against it even when no
            // card was drawn.
            Iterator memberIterator = accountViewModel.familyMembers().iterator();
            ComposerKey empty;
            while (true) {
                boolean hasNext = memberIterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                FamilyMember member = (FamilyMember) memberIterator.next();
                List palette = MemberColors.colors;
                long memberColor = MemberColors.colorForMember(member.id, accountViewModel.familyMembers());
                String memberId = member.id;
                // The report count comes from the view model. The date shown comes separately from
                // the first report in reports() order whose memberId matches.
                int reportCount = accountViewModel.reportCount(memberId);
                Iterator reportIterator = accountViewModel.reports().iterator();
                Object reportMatch;
                do {
                    if (!reportIterator.hasNext()) {
                        reportMatch = null;
                        break;
                    }
                    reportMatch = reportIterator.next();
                } while (!Intrinsics.areEqual(((Report) reportMatch).memberId, memberId));
                Report latestReport = (Report) reportMatch;
                Modifier2 cardBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), Shapes.rounded(18)), ColorPalette.card, rectangle);
                composer.startReplaceGroup(2036948103);
                // The open callback is rebuilt when navController is a different instance or the
                // member is no longer equal to the stored one; it receives both.
                boolean openChanged = composer.changedInstance(navController) | composer.changed(member);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new ChatMessages(4, navController, member);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 onOpen = (Function0) rememberedOpen;
                composer.endGroup(false);
                // The card's background and the open callback are combined so a tap anywhere on
                // the card opens that member.
                Modifier2 cardModifier = androidx.compose.foundation.a_2.f(cardBackground, false, null, null, onOpen, 7);
                MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int cardKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier2 cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor cardConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter cardSetMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
                ComposeUtils.setNodeProperty(cardSetMeasurePolicy, composer, cardPolicy);
                NodeSetter cardSetLocalMap = NodeSetters.LOCAL_MAP_SETTER;
                ComposeUtils.setNodeProperty(cardSetLocalMap, composer, cardLocals);
                NodeSetter cardSetKeyHash = NodeSetters.KEY_HASH_SETTER;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeSupport.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                NodeSetter cardSetModifier = NodeSetters.MODIFIER_SETTER;
                ComposeUtils.setNodeProperty(cardSetModifier, composer, cardMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float cardPadding = 14;
                Modifier2 cardRowModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy cardRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int cardRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardRowLocals = composer.currentCompositionLocalMap();
                Modifier2 cardRowMaterialized = ComposedModifiers.materialize(composer, cardRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(cardSetMeasurePolicy, composer, cardRowPolicy);
                ComposeUtils.setNodeProperty(cardSetLocalMap, composer, cardRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardRowKeyHash)) {
                    ComposeSupport.updateKeyHash(cardRowKeyHash, composer, cardRowKeyHash, cardSetKeyHash);
                }
                ComposeUtils.setNodeProperty(cardSetModifier, composer, cardRowMaterialized);
                // The card avatar is 56 with the member's colour; the id comes from displayName of
                // the member's profile, the same source as the previews.
                Avatar(56, 384, memberColor, composer, ProfileItems.displayName(member.toProfile()));
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, cardPadding));
                if (!(1.0F > 0.0)) {
                    String message = ComposeExtras.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                ColumnMeasurePolicy cardTextPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
                int cardTextKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cardTextLocals = composer.currentCompositionLocalMap();
                Modifier2 cardTextMaterialized = ComposedModifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(cardSetMeasurePolicy, composer, cardTextPolicy);
                ComposeUtils.setNodeProperty(cardSetLocalMap, composer, cardTextLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardTextKeyHash)) {
                    ComposeSupport.updateKeyHash(cardTextKeyHash, composer, cardTextKeyHash, cardSetKeyHash);
                }
                ComposeUtils.setNodeProperty(cardSetModifier, composer, cardTextMaterialized);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long nameSize = TextUnits.sp(18);
                String name = member.fullName;
                String[] parts = new String[2];
                TextComposable.Text(name, null, 0L, nameSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                parts[0] = member.relationLabel();
                parts[1] = DurationFormatter.formatAge(member.dateOfBirth);
                // Relation label and age are joined with " · "; a null part is dropped, so a
                // member without a birth date shows only the relation.
                String subtitle = ListUtils.joinToString(ArrayUtils.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
                long subtitleSize = TextUnits.sp(15);
                TextComposable.Text(subtitle, null, ColorPalette.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                String reportsLine;
                // 0 reports reads "No reports yet". 1 reads "1 report · last " plus a date, and 3
                // reads "3 reports · last " plus a date. The date is the normalized display date
                // of the matched report; with no match it stays empty.
                if (reportCount == 0) {
                    reportsLine = "No reports yet";
                } else {
                    String lastDate = "";
                    String plural = reportCount == 1 ? "" : "s";
                    if (latestReport != null) {
                        DateTimeFormatter formatter = DateFormats.isoFormatter;
                        lastDate = DateFormats.normalizeDate(latestReport.displayDate());
                    }
                    reportsLine = reportCount + " report" + plural + " \u00b7 last " + lastDate;
                }
                // The reports line uses the member's colour, linking it to the avatar border and
                // the card's coloured mark.
                TextComposable.Text(reportsLine, null, memberColor, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                // Closes the text column; the chevron then sits at the row's end and the next end
                // closes the row.
                composer.endGroup(true);
                IconKt.Icon(ChevronIcon.get(), null, null, ColorPalette.chevron, composer, 3120, 4);
                composer.endGroup(true);
                // A box filled with the member's colour and clipped to a circle is the card box's
                // last child, so it is drawn on top of the row.
                BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                        Alignment.CENTER_START), 0.0F, cardPadding, 1), 4), 64), Shapes.CIRCLE), memberColor, rectangle), composer, 0);
                // Closes the card box before the loop continues with the next member.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            VectorIcon addIcon = (VectorIcon) CommonUi.ADD_ICON.getValue();
            composer.startReplaceGroup(923788810);
            // The add callback is rebuilt when the view model or nav controller is a different
            // instance.
            boolean addChanged = composer.changedInstance(accountViewModel) | composer.changedInstance(navController);
            Object rememberedAdd = composer.rememberedValue();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new OpenAddMemberAction(accountViewModel, navController, 0);
                composer.updateRememberedValue(rememberedAdd);
            }
            Function0 onAdd = (Function0) rememberedAdd;
            composer.endGroup(false);
            // The add button passes changed 6 for its literal label and carries the add icon from
            // CommonUi.
            ComponentsKt.ActionButton("Add family member", null, false, false, addIcon, (H5.a_2) onAdd, (V.q_2) composer, 6, 14);
            RowMeasurePolicy noticePolicy = RowKt.rowMeasurePolicy(Arrangement.START, topAlignment, composer, 48);
            int noticeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap noticeLocals = composer.currentCompositionLocalMap();
            Modifier2 noticeMaterialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor noticeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(noticeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, noticePolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, noticeLocals);
            NodeSetter noticeKeyHashSetter = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                ComposeSupport.updateKeyHash(noticeKeyHash, composer, noticeKeyHash, noticeKeyHashSetter);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, noticeMaterialized);
            // The hand icon is built from path data once and kept in the static
            // PanToolIcon.cached; later passes reuse it.
            VectorIcon handIcon = PanToolIcon.cached;
            if (handIcon == null) {
                VectorBuilder handBuilder = new VectorBuilder("Filled.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor handFill = new SolidColor(ColorValue.BLACK);
                PathBuilder handPath = new PathBuilder(24);
                handPath.moveTo(23.0F, 5.5F);
                handPath.verticalLineTo(20.0F);
                handPath.curveToRelative(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                handPath.horizontalLineToRelative(-7.3F);
                handPath.curveToRelative(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                handPath.lineTo(1.0F, 14.83F);
                handPath.curveToRelative(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                handPath.curveToRelative(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                handPath.curveToRelative(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                handPath.curveTo(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                handPath.verticalLineTo(4.0F);
                handPath.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                handPath.reflectiveCurveTo(11.0F, 3.17F, 11.0F, 4.0F);
                handPath.verticalLineToRelative(7.0F);
                handPath.horizontalLineToRelative(1.0F);
                handPath.verticalLineTo(1.5F);
                handPath.curveTo(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                handPath.reflectiveCurveTo(15.0F, 0.67F, 15.0F, 1.5F);
                handPath.verticalLineTo(11.0F);
                handPath.horizontalLineToRelative(1.0F);
                handPath.verticalLineTo(2.5F);
                handPath.curveTo(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                handPath.reflectiveCurveTo(19.0F, 1.67F, 19.0F, 2.5F);
                handPath.verticalLineTo(11.0F);
                handPath.horizontalLineToRelative(1.0F);
                handPath.verticalLineTo(5.5F);
                handPath.curveTo(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                handPath.reflectiveCurveTo(23.0F, 4.67F, 23.0F, 5.5F);
                handPath.close();
                VectorBuilder.addPath(handBuilder, (ArrayList) handPath.nodes, 0, handFill, null, 1.0F, 0, 2, 1.0F, 14336);
                handIcon = handBuilder.build();
                PanToolIcon.cached = handIcon;
            }
            long secondary = ColorPalette.secondaryText;
            IconKt.Icon(handIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, padding), secondary, composer, 3504, 0);
            TextComposable.Text("Add someone only with their permission, or if you're their parent or guardian.", null, secondary,
                    ComposeHelpers.spacerThenSp(modifier, headerSpacing, composer, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the three nodes still open: the notice row, the content column and the root
            // column.
            ComposeHelpers.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block calls this screen again with the same view model, nav controller and
        // original change bits.
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(accountViewModel, (p2.y_2) navController, changed, 1);
        }
    }

    /**
     * Shows a row with the label taking the free width, the value, and a small lock icon described
     * as "Can't be changed".
     */
    public static final void ReadOnlyField(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1174383559);
        // Only value's slot is compared here; label's slot comes only from the caller. With
        // changed 0 the label slot's low bit stays clear, so the skip test never passes; a caller
        // passing 6 for a literal label lets value alone decide: 6 & 0x13 = 2, plus 16 for an
        // unchanged value, equals 18.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, rowPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, locals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, materialized);
            long secondary = ColorPalette.secondaryText;
            long textSize = TextUnits.sp(17);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeExtras.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label is weighted to fill the row, pushing the value and lock icon to the end
            // edge.
            TextComposable.Text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), secondary, textSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            // Moves value's bits from its slot (0x70) into Text's first slot (0xe); 0xc00 fills
            // the slot for the literal size.
            TextComposable.Text(value, null, 0L, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131062);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
            // The icon carries a content description, unlike the other lock icon in this class, so
            // screen readers announce that the value is fixed.
            IconKt.Icon(LockIcon.get(), "Can't be changed", androidx.compose.foundation.layout.d_2.n(modifier, 14), secondary, composer, 3504, 0);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextSectionContent(changed, 0, label, value);
        }
    }

    /**
     * Finds the member by id and shows an editable profile: header with avatar, name and ID, a
     * button to view their records, sections for relation and birth date, health data, records and
     * avatar, a save button, and a two-step remove flow.
     */
    public static final void MemberDetailScreen(int changed, Composer composer, AccountViewModel accountViewModel, String memberId, p2.y_2 navController) {
        Intrinsics.checkNotNullParameter("state", accountViewModel);
        Intrinsics.checkNotNullParameter("nav", navController);
        composer.startRestartGroup(1090923162);
        // Three slots: view model (4/2), nav controller (32/16) and memberId (256/128); the body
        // is skipped only when the 0x93 mask gives 146 and skipping is allowed.
        int dirty = changed | (composer.changedInstance(accountViewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16) | (composer.changed(memberId) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // A linear search over familyMembers for a matching id; no match leaves member null.
            Iterator memberIterator = accountViewModel.familyMembers().iterator();
            Object memberMatch;
            do {
                if (!memberIterator.hasNext()) {
                    memberMatch = null;
                    break;
                }
                memberMatch = memberIterator.next();
            } while (!Intrinsics.areEqual(((FamilyMember) memberMatch).id, memberId));
            FamilyMember member = (FamilyMember) memberMatch;
            composer.startReplaceGroup(763145044);
            HorizontalAlignment start = Alignment.START;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // An unknown id shows only a top bar titled "Family member". The column node and the
            // replace group are closed and the restart group ended before returning, so the group
            // structure stays balanced.
            if (member == null) {
                ColumnMeasurePolicy missingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                int missingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap missingLocals = composer.currentCompositionLocalMap();
                Modifier2 missingMaterialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor missingConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(missingConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, missingPolicy);
                ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, missingLocals);
                NodeSetter missingKeyHashSetter = NodeSetters.KEY_HASH_SETTER;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), missingKeyHash)) {
                    ComposeSupport.updateKeyHash(missingKeyHash, composer, missingKeyHash, missingKeyHashSetter);
                }
                ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, missingMaterialized);
                // Reuses the existing shift: dirty >> 3 & 0xe moves the nav controller's bits into
                // showTopBar's first slot, and 0x30 fills the literal title's slot.
                HomeScreens.showTopBar(navController, "Family member", null, (V.q_2) composer, dirty >> 3 & 0xe | 0x30, 4);
                composer.endGroup(true);
                composer.endGroup(false);
                // The early-return path registers its own restart block, so a member that appears
                // later in familyMembers is found on the next pass.
                ComposerFactory restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ActionRunner(accountViewModel, navController, memberId, changed, 2);
                    return;
                }
                return;
            }
            // The found path closes the same replace group with nothing inside it, matching the
            // structure of the missing-member path.
            composer.endGroup(false);
            composer.startReplaceGroup(763148889);
            // Each editable field's holder is keyed on member: when the member object is no longer
            // equal to the stored one, the holder is rebuilt from the new data, and any unsaved
            // edits in it are dropped.
            boolean relationChanged = composer.changed(member);
            Object rememberedRelation = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            ComposerKey structural = ComposerKey.STRUCTURAL;
            if (relationChanged || rememberedRelation == empty) {
                // The structural policy means that setting a value equal to the current one does
                // not count as a change.
                rememberedRelation = ComposeUtils.mutableStateWithPolicy(member.relation, structural);
                composer.updateRememberedValue(rememberedRelation);
            }
            MutableState relationState = (MutableState) rememberedRelation;
            composer.endGroup(false);
            composer.startReplaceGroup(763150748);
            boolean birthDateChanged = composer.changed(member);
            Object rememberedBirthDate = composer.rememberedValue();
            // memberBirthDate is the stored date, not the edited one. The header subtitle uses it,
            // so the shown age changes only after a save updates the member.
            String memberBirthDate = member.dateOfBirth;
            if (birthDateChanged || rememberedBirthDate == empty) {
                rememberedBirthDate = ComposeUtils.mutableStateWithPolicy(memberBirthDate, structural);
                composer.updateRememberedValue(rememberedBirthDate);
            }
            MutableState birthDateState = (MutableState) rememberedBirthDate;
            composer.endGroup(false);
            composer.startReplaceGroup(763152774);
            boolean measurementsChanged = composer.changed(member);
            Object rememberedMeasurements = composer.rememberedValue();
            // The units come from the account owner's profile, with the same locale fallback as
            // the add screen; the starting height and weight come from the member's stored values.
            if (measurementsChanged || rememberedMeasurements == empty) {
                Profile profile = accountViewModel.profile();
                String heightUnit;
                if (profile == null || (heightUnit = profile.heightUnit) == null) {
                    if (Intrinsics.areEqual(Locale.getDefault().getCountry(), "US")) {
                        heightUnit = "ftin";
                    } else {
                        heightUnit = "cm";
                    }
                }
                Profile ownProfile = accountViewModel.profile();
                String weightUnit;
                if (ownProfile == null || (weightUnit = ownProfile.weightUnit) == null) {
                    if (Intrinsics.areEqual(Locale.getDefault().getCountry(), "US")) {
                        weightUnit = "lb";
                    } else {
                        weightUnit = "kg";
                    }
                }
                Double height = member.heightCm;
                Double weight = member.weightKg;
                // The measurement object is rebuilt only when the member changes, so unit and
                // value edits held in it survive ordinary recompositions.
                rememberedMeasurements = new HeightWeightInput(height, weight, heightUnit, weightUnit);
                composer.updateRememberedValue(rememberedMeasurements);
            }
            HeightWeightInput measurements = (HeightWeightInput) rememberedMeasurements;
            composer.endGroup(false);
            composer.startReplaceGroup(763157117);
            boolean bloodTypeChanged = composer.changed(member);
            Object rememberedBloodType = composer.rememberedValue();
            String emptySuffix = "";
            // A null blood group and the stored value "unknown" both become "", so the field
            // starts empty in either case; "A+" would stay "A+".
            if (bloodTypeChanged || rememberedBloodType == empty) {
                String bloodType = member.bloodGroup;
                if (bloodType != null) {
                    if (bloodType.equals("unknown")) {
                        bloodType = null;
                    }
                    if (bloodType == null) {
                        bloodType = "";
                    }
                } else {
                    bloodType = "";
                }
                rememberedBloodType = ComposeUtils.mutableStateWithPolicy(bloodType, structural);
                composer.updateRememberedValue(rememberedBloodType);
            }
            MutableState bloodTypeState = (MutableState) rememberedBloodType;
            composer.endGroup(false);
            composer.startReplaceGroup(763160288);
            boolean conditionsChanged = composer.changed(member);
            Object rememberedConditions = composer.rememberedValue();
            if (conditionsChanged || rememberedConditions == empty) {
                String conditions = member.conditions;
                // A null conditions or allergies value starts the field as "".
                rememberedConditions = ComposeUtils.mutableStateWithPolicy(conditions == null ? "" : conditions, structural);
                composer.updateRememberedValue(rememberedConditions);
            }
            MutableState conditionsState = (MutableState) rememberedConditions;
            composer.endGroup(false);
            composer.startReplaceGroup(763162593);
            boolean allergiesChanged = composer.changed(member);
            Object rememberedAllergies = composer.rememberedValue();
            if (allergiesChanged || rememberedAllergies == empty) {
                String allergies = member.allergies;
                rememberedAllergies = ComposeUtils.mutableStateWithPolicy(allergies == null ? "" : allergies, structural);
                composer.updateRememberedValue(rememberedAllergies);
            }
            MutableState allergiesState = (MutableState) rememberedAllergies;
            composer.endGroup(false);
            composer.startReplaceGroup(763164803);
            boolean avatarChanged = composer.changed(member);
            Object rememberedAvatar = composer.rememberedValue();
            if (avatarChanged || rememberedAvatar == empty) {
                // The avatar starts from displayName of the member's profile, the same id the list
                // cards show.
                rememberedAvatar = ComposeUtils.mutableStateWithPolicy(ProfileItems.displayName(member.toProfile()), structural);
                composer.updateRememberedValue(rememberedAvatar);
            }
            MutableState avatarState = (MutableState) rememberedAvatar;
            // The saving, error, notice, date-picker and remove-confirm holders are created once
            // and not keyed on member, so they keep their values when the member data refreshes.
            Object rememberedSaving = ComposeHelpers.nextRememberedAfterGroup(763166993, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = ComposeUtils.mutableStateWithPolicy(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Object rememberedError = ComposeHelpers.nextRememberedAfterGroup(763168665, composer, false);
            if (rememberedError == empty) {
                rememberedError = ComposeUtils.mutableStateWithPolicy(null, structural);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedNotice = ComposeHelpers.nextRememberedAfterGroup(763170553, composer, false);
            if (rememberedNotice == empty) {
                rememberedNotice = ComposeUtils.mutableStateWithPolicy(null, structural);
                composer.updateRememberedValue(rememberedNotice);
            }
            MutableState noticeState = (MutableState) rememberedNotice;
            Object rememberedDatePicker = ComposeHelpers.nextRememberedAfterGroup(763172529, composer, false);
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = ComposeUtils.mutableStateWithPolicy(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            MutableState datePickerShown = (MutableState) rememberedDatePicker;
            Object rememberedConfirm = ComposeHelpers.nextRememberedAfterGroup(763174449, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposeUtils.mutableStateWithPolicy(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmRemoveState = (MutableState) rememberedConfirm;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            // The scope comes from the next remembered slot, or on the first pass from a holder
            // built on the composer's effect context; the save and remove actions receive it.
            CoroutineScope scope = ((ScopeHolder) (rememberedScope == empty ? ComposeExtras.rememberScope(ComposeUtils.effectContext(composer), composer) : rememberedScope)).scope;
            List palette = MemberColors.colors;
            List members = accountViewModel.familyMembers();
            String id = member.id;
            long memberColor = MemberColors.colorForMember(id, members);
            int reportCount = accountViewModel.reportCount(id);
            // The member is being viewed when the view model's current member id equals this
            // member's id; that dims and disables the view button below.
            boolean isViewing = Intrinsics.areEqual(accountViewModel.currentMemberId(), id);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP_SETTER;
            ComposeUtils.setNodeProperty(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeSupport.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
            ComposeUtils.setNodeProperty(setModifier, composer, rootMaterialized);
            String shortTitle = member.firstName();
            // Moves navController's change bits into the lowest slot. The result is reused for
            // showTopBar and, with the view model's bits shifted up into the next slot, for
            // MemberRecords.Section.
            int navDirty = dirty >> 3 & 0xe;
            HomeScreens.showTopBar(navController, shortTitle, null, (V.q_2) composer, navDirty, 4);
            Modifier2 scrolled = ScrollKt.verticalScroll(SpacerKt.imePadding(fillMaxSize), ScrollKt.rememberScrollState(composer));
            float padding = 16;
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrolled, padding);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(padding), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, contentPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, contentMaterialized);
            Modifier2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            float headerSpacing = 10;
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(headerSpacing), centerHorizontally, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, headerMaterialized);
            // The header avatar reads avatarState, so a newly picked avatar shows right away,
            // before any save.
            Avatar(88, 384, memberColor, composer, (String) avatarState.getValue());
            long nameSize = TextUnits.sp(24);
            FontWeight bold = FontWeight.BOLD;
            String name = member.fullName;
            String[] parts = new String[2];
            TextComposable.Text(name, null, 0L, nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            parts[0] = member.relationLabel();
            // Name and age come from the stored member, not from the edited holders.
            parts[1] = DurationFormatter.formatAge(memberBirthDate);
            String subtitle = ListUtils.joinToString(ArrayUtils.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
            long subtitleSize = TextUnits.sp(17);
            long secondary = ColorPalette.secondaryText;
            TextComposable.Text(subtitle, null, secondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.startReplaceGroup(-1785072741);
            String memberCode = member.rensarioId;
            // The ID row appears only when the member has a stored ID.
            if (memberCode != null) {
                IdCopyRowKt.IdCopyRow(memberCode, "Member ID", null, (V.q_2) composer, 48, 4);
            }
            composer.endGroup(false);
            // While viewing, the button's background is the member colour at 45% alpha and the
            // click is disabled; otherwise it is the full colour and enabled.
            Modifier2 viewBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, Shapes.CIRCLE), isViewing ? ColorValue.withAlpha(0.45F, memberColor) : memberColor, Graphics.RECTANGLE);
            boolean viewEnabled = !isViewing;
            composer.startReplaceGroup(-1785067034);
            // The view callback is rebuilt when the view model is a different instance or the
            // member is no longer equal; it receives both.
            boolean viewChanged = composer.changedInstance(accountViewModel) | composer.changed(member);
            Object rememberedView = composer.rememberedValue();
            if (viewChanged || rememberedView == empty) {
                rememberedView = new ChatMessages(5, accountViewModel, member);
                composer.updateRememberedValue(rememberedView);
            }
            Function0 onView = (Function0) rememberedView;
            composer.endGroup(false);
            Modifier2 viewModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(viewBackground, viewEnabled, null,
                    null, onView, 6), 18, headerSpacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy viewPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int viewKeyHash = composer.compoundKeyHash;
            CompositionLocalMap viewLocals = composer.currentCompositionLocalMap();
            Modifier2 viewMaterialized = ComposedModifiers.materialize(composer, viewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, viewPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, viewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewKeyHash)) {
                ComposeSupport.updateKeyHash(viewKeyHash, composer, viewKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, viewMaterialized);
            // Icon and label switch together: "Viewing Ana's records" with the viewing icon when
            // active, "View Ana's records" with the person icon otherwise.
            VectorIcon viewIcon = isViewing ? ViewingIcon.get() : PersonIcon.get();
            long white = ColorValue.WHITE;
            IconKt.Icon(viewIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), white, composer, 3504, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
            TextComposable.Text(ComposeSupport.concat3(isViewing ? "Viewing " : "View ", member.firstName(), "'s records"), null, white, TextUnits.sp(17), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            composer.endGroup(true);
            // Relation, birth date and the date-picker flag go to the first section; the health
            // section receives measurements, blood type, allergies and conditions.
            ComponentsKt.ContentSection(null, 0, null, ComposableLambdas.composableLambda(-453726730, new FamilyMemberCard(member, (V.Y_2) relationState, (V.Y_2) birthDateState, (V.Y_2) datePickerShown), composer), (V.q_2) composer, 3072, 7);
            ComponentsKt.ContentSection(null, 0, null, ComposableLambdas.composableLambda(-171887507, new ScreenContent4(measurements, bloodTypeState, allergiesState, conditionsState, 1), composer), (V.q_2) composer, 3072, 7);
            // With a view model that changed (4 in its slot), dirty << 3 & 0x70 gives 32, so the
            // section sees that argument as changed in its second slot.
            MemberRecords.Section(navDirty | dirty << 3 & 0x70, composer, accountViewModel, id, navController);
            ComponentsKt.ContentSection(null, 0, null, ComposableLambdas.composableLambda(1094183278, new ReminderFormContent2(0, (V.Y_2) avatarState), composer), (V.q_2) composer, 3072, 7);
            // The error line comes first, then a success notice in the success colour when
            // noticeState holds text.
            ComponentsKt.OptionalLabel((String) errorState.getValue(), (V.q_2) composer, 0);
            String notice = (String) noticeState.getValue();
            composer.startReplaceGroup(-1315826933);
            if (notice != null) {
                TextComposable.Text(notice, null, ColorPalette.success, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
            composer.endGroup(false);
            boolean saving = (Boolean) savingState.getValue();
            composer.startReplaceGroup(-1315822624);
            // The save callback is rebuilt when the scope, view model, member or any field holder
            // changes. It receives the holders along with the saving, error and notice holders, so
            // it can report progress and results.
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(accountViewModel) | composer.changed(member) | composer.changed(relationState) | composer.changed(birthDateState) | composer.changed(measurements) | composer.changed(bloodTypeState) | composer.changed(conditionsState)
                    | composer.changed(allergiesState) | composer.changed(avatarState);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                DocumentSaveJob save = new DocumentSaveJob((T5.z_2) scope, (V.Y_2) savingState, (V.Y_2) errorState, (V.Y_2) noticeState, accountViewModel, member, measurements, (V.Y_2) relationState, (V.Y_2) birthDateState, (V.Y_2) bloodTypeState, (V.Y_2) conditionsState, (V.Y_2) allergiesState, (V.Y_2) avatarState);
                composer.updateRememberedValue(save);
                rememberedSave = save;
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.endGroup(false);
            ComponentsKt.ActionButton("Save changes", null, false, saving, null, (H5.a_2) onSave, (V.q_2) composer, 6, 22);
            // While the confirm flag is set, a confirmation section with the scope, view model,
            // nav controller, confirm flag and error holder replaces the remove button; otherwise
            // the remove button is shown.
            if ((Boolean) confirmRemoveState.getValue()) {
                composer.startReplaceGroup(-1315802484);
                ComponentsKt.ContentSection(null, 0, null, ComposableLambdas.composableLambda(856380305, new ScreenContent3(member, (T5.z_2) scope, accountViewModel, navController, (V.Y_2) confirmRemoveState, (V.Y_2) errorState), composer), (V.q_2) composer, 3072, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1315781420);
                // The remove button reads "Remove " plus the first name, and its callback is
                // created once with the confirm holder.
                String removeLabel = "Remove ".concat(member.firstName());
                VectorIcon removeIcon = CommonUi.removeIcon();
                composer.startReplaceGroup(-1315779963);
                Object rememberedAskRemove = composer.rememberedValue();
                if (rememberedAskRemove == empty) {
                    rememberedAskRemove = new FlagSetAction(23, (V.Y_2) confirmRemoveState);
                    composer.updateRememberedValue(rememberedAskRemove);
                }
                Function0 onAskRemove = (Function0) rememberedAskRemove;
                composer.endGroup(false);
                SecurityScreensKt.ActionButton(removeLabel, removeIcon.real, 0L, onAskRemove, composer, 3072);
                composer.endGroup(false);
            }
            String shortName = member.firstName();
            // The warning pluralizes on the report count: 1 reads "Removing Ana deletes their 1
            // report, values and medicines. This can't be undone."; 0 or 3 gives "reports".
            String plural = reportCount != 1 ? "s" : emptySuffix;
            TextComposable.Text(ComposeExtras.finishString(new StringBuilder("Removing ").append(shortName).append(" deletes their ").append(reportCount)
                    .append(" report"), plural, ", values and medicines. This can't be undone."), null, secondary, TextUnits.sp(13),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            composer.endGroup(true);
            // The date picker is emitted after the root column and only while its flag is set.
            if ((Boolean) datePickerShown.getValue()) {
                String pickedBirthDate = (String) birthDateState.getValue();
                composer.startReplaceGroup(763333531);
                // The pick callback is keyed on the birth-date holder, which is rebuilt when the
                // member changes, so the callback never targets a stale holder.
                boolean birthDateStateChanged = composer.changed(birthDateState);
                Object rememberedBirthDatePick = composer.rememberedValue();
                if (birthDateStateChanged || rememberedBirthDatePick == empty) {
                    rememberedBirthDatePick = new ValueSetter(18, (V.Y_2) birthDateState);
                    composer.updateRememberedValue(rememberedBirthDatePick);
                }
                Function1 onBirthDatePick = (Function1) rememberedBirthDatePick;
                Object rememberedDismiss = ComposeHelpers.nextRememberedAfterGroup(763333986, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetAction(24, (V.Y_2) datePickerShown);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                // Passes 384, which fills only the dismiss slot; DatePickerDialog compares the
                // date string and the pick callback.
                DatePickerDialog(pickedBirthDate, onBirthDatePick, onDismiss, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRunner(accountViewModel, navController, memberId, changed, 3);
        }
    }

    /**
     * Draws a rounded, filled text field whose decoration receives value and label. maxLines
     * defaults to 1 when bit 0x10 of defaults is set.
     */
    public static final void OptionChip(String label, String value, Function1 onValueChange, Modifier2 modifier, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2079212988);
        int dirty;
        // Each slot is compared only when the caller left it empty; a slot the caller already
        // filled is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // With maxLines defaulted, its slot is marked static (0x6000) and not compared; the actual
        // default is applied only when the body runs.
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192: the body skips only when all five slots report
        // unchanged and no forced recomposition is set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (linesDefault != 0) {
                maxLines = 1;
            }
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier,
                    Shapes.rounded(14)), Graphics.fromArgbLong(4294111991L), Graphics.RECTANGLE), 16, 18);
            // multiLine is false only for maxLines 1; with the default it is false, and with 3 it
            // is true.
            boolean multiLine = !(maxLines == 1);
            FieldOptions options = new FieldOptions(maxLines, 0, 123);
            TextStyle style = new TextStyle(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213);
            ComposableLambda decoration = ComposableLambdas.composableLambda(-333656545, new LabeledTextComposable(value, label, 0), composer);
            // Shifting by 3 moves value's bits (0x70) into the first slot and onValueChange's bits
            // (0x380) into the second, matching the order the text field takes them.
            int shifted = dirty >> 3;
            BasicTextFields.BasicTextField(value, onValueChange, fieldModifier, false, style, options, null, multiLine, 0, 0, null, null, null, null, decoration, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70, 196608, 32408);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original maxLines and defaults, so a defaulted
            // maxLines is defaulted again on restart.
            restartScope.block = new OptionChipLambda(label, value, (H5.c_2) onValueChange, (h0.q_2) modifier, maxLines, changed, defaults);
        }
    }

    /**
     * Shows the current choice with an expand icon; tapping it opens a dropdown built from
     * options, and the menu content receives pick and the expanded holder.
     */
    public static final void OptionPicker(int changed, Function1 pick, Composer composer, String shown, List options) {
        Intrinsics.checkNotNullParameter("shown", shown);
        Intrinsics.checkNotNullParameter("options", options);
        Intrinsics.checkNotNullParameter("pick", pick);
        composer.startRestartGroup(1882183978);
        // Slot order is shown, options, pick, which differs from the parameter order; pick's slot
        // is compared only when the caller left it empty.
        int dirty = (composer.changed(shown) ? 4 : 2) | changed | (composer.changedInstance(options) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pick) ? 256 : 128;
        }
        // Mask 0x93 with 146 means all three slots unchanged and no forced recomposition.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(821288589);
            // The expanded flag starts false and lives for the life of this call site.
            Object rememberedExpanded = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeUtils.mutableStateWithPolicy(Boolean.FALSE, ComposerKey.STRUCTURAL);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP_SETTER;
            ComposeUtils.setNodeProperty(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
            ComposeUtils.setNodeProperty(setModifier, composer, boxMaterialized);
            composer.startReplaceGroup(298905977);
            Object rememberedExpand = composer.rememberedValue();
            // Both the expand callback and the dismiss callback are created once and receive only
            // the expanded holder.
            if (rememberedExpand == empty) {
                rememberedExpand = new FlagSetAction(25, (V.Y_2) expandedState);
                composer.updateRememberedValue(rememberedExpand);
            }
            Function0 onExpand = (Function0) rememberedExpand;
            composer.endGroup(false);
            Modifier2 anchorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null,
                    null, onExpand, 7), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy anchorPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int anchorKeyHash = composer.compoundKeyHash;
            CompositionLocalMap anchorLocals = composer.currentCompositionLocalMap();
            Modifier2 anchorMaterialized = ComposedModifiers.materialize(composer, anchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, anchorPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, anchorLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                ComposeSupport.updateKeyHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, anchorMaterialized);
            long primary = ColorPalette.primary;
            // dirty & 0xe forwards shown's bits to Text; 0xd80 fills the colour and size slots.
            TextComposable.Text(shown, null, primary, TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 131058);
            IconKt.Icon(ExpandIcon.get(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), primary, composer, 3504, 0);
            composer.endGroup(true);
            // The menu's visibility comes from the same holder that the anchor and the menu
            // content receive.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(298916250);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetAction(26, (V.Y_2) expandedState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The menu content lambda receives options, pick and the expanded holder.
            DropdownMenu.Menu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(1541893269, new ProfileScreenContent(options, pick, (V.Y_2) expandedState, 2), composer), composer, 48, 2044);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaskDispatcher(shown, options, pick, changed, 1);
        }
    }

    /**
     * Lays out a small secondary-coloured icon and a line of text in a row.
     */
    public static final void IconMessage(VectorIcon icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-113945150);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // text's slot is compared only when the caller left it empty. The privacy note passes 0
        // and compares both; the lock note passes 48 and compares only the icon.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment topAlignment = Alignment.TOP;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, topAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, rowPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, locals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, materialized);
            long secondary = ColorPalette.secondaryText;
            // fullDirty & 0xe forwards the icon's bits; the other bits fill the slots for the
            // literal size and colour.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), secondary, composer, fullDirty & 0xe | 0xdb0, 0);
            // fullDirty >> 3 & 0xe moves text's bits into Text's first slot.
            TextComposable.Text(text, null, secondary, ComposeHelpers.spacerThenSp(modifier, 8, composer, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda2(icon, text, changed);
        }
    }

    /**
     * Draws a round avatar of the given size with a coloured border around the profile image for
     * avatarId.
     */
    public static final void Avatar(int size, int changed, long borderColor, Composer composer, String avatarId) {
        Intrinsics.checkNotNullParameter("avatarId", avatarId);
        composer.startRestartGroup(-1276067214);
        int dirty;
        // Slot order is avatarId, borderColor, size. Callers passing 384 fill the size slot; 432
        // fills size and colour, leaving only avatarId compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(avatarId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128: avatarId, colour and size all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float sizeDp = size;
            Modifier2 sized = androidx.compose.foundation.layout.d_2.n(modifier, sizeDp);
            RoundedShape circle = Shapes.CIRCLE;
            // The border is max(2, 6% of size): 28 gives 2 because 1.68 is below 2, 48 gives 2.88,
            // 88 gives 5.28. The chain also receives 7% of the size, 3.36 for 48.
            Modifier2 frame = androidx.compose.foundation.layout.a_2.i(BorderKt.border(ClipKt.clip(sized, circle),
                    Math.max(2.0F, 0.06F * sizeDp), borderColor, circle), 0.07F * sizeDp);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, frame);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, boxPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, locals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, materialized);
            // The image is 86% of the size, truncated to an int: 48 gives 41, 30 gives 25, 88
            // gives 75. dirty & 0xe forwards avatarId's change bits as profileAvatar's first slot.
            ProfileItems.profileAvatar(avatarId, (int) (sizeDp * 0.86F), null, (composition.ComposerHandle) composer, dirty & 0xe);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeAction(avatarId, borderColor, size, changed, 0);
        }
    }

    /**
     * Draws a tappable row with an avatar of size 40, a title and subtitle, and a "Selected" check
     * at the end when selected is true.
     */
    public static final void MemberOption(String title, String subtitle, String avatarId, long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(207659144);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(avatarId) ? 256 : 128);
        // Slots run title, subtitle, avatarId, color, selected, onClick; color is compared only
        // when the caller left its slot empty.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty) | (composer.changedBoolean(selected) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536: all six slots unchanged and no forced
        // recomposition.
        if ((fullDirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), false, null, null, onClick, 7), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP_SETTER;
            ComposeUtils.setNodeProperty(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
            ComposeUtils.setNodeProperty(setModifier, composer, rowMaterialized);
            // Shifting by 6 moves avatarId's slot (0x380) to 0xe and color's slot (0x1c00) to
            // 0x70, the first two slots Avatar expects; 0x180 fills Avatar's size slot for the
            // literal 40.
            int avatarDirty = fullDirty >> 6;
            float weightValue = 1.0F;
            Avatar(40, avatarDirty & 0xe | 0x180 | avatarDirty & 0x70, color, composer, avatarId);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            if (!(1.0F > 0.0)) {
                String message = ComposeExtras.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, textPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, textMaterialized);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // fullDirty & 0xe forwards the title's bits; subtitle's bits are shifted down by 3 on
            // the next Text.
            TextComposable.Text(title, null, 0L, TextUnits.sp(16), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty & 0xe | 0x30c00, 0, 131030);
            long subtitleSize = TextUnits.sp(13);
            TextComposable.Text(subtitle, null, ColorPalette.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    fullDirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.endGroup(true);
            composer.startReplaceGroup(774042200);
            // The check icon exists only when selected, inside its own replace group so the row's
            // other slots stay in place either way.
            if (selected) {
                IconKt.Icon(SelectedIcon.get(), "Selected", null, ColorPalette.primary, composer, 3120, 4);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionInvoker(title, subtitle, avatarId, color, selected, (H5.a_2) onClick, changed);
        }
    }

    /**
     * Shows a white pill with the active person's avatar and a swap icon; tapping it opens a modal
     * sheet whose content receives the nav controller, the view model and the sheet flag.
     */
    public static final void SwitchPersonRow(int changed, Composer composer, AccountViewModel accountViewModel, p2.y_2 navController) {
        Intrinsics.checkNotNullParameter("state", accountViewModel);
        Intrinsics.checkNotNullParameter("nav", navController);
        composer.startRestartGroup(-1455122758);
        // The skip test uses the 0x13 mask on the two argument slots, as the other screens do.
        if ((((composer.changedInstance(accountViewModel) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1542274832);
            Object rememberedShown = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (rememberedShown == empty) {
                rememberedShown = ComposeUtils.mutableStateWithPolicy(Boolean.FALSE, ComposerKey.STRUCTURAL);
                composer.updateRememberedValue(rememberedShown);
            }
            MutableState sheetShown = (MutableState) rememberedShown;
            composer.endGroup(false);
            // The selected member decides whose avatar the chip shows; with none selected the
            // owner's profile is used.
            FamilyMember activeMember = accountViewModel.selectedMember();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 chipBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, Shapes.CIRCLE), ColorValue.WHITE, Graphics.RECTANGLE);
            composer.startReplaceGroup(1542279165);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagSetAction(27, (V.Y_2) sheetShown);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpen = (Function0) rememberedOpen;
            composer.endGroup(false);
            Modifier2 clickableChip = androidx.compose.foundation.a_2.f(chipBackground, false, null, null, onOpen, 7);
            float padding = 4;
            Modifier2 chipModifier = androidx.compose.foundation.layout.a_2.l(clickableChip, padding, padding, 8, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, chipModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, rowPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, locals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, materialized);
            // With neither a selected member nor an owner profile, the avatar id falls back to
            // "n1".
            Profile profile;
            if (activeMember != null) {
                profile = activeMember.toProfile();
            } else {
                profile = accountViewModel.profile();
            }
            String avatarId = profile != null ? ProfileItems.displayName(profile) : "n1";
            List palette = MemberColors.colors;
            // The border colour comes from the view model's current member id, looked up against
            // the member list with colorForMember.
            Avatar(30, 384, MemberColors.colorForMember(accountViewModel.currentMemberId(), accountViewModel.familyMembers()), composer, avatarId);
            VectorIcon swapIcon = SwapIcon.get();
            long secondary = ColorPalette.secondaryText;
            IconKt.Icon(swapIcon, "Switch person", androidx.compose.foundation.layout.d_2.n(modifier, 18), secondary, composer, 3504, 0);
            composer.endGroup(true);
            // The sheet is emitted only while the flag is set; its dismiss callback is created
            // once with the same holder.
            if ((Boolean) sheetShown.getValue()) {
                composer.startReplaceGroup(1542292382);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetAction(28, (V.Y_2) sheetShown);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                BottomSheets.ModalSheet(onDismiss, null, null, 0.0F, null, ColorPalette.surface, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(1522265282, new RecordsScreenContent(navController, accountViewModel, sheetShown), composer), composer, 196614, 4062);
            }
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda(accountViewModel, (p2.y_2) navController, changed, 2);
        }
    }

    /**
     * Stores the flag in the holder; the boolean is autoboxed to Boolean.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a rounded white text field, allowing up to 9 lines, whose decoration receives value
     * and label.
     */
    public static final void InputField(String label, String value, Function1 onValueChange, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-475338795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024: label, value, onValueChange and modifier unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipKt.clip(modifier,
                    Shapes.rounded(12)), ColorValue.WHITE, Graphics.RECTANGLE), 14);
            FieldOptions options = new FieldOptions(9, 0, 123);
            TextStyle style = new TextStyle(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213);
            ComposableLambda decoration = ComposableLambdas.composableLambda(2140309880, new LabeledTextComposable(value, label, 1), composer);
            // As in OptionChip, shifting by 3 forwards value's and onValueChange's bits into the
            // first two slots of the text field.
            int shifted = dirty >> 3;
            BasicTextFields.BasicTextField(value, onValueChange, fieldModifier, false, style, options, null, true, 0, 0, null, null, null, null, decoration, composer,
                    shifted & 0xe | 0x61b0000 | shifted & 0x70, 196608, 32408);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MemberInputRestart(label, value, onValueChange, modifier, changed);
        }
    }

    /**
     * Draws a top bar: a white cancel pill at the start, the title in the centre, and optional
     * trailing content at the end. defaults bits 4, 8 and 16 select the default background, cancel
     * label and trailing content.
     */
    public static final void ActionButton(String title, Function0 onCancel, long background, String cancelLabel, d0.b_2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        composer.startRestartGroup(-1488258329);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(onCancel) ? 32 : 16);
        // A defaulted argument's slot is marked static (0x180, 0xc00, 0x6000) and not compared;
        // the other slots are compared unless the caller filled them.
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        int fullDirty;
        String label;
        if (labelDefault != 0) {
            fullDirty = dirty | 0xc00;
            label = cancelLabel;
        } else {
            label = cancelLabel;
            fullDirty = dirty | (composer.changed(cancelLabel) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        d0.b_2 trailingContent;
        if (trailingDefault != 0) {
            fullDirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            fullDirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192: all five slots unchanged.
        if ((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: white background, "Cancel" label and
            // no trailing content.
            if (backgroundDefault != 0) {
                background = ColorValue.WHITE;
            }
            if (labelDefault != 0) {
                label = "Cancel";
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RectShape rectangle = Graphics.RECTANGLE;
            Modifier2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.j(SpacerKt.statusBarsPadding(androidx.compose.foundation.a_2.b(fillWidth,
                    background, rectangle)), 16, 8), 52);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy barPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int barKeyHash = composer.compoundKeyHash;
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier2 barMaterialized = ComposedModifiers.materialize(composer, barModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, barPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP_SETTER;
            ComposeUtils.setNodeProperty(setLocalMap, composer, barLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeSupport.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
            ComposeUtils.setNodeProperty(setModifier, composer, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-401672540);
            // The trailing box is emitted only when trailing content is given, inside a replace
            // group so the title and cancel slots keep their positions.
            if (trailingContent != null) {
                Modifier2 trailingModifier = boxScope.a(modifier, Alignment.CENTER_END);
                MeasurePolicy trailingPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int trailingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
                Modifier2 trailingMaterialized = ComposedModifiers.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(setMeasurePolicy, composer, trailingPolicy);
                ComposeUtils.setNodeProperty(setLocalMap, composer, trailingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                    ComposeSupport.updateKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                ComposeUtils.setNodeProperty(setModifier, composer, trailingMaterialized);
                ComposeSupport.invokeAndEnd(0, trailingContent, composer, true);
            }
            composer.endGroup(false);
            long primary = ColorPalette.primary;
            long labelSize = TextUnits.sp(17);
            Modifier2 cancelAlign = boxScope.a(modifier, Alignment.CENTER_START);
            RoundedShape circle = Shapes.CIRCLE;
            // The cancel label becomes a white, circle-clipped pill with a shadow that calls
            // onCancel; fullDirty >> 9 & 0xe moves the label's slot (0x1c00) into Text's first
            // slot.
            TextComposable.Text(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(ShadowKt.shadow(cancelAlign,
                    4, circle, 0L, 0L, 28), circle), ColorValue.WHITE, rectangle), false, null, null, onCancel, 7), 18, 10), primary, labelSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, fullDirty >> 9 & 0xe | 0xd80, 0, 131056);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(17);
            // fullDirty & 0xe forwards the title's bits. The title node comes after the cancel
            // pill among the box's children.
            TextComposable.Text(title, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Alignment.CENTER), 96, 0.0F, 2), 0L, titleSize, semiBold, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, composer, fullDirty & 0xe | 0x30c00, 3120, 120788);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives label and trailingContent after defaults were applied,
            // together with the original defaults bits.
            restartScope.block = new ActionLambda(title, (H5.a_2) onCancel, background, label, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a full-width rounded panel that stacks its content with 12 between children, then runs
     * content with the column scope.
     */
    public static final void Panel(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(966820516);
        // Only content's slot is checked. Callers in this class pass 6, and 6 & 3 = 2, so the
        // panel skips whenever the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                    1.0F), Shapes.rounded(18)), Graphics.fromArgbLong(4294111991L), Graphics.RECTANGLE), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, panelModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, columnPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, locals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, materialized);
            // 54 fills the slots for the scope and the composer passed to content.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRouter(content, changed, 1);
        }
    }

    // Lays the options out in rows of three, padding short rows with empty weighted spacers.
    public static final void OptionRows(ArrayList options, String selected, Function1 pick, Composer composer, int changed) {
        composer.startRestartGroup(-131695901);
        // Slots are options (4/2), selected (32/16) and pick from the caller; callers pass 384,
        // which fills pick's slot, so only options and selected are compared.
        if (((changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            SpacedArrangement spaced = Arrangement.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, Alignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, columnPolicy);
            ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, columnLocals);
            NodeSetter columnKeyHashSetter = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, columnMaterialized);
            composer.startReplaceGroup(-2057342109);
            // chunked splits the options into lists of at most three: six relations give two full
            // rows, and five options give rows of three and two.
            ArrayList rows = ListUtils.chunked(options, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            // An index loop reads each chunk in order; each chunk becomes one row node.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowOptions = (List) row;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, rowPolicy);
                ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, rowLocals);
                NodeSetter rowKeyHashSetter = NodeSetters.KEY_HASH_SETTER;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(282831993);
                for (Triple option : (List<Triple>) rowOptions) {
                    String key = (String) option.first;
                    String label = (String) option.second;
                    VectorIcon icon = (VectorIcon) option.third;
                    // An option is selected when its key equals the selected value; an empty
                    // selection matches no key unless a key is also empty.
                    boolean isSelected = Intrinsics.areEqual(selected, key);
                    // Each option gets weight 1 with fill, so the cells in a row share its width
                    // equally; the selected cell uses the primary colour.
                    Modifier2 optionBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.h(rowScope.weight(modifier,
                            1.0F, true), 48, 0.0F, 2), Shapes.rounded(12)), isSelected ? ColorPalette.primary : Graphics.fromArgbLong(4294111991L), Graphics.RECTANGLE);
                    composer.startReplaceGroup(1608234612);
                    // The pick callback is keyed on the option's key and receives the key and
                    // pick, so each cell reports its own key.
                    boolean keyChanged = composer.changed(key);
                    Object rememberedPick = composer.rememberedValue();
                    if (keyChanged || rememberedPick == ComposerEmpty.EMPTY) {
                        rememberedPick = new StringCallbackAction(3, key, pick);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    Function0 onPick = (Function0) rememberedPick;
                    composer.endGroup(false);
                    Modifier2 clickableOption = androidx.compose.foundation.a_2.f(optionBackground, false, null, null, onPick, 7);
                    float innerPadding = 6;
                    Modifier2 optionModifier = androidx.compose.foundation.layout.a_2.k(clickableOption, innerPadding, 0.0F, 2);
                    RowMeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
                    int optionKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
                    Modifier2 optionMaterialized = ComposedModifiers.materialize(composer, optionModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor optionConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(optionConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeProperty(NodeSetters.MEASURE_POLICY_SETTER, composer, optionPolicy);
                    ComposeUtils.setNodeProperty(NodeSetters.LOCAL_MAP_SETTER, composer, optionLocals);
                    NodeSetter optionKeyHashSetter = NodeSetters.KEY_HASH_SETTER;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        ComposeSupport.updateKeyHash(optionKeyHash, composer, optionKeyHash, optionKeyHashSetter);
                    }
                    ComposeUtils.setNodeProperty(NodeSetters.MODIFIER_SETTER, composer, optionMaterialized);
                    composer.startReplaceGroup(1163522441);
                    // The icon and the gap after it appear only for options that have an icon; the
                    // icon is white when selected and black otherwise.
                    if (icon != null) {
                        long iconTint = isSelected ? ColorValue.WHITE : ColorValue.BLACK;
                        IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), iconTint, composer, 432, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, innerPadding));
                    }
                    composer.endGroup(false);
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    // Longer labels get smaller text: more than 14 characters gives 12sp, 10 to 14
                    // gives 13.5sp, and 9 or fewer gives 15sp. A 12-character label gets 13.5sp.
                    long labelSize = label.length() > 14 ? TextUnits.sp(12) : label.length() > 9 ? TextUnits.spOf(13.5) : TextUnits.sp(15);
                    TextComposable.Text(label, null, isSelected ? ColorValue.WHITE : ColorValue.BLACK, labelSize, semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 1,
                            0, null, composer, 196608, 3456, 118226);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(282865821);
                // Short rows get one weighted spacer per missing cell, so a row of two still
                // leaves each cell one third of the width, lining up with full rows.
                int missing = 3 - rowOptions.size();
                for (int filler = 0; filler < missing; filler++) {
                    SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DelegatingComposable(options, selected, pick, changed, 2);
        }
    }

    /**
     * Shows a banner tinted with the selected member's colour: a small avatar, "Viewing Ana's
     * records", where new reports are saved, and a text button whose content receives the member
     * colour.
     */
    public static final void MemberReports(AccountViewModel state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        composer.startRestartGroup(-634124070);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FamilyMember member = state.selectedMember();
            // With no member selected nothing is drawn; the restart group is ended and a restart
            // block is registered before returning, so a later selection draws the banner.
            if (member == null) {
                ComposerFactory restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DelayedInvoker(state, changed, 3);
                    return;
                }
                return;
            }
            List palette = MemberColors.colors;
            List members = state.familyMembers();
            long memberColor = MemberColors.colorForMember(member.id, members);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The banner background is the member colour at 12% alpha, so each member's banner
            // matches their avatar border.
            Modifier2 bannerBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    Shapes.rounded(14)), ColorValue.withAlpha(0.12F, memberColor), Graphics.RECTANGLE);
            float padding = 10;
            Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.i(bannerBackground, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, bannerModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY_SETTER;
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP_SETTER;
            ComposeUtils.setNodeProperty(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.KEY_HASH_SETTER;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.MODIFIER_SETTER;
            ComposeUtils.setNodeProperty(setModifier, composer, rowMaterialized);
            Avatar(28, 384, memberColor, composer, ProfileItems.displayName(member.toProfile()));
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, padding));
            if (!(1.0F > 0.0)) {
                String message = ComposeExtras.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(setMeasurePolicy, composer, textPolicy);
            ComposeUtils.setNodeProperty(setLocalMap, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeProperty(setModifier, composer, textMaterialized);
            // For "Ana" the heading reads "Viewing Ana's records".
            String heading = ComposeSupport.concat3("Viewing ", member.firstName(), "'s records");
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextComposable.Text(heading, null, 0L, TextUnits.sp(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            // The detail line joins the relation label with the first name: for a parent named Ana
            // it reads the label, then " · new reports are saved to Ana".
            String detail = ComposeHelpers.concat(member.relationLabel(), " \u00b7 new reports are saved to ", member.firstName());
            long detailSize = TextUnits.sp(12);
            TextComposable.Text(detail, null, ColorPalette.secondaryText, detailSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            composer.startReplaceGroup(1544837292);
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedExit = composer.rememberedValue();
            // The exit callback is rebuilt only when the view model is a different instance.
            if (stateChanged || rememberedExit == ComposerEmpty.EMPTY) {
                rememberedExit = new ExitMemberAction(state, 3);
                composer.updateRememberedValue(rememberedExit);
            }
            Function0 onExit = (Function0) rememberedExit;
            composer.endGroup(false);
            // The button's content lambda receives the member colour.
            Buttons.TextButton(onExit, null, false, null, null, null, ComposableLambdas.composableLambda(-1590117543, new ReminderDialogContent(memberColor, 0), composer), composer, 805306368, 510);
            composer.endGroup(true);
        }
        ComposerFactory restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DelayedInvoker(state, changed, 4);
        }
    }
}
