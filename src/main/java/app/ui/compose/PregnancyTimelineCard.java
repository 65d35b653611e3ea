/*
 * Renders the body of a pregnancy timeline card as a Function3 called with the card's ColumnScope,
 * a Composer and changed flags. It emits a header with the "Your 40 weeks" caption and the due
 * date. Then, for each trimester, it emits a colored title and week cells in rows of seven, each
 * cell shaded by how its week compares with currentWeek and ringedWeek, marked where a month
 * starts, and clickable through onWeekClick. A legend follows, then summary cards two per
 * container giving each trimester's date span and status. All inputs come from the constructor,
 * and every node goes through the same startNode, create-or-reuse, set and close sequence.
 */
package app.ui.compose;

import app.rensario.android.data.PregnancyWeeks;

import checks.Intrinsics;
import collections.ListUtils;
import core.TableCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Background;
import graphics.Color2;
import helpers.ComposeCheck;
import layout.Arrangement;
import layout.BoxUtils;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerUtils;
import material.TextComposable;
import material.TextJoin;
import measure.MeasurePolicyOut;
import app.pregnancy.DateFormats;
import app.pregnancy.Pregnancy;
import app.pregnancy.PregnancyGuide;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeOps;
import nodes.ComposeUiSetter;
import ranges.IntRange;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionContext;
import shapes.ColorPalette;
import text.TextStyle;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import widgets.BorderStyles;
import common.BorderUtils;
import common.ColorTokens;
import X3.F0_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs captured at construction; invoke reads them on every recomposition and never
 * reassigns them, since all fields are final.
 */
public final class PregnancyTimelineCard implements Function3 {
    /**
     * PregnancyWeeks.Month entries searched linearly for every week cell; a month whose first week
     * equals the cell's week adds a month label to that cell.
     */
    public final List monthMarkers;
    /**
     * Reached only through the remembered per-cell callback, which is rebuilt when this function
     * or the cell's week number changes.
     */
    public final Function1 onWeekClick;
    /**
     * The cell whose week equals this value gets the trimester color at full strength and the
     * emphasis text style instead of an alpha-faded fill.
     */
    public final int ringedWeek;
    /**
     * Supplies dueDate for the header line and is passed to PregnancyGuide.weekRange to derive
     * each summary card's date span.
     */
    public final Pregnancy timeline;
    /**
     * TableCell triples read as trimester number, startWeek and endWeek; they drive the week grid
     * and, two at a time, the summary cards.
     */
    public final List trimesters;
    /**
     * Holds one Color2 per trimester, read at index trimester − 1, so trimester 1 uses element 0;
     * a trimester number below 1 or above the list size makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List weekRanges;
    /**
     * Weeks below this value count as past (0.55 alpha fill, faded text), the equal week gets a
     * border, and each summary status compares this value with its trimester's bounds.
     */
    public final int currentWeek;

    /**
     * Parameters arrive in the order trimesters, timeline, weekRanges, monthMarkers, currentWeek,
     * ringedWeek, onWeekClick, and both ints are plain week numbers, so call sites must keep that
     * order.
     */
    public PregnancyTimelineCard(List list, Pregnancy pregnancy, List list2, List list3, int i, int i2, Function1 function1) {
        this.trimesters = list;
        this.timeline = pregnancy;
        this.weekRanges = list2;
        this.monthMarkers = list3;
        this.currentWeek = i;
        this.ringedWeek = i2;
        this.onWeekClick = function1;
    }

    /**
     * Arguments are unpacked by position as ColumnScope receiver, Composer and changed-flags int;
     * a null scope fails checkNotNullParameter before anything is emitted, and the result is
     * always Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // When the changed-flags test and composer.isSkipping() together show nothing to redo, the
        // whole body is skipped with skipToGroupEnd and the UI emitted earlier stays as it was.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            Alignment2 horizontalOuter = Alignment.horizontalOuter;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = Layouts.column(Arrangement.Top, horizontalOuter, composer, 48);
            int compositionKey = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 materialize = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.companionConstructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
            // Every node here follows this order: startNode, createNode on first insertion or
            // useNode on recomposition, then set measure policy, composition context, key and
            // modifier. Keeping the order lets the composer match nodes across recompositions.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter composeUiSetter = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.set(composeUiSetter, composer, columnPolicy);
            ComposeUiSetter composeUiSetter2 = ComposeNodeOps.setCompositionContext;
            ComposeUtils.set(composeUiSetter2, composer, currentCompositionContext);
            ComposeUiSetter composeUiSetter3 = ComposeNodeOps.setCompositionKey;
            // The composition key is written only on insertion or when the remembered value
            // differs, which skips a redundant update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
                ComposeCheck.updateNodeKey(compositionKey, composer, compositionKey, composeUiSetter3);
            }
            ComposeUiSetter composeUiSetter4 = ComposeNodeOps.setModifier;
            ComposeUtils.set(composeUiSetter4, composer, materialize);
            // The caption box gets weight 1 with fill true, so it takes the space its parent has
            // left over.
            Modifier2 weight = RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true);
            MeasurePolicyOut boxMeasurePolicy = BoxUtils.boxMeasurePolicy(Alignment.boxCenter, false);
            int compositionKey2 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 materialize2 = ModifierFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeUiSetter, composer, boxMeasurePolicy);
            ComposeUtils.set(composeUiSetter2, composer, currentCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey2))) {
                ComposeCheck.updateNodeKey(compositionKey2, composer, compositionKey2, composeUiSetter3);
            }
            ComposeUtils.set(composeUiSetter4, composer, materialize2);
            PregnancyScreensKt.iconWithCaption((ImageVector) ComponentsKt.iconUser.getValue(), "Your 40 weeks", 0L, 0L, composer, 48, 12);
            // Closes the caption box so the due-date text lands in the outer header node, which is
            // closed right after it.
            composer.endReplaceGroup(true);
            DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
            // The due date goes through DateFormats.normalizeDate before "Due " is put in front of
            // it.
            String concat = "Due ".concat(DateFormats.normalizeDate(this.timeline.dueDate));
            long sp = ColorTokens.sp(12);
            TextComposable.Text(concat, null, RangeStyles.mutedColor, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.endReplaceGroup(true);
            // Replace group around the trimester loop; its key stays constant and it is closed
            // after the loop with endReplaceGroup(false), and each such group must stay paired
            // with its end call.
            composer.startReplaceGroup(129256296);
            for (Object trimesterItem : this.trimesters) {
                TableCell tableCell = (TableCell) trimesterItem;
                int intValue2 = ((Number) tableCell.trimester).intValue();
                int intValue3 = ((Number) tableCell.startWeek).intValue();
                int intValue4 = ((Number) tableCell.endWeek).intValue();
                // This color j is reused for the trimester title, every cell fill and border, and
                // the month labels of the trimester; trimester 2 reads element 1.
                long j = ((Color2) this.weekRanges.get(intValue2 - 1)).value;
                TextComposable.Text(F0_2.k(intValue2, "Trimester "), null, j, ColorTokens.sp(12), TextStyle.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.startReplaceGroup(129261990);
                // one row per seven weeks
                Iterator it4 = ListUtils.chunked(new IntRange(intValue3, intValue4, 1), 7).iterator();
                while (it4.hasNext()) {
                    List list = (List) it4.next();
                    // Each week row is its own node with spacedBy(5) gaps; cells and padding
                    // spacers all take weight 1 so cells line up from one row to the next.
                    MeasurePolicy columnPolicy2 = Layouts.column(Arrangement.spacedBy(5), Alignment.horizontalInner, composer, 6);
                    int compositionKey3 = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                    Modifier2 materialize3 = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.companionConstructor.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, columnPolicy2);
                    ComposeUtils.set(ComposeNodeOps.setCompositionContext, composer, currentCompositionContext3);
                    ComposeUiSetter composeUiSetter5 = ComposeNodeOps.setCompositionKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey3))) {
                        ComposeCheck.updateNodeKey(compositionKey3, composer, compositionKey3, composeUiSetter5);
                    }
                    ComposeUtils.set(ComposeNodeOps.setModifier, composer, materialize3);
                    composer.startReplaceGroup(1984094759);
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        int intValue5 = ((Number) it5.next()).intValue();
                        // Linear search for the month whose first week is this cell's week: the
                        // loop stops at the first match and leaves obj4 null when none matches, so
                        // when two months start on the same week only the earlier one in the list
                        // is shown.
                        Iterator it6 = this.monthMarkers.iterator();
                        Object obj4;
                        while (true) {
                            if (it6.hasNext()) {
                                obj4 = it6.next();
                                if (((Number) ListUtils.firstWeek(((PregnancyWeeks.Month) obj4).weeks)).intValue() == intValue5) {
                                    break;
                                }
                            } else {
                                obj4 = null;
                                break;
                            }
                        }
                        PregnancyWeeks.Month pregnancyWeeks$Month = (PregnancyWeeks.Month) obj4;
                        Number number;
                        if (pregnancyWeeks$Month != null) {
                            number = pregnancyWeeks$Month.month;
                        } else {
                            number = null;
                        }
                        // filled: weeks already behind, or the highlighted week
                        int i2;
                        if (intValue5 >= this.currentWeek && intValue5 != this.ringedWeek) {
                            i2 = 0;
                        } else {
                            i2 = 1;
                        }
                        Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.f(RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true), 34);
                        float cornerRadius = 8;
                        // Cells are clipped with an 8-unit corner radius, and the current-week
                        // border below uses the same radius so the outline follows the clip.
                        Modifier2 clipped = BorderUtils.clip(heightModifier, ColorPalette.dp(cornerRadius));
                        long fillColor;
                        // With currentWeek 20 and ringedWeek 20, week 12 is filled with j at 0.55
                        // alpha, week 20 with j at full strength, and week 25 with j at 0.08
                        // alpha.
                        if (intValue5 == this.ringedWeek) {
                            fillColor = j;
                        } else {
                            fillColor = Color2.withAlpha(intValue5 < this.currentWeek ? 0.55f : 0.08f, j);
                        }
                        // Only the week equal to currentWeek gets the 2-width border in j; every
                        // other cell chains modifierCompanion instead.
                        Modifier2 modifier22 = androidx.compose.foundation.a_2.b(clipped, fillColor, Background.brush)
                                .then(intValue5 == this.currentWeek ? BorderStyles.borderWith(modifierCompanion, 2, j, ColorPalette.dp(cornerRadius)) : modifierCompanion);
                        composer.startReplaceGroup(1213031678);
                        Function1 function1 = this.onWeekClick;
                        // The two changed() calls are joined with | rather than ||, so both always
                        // run and record their values. The callback is rebuilt only when
                        // onWeekClick or the week changes, or when the slot is still empty, so
                        // each cell keeps a stable lambda across recompositions.
                        boolean changed = composer.changed(function1) | composer.changed(intValue5);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // OffsetCallback receives the week number, the constant 2 and
                            // onWeekClick's invoke.
                            rememberedValue = new OffsetCallback(intValue5, 2, function1::invoke);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer.endReplaceGroup(false);
                        Modifier2 clickable = androidx.compose.foundation.a_2.f(modifier22, false, null, null, function0, 7);
                        MeasurePolicyOut boxMeasurePolicy2 = BoxUtils.boxMeasurePolicy(Alignment.boxAlignment, false);
                        int compositionKey4 = composer.compoundKeyHash;
                        CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                        Modifier2 materialize4 = ModifierFactory.materialize(composer, clickable);
                        ComposeNodeCompanion.companionConstructor.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, boxMeasurePolicy2);
                        ComposeUtils.set(ComposeNodeOps.setCompositionContext, composer, currentCompositionContext4);
                        ComposeUiSetter composeUiSetter6 = ComposeNodeOps.setCompositionKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey4))) {
                            ComposeCheck.updateNodeKey(compositionKey4, composer, compositionKey4, composeUiSetter6);
                        }
                        ComposeUtils.set(ComposeNodeOps.setModifier, composer, materialize4);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The week number uses the faded color on filled cells (i2 set) and the
                        // default color otherwise, with the emphasis style only for ringedWeek.
                        String valueOf = String.valueOf(intValue5);
                        long sp2 = ColorTokens.sp(12);
                        TextStyle weekStyle = intValue5 == this.ringedWeek ? TextStyle.emphasis : TextStyle.plain;
                        TextComposable.Text(valueOf, null, i2 != 0 ? Color2.fadedColor : Color2.defaultColor, sp2, weekStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                        composer.startReplaceGroup(982434808);
                        // A month label appears only for weeks matched in monthMarkers; it uses
                        // 8-size emphasis text, faded on filled cells and in the trimester color
                        // otherwise.
                        if (number != null) {
                            String monthLabel = F0_2.k(number.intValue(), "M");
                            long sp3 = ColorTokens.sp(8);
                            long monthColor = i2 != 0 ? Color2.fadedColor : j;
                            TextComposable.Text(monthLabel, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Alignment.alignCenter), 2), monthColor, sp3, TextStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the cell node opened for this week.
                        composer.endReplaceGroup(true);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1984127816);
                    // Pads short rows to seven slots with weighted spacers: a trimester yielding
                    // 13 weeks is chunked into 7 and 6, and the second row gets 7 − 6 = 1 spacer
                    // so its cells stay as wide as those of a full row.
                    int size = 7 - list.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        SpacerUtils.Spacer(composer, RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true));
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            long sp4 = ColorTokens.sp(12);
            TextComposable.Text("Filled weeks are behind you; the ringed week is this week. M1–M9 mark where each month starts.", null, RangeStyles.mutedColor, sp4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Summary cards are grouped two trimesters per container, so three trimesters give the
            // chunks [1, 2] and [3].
            for (Object chunk : ListUtils.chunked(this.trimesters, 2)) {
                List list2 = (List) chunk;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion);
                MeasurePolicy columnPolicy3 = Layouts.column(Arrangement.spacedBy(8), Alignment.horizontalInner, composer, 6);
                int compositionKey5 = composer.compoundKeyHash;
                CompositionContext currentCompositionContext5 = composer.currentCompositionContext();
                Modifier2 materialize5 = ModifierFactory.materialize(composer, rowModifier);
                ComposeNodeCompanion.companionConstructor.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory4);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, columnPolicy3);
                ComposeUtils.set(ComposeNodeOps.setCompositionContext, composer, currentCompositionContext5);
                ComposeUiSetter composeUiSetter7 = ComposeNodeOps.setCompositionKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey5))) {
                    ComposeCheck.updateNodeKey(compositionKey5, composer, compositionKey5, composeUiSetter7);
                }
                ComposeUtils.set(ComposeNodeOps.setModifier, composer, materialize5);
                composer.startReplaceGroup(-268788629);
                for (Object trimesterItem2 : list2) {
                    TableCell tableCell2 = (TableCell) trimesterItem2;
                    int intValue6 = ((Number) tableCell2.trimester).intValue();
                    int intValue7 = ((Number) tableCell2.startWeek).intValue();
                    int intValue8 = ((Number) tableCell2.endWeek).intValue();
                    long j2 = ((Color2) this.weekRanges.get(intValue6 - 1)).value;
                    Pregnancy pregnancy = this.timeline;
                    // The span runs from .first of the start week's weekRange pair to .second of
                    // the end week's pair; both are shortened by formatShortDate and joined with
                    // an en dash when shown.
                    String str = (String) PregnancyGuide.weekRange(pregnancy, intValue7).first;
                    String str2 = (String) PregnancyGuide.weekRange(pregnancy, intValue8).second;
                    int i6 = this.currentWeek;
                    String str4;
                    // Status compares currentWeek with bounds that count as inclusive: with start
                    // 14 and end 27, week 28 gives "Done", weeks 14 through 27 give "You are
                    // here", and week 13 gives "Coming up".
                    if (i6 > intValue8) {
                        str4 = "Done";
                    } else if (i6 >= intValue7) {
                        str4 = "You are here";
                    } else {
                        str4 = "Coming up";
                    }
                    // The current trimester's card gets a 0.14 alpha tint of its color and the
                    // others 0.06. The check compares the status string itself, so a change to the
                    // "You are here" literal must be made here, in the status branch and in the
                    // status Text color check alike.
                    Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(BorderUtils.clip(RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true).then(androidx.compose.foundation.layout.d_2.b), ColorPalette.dp(12)), Color2.withAlpha(str4.equals("You are here") ? 0.14f : 0.06f, j2), Background.brush), 10);
                    // Each card lays out its three texts (heading, date span, status) with
                    // RowMeasurePolicies.rowPolicy and spacedBy(3) gaps.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.spacedBy(3), Alignment.rowVertical, composer, 6);
                    int compositionKey6 = composer.compoundKeyHash;
                    CompositionContext currentCompositionContext6 = composer.currentCompositionContext();
                    Modifier2 materialize6 = ModifierFactory.materialize(composer, cardModifier);
                    ComposeNodeCompanion.companionConstructor.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(ComposeNodeOps.setCompositionContext, composer, currentCompositionContext6);
                    ComposeUiSetter composeUiSetter8 = ComposeNodeOps.setCompositionKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey6))) {
                        ComposeCheck.updateNodeKey(compositionKey6, composer, compositionKey6, composeUiSetter8);
                    }
                    ComposeUtils.set(ComposeNodeOps.setModifier, composer, materialize6);
                    String str6 = "Trimester " + intValue6 + " · weeks " + intValue7 + "–" + intValue8;
                    long sp5 = ColorTokens.sp(11);
                    long j4 = RangeStyles.mutedColor;
                    TextComposable.Text(str6, null, j4, sp5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    TextComposable.Text(TextJoin.join(PregnancyScreensKt.formatShortDate(str), " \u2013 ", PregnancyScreensKt.formatShortDate(str2)), null, 0L, ColorTokens.sp(15), TextStyle.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long sp6 = ColorTokens.sp(11);
                    TextComposable.Text(str4, null, str4.equals("You are here") ? j2 : j4, sp6, TextStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-268758589);
                // A lone card in the last chunk gets a weighted spacer beside it, so it takes the
                // same share of width as a card in a full pair.
                if (list2.size() == 1) {
                    SpacerUtils.Spacer(composer, RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true));
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
