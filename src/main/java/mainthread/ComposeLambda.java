/*
 * Bundles sixteen small callbacks into one class: indices 0 through 14 plus a default. The
 * constructor stores an index and two captured objects, and g picks a body by that index, casting
 * the captured objects and its single argument to the types that body needs. The bodies cover
 * removing a pending task, checking a PIN, building accessibility descriptions, registering 47
 * navigation routes, drawing a lab-value trend chart, launching coroutines, saving drafts and
 * reminders, starting an intent-sender request and counting open vault screens. Callers must pair
 * each index with matching captured and argument types, since a mismatch only shows up as a
 * ClassCastException once g runs.
 */
package mainthread;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import checks.NullChecks;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtils;

import app.rensario.android.MainActivity;

import app.pregnancy.DateFormats;
import app.pregnancy.DocumentCategory;
import app.pregnancy.MarkerSeries;

import coroutines.CoroutineLauncher;

import androidx.compose.runtime.MutableState;
import state.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import work.VaultWorker;

import ui.ChartPalette;
import app.ui.compose.ComposeScreenBlock;
import app.ui.compose.CurrentStep;
import app.ui.compose.DocumentScreens;
import app.ui.compose.FlagContinuation;
import app.ui.compose.LockPinStore;
import app.ui.compose.NavDestinationContent;
import app.ui.compose.NavRouteLambda;
import app.ui.compose.ValueDraft;
import app.ui.compose.RangeStyles;
import app.ui.compose.SaveValueContinuation;

import compose.NavGraphHelper;
import compose.OffsetFactory;
import common.OffsetYFactory;

import android.app.Activity;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.GuideNext;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.VaultRepository;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.data.VaultManager;
import app.rensario.android.reminders.Reminder;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import graphics.Colors;
import graphics.PathEffects;

import androidx.navigation.NavGraphBuilder;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import androidx.activity.result.ActivityResultLauncher;

import runtime.ComposableBlock;

import geometry.SizeUtils;

import base.JsonField;
import base.TableCell;
import kotlin.Unit;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.ListUtils;

import kotlinx.coroutines.CoroutineScope;


import effects.DisposeCallback;

import kotlinx.coroutines.Job;

/**
 * Single-argument lambdas used by the screens; {@link #caseIndex} selects the body.
 */
public final class ComposeLambda implements H5.c_2 {
    /**
     * First captured object, cast differently per case: a HandlerHolder for 0, the MainActivity
     * for 1, a label String for 2 and 12, the AccountViewModel for 3 and 7, a point list for 4, a
     * CoroutineScope for 5 and 6, a VaultManager for 9, 11 and 14, and a Job for the default.
     */
    public final Object first;
    /**
     * Second captured object, also cast per case: the Runnable for 0, the success callback for 1,
     * the MarkerSeries for 4, a MutableState for 8, 12 and 14, the launcher for 9, and the
     * Activity, which may be null, for 11.
     */
    public final Object second;
    /**
     * Set once in the constructor and never changed; values 0 to 14 select their own body, and any
     * other value falls into the default branch.
     */
    public final int caseIndex;

    public ComposeLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by caseIndex on p0 and returns its result: Unit for most bodies, an
     * error string or null for case 1, and a DisposeCallback for case 11.
     */
    @Override
    public final Object g(Object p0) {
        switch (caseIndex) {
            // Removes the pending Runnable from the holder's handler, the same step
            // RemoveCallbackDisposable.dispose performs; the Throwable is only cast and never
            // read, so the removal happens whatever the cause, including null.
            case 0: {
                Throwable result = (Throwable) p0;
                ((HandlerHolder) first).handler.removeCallbacks((Runnable) second);
                return Unit.INSTANCE;
            }
            case 1: {
                String result = (String) p0;
                // Throws if the entered PIN is null, before any verification is attempted.
                NullChecks.checkNotNullParameter("it", result);
                List pinEntries = LockPinStore.relockDelayOptions;
                // A null return means success and comes only after the unlock callback has run;
                // any non-null return is the failure text, so callers must treat returned text as
                // a rejected PIN.
                if (LockPinStore.verifyPin((MainActivity) first, result)) { ((Function0) second).invoke(); return null;
                } else { return "That PIN isn't right."; }
            }
            case 2: {
                SemanticsPropertyReceiver result =
                    (SemanticsPropertyReceiver) p0;
                NullChecks.checkNotNullParameter("$this$semantics", result);
                // Joins first and second with a space and appends ". Copy"; for example
                // "Hemoglobin" and "13.5" produce "Hemoglobin 13.5. Copy" as the description.
                SemanticsUtils.set(result, ((String) first) + " " + ((String) second) + ". Copy");
                return Unit.INSTANCE;
            }
            case 3: {
                NavGraphBuilder result = (NavGraphBuilder) p0;
                NullChecks.checkNotNullParameter("$this$NavHost", result);
                // Each destination wraps a content object built from the view model, the captured
                // p2.y_2 value and an index that picks the screen body; the two content classes
                // use separate index sets, so index 10 means one body in NavDestinationContent and
                // another in NavRouteLambda.
                NavDestinationContent lambda1 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 10);
                // Route strings follow navigation-compose syntax: {name} marks a path argument and
                // ?name={name} an optional query argument, so navigation calls must build matching
                // strings such as "report/42" or "upload?source=camera".
                NavGraphHelper.composable(result, "home", new ComposableBlock(2058561282, lambda1, true));
                NavDestinationContent lambda2 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 21);
                NavGraphHelper.composable(result, "reports", new ComposableBlock(1065564203, lambda2, true));
                NavRouteLambda lambda3 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 2);
                NavGraphHelper.composable(result, "trends", new ComposableBlock(1301734026, lambda3, true));
                NavRouteLambda lambda4 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 11);
                NavGraphHelper.composable(result, "profile", new ComposableBlock(1537903849, lambda4, true));
                // This call passes the two captured values in the reverse order, as the
                // profile/about and profile/privacy calls do; keep each call's argument order when
                // editing the list.
                NavRouteLambda lambda5 = new NavRouteLambda((p2.y_2) second, (AccountViewModel) first, 12);
                NavGraphHelper.composable(result, "editProfile", new ComposableBlock(1774073672, lambda5, true));
                NavRouteLambda lambda6 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 13);
                NavGraphHelper.composable(result, "upload?source={source}", new ComposableBlock(2010243495, lambda6, true));
                NavRouteLambda lambda7 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 14);
                NavGraphHelper.composable(result, "vault/add", new ComposableBlock(-2048553978, lambda7, true));
                NavRouteLambda lambda8 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 15);
                NavGraphHelper.composable(result, "vault/links", new ComposableBlock(-1812384155, lambda8, true));
                NavRouteLambda lambda9 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 16);
                NavGraphHelper.composable(result, "vault/share?doc={doc}", new ComposableBlock(-1576214332, lambda9, true));
                NavDestinationContent lambda10 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 0);
                NavGraphHelper.composable(result, "vault/doc/{id}", new ComposableBlock(-1340044509, lambda10, true));
                NavDestinationContent lambda11 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 1);
                NavGraphHelper.composable(result, "vault/lock?forgot={forgot}", new ComposableBlock(1295817655, lambda11, true));
                NavDestinationContent lambda12 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 2);
                NavGraphHelper.composable(result, "report/{id}", new ComposableBlock(1531987478, lambda12, true));
                NavDestinationContent lambda13 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 3);
                NavGraphHelper.composable(result, "compare/{older}/{newer}", new ComposableBlock(1768157301, lambda13, true));
                NavDestinationContent lambda14 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 4);
                NavGraphHelper.composable(result, "family", new ComposableBlock(2004327124, lambda14, true));
                NavDestinationContent lambda15 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 5);
                NavGraphHelper.composable(result, "family/new", new ComposableBlock(-2054470349, lambda15, true));
                NavDestinationContent lambda16 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 6);
                NavGraphHelper.composable(result, "family/{id}", new ComposableBlock(-1818300526, lambda16, true));
                NavDestinationContent lambda17 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 7);
                NavGraphHelper.composable(result, "reminders", new ComposableBlock(-1582130703, lambda17, true));
                NavDestinationContent lambda18 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 8);
                NavGraphHelper.composable(result, "guide", new ComposableBlock(-1345960880, lambda18, true));
                NavDestinationContent lambda19 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 9);
                NavGraphHelper.composable(result, "guide/test/{id}", new ComposableBlock(-1109791057, lambda19, true));
                NavDestinationContent lambda20 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 11);
                NavGraphHelper.composable(result, "guide/checkup/{id}", new ComposableBlock(-873621234, lambda20, true));
                NavDestinationContent lambda21 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 12);
                NavGraphHelper.composable(result, "password", new ComposableBlock(27147576, lambda21, true));
                NavDestinationContent lambda22 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 13);
                NavGraphHelper.composable(result, "due", new ComposableBlock(263317399, lambda22, true));
                NavDestinationContent lambda23 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 14);
                NavGraphHelper.composable(result, "share", new ComposableBlock(499487222, lambda23, true));
                NavDestinationContent lambda24 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 15);
                NavGraphHelper.composable(result, "share/new", new ComposableBlock(735657045, lambda24, true));
                NavDestinationContent lambda25 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 16);
                NavGraphHelper.composable(result, "review", new ComposableBlock(971826868, lambda25, true));
                NavDestinationContent lambda26 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 17);
                NavGraphHelper.composable(result, "export", new ComposableBlock(1207996691, lambda26, true));
                NavDestinationContent lambda27 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 18);
                NavGraphHelper.composable(result, "pregnancy", new ComposableBlock(1444166514, lambda27, true));
                NavDestinationContent lambda28 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 19);
                NavGraphHelper.composable(result, "widgets", new ComposableBlock(1680336337, lambda28, true));
                NavDestinationContent lambda29 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 20);
                NavGraphHelper.composable(result, "pro", new ComposableBlock(1916506160, lambda29, true));
                NavDestinationContent lambda30 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 22);
                NavGraphHelper.composable(result, "ask?q={q}", new ComposableBlock(-2142291313, lambda30, true));
                NavDestinationContent lambda31 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 23);
                NavGraphHelper.composable(result, "pregnancy/edit", new ComposableBlock(-1241522503, lambda31, true));
                NavDestinationContent lambda32 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 24);
                NavGraphHelper.composable(result, "pregnancy/tool/{id}", new ComposableBlock(-1005352680, lambda32, true));
                NavDestinationContent lambda33 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 25);
                NavGraphHelper.composable(result, "reminder", new ComposableBlock(-769182857, lambda33, true));
                NavDestinationContent lambda34 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 26);
                NavGraphHelper.composable(result, "trend/{analyte}", new ComposableBlock(-533013034, lambda34, true));
                NavDestinationContent lambda35 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 27);
                NavGraphHelper.composable(result, "profile/plan", new ComposableBlock(-296843211, lambda35, true));
                NavDestinationContent lambda36 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 28);
                NavGraphHelper.composable(result, "profile/body", new ComposableBlock(-60673388, lambda36, true));
                NavDestinationContent lambda37 = new NavDestinationContent((AccountViewModel) first, (p2.y_2) second, 29);
                NavGraphHelper.composable(result, "profile/medical", new ComposableBlock(175496435, lambda37, true));
                NavRouteLambda lambda38 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 0);
                NavGraphHelper.composable(result, "profile/emergency", new ComposableBlock(411666258, lambda38, true));
                NavRouteLambda lambda39 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 1);
                NavGraphHelper.composable(result, "profile/lock", new ComposableBlock(647836081, lambda39, true));
                NavRouteLambda lambda40 = new NavRouteLambda((p2.y_2) second, (AccountViewModel) first, 3);
                NavGraphHelper.composable(result, "profile/about", new ComposableBlock(884005904, lambda40, true));
                NavRouteLambda lambda41 = new NavRouteLambda((p2.y_2) second, (AccountViewModel) first, 4);
                NavGraphHelper.composable(result, "profile/privacy", new ComposableBlock(1784774714, lambda41, true));
                NavRouteLambda lambda42 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 5);
                NavGraphHelper.composable(result, "support", new ComposableBlock(2020944537, lambda42, true));
                NavRouteLambda lambda43 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 6);
                NavGraphHelper.composable(result, "support/contact", new ComposableBlock(-2037852936, lambda43, true));
                NavRouteLambda lambda44 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 7);
                NavGraphHelper.composable(result, "support/tickets", new ComposableBlock(-1801683113, lambda44, true));
                NavRouteLambda lambda45 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 8);
                NavGraphHelper.composable(result, "profile/notifications", new ComposableBlock(-1565513290, lambda45, true));
                NavRouteLambda lambda46 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 9);
                NavGraphHelper.composable(result, "vitals/weight?member={member}", new ComposableBlock(-1329343467, lambda46, true));
                NavRouteLambda lambda47 = new NavRouteLambda((AccountViewModel) first, (p2.y_2) second, 10);
                NavGraphHelper.composable(result, "vitals/bp?member={member}", new ComposableBlock(-1093173644, lambda47, true));
                return Unit.INSTANCE;
            }
            case 4: {
                q0.d_2 result = (q0.d_2) p0;
                NullChecks.checkNotNullParameter("$this$Canvas", result);
                // Three shaded bands on a 0 to 40 horizontal scale, split at 13 and 27; in these
                // TableCells the label slot carries the alpha (0.04, 0.08, 0.04) rather than a
                // string.
                List<TableCell> bands = CollectionUtils.listOf(new TableCell[]{new TableCell(0.0f, 13.0f, 0.04f), new TableCell(13.0f, 27.0f, 0.08f), new TableCell(27.0f, 40.0f, 0.04f)});
                Iterator<TableCell> bandIterator = bands.iterator();
                while (bandIterator.hasNext()) {
                    TableCell band = bandIterator.next();
                    float fA = ((Number) band.x).floatValue();
                    float fB = ((Number) band.y).floatValue();
                long color = Colors.withAlpha(((Number) band.label).floatValue(), ChartPalette.lineColor);
                // Maps band edges from scale units to pixels through width / 40; on a 400 px wide
                // canvas the 13 to 27 band starts at x = 130, is 140 px wide and spans the full
                // height.
                DrawingScope.drawRect(result, color, OffsetFactory.of(SizeUtils.width(result.getSize()) * fA / 40, 0.0f), OffsetYFactory.create((fB - fA) * SizeUtils.width(result.getSize()) / 40, SizeUtils.height(result.getSize())), 0.0f, 120);
                }
                // Collects only the y values of the points in first; x values play no part in the
                // vertical range.
                List<Double> values = new ArrayList(CollectionSizes.capacity((ArrayList) first, 10));
                Iterator<TableCell> pointIterator = ((ArrayList) first).iterator();
                while (pointIterator.hasNext()) {
                    values.add(((Number) pointIterator.next().y).doubleValue());
                }
                MarkerSeries data = (MarkerSeries) second;
                LabResult before = data.before;
                // Adds the reference value only when before and its value are both non-null, so
                // the dashed reference line always falls inside the computed range.
                List<Double> combined = ListUtils.plus(values, CollectionUtils.listOfNotNull(before != null ? before.value : null));
                // Bands are drawn regardless, but min and max are taken only on a non-empty list;
                // with no points and no reference value, nothing else is drawn.
                if (!combined.isEmpty()) {
                double min = ListUtils.min(combined);
                double max = ListUtils.max(combined);
                double v = max - min;
                // A flat series such as 5.0, 5.0, 5.0 gives a span of 0, which is replaced by 1 so
                // chartY always receives a positive span.
                if (v < 1.0E-9d) {
                v = 1.0d;
                }
                LabResult reference = data.before;
                if (reference != null) {
                    Number referenceValue = reference.value;
                    if (referenceValue != null) {
                        double target = referenceValue.doubleValue();
                        // Dashed horizontal line at the reference value, 2 px wide with 10 px
                        // dashes and 8 px gaps, running across the full width.
                        DrawingScope.drawLine(result, Colors.reference, OffsetFactory.of(0.0f, ComposeScreenBlock.chartY(result, min, v, target)), OffsetFactory.of(SizeUtils.width(result.getSize()), ComposeScreenBlock.chartY(result, min, v, target)), 2.0f, 0, PathEffects.dashPathEffect(new float[]{10.0f, 8.0f}), 464);
                    }
                }
                // Draws each pair produced by ListUtils.pairs from the points as a 4 px line in
                // the chart color, using the same min and span as the markers so that line ends
                // meet the circles.
                List<JsonField<TableCell, TableCell>> segments = ListUtils.pairs((ArrayList) first);
                Iterator<JsonField<TableCell, TableCell>> segmentIterator = segments.iterator();
                while (segmentIterator.hasNext()) {
                    JsonField<TableCell, TableCell> pair = segmentIterator.next();
                    TableCell from = pair.first;
                    TableCell to = pair.second;
                    DrawingScope.drawLine(result, ChartPalette.lineColor, OffsetFactory.of(ComposeScreenBlock.scaledWidth(result, ((Number) from.x).doubleValue()), ComposeScreenBlock.chartY(result, min, v, ((Number) from.y).doubleValue())), OffsetFactory.of(ComposeScreenBlock.scaledWidth(result, ((Number) to.x).doubleValue()), ComposeScreenBlock.chartY(result, min, v, ((Number) to.y).doubleValue())), 4.0f, 0, null, 496);
                }
                Iterator<TableCell> markerIterator = ((ArrayList) first).iterator();
                while (markerIterator.hasNext()) {
                    TableCell point = markerIterator.next();
                    double px = ((Number) point.x).doubleValue();
                    double py = ((Number) point.y).doubleValue();
                    // Fill comes first, colored from the point's label through
                    // RangeStyles.rangeColor, then a 2 px outline of the same 7 px radius on top;
                    // drawing the fill second would cover part of the outline.
                    DrawingScope.drawCircle(result, RangeStyles.rangeColor((String) point.label), 7.0f, OffsetFactory.of(ComposeScreenBlock.scaledWidth(result, px), ComposeScreenBlock.chartY(result, min, v, py)), null, 0, 120);
                    DrawingScope.drawCircle(result, Colors.outline, 7.0f, OffsetFactory.of(ComposeScreenBlock.scaledWidth(result, px), ComposeScreenBlock.chartY(result, min, v, py)), new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 0, 104);
                }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String result = (String) p0;
                // Hands the entered string and the captured V.Y_2 value to SaveValueContinuation
                // and launches it in the captured scope, so the save runs asynchronously and g
                // returns at once.
                SaveValueContinuation lambda45 = new SaveValueContinuation(result, (V.Y_2) second, null);
                CoroutineLauncher.launch$default((CoroutineScope) first, null, lambda45, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean result = (Boolean) p0;
                // Same pattern as case 5, but with a boolean and a captured Function2 handed to
                // FlagContinuation.
                FlagContinuation lambda46 = new FlagContinuation((Function2) second, result, null);
                CoroutineLauncher.launch$default((CoroutineScope) first, null, lambda46, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // Upserts a copy of the captured reminder made by Reminder.copy, with the switch
                // value as its only non-null argument.
                boolean result = (Boolean) p0;
                ((AccountViewModel) first).reminderScheduler.upsert(Reminder.copy((Reminder) second, null, null, null, null, null, null, result, null, null, null, 7679));
                return Unit.INSTANCE;
            }
            case 8: {
                // Writes the text to the MutableState first and then to the draft's value; the
                // getClass call throws NullPointerException for a null draft, after the state has
                // already changed.
                String result = (String) p0;
                NullChecks.checkNotNullParameter("it", result);
                ((MutableState) second).setValue(result);
                ((ValueDraft) first).getClass();
                ((ValueDraft) first).value = result;
                return Unit.INSTANCE;
            }
            case 9: {
                // Records activity on the manager before the null check, so the call is counted
                // even when the sender is null and checkNotNull then throws.
                IntentSender result = (IntentSender) p0;
                ((VaultManager) first).recordActivity();
                NullChecks.checkNotNull(result);
                // Wraps the sender with no fill-in intent and zero flag values and launches it
                // through the captured launcher; the outcome arrives in that launcher's result
                // callback.
                IntentSenderRequest intentSenderRequest = new IntentSenderRequest(result, null, 0, 0);
                ((ActivityResultLauncher) second).launch(intentSenderRequest);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver result =
                    (SemanticsPropertyReceiver) p0;
                NullChecks.checkNotNullParameter("$this$semantics", result);
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                // Produces the category label, title and normalized display date separated by
                // commas, for example "Lab report, Blood panel, " followed by the date from
                // DateFormats.normalizeDate.
                SemanticsUtils.set(result, ((DocumentCategory) first).label + ", " + ((VaultDocument) second).title + ", " + DateFormats.normalizeDate(((VaultDocument) second).displayDate()));
                return Unit.INSTANCE;
            }
            case 11: {
                DisposableEffectScope result = (DisposableEffectScope) p0;
                NullChecks.checkNotNullParameter("$this$DisposableEffect", result);
                VaultManager manager = (VaultManager) first;
                // Counts open screens, and only the first one (count 0) schedules VaultWorker and
                // bumps the session clock; a first screen takes the count from 0 to 1 and the
                // clock from n to n + 1, while a second screen opened meanwhile only raises the
                // count to 2.
                int openCount = manager.getStartedActivities();
                if (openCount == 0) {
                    SecureRandom random = VaultRepository.random;
                    VaultWorker.schedule(manager.app);
                    MutableLongState sessionStart = manager.getSessionClock();
                    sessionStart.setLongValue(sessionStart.getLongValue() + 1);
                }
                manager.setStartedActivities(manager.getStartedActivities() + 1);
                Activity activity = (Activity) second;
                if (activity != null) {
                    // A WeakReference keeps the manager from holding the activity reachable; a
                    // null activity skips both the reference and the window flag.
                    manager.activityRef = new WeakReference<>(activity);
                    // FLAG_SECURE: keeps the window out of screenshots and the recents preview
                    activity.getWindow().addFlags(8192);
                }
                // Returned as this effect's disposal result; what runs then is chosen by
                // DisposeCallback's index 8 and acts on the same manager.
                return new DisposeCallback(8, manager);
            }
            case 12: {
                SemanticsPropertyReceiver result =
                    (SemanticsPropertyReceiver) p0;
                NullChecks.checkNotNullParameter("$this$semantics", result);
                // Announces only the character count of the state, for example "Enter PIN, 4
                // digits entered", so the entered digits themselves are never spoken.
                SemanticsUtils.set(result, ((String) first) + ", " + ((String) ((MutableState) second).getValue()).length() + " digits entered");
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver result =
                    (SemanticsPropertyReceiver) p0;
                NullChecks.checkNotNullParameter("$this$semantics", result);
                String item = ((GuideNext) first).text;
                DateTimeFormatter formatter = DocumentScreens.dateFormatter;
                // Formats the date with DocumentScreens.dateFormatter; checkNotNullExpressionValue
                // and the item check throw before the description is set.
                String date = ((LocalDate) second).format(formatter);
                NullChecks.checkNotNullExpressionValue("format(...)", date);
                NullChecks.checkNotNullParameter("item", item);
                // Produces text such as "Set reminder for Blood test, " followed by the formatted
                // date.
                SemanticsUtils.set(result, "Set reminder for " + item + ", " + date);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean result = (Boolean) p0;
                // Turning the switch on moves the flow to the "biometrics" step through the
                // captured state instead of enabling right away; turning it off applies
                // immediately through updateBiometrics(false).
                if (result) {
                    CurrentStep step = new CurrentStep("biometrics");
                    MutableState emptyState = DocumentScreens.emptyState;
                    ((MutableState) second).setValue(step);
                } else {
                    ((VaultManager) first).updateBiometrics(false);
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 14 lands here; getClass on second throws NullPointerException
            // before the cancel if second is null, and the Job is cancelled with no cause while
            // the Throwable is ignored.
            default: {
                Throwable result = (Throwable) p0;
                ((Object) second).getClass();
                ((Job) first).cancel(null);
                return Unit.INSTANCE;
            }
        }
    }

}
