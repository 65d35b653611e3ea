/*
 * Renders the reports screen in Jetpack Compose. ReportsScreen reads the view model's reports,
 * filters and sorts them, and then shows them in one of three ways: a list of ReportChip entries,
 * a two-column grid of ReportItem cards, or year-keyed sections drawn by ReportGroups. The layout
 * and sort choices start from values in the "rensario.reports" shared preferences. That same
 * preferences object is handed to the sort menu content and to the layout buttons. Every
 * composable here opens a restart group and skips when its changed mask shows nothing changed.
 * Otherwise it emits nodes whose start and end calls must pair exactly, and it registers a block
 * on the returned scope so the call can be re-run with the same arguments.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

import collections.CollectionUtils;
import collections.ListUtils;
import app.pregnancy.DateFormats;
import app.pregnancy.ChatMessages;
import app.ui.compose.ActionRunnable;
import app.ui.compose.ReportOrder;
import app.ui.compose.ReportCallback;
import app.ui.compose.RangeStyles;
import app.ui.compose.ReportComparator;
import app.ui.compose.ReportFilter;
import app.ui.compose.ReportScreens2;
import app.ui.compose.ReplyLanguageMenu;
import app.ui.compose.SortOrder;
import app.ui.compose.StateResetAction2;
import app.ui.compose.ViewLayout;
import composecheck.ComposeCheck;
import composelambda.ComposableLambdaUtils;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import app.profile.PrescriptionIcon;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Background;
import graphics.Color2;
import graphics.RectShape;
import icons.CountIcon;
import icons.ListIcon;
import icons.ReportIcon;
import icons.SummaryIcon;
import intrinsics.Checks;
import intrinsics.EntryIterator;
import layout.Arrangement;
import layout.BoxUtils;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerUtils;
import material.ArgChecker;
import material.Icon;
import material.SwitchComposables;
import material.TextComposable;
import measure.MeasurePolicyOut;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeUiSetter;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import runtime.ComposeMarker;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import shape.ColorPalette;
import shape.RoundedCornerShape;
import strings.StringUtils;
import vector.ImageVector;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and one colour helper, with no instance state. Every value
 * survives recomposition only through the composer's remembered slots or through the arguments
 * captured by restart blocks.
 */
public abstract class ReportsScreenKt {
    /**
     * Draws one report card. The card is a column: a header row with a kind badge and an optional
     * summary icon, then the title, then the normalized display date, then a pill. The pill shows
     * the linked value count, or the kind label when that count is zero. onClick is attached to
     * the whole card. The grid caller passes 0 for changed, so skipping rests only on the
     * composer's own comparisons of the four arguments.
     */
    public static final void ReportItem(Report report, int valueCount, Modifier modifier, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-108681777);
        // Each parameter owns a 3-bit slot and reports 2/16/128/1024 when unchanged or
        // 4/32/256/2048 when changed. 0x493 keeps bit 0 and each slot's "unchanged" bit. With all
        // four unchanged the mask is 2+16+128+1024 = 1170, which equals 1170, so the body is
        // skipped. If only the report changed, the mask is 4+16+128+1024 = 1172, and 1172 & 0x493
        // = 1168, so the card recomposes.
        if (((changed | (composer.changedInstance(report) ? 4 : 2) | (composer.changed(valueCount) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 18 is used twice: for the card's corner size here and for the summary
            // icon's size in the header.
            float largeSize = 18;
            Modifier clipped = BorderUtils.sized(modifier, ColorPalette.dp(largeSize));
            long surfaceColor = RangeStyles.surfaceColor;
            RectShape rectangle = Background.defaultBrush;
            // Builds the card's modifier chain from the caller's modifier, the 18 corner value,
            // RangeStyles.surfaceColor, the default brush shape and onClick. The click therefore
            // covers the whole column, not only the title.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), false, null, null, (H5.a_2) onClick, 7), 14);
            // The column places its children 6 apart and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(6), Alignments.start, composer, 6);
            // Every layout node in this file is emitted in the same order. First it captures the
            // compound key hash and the current composition locals, and materializes the modifier.
            // Then it reuses or creates the node and pushes the measure policy, locals, key hash
            // and modifier into it. Each startReusableNode must be matched by a later
            // composer.end(true), or the slot table goes out of step.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiSetter setCompositionLocals = ComposeNodeOps.setCompositionLocals;
            ComposeUtils.set(setCompositionLocals, composer, columnLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeOps.setModifier;
            ComposeUtils.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion base = ModifierCompanion.instance;
            // The header row lays out the badge, a flexible spacer and the optional summary icon,
            // with all three centred vertically.
            RowMeasurePolicy headerPolicy = Layouts.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setCompositionLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, headerModifier);
            // The badge background is the report's own colour at 0.12 alpha. A prescription badge
            // therefore gets a faint version of the prescription tint, and any other kind gets a
            // faint primary colour.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(BorderUtils.sized(androidx.compose.foundation.layout.d_2.n(base, 40),
                    ColorPalette.dp(12)), Color2.withAlpha(0.12F, reportColor(report)), rectangle);
            MeasurePolicyOut boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setCompositionLocals, composer, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, boxModifier);
            // Only the exact kind string "prescription" selects the prescription icon. Every other
            // kind value gets the generic report icon.
            ImageVector icon = Checks.areEqual(report.kind, "prescription") ? PrescriptionIcon.get() : ReportIcon.get();
            long tint = reportColor(report);
            Icon.draw(icon, null, androidx.compose.foundation.layout.d_2.n(base, 22), tint, composer, 432, 0);
            // Closes the badge box, so the following spacer and icon become siblings of the badge
            // inside the header row.
            composer.end(true);
            // Layout weights must be greater than zero. With the constant 1.0 this guard passes,
            // and the clamp below also leaves 1.0 because it is not above Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A filling weight-1 spacer takes all the row width left after the badge, which pushes
            // the summary icon to the row's end.
            SpacerUtils.Spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // The conditional icon sits in its own replace group. The slots that follow then keep
            // the same position whether or not the report has an AI summary.
            composer.startReplaceGroup(-1618022932);
            if (report.aiSummary != null) {
                ImageVector summaryIcon = SummaryIcon.get();
                // The summary icon's tint is a fixed colour and does not depend on the report's
                // kind.
                long summaryTint = Background.colorOf(4286340310L);
                Icon.draw(summaryIcon, "AI summary", androidx.compose.foundation.layout.d_2.n(base, largeSize), summaryTint, composer, 3504, 0);
            }
            // Closes the summary replace group first, then the header row node. This order mirrors
            // how they were opened.
            composer.end(false);
            composer.end(true);
            TextWeight titleWeight = TextWeight.semiBold;
            long titleSize = X3.E0_2.b(16);
            long titleLineHeight = X3.E0_2.b(20);
            TextComposable.draw(report.title, null, 0L, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126,
                    119766);
            // displayFormatter is read here but is not used. The date text comes from
            // DateFormats.normalizeDate applied to report.displayDate().
            DateTimeFormatter displayFormatter = DateFormats.displayFormatter;
            String date = DateFormats.normalizeDate(report.displayDate());
            long dateSize = X3.E0_2.b(13);
            long mutedColor = RangeStyles.mutedColor;
            TextComposable.draw(date, null, mutedColor, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Same weight rule as in the header. This second spacer fills any leftover column
            // space, so the pill is always placed after it, at the bottom of the card.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            SpacerUtils.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // A positive valueCount produces a count text through ArgChecker.formatCount with the
            // " values" suffix. A count of 0 falls back to report.kindLabel(), so a report with no
            // linked results shows its kind instead.
            String badge = valueCount > 0 ? ArgChecker.formatCount(valueCount, " values") : report.kindLabel();
            long badgeSize = X3.E0_2.b(12);
            // The pill uses the circle shape, RangeStyles.outlineColor and the muted text colour,
            // so it looks the same for every kind.
            TextComposable.draw(badge,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(BorderUtils.sized(base, ColorPalette.circle),
                    RangeStyles.outlineColor, rectangle), 8, 3), mutedColor, badgeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131056);
            // Closes the card's column node, which balances the first startReusableNode in this
            // method.
            composer.end(true);
        }
        // The scope is null when nothing in this call read observable state. Otherwise the block
        // re-invokes ReportItem with the same report, count, modifier, click action and original
        // mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.TaskDispatcher(report, valueCount, (h0.q_2) modifier, (H5.a_2) onClick, changed);
        }
    }

    /**
     * Draws the whole reports screen: optional filter chips, then a toolbar with the sort menu and
     * layout toggles, then the reports in the chosen layout. The open callback receives a report
     * through ReportCallback when a card or chip is tapped. State is read from the view model's
     * getReports() and labResultsFor() on each composition, so the counts and the filtered list
     * always reflect the current list.
     */
    public static final void ReportsScreen(AccountViewModel state, Function1 open, ComposerImpl composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("open", open);
        composer.startRestartGroup(162565077);
        // state reports 2 or 4 and open reports 16 or 32. With both unchanged the mask is 18, and
        // 18 & 0x13 = 18, so the screen is skipped. The mask dirty is kept for later calls that
        // pass the open slot on to children.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(open) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is used only to open the private preferences file. Any context from
            // LocalContext resolves to the same named store.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            int index = 0;
            // The same preferences instance is handed to the sort menu and to the layout buttons.
            SharedPreferences sharedPreferences = context.getSharedPreferences("rensario.reports", Context.MODE_PRIVATE);
            // This group holds the four remembered states. Each is created once on first
            // composition and then reused, so later preference changes do not reset the current
            // screen.
            composer.startReplaceGroup(-840719781);
            Object layoutRemembered = composer.rememberedValue();
            ComposeMarker emptyMarker = ComposerEmpty.empty;
            ComposeMarker policy = ComposeMarker.structuralEquality;
            // The stored layout name is read only when no state exists yet. An unknown name makes
            // valueOf throw, and that exception is captured as a Failure.
            if (layoutRemembered == emptyMarker) {
                Object storedLayout;
                try {
                    String string = sharedPreferences.getString("layout", "List");
                    Checks.checkNotNull(string);
                    storedLayout = ViewLayout.valueOf(string);
                } catch (Throwable e) {
                    storedLayout = ResultKt.createFailure(e);
                }
                ViewLayout fallbackLayout = ViewLayout.List;
                // A Failure falls back to ViewLayout.List. For example, a stored "Foo" that
                // matches no constant starts the screen in List instead of crashing.
                layoutRemembered = ComposeUtils.mutableStateOf(storedLayout instanceof Failure ? fallbackLayout : storedLayout, policy);
                composer.updateRememberedValue(layoutRemembered);
            }
            MutableState layoutState = (SnapshotMutableState) layoutRemembered;
            // Each later state slot is fetched under its own group key. This keeps the four
            // remembered values in fixed positions.
            Object sortRemembered = ArgChecker.nextGroupValue(-840715335, composer, false);
            if (sortRemembered == emptyMarker) {
                Object storedSort;
                try {
                    // This is the same pattern as the layout: missing or unknown sort names start
                    // as SortOrder.Newest.
                    String string = sharedPreferences.getString("sort", "Newest");
                    Checks.checkNotNull(string);
                    storedSort = SortOrder.valueOf(string);
                } catch (Throwable e) {
                    storedSort = ResultKt.createFailure(e);
                }
                SortOrder fallbackSort = SortOrder.Newest;
                sortRemembered = ComposeUtils.mutableStateOf(storedSort instanceof Failure ? fallbackSort : storedSort, policy);
                composer.updateRememberedValue(sortRemembered);
            }
            SnapshotMutableState sortState = (SnapshotMutableState) sortRemembered;
            Object filterRemembered = ArgChecker.nextGroupValue(-840711034, composer, false);
            if (filterRemembered == emptyMarker) {
                // The filter always starts as ReportFilter.All. Unlike layout and sort, it is
                // never read from the preferences.
                filterRemembered = ComposeUtils.mutableStateOf(ReportFilter.All, policy);
                composer.updateRememberedValue(filterRemembered);
            }
            MutableState filterState = (SnapshotMutableState) filterRemembered;
            Object menuRemembered = ArgChecker.nextGroupValue(-840709181, composer, false);
            if (menuRemembered == emptyMarker) {
                // The sort menu starts closed. The open and dismiss actions created later receive
                // this same state object.
                menuRemembered = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuRemembered);
            }
            SnapshotMutableState menuOpen = (SnapshotMutableState) menuRemembered;
            composer.end(false);
            // This is the unfiltered list. The prescription checks, chip counts and empty message
            // all use it rather than the filtered result.
            ArrayList reports = state.getReports();
            boolean isEmpty = reports.isEmpty();
            int hasPrescription;
            // Sets hasPrescription to 1 as soon as any report's kind equals "prescription". An
            // empty list, or a list with no prescriptions, falls through both labels to 0.
            found: {
                search: {
                    if (!isEmpty) {
                        int size = reports.size();
                        int position = 0;
                        Object item;
                        do {
                            if (position >= size) {
                                break search;
                            }
                            item = reports.get(position);
                            position++;
                        } while (!Checks.areEqual(((Report) item).kind, "prescription"));
                        hasPrescription = 1;
                        break found;
                    }
                }
                hasPrescription = 0;
            }
            // Copies the matching reports into a new list and keeps their original order. Sorting
            // happens afterwards, on this copy.
            ArrayList filtered = new ArrayList<>();
            int size = reports.size();
            while (index < size) {
                Object item = reports.get(index);
                index++;
                Report report = (Report) item;
                int filterOrdinal = ((ReportFilter) filterState.getValue()).ordinal();
                boolean matches;
                // The filter ordinal picks the rule. Ordinal 0 keeps every report, ordinal 1 keeps
                // non-prescriptions, and ordinal 2 keeps only prescriptions. Any other ordinal
                // throws NoWhenBranchMatchedException.
                if (filterOrdinal != 0) {
                    if (filterOrdinal != 1) {
                        if (filterOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        matches = Checks.areEqual(report.kind, "prescription");
                    } else if (Checks.areEqual(report.kind, "prescription")) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                if (matches) {
                    filtered.add(item);
                }
            }
            // The sort ordinal picks one of four comparators. Ordinals 0, 1 and 2 use ReportOrder
            // with 6, 4 and 5, and ordinal 3 uses ReportComparator built with the view model.
            // sortedWith returns a new list and leaves the filtered copy untouched.
            int sortOrdinal = ((SortOrder) sortState.getValue()).ordinal();
            List sorted;
            if (sortOrdinal != 0) {
                if (sortOrdinal != 1) {
                    if (sortOrdinal != 2) {
                        if (sortOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sorted = ListUtils.sortedWith(filtered, new ReportComparator(state, 0));
                    } else {
                        sorted = ListUtils.sortedWith(filtered, new ReportOrder(5));
                    }
                } else {
                    sorted = ListUtils.sortedWith(filtered, new ReportOrder(4));
                }
            } else {
                sorted = ListUtils.sortedWith(filtered, new ReportOrder(6));
            }
            // This group opens whether or not chips are drawn, and is closed unconditionally after
            // the if.
            composer.startReplaceGroup(-840687000);
            VerticalAlignment top = Alignments.top;
            RectShape rectangle = Background.defaultBrush;
            ModifierCompanion base = ModifierCompanion.instance;
            // Filter chips are shown only when there are both prescriptions and other reports.
            if (hasPrescription != 0) {
                // Mirrors the earlier search but stops at the first report whose kind is not
                // "prescription". Chips appear only when both hasPrescription and hasOther are 1.
                int hasOther;
                otherFound: {
                    otherSearch: {
                        if (!reports.isEmpty()) {
                            int total = reports.size();
                            int position = 0;
                            Object item;
                            do {
                                if (position >= total) {
                                    break otherSearch;
                                }
                                item = reports.get(position);
                                position++;
                            } while (Checks.areEqual(((Report) item).kind, "prescription"));
                            hasOther = 1;
                            break otherFound;
                        }
                    }
                    hasOther = 0;
                }
                if (hasOther != 0) {
                    // The chip row lays out one chip per ReportFilter, 8 apart and aligned to the
                    // top.
                    RowMeasurePolicy chipRowPolicy = Layouts.rowMeasurePolicy(Arrangement.spacedBy(8), top, composer, 6);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowModifier = ComposedModifiers.materialize(composer, base);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, chipRowPolicy);
                    ComposeUtils.set(ComposeNodeOps.setCompositionLocals, composer, chipRowLocals);
                    ComposeUiSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        ComposeCheck.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(ComposeNodeOps.setModifier, composer, chipRowModifier);
                    composer.startReplaceGroup(1161722558);
                    // Iterates the ReportFilter entries in their declared order. The order of the
                    // chips therefore follows the enum.
                    EnumEntries filters = ReportFilter.entries;
                    filters.getClass();
                    EntryIterator filterIterator = new EntryIterator(7, filters);
                    while (filterIterator.hasNext()) {
                        ReportFilter filter = (ReportFilter) filterIterator.next();
                        int selected;
                        // The chip matching the current filter state is styled as selected, and
                        // all the others as unselected.
                        if (filter == (ReportFilter) filterState.getValue()) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        // Counts are taken from the full report list, not the filtered one. With 5
                        // reports of which 2 are prescriptions, the chips for ordinals 0, 1 and 2
                        // show 5, 3 and 2, whatever filter is active.
                        int filterOrdinal = filter.ordinal();
                        int count;
                        if (filterOrdinal != 0) {
                            if (filterOrdinal != 1) {
                                if (filterOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (!reports.isEmpty()) {
                                    int total = reports.size();
                                    int position = 0;
                                    count = 0;
                                    while (position < total) {
                                        Object item = reports.get(position);
                                        position++;
                                        // The count is incremented only for prescriptions. A count
                                        // that wraps below zero goes to
                                        // CollectionUtils.throwCountOverflow instead of producing
                                        // a negative count.
                                        if (Checks.areEqual(((Report) item).kind, "prescription") && ++count < 0) {
                                            CollectionUtils.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                } else {
                                    count = 0;
                                }
                            } else if (!reports.isEmpty()) {
                                int total = reports.size();
                                int position = 0;
                                count = 0;
                                while (position < total) {
                                    Object item = reports.get(position);
                                    position++;
                                    if (!Checks.areEqual(((Report) item).kind, "prescription") && ++count < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }
                        } else {
                            count = reports.size();
                        }
                        // The chip label is the filter's label, a middle dot and the count. For
                        // example, a label "X" with count 3 gives "X · 3".
                        String label = filter.label + " \u00b7 " + count;
                        long fontSize = X3.E0_2.b(13);
                        TextWeight weight = selected != 0 ? TextWeight.semiBold : TextWeight.normal;
                        long textColor = selected != 0 ? Color2.highlight : Background.colorOf(4280032286L);
                        RoundedCornerShape circle = ColorPalette.circle;
                        // The selected chip gets the primary colour for both its background and
                        // its border. The others get the surface background with the outline
                        // border.
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(BorderUtils.sized(base, circle), selected != 0 ? RangeStyles.primaryColor : RangeStyles.surfaceColor,
                                rectangle);
                        float borderWidth = 1;
                        Modifier chipBorder = OutlineUtils.outlined(chipBackground, borderWidth, selected != 0 ? RangeStyles.primaryColor : RangeStyles.outlineColor, circle);
                        composer.startReplaceGroup(-1301461333);
                        // The click action is rebuilt only when this chip's filter differs from
                        // the last composition. Otherwise the remembered ChatMessages action,
                        // which holds the filter and filterState, is reused.
                        boolean filterChanged = composer.changed(filter);
                        Object selectRemembered = composer.rememberedValue();
                        if (filterChanged || selectRemembered == emptyMarker) {
                            selectRemembered = new ChatMessages(25, filter, filterState);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        H5.a_2 selectFilter = (H5.a_2) selectRemembered;
                        composer.end(false);
                        TextComposable.draw(label,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBorder, false,
                                null, null, selectFilter, 7), 12, 7), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131024);
                    }
                    // Closes the chip loop group, then the chip row node.
                    composer.end(false);
                    composer.end(true);
                }
            }
            // Closes the chip replace group opened before the prescription check.
            composer.end(false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.Start;
            // The toolbar row holds the sort control, a flexible spacer, and the layout toggle
            // group at its end.
            RowMeasurePolicy toolbarPolicy = Layouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int toolbarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarModifier = ComposedModifiers.materialize(composer, base);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, toolbarPolicy);
            ComposeUiSetter setCompositionLocals = ComposeNodeOps.setCompositionLocals;
            ComposeUtils.set(setCompositionLocals, composer, toolbarLocals);
            ComposeUiSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setCompositeKeyHash);
            }
            ComposeUiSetter setModifier = ComposeNodeOps.setModifier;
            ComposeUtils.set(setModifier, composer, toolbarModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This box holds both the sort button row and the menu, so the menu is laid out
            // against the button's box.
            MeasurePolicyOut sortBoxPolicy = BoxUtils.boxMeasurePolicy(Alignments.topStart, false);
            int sortBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sortBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier sortBoxModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, sortBoxPolicy);
            ComposeUtils.set(setCompositionLocals, composer, sortBoxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sortBoxKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(sortBoxKeyHash, composer, sortBoxKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, sortBoxModifier);
            RoundedCornerShape circle = ColorPalette.circle;
            Modifier sortClip = BorderUtils.sized(base, circle);
            // The open-menu action is remembered with no keys. It is created once around menuOpen
            // and reused for the screen's lifetime.
            composer.startReplaceGroup(-1301453518);
            Object openMenuRemembered = composer.rememberedValue();
            SnapshotMutableState menuState;
            if (openMenuRemembered == emptyMarker) {
                openMenuRemembered = new StateResetAction2(11, (V.Y_2) (menuState = menuOpen));
                composer.updateRememberedValue(openMenuRemembered);
            } else {
                menuState = menuOpen;
            }
            H5.a_2 openMenu = (H5.a_2) openMenuRemembered;
            composer.end(false);
            // Makes the circle-clipped area clickable with the open action. The padding call that
            // follows receives 4 and the shared gap of 6.
            Modifier sortClickable = androidx.compose.foundation.a_2.f(sortClip, false, null, null, openMenu, 7);
            float smallGap = 6;
            Modifier sortPadded = androidx.compose.foundation.layout.a_2.j(sortClickable, 4, smallGap);
            RowMeasurePolicy sortRowPolicy = Layouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int sortRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sortRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier sortRowModifier = ComposedModifiers.materialize(composer, sortPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, sortRowPolicy);
            ComposeUtils.set(setCompositionLocals, composer, sortRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sortRowKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(sortRowKeyHash, composer, sortRowKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, sortRowModifier);
            // The sort button shows a leading icon, a 6-wide gap, the current sort order's label
            // and a trailing icon. All of them use the muted colour.
            ImageVector sortIcon = CountIcon.get();
            long mutedColor = RangeStyles.mutedColor;
            float iconSize = 18;
            Icon.draw(sortIcon, null, androidx.compose.foundation.layout.d_2.n(base, iconSize), mutedColor, composer, 3504, 0);
            SpacerUtils.Spacer(composer, androidx.compose.foundation.layout.d_2.r(base, smallGap));
            TextComposable.draw(((SortOrder) sortState.getValue()).label, null, mutedColor, X3.E0_2.b(14), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            Icon.draw(ListIcon.get(), null, androidx.compose.foundation.layout.d_2.n(base, iconSize), mutedColor, composer, 3504, 0);
            composer.end(true);
            // Reads the menu flag here, so a change to it recomposes this screen's scope.
            boolean menuVisible = (Boolean) menuState.getValue();
            composer.startReplaceGroup(-1301435981);
            // The dismiss action is also remembered once around the same menu state that the open
            // action uses.
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == emptyMarker) {
                dismissRemembered = new StateResetAction2(12, (V.Y_2) menuState);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissMenu = (Function0) dismissRemembered;
            composer.end(false);
            // Shows the menu content while menuVisible is true. The content lambda is a remembered
            // composable lambda that receives the preferences, the menu state and the sort state.
            // This lets a sort choice made there reach sortState, which drives the sort comparison
            // above.
            SwitchComposables.Switch(menuVisible, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaUtils.rememberComposableLambda(-1185139482, new ReplyLanguageMenu(sharedPreferences, (V.Y_2) menuState, (V.Y_2) sortState, 1), composer), composer, 48, 2044);
            // Closes the sort box node.
            composer.end(true);
            // A filling weight-1 spacer in the toolbar row pushes the toggle group to the far end.
            SpacerUtils.Spacer(composer, rowScope.weight(base, 1.0F, true));
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(BorderUtils.sized(base, circle),
                    RangeStyles.outlineColor, rectangle), 3);
            RowMeasurePolicy togglePolicy = Layouts.rowMeasurePolicy(start, top, composer, 0);
            int toggleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ComposedModifiers.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, togglePolicy);
            ComposeUtils.set(setCompositionLocals, composer, toggleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeCheck.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(setModifier, composer, toggleMaterialized);
            composer.startReplaceGroup(-1301418568);
            // Draws one icon button for each ViewLayout entry, in declared order, inside a
            // circle-shaped outline-coloured group.
            EnumEntries layouts = ViewLayout.entries;
            layouts.getClass();
            EntryIterator layoutIterator = new EntryIterator(7, layouts);
            while (layoutIterator.hasNext()) {
                ViewLayout viewLayout = (ViewLayout) layoutIterator.next();
                int selected;
                if (viewLayout == (ViewLayout) layoutState.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected option gets the surface colour behind its icon, and the others get
                // Color2.neutralColor.
                Modifier optionBackground = androidx.compose.foundation.a_2.b(BorderUtils.sized(base, ColorPalette.circle), selected != 0 ? RangeStyles.surfaceColor : Color2.neutralColor,
                        rectangle);
                composer.startReplaceGroup(1701216030);
                // The select action is rebuilt when this option's layout or the preferences
                // instance changes. Otherwise the remembered ActionRunnable holding the layout,
                // the preferences and the layout state is reused.
                boolean layoutChanged = composer.changed(viewLayout) | composer.changedInstance(sharedPreferences);
                Object selectRemembered = composer.rememberedValue();
                MutableState currentLayoutState;
                if (!layoutChanged && selectRemembered != emptyMarker) {
                    currentLayoutState = layoutState;
                } else {
                    selectRemembered = new ActionRunnable(viewLayout, sharedPreferences, currentLayoutState = layoutState, 18);
                    composer.updateRememberedValue(selectRemembered);
                }
                H5.a_2 selectLayout = (H5.a_2) selectRemembered;
                composer.end(false);
                Modifier optionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(optionBackground, false,
                        null, null, selectLayout, 7), 12, smallGap);
                MeasurePolicyOut optionPolicy = BoxUtils.boxMeasurePolicy(Alignments.center, false);
                int optionKeyHash = composer.compoundKeyHash;
                CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionMaterialized = ComposedModifiers.materialize(composer, optionModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory optionConstructor = ComposeNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, optionPolicy);
                ComposeUtils.set(ComposeNodeOps.setCompositionLocals, composer, optionLocals);
                ComposeUiSetter optionKeyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    ComposeCheck.updateCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionKeyHashSetter);
                }
                ComposeUtils.set(ComposeNodeOps.setModifier, composer, optionMaterialized);
                ImageVector layoutIcon = viewLayout.icon;
                // The content description is the layout's label followed by " view". Each
                // icon-only button therefore still has a readable name.
                String description = viewLayout.label.concat(" view");
                // The selected layout's icon is tinted with the primary colour, and the others are
                // tinted muted.
                long tint = selected != 0 ? RangeStyles.primaryColor : RangeStyles.mutedColor;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(base, 20);
                // Both branches above leave currentLayoutState pointing at the same layoutState
                // object, so this assignment keeps the reference unchanged.
                layoutState = currentLayoutState;
                Icon.draw(layoutIcon, description, iconModifier, tint, composer, 384, 0);
                // Closes the option box. Below, the loop group, the toggle row and the toolbar row
                // are closed in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-840603784);
            // The message appears only when reports exist but the filter removed them all. An
            // empty report list draws nothing here.
            if (sorted.isEmpty() && !reports.isEmpty()) {
                TextComposable.draw("Nothing to show here.", null, RangeStyles.mutedColor, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3462, 0, 131058);
            }
            composer.end(false);
            // The layout ordinal selects the view. Ordinal 0 is the chip list, 1 the two-column
            // grid, and 2 the grouped sections. Any other ordinal opens and closes an empty group
            // before throwing, so the group structure stays balanced.
            int layoutOrdinal = ((ViewLayout) layoutState.getValue()).ordinal();
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    if (layoutOrdinal != 2) {
                        composer.startReplaceGroup(-840599374);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-840583229);
                    // Shifting dirty left by 6 moves the state slot's 2/4 to 128/256 and the open
                    // slot's 16/32 to 1024/2048. These are ReportGroups' third and fourth
                    // parameter slots. The 0x1f80 mask drops what came from bit 0 and anything
                    // above bit 12.
                    ReportGroups(sorted, (SortOrder) sortState.getValue(), state, open, composer, dirty << 6 & 0x1f80);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-288635735);
                    // Grid layout: two reports per row.
                    ArrayList rows = ListUtils.chunked(sorted, 2);
                    // chunked splits the sorted list into rows of two. Five reports give three
                    // rows, and the last row holds one report.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowReports = (List) row;
                        SpacedArrangement rowSpacing = Arrangement.spacedBy(12);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(base);
                        RowMeasurePolicy gridRowPolicy = Layouts.rowMeasurePolicy(rowSpacing, top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory rowConstructor = ComposeNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(ComposeNodeOps.setMeasurePolicy, composer, gridRowPolicy);
                        ComposeUtils.set(ComposeNodeOps.setCompositionLocals, composer, rowLocals);
                        ComposeUiSetter rowKeyHashSetter = ComposeNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeCheck.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeUtils.set(ComposeNodeOps.setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(-1301387358);
                        for (Report report : (List<Report>) rowReports) {
                            // The number of linked lab results becomes the card's valueCount,
                            // which decides between the count pill and the kind label.
                            int linkedCount = state.labResultsFor(report).size();
                            // Each cell takes a filling weight of 1, so the two cards in a row
                            // split its width equally.
                            Modifier cellModifier = rowScope.weight(base, 1.0F, true).then(androidx.compose.foundation.layout.d_2.b);
                            composer.startReplaceGroup(1701244297);
                            // The open action is rebuilt when the open slot reports a change (bits
                            // 0x70 equal to 32) or the report instance changed. ReportCallback
                            // carries open and the report, with variant 1 here.
                            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(report);
                            Object openRemembered = composer.rememberedValue();
                            if (clickChanged || openRemembered == emptyMarker) {
                                openRemembered = new ReportCallback((H5.c_2) open, report, 1);
                                composer.updateRememberedValue(openRemembered);
                            }
                            Function0 openReport = (Function0) openRemembered;
                            composer.end(false);
                            ReportItem(report, linkedCount, cellModifier, openReport, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1301383698);
                        // A row with a single report gets an empty weight-1 spacer, so that card
                        // keeps half the width instead of stretching across the row.
                        if (rowReports.size() == 1) {
                            SpacerUtils.Spacer(composer, rowScope.weight(base, 1.0F, true));
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-288747614);
                // The list layout draws one ReportChip per sorted report, passing the same linked
                // lab-result count as the grid does.
                for (Report report : (List<Report>) sorted) {
                    int linkedCount = state.labResultsFor(report).size();
                    composer.startReplaceGroup(1161808619);
                    // Uses the same open-slot test as the grid, but builds ReportCallback with
                    // variant 0.
                    boolean openChanged = (dirty & 0x70) == 32;
                    boolean clickChanged = composer.changedInstance(report) | openChanged;
                    Object openRemembered = composer.rememberedValue();
                    if (clickChanged || openRemembered == emptyMarker) {
                        openRemembered = new ReportCallback((H5.c_2) open, report, 0);
                        composer.updateRememberedValue(openRemembered);
                    }
                    H5.a_2 openReport = (H5.a_2) openRemembered;
                    composer.end(false);
                    ReportScreens2.ReportChip(report, linkedCount, openReport, V.q_2.wrap(composer.real), 0);
                }
                composer.end(false);
            }
        }
        // Registers a block that re-runs ReportsScreen with the same state, callback and original
        // mask when the scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ActionDispatcher(state, open, changed, 11);
        }
    }

    /**
     * Draws the reports as sections keyed by the first four characters of their display date. Each
     * section has a bold heading and a ContentSection whose content gets the group's reports, a
     * month-name formatter, open and state. The incoming order is replaced by a fresh sort chosen
     * from sortOrder.
     */
    public static final void ReportGroups(List list, SortOrder sortOrder, AccountViewModel state, Function1 open, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1218825299);
        int dirty;
        // A slot is asked of the composer only when the caller left it at zero. When ReportsScreen
        // passes the shifted bits for state and open, those slots keep the caller's answer and
        // skip their own comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sortOrder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        // The skip rule is the same as in ReportItem. Every slot must carry its "unchanged" bit
        // and bit 0 must be clear, that is 1170 after masking with 0x493, and the composer must be
        // in skipping mode.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(open) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SortOrder.Oldest sorts with ReportOrder(7), and every other sort order uses
            // ReportOrder(8). The screen's own comparator choice is therefore not kept here.
            Iterable ordered = sortOrder == SortOrder.Oldest ? ListUtils.sortedWith(list, new ReportOrder(7)) : ListUtils.sortedWith(list, new ReportOrder(8));
            // The "MMMM" pattern with Locale.ENGLISH is built on each composition and handed
            // unchanged to every section's content.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM", Locale.ENGLISH);
            // Groups reports by the first four characters of their date.
            LinkedHashMap groups = new LinkedHashMap<>();
            // Because groups is a LinkedHashMap, each group is appended to when first seen. The
            // sections therefore appear in the order of the sort above, and each section keeps
            // that order internally.
            for (Object item : ordered) {
                String yearKey = StringUtils.take(4, ((Report) item).displayDate());
                Object group = groups.get(yearKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(yearKey, group);
                }
                ((List) group).add(item);
            }
            // Emits one heading and one ContentSection per key. Two reports whose display dates
            // share the first four characters always land in the same section.
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                long headerSize = X3.E0_2.b(22);
                TextWeight bold = TextWeight.bold;
                // The heading is the raw four-character key, drawn bold with top padding built
                // from 4.
                TextComposable.draw(key, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0F, 4, 0.0F, 0.0F, 13), 0L, headerSize, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                // The section's content is a remembered composable lambda keyed at a fixed
                // position and holding this group's list. The other arguments to ContentSection
                // are fixed constants.
                app.ui.compose.ComponentsKt.ContentSection(null, 14, null, ComposableLambdaUtils.rememberComposableLambda(-487144126, new app.ui.compose.ScreenContent4(value, formatter, open, state, 13), composer),
                        V.q_2.wrap(composer.real), 3120, 5);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and re-runs ReportGroups with the
            // original mask plus bit 0, passed through V.e_2.b0.
            scope.block = (H5.e_2) (c, ch) -> { ReportGroups(list, sortOrder, state, open, (ComposerImpl) c, V.e_2.b0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Returns a fixed prescription colour when the kind equals "prescription", and
     * RangeStyles.primaryColor otherwise. ReportItem uses it for both the badge background and the
     * icon tint, so the two always agree.
     */
    public static final long reportColor(Report report) {
        if (Checks.areEqual(report.kind, "prescription")) {
            return Background.colorOf(4281301984L);
        }
        return RangeStyles.primaryColor;
    }
}
