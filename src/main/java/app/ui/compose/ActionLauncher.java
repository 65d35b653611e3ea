/*
 * Eight click actions share this one class. Each constructor sets variant to a number from 0 to 7
 * and spreads its arguments over the same generic fields. a() switches on variant and casts those
 * fields back to the types that constructor stored. Most branches first write a few state values,
 * then hand a new task object, built from the captured values and viewModel, to T5.B_2.t together
 * with scope. The casts in a() must match the constructor that chose the variant, or the click
 * fails with a ClassCastException. Every branch returns t5.E_2.a.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.HealthReview;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;
import app.pregnancy.DateFormats;
import app.pregnancy.ImageLink;
import app.pregnancy.JsonUtils;
import app.pregnancy.PregnancyLog;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

public final class ActionLauncher implements H5.a_2 {

    /**
     * Only the constructors set this, to 0 through 7; a() sends any value outside 0 to 6 to the
     * variant 7 branch.
     */
    public final int variant;

    /**
     * Passed to T5.B_2.t in every variant except 6, where it goes into the DeleteDocumentAction
     * instead.
     */
    public final Y5.c_2 scope;

    /**
     * What this holds depends on variant: a String input in 0, a String note in 2, a Boolean in 3,
     * 4, 5 and 7, whatever DocumentScreens.readFlag reads in 6, and in 1 a state that is only
     * forwarded to the task.
     */
    public final V.Y_2 state;

    // The captured values below hold different objects depending on the variant
    public final Object firstCaptured;

    /**
     * A V.Y_2 in every variant except 1, where it is the list of Instant values written under
     * "times".
     */
    public final Object secondCaptured;

    public final AccountViewModel viewModel;

    /**
     * Holds an ImageLink (7), PageLoader (2), Context (1 and 5), VaultDocument (6), V.c0_2 (0),
     * p2.y_2 (4) or HealthReview (3).
     */
    public final Object thirdCaptured;

    /**
     * Holds a V.Y_2 in variants 0, 3, 4, 6 and 7, the PregnancyLog map keyed by date string in 2,
     * a Report in 5 and a PageLoader in 1.
     */
    public final Object fourthCaptured;

    /**
     * Variant 7; the fields set here are read by the default branch of a().
     */
    public ActionLauncher(ImageLink imageLink, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, Y5.c_2 coroutineScope, AccountViewModel accountViewModel) {
        this.variant = 7;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.firstCaptured = mutableState2;
        this.secondCaptured = mutableState3;
        this.viewModel = accountViewModel;
        this.thirdCaptured = imageLink;
        this.fourthCaptured = mutableState4;
    }

    public ActionLauncher(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, PageLoader pageLoader, Y5.c_2 coroutineScope, AccountViewModel accountViewModel, LinkedHashMap linkedHashMap) {
        this.variant = 2;
        this.fourthCaptured = linkedHashMap;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.firstCaptured = mutableState2;
        this.thirdCaptured = pageLoader;
        this.viewModel = accountViewModel;
        this.secondCaptured = mutableState3;
    }

    public ActionLauncher(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, Y5.c_2 coroutineScope, Context context, AccountViewModel accountViewModel, Report report) {
        this.variant = 5;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.firstCaptured = mutableState2;
        this.viewModel = accountViewModel;
        this.fourthCaptured = report;
        this.thirdCaptured = context;
        this.secondCaptured = mutableState3;
    }

    public ActionLauncher(V.Y_2 mutableState, Y5.c_2 coroutineScope, V.Y_2 mutableState2, AccountViewModel accountViewModel, VaultDocument vaultDocument, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        this.variant = 6;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.firstCaptured = mutableState2;
        this.viewModel = accountViewModel;
        this.thirdCaptured = vaultDocument;
        this.secondCaptured = mutableState3;
        this.fourthCaptured = mutableState4;
    }

    public ActionLauncher(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, AccountViewModel accountViewModel, V.Y_2 mutableState4, V.c0_2 intState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.firstCaptured = mutableState2;
        this.secondCaptured = mutableState3;
        this.viewModel = accountViewModel;
        this.fourthCaptured = mutableState4;
        this.thirdCaptured = intState;
    }

    public ActionLauncher(Y5.c_2 coroutineScope, V.Y_2 mutableState, V.Y_2 mutableState2, AccountViewModel accountViewModel, p2.y_2 navController, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        this.variant = 4;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.firstCaptured = mutableState2;
        this.viewModel = accountViewModel;
        this.thirdCaptured = navController;
        this.secondCaptured = mutableState3;
        this.fourthCaptured = mutableState4;
    }

    public ActionLauncher(Y5.c_2 coroutineScope, V.Y_2 mutableState, AccountViewModel accountViewModel, HealthReview healthReview, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        this.variant = 3;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.viewModel = accountViewModel;
        this.thirdCaptured = healthReview;
        this.firstCaptured = mutableState2;
        this.secondCaptured = mutableState3;
        this.fourthCaptured = mutableState4;
    }

    /**
     * Variant 1; the start instant may be null, in which case a() does nothing.
     */
    public ActionLauncher(Instant instant, List list, Y5.c_2 coroutineScope, PageLoader pageLoader, AccountViewModel accountViewModel, Context context, V.Y_2 mutableState) {
        this.variant = 1;
        this.firstCaptured = instant;
        this.secondCaptured = list;
        this.scope = coroutineScope;
        this.fourthCaptured = pageLoader;
        this.viewModel = accountViewModel;
        this.thirdCaptured = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        switch (this.variant) {
            case 0: {
                List list = ReportFilter.entries;
                // Variant 0: a null input means nothing happens. Otherwise firstCaptured becomes
                // TRUE and secondCaptured becomes null before SubmitInputTask is built, and the
                // task also receives both of those states along with fourthCaptured and the int
                // state.
                String value = (String) this.state.getValue();
                if (value != null) {
                    V.Y_2 mutableState = (V.Y_2) this.firstCaptured;
                    mutableState.setValue(Boolean.TRUE);
                    V.Y_2 mutableState2 = (V.Y_2) this.secondCaptured;
                    mutableState2.setValue(null);
                    V.Y_2 mutableState3 = (V.Y_2) this.fourthCaptured;
                    V.c0_2 intState = (V.c0_2) this.thirdCaptured;
                    T5.B_2.t(this.scope, null, new SubmitInputTask(this.viewModel, value, mutableState3, intState, mutableState2, mutableState, null), 3);
                }
                return unit;
            }
            case 1: {
                Instant instant = (Instant) this.firstCaptured;
                if (instant != null) {
                    // Builds a JSON object with start (the instant in ISO-8601 text), end
                    // (Instant.now() at click time) and times (one element per Instant in the
                    // list, each string passed through g6.j.a). An empty list gives an empty times
                    // array.
                    String string = instant.toString();
                    t5.k_2 startPair = new t5.k_2("start", string);
                    String string2 = Instant.now().toString();
                    t5.k_2 endPair = new t5.k_2("end", string2);
                    Iterable times = (Iterable) this.secondCaptured;
                    ArrayList arrayList = new ArrayList(u5.o_2.m(times, 10));
                    Iterator it = times.iterator();
                    while (it.hasNext()) {
                        arrayList.add(g6.j.a(((Instant) it.next()).toString()));
                    }
                    t5.k_2[] pairs = new t5.k_2[3];
                    pairs[0] = startPair;
                    pairs[1] = endPair;
                    JsonArray jsonArray = new JsonArray(arrayList);
                    pairs[2] = new t5.k_2("times", jsonArray);
                    JsonObject jsonObject = JsonUtils.pairsToJsonObject(pairs);
                    PageLoader pageLoader = (PageLoader) this.fourthCaptured;
                    Context context = (Context) this.thirdCaptured;
                    T5.B_2.t(this.scope, null, new SessionTimesTask(pageLoader, this.viewModel, instant, jsonObject, context, this.state, null), 3);
                }
                return unit;
            }
            case 2: {
                DateTimeFormatter dateFormatter = PregnancyScreensKt.dateFormatter;
                // Variant 2: the note comes from state and the date key from firstCaptured. The
                // PregnancyLog stored under that key, or null if the map has none, goes to
                // SaveLogEntryTask along with the new text.
                String strTrim = Q5.o_2.R((String) this.state.getValue()).toString();
                V.R0_2 dateState = (V.Y_2) this.firstCaptured;
                PregnancyLog pregnancyLog = (PregnancyLog) ((LinkedHashMap) this.fourthCaptured).get((String) dateState.getValue());
                String str = (String) dateState.getValue();
                LocalDate date = DateFormats.parseDateOrNull(str);
                // A null or unparseable date falls back to today. Either way the instant is 12:00
                // on that day in the system default zone, so the same date string gives different
                // instants on devices in different zones.
                Instant instant = (date == null ? LocalDate.now() : date).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant();
                PageLoader pageLoader = (PageLoader) this.thirdCaptured;
                V.Y_2 mutableState = (V.Y_2) this.secondCaptured;
                T5.B_2.t(this.scope, null, new SaveLogEntryTask(pageLoader, pregnancyLog, strTrim, this.viewModel, str, instant, mutableState, null), 3);
                return unit;
            }
            case 3: {
                // Variant 3: the flag is set to FALSE before HealthReviewDeleter is built, not
                // after it finishes.
                this.state.setValue(Boolean.FALSE);
                T5.B_2.t(this.scope, null, new HealthReviewDeleter(this.viewModel, (HealthReview) this.thirdCaptured, (V.Y_2) this.firstCaptured, (V.Y_2) this.secondCaptured, (V.Y_2) this.fourthCaptured, null), 3);
                return unit;
            }
            case 4: {
                V.Y_2 mutableState = this.state;
                // Variants 4 and 5 follow the same shape: state becomes TRUE and firstCaptured
                // becomes null, then the task gets firstCaptured and state as its last two state
                // arguments.
                mutableState.setValue(Boolean.TRUE);
                V.Y_2 mutableState2 = (V.Y_2) this.firstCaptured;
                mutableState2.setValue(null);
                T5.B_2.t(this.scope, null, new SaveCredentialsContinuation(this.viewModel, (p2.y_2) this.thirdCaptured, (V.Y_2) this.secondCaptured, (V.Y_2) this.fourthCaptured, mutableState2, mutableState, null), 3);
                return unit;
            }
            case 5: {
                V.Y_2 mutableState = this.state;
                mutableState.setValue(Boolean.TRUE);
                V.Y_2 mutableState2 = (V.Y_2) this.firstCaptured;
                mutableState2.setValue(null);
                T5.B_2.t(this.scope, null, new OpenReportFile(this.viewModel, (Report) this.fourthCaptured, (Context) this.thirdCaptured, (V.Y_2) this.secondCaptured, mutableState2, mutableState, null), 3);
                return unit;
            }
            case 6: {
                // Variant 6: when DocumentScreens.readFlag returns true the click is ignored.
                // Otherwise a DeleteDocumentAction is built with false as its first argument and
                // this same state, scope, viewModel and document.
                if (!DocumentScreens.readFlag((androidx.compose.runtime.MutableState) this.state)) {
                    DeleteDocumentAction deleteDocumentAction = new DeleteDocumentAction(false, this.state, this.scope, (V.Y_2) this.firstCaptured, this.viewModel, (VaultDocument) this.thirdCaptured);
                    // Run right away when no confirmation is needed, otherwise keep it pending
                    if (((Boolean) ((V.Y_2) this.secondCaptured).getValue()).booleanValue()) {
                        deleteDocumentAction.a();
                    } else {
                        ((V.Y_2) this.fourthCaptured).setValue(deleteDocumentAction);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState e = DocumentScreens.emptyState;
                // Variant 7, also reached by any unexpected variant: state goes FALSE,
                // firstCaptured TRUE and secondCaptured null, all before RecordCheckTask is built.
                this.state.setValue(Boolean.FALSE);
                V.Y_2 mutableState = (V.Y_2) this.firstCaptured;
                mutableState.setValue(Boolean.TRUE);
                V.Y_2 mutableState2 = (V.Y_2) this.secondCaptured;
                mutableState2.setValue(null);
                T5.B_2.t(this.scope, null, new RecordCheckTask(this.viewModel, (ImageLink) this.thirdCaptured, (V.Y_2) this.fourthCaptured, mutableState2, mutableState, null), 3);
                return unit;
            }
        }
    }
}
