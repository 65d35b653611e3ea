/*
 * Builds the pregnancy tracker screens: a grid of tracker tiles, a guidance screen for one
 * TrackerKind, and the sections for kicks, contractions, weight, pelvic-floor exercises and a
 * diary. Each section gets a PageLoader of past PregnancyLog entries from rememberSessions and
 * keeps its own state objects in the composer's slots. It passes those objects into a content
 * lambda shown through ComponentsKt.ContentSection, then ends with SessionList for the history.
 * The kicks and contractions sections read an in-progress session as JSON from SessionJsonStore
 * and get a ticking clock from rememberNow, while the kegel section drives a timer job from a
 * preset picked by a stored level. Static helpers format durations, seconds and clock times and
 * build week labels.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Profile;

import lambdas.DelayedInvoker;

import app.pregnancy.DateFormats;
import app.pregnancy.ChatMessages;
import app.pregnancy.Pregnancy;
import app.pregnancy.PregnancyGuide;
import app.pregnancy.PregnancyLog;

import app.profile.SessionJsonStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static composables, helpers and two static constants; there is no instance state, so
 * anything a section keeps between passes lives in composer slots rather than in fields.
 */
public abstract class TrackerScreens {

    /**
     * KegelSection reads this with the stored level minus one, so a level of 1 picks Gentle and 3
     * picks Strong; an index outside 0 to 2 would make the get throw.
     */
    public static final List PRESETS;
    /**
     * Formats instants as 12-hour clock time with an AM/PM marker in English, in the zone that was
     * the system default when the class loaded; for example 14:05 local time gives 2:05 PM.
     */
    public static final DateTimeFormatter TIME_FORMATTER;

    static {
        TIME_FORMATTER = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH).withZone(ZoneId.systemDefault());
        Integer ten = 10;
        // name, hold seconds, repetitions
        PRESETS = u5.n_2.g(new t5.q_2[]{
                new t5.q_2("Gentle", 3, ten),
                new t5.q_2("Steady", 5, ten),
                new t5.q_2("Strong", 8, 12)
        });
    }

    /**
     * Builds one modifier chain from the literal 200, alpha, brush and onClick, then lays out a
     * box around content. Bit 4 of defaults marks alpha as omitted, and alpha then becomes 1.0.
     * The restart lambda at the end receives the original changed and defaults, not the computed
     * dirty bits, so a re-run repeats the same default handling.
     */
    public static final void ProgressBox(o0.F_2 brush, int size, float alpha, H5.a_2 onClick, d0.b_2 content, V.q_2 composer, int changed, int defaults) {
        composer.Y(87046342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withSize = dirty | 0x30;
        int alphaDefault = defaults & 4;
        if ((((alphaDefault != 0 ? dirty | 0x1b0 : (composer.d(alpha) ? 256 : 128) | withSize) | (composer.i(onClick) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.C()) {
            composer.P();
        } else {
            // The 1.0 default is applied after the skip test, which is why that test ORs a fixed
            // value into the bits when alpha is omitted instead of comparing alpha.
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            h0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(X3.A6_2.a(X3.C6_2.a(androidx.compose.foundation.layout.d_2.n(h0.n_2.a,
                    200), alpha), G.e_2.a), brush), false, null, null, onClick, 7);
            E0.G_2 measurePolicy = z.n_2.e(h0.b_2.q, false);
            // This sequence recurs for every layout node in the file: read composer.P as the hash,
            // take composer.n() as the locals, materialise the modifier, then write the measure
            // policy, locals, hash and modifier through the G0.j fields. The hash is only written
            // again when composer.O holds or the stored slot value differs from it.
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            n5.a_2.m(6, content, composer, true);
            // After layout, size is set to 200, and that is the value the restart lambda below
            // captures whenever this branch ran; on the skipped path the caller's size is captured
            // instead.
            size = 200;
        }
        // This block runs on both the skipped and the full path; when composer.u() returns a
        // scope, its d field gets a lambda that holds every argument so the function can be run
        // again with the same inputs.
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LayoutContentLambda(brush, size, alpha, onClick, content, changed, defaults);
        }
    }

    /**
     * Shows the contraction timer card and the past sessions. The in-progress session is a
     * JSONObject whose items array holds contractions, each with a start and an optional end in
     * epoch milliseconds. From it the method derives whether one is running, which have finished,
     * and average length and gap over a recent subset, then passes all of it with the JSON holder
     * to ContractionsCard. Any Throwable thrown here, including JSONException from getJSONObject
     * or getLong on a malformed item, is rethrown unchanged through sneakyThrow.
     */
    public static final void ContractionsSection(AccountViewModel state, V.q_2 composer, int changed) {
        try {
            composer.Y(-1367363953);
            int dirty = changed | (composer.i(state) ? 4 : 2);
            if ((dirty & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                w0.a_2 haptics = (w0.a_2) composer.l(H0.q0_2.j);
                Object scopeSlot = composer.L();
                V.S_2 empty = V.m_2.a;
                // The scope object is created only while the slot is empty and reused after that,
                // so handlers built on later passes share the same scope.
                Y5.c_2 scope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
                // Defaults bit 4 makes rememberSessions replace the passed limit of 0 with 60.
                PageLoader sessions = rememberSessions(state, "contractions", 0, composer, dirty & 0xe | 0x30, 4);
                composer.W(-973687862);
                Object jsonSlot = composer.L();
                // Storage is read only while the slot is empty; after that the holder named
                // current is the only source, and it is handed to ContractionsCard below, so
                // changes to the running session have to go through it.
                if (jsonSlot == empty) {
                    jsonSlot = V.e_2.O(SessionJsonStore.loadJson(context, state, "contractions"), V.S_2.r);
                    composer.g0(jsonSlot);
                }
                V.Y_2 current = (V.Y_2) jsonSlot;
                composer.q(false);
                JSONObject json = (JSONObject) current.getValue();
                List emptyList = u5.u_2.b;
                JSONArray items;
                List contractions;
                // A null session, or one with no items array, yields the shared empty list, so
                // running is false and both averages stay 0.
                if (json != null && (items = json.optJSONArray("items")) != null) {
                    N5.d_2 range = V3.E3_2.h(0, items.length());
                    ArrayList parsed = new ArrayList<>(u5.o_2.m(range, 10));
                    contractions = parsed;
                    N5.e_2 indices = range.iterator();
                    while (indices.o) {
                        JSONObject item = items.getJSONObject(indices.a());
                        Instant start = Instant.ofEpochMilli(item.getLong("start"));
                        // An item without an end key gets a null end, which marks that contraction
                        // as still going; getLong would throw for a start that is missing or not a
                        // number.
                        Instant end = item.has("end") ? Instant.ofEpochMilli(item.getLong("end")) : null;
                        parsed.add(new DateRange(start, end));
                    }
                } else {
                    contractions = emptyList;
                }
                DateRange last = (DateRange) u5.m_2.F(contractions);
                Instant lastEnd = last != null ? last.end : null;
                // running needs both a non-empty list and a last entry with no end time, so an
                // empty list can never count as running even though last is then null.
                boolean running = lastEnd == null && !contractions.isEmpty();
                // The flag is true only while a session JSON exists; it is also the key of the
                // ClockTicker job inside rememberNow.
                Instant now = rememberNow(current.getValue() != null, composer);
                // Only contractions with an end time go into the averages, so one that is still
                // running never lowers the average length.
                ArrayList finished = new ArrayList<>();
                for (Object contraction : contractions) {
                    if (((DateRange) contraction).end != null) {
                        finished.add(contraction);
                    }
                }
                List recent = u5.m_2.S(5, finished);
                long averageInterval = 0L;
                // Average length of the recent finished contractions, in seconds
                long averageDuration;
                if (recent.isEmpty()) {
                    averageDuration = 0L;
                } else {
                    long total = 0L;
                    for (Object item : recent) {
                        DateRange range = (DateRange) item;
                        Instant end = range.end;
                        I5.q_2.d(end);
                        // secondsBetween truncates each range to whole seconds before summing.
                        // Worked example: recent lengths of 40, 50 and 61 seconds total 151, and
                        // 151 / 3 gives 50 because integer division drops the remainder.
                        total = secondsBetween(range.start, end) + total;
                    }
                    averageDuration = total / recent.size();
                }
                // Gaps are measured from the start of one contraction to the start of the next
                List intervals = emptyList;
                // Each entry is paired with the one after it in list order, so n recent entries
                // give n - 1 gaps. Example: starts at 0 s, 300 s and 540 s give gaps of 300 and
                // 240, which average 270. A single entry leaves the gap list empty.
                Iterator recentIterator = recent.iterator();
                if (recentIterator.hasNext()) {
                    ArrayList gaps = new ArrayList<>();
                    intervals = gaps;
                    Object previous = recentIterator.next();
                    while (recentIterator.hasNext()) {
                        Object next = recentIterator.next();
                        gaps.add(Long.valueOf(secondsBetween(((DateRange) previous).start, ((DateRange) next).start)));
                        previous = next;
                    }
                }
                // With fewer than two recent contractions there are no gaps, and this guard keeps
                // averageInterval at 0 instead of dividing by zero.
                if (!intervals.isEmpty()) {
                    for (Object gap : intervals) {
                        averageInterval = ((Number) gap).longValue() + averageInterval;
                    }
                    averageInterval /= (long) intervals.size();
                }
                // Every derived value, the clock value now, the scope, the loader and the JSON
                // holder go into one ContractionsCard, composed through the content lambda of
                // ContentSection.
                ComponentsKt.ContentSection(null, 0, null,
                        d0.c_2.c(252519167, new ContractionsCard(running, context, state, haptics, contractions, now, finished, scope, sessions, current, averageDuration, averageInterval),
                        composer), composer, 3072, 7);
                ComponentsKt.OptionalLabel(sessions.getError(), composer, 0);
                List entries = sessions.getItems();
                composer.W(-973560783);
                // The callback is rebuilt only on first use or when scope, sessions or state
                // changed. ReportLauncher gets 2 here, while the kegel, weight and kicks sections
                // pass 0, 1 and 3.
                boolean keysChanged = composer.i(scope) | composer.i(sessions) | composer.i(state);
                Object callbackSlot = composer.L();
                if (keysChanged || callbackSlot == empty) {
                    callbackSlot = new ReportLauncher(scope, sessions, state, 2);
                    composer.g0(callbackSlot);
                }
                H5.c_2 onEntry = (H5.c_2) callbackSlot;
                composer.q(false);
                // Unlike the kegel section, the full loaded list is passed here, with rows built
                // by ReportScreens for this state and the value 1.
                SessionList("Past sessions", "No sessions yet.", entries, "session", onEntry, d0.c_2.c(-2103091367, new ReportScreens(state, 1), composer),
                        composer, 199734);
            }
            V.m0_2 restartScope = composer.u();
            if (restartScope != null) {
                // DelayedInvoker gets the original changed flags and 10; the kicks, kegel, weight
                // and diary sections pass 7, 8, 9 and 11.
                restartScope.d = new DelayedInvoker(state, changed, 10);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a small muted label above a larger value inside a layout that carries a weight of 1
     * with fill set, so several StatRows in one parent take equal shares of its main axis. Only
     * value feeds the dirty bits here; a change to label reaches this method through changed
     * alone.
     */
    public static final void StatRow(String label, String value, V.q_2 composer, int changed) {
        composer.Y(337585770);
        int dirty = changed | (composer.g(value) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            float weight = 1.0F;
            // The check and the Float.MAX_VALUE cap both act on the constant 1.0, so the weight
            // element always carries 1.0 with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            h0.g_2 startAlignment = h0.b_2.z;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, startAlignment, composer, 48);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, weightElement);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            long labelSize = X3.E0_2.b(12);
            // The label is drawn at size 12 in TrackerColors.muted; the value below is drawn at
            // size 17 with the default colour 0L.
            R.k3_2.b(label, null, TrackerColors.muted, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            R.k3_2.b(value, null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131030);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives the original changed flags, the value 2, label and
            // value.
            restartScope.d = new TextSectionContent(changed, 2, label, value);
        }
    }

    /**
     * Runs a guided pelvic-floor exercise. The level kept in preferences picks a preset that gives
     * hold seconds and repetitions. The slot state for running, squeeze phase, seconds in the
     * phase, repetition and finished is handed to a KegelTimerJob keyed on running. Two animated
     * floats, squeezeScale and sweep, follow that state for SessionCardContent. Below the card it
     * counts sessions dated in the last seven days and lists entries through SessionList.
     */
    public static final void KegelSection(AccountViewModel state, V.q_2 composer, int changed) {
        composer.Y(-178113651);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            w0.a_2 haptics = (w0.a_2) composer.l(H0.q0_2.j);
            Object scopeSlot = composer.L();
            V.S_2 empty = V.m_2.a;
            Y5.c_2 scope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
            composer.W(658947824);
            Object prefsSlot = composer.L();
            if (prefsSlot == empty) {
                // The preferences object is fetched once and kept in the slot; MODE_PRIVATE limits
                // the file to this app, and the level is read from it as kegelLevel.
                prefsSlot = context.getSharedPreferences("rensario", Context.MODE_PRIVATE);
                composer.g0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            composer.q(false);
            PageLoader sessions = rememberSessions(state, "kegel", 0, composer, dirty & 0xe | 0x30, 4);
            composer.W(658952082);
            Object levelSlot = composer.L();
            V.S_2 policy = V.S_2.r;
            if (levelSlot == empty) {
                // A missing kegelLevel reads as 1; the stored int then goes through V3.E3_2.c with
                // the bounds 1 and 3 before it becomes state, and PRESETS.get below needs level
                // minus one to fall within 0 to 2.
                levelSlot = V.e_2.O(V3.E3_2.c(preferences.getInt("kegelLevel", 1), 1, 3), policy);
                composer.g0(levelSlot);
            }
            V.Y_2 level = (V.Y_2) levelSlot;
            Object runningSlot = R.u0_2.f(658955019, composer, false);
            if (runningSlot == empty) {
                runningSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(runningSlot);
            }
            V.Y_2 running = (V.Y_2) runningSlot;
            Object squeezeSlot = R.u0_2.f(658956746, composer, false);
            if (squeezeSlot == empty) {
                // A fresh screen starts idle, in the squeeze phase, at repetition 1, with zero
                // seconds elapsed and finished false.
                squeezeSlot = V.e_2.O(Boolean.TRUE, policy);
                composer.g0(squeezeSlot);
            }
            V.Y_2 squeezePhase = (V.Y_2) squeezeSlot;
            Object secondsSlot = R.u0_2.f(658958343, composer, false);
            if (secondsSlot == empty) {
                secondsSlot = V.e_2.O(0, policy);
                composer.g0(secondsSlot);
            }
            V.Y_2 phaseSeconds = (V.Y_2) secondsSlot;
            Object repSlot = R.u0_2.f(658959815, composer, false);
            if (repSlot == empty) {
                repSlot = V.e_2.O(1, policy);
                composer.g0(repSlot);
            }
            V.Y_2 rep = (V.Y_2) repSlot;
            Object finishedSlot = R.u0_2.f(658961355, composer, false);
            if (finishedSlot == empty) {
                finishedSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(finishedSlot);
            }
            V.Y_2 finished = (V.Y_2) finishedSlot;
            composer.q(false);
            // Example: a stored level of 2 gives index 1, the Steady preset, so holdSeconds is 5
            // and reps is 10.
            int presetIndex = ((Number) level.getValue()).intValue() - 1;
            t5.q_2 preset = (t5.q_2) PRESETS.get(presetIndex);
            String presetName = (String) preset.b;
            int holdSeconds = ((Number) preset.n).intValue();
            int reps = ((Number) preset.o).intValue();
            // The squeeze target is 0.94 only while running and in the squeeze phase, and 1.0
            // otherwise; readFlag unboxes the phase flag.
            V.R0_2 squeezeScale = t.f_2.b(((Boolean) running.getValue()).booleanValue() && readFlag(squeezePhase) ? 0.94F : 1.0F, null, "squeeze",
                    composer, 3072, 22);
            // While running the sweep target is phase seconds over hold seconds as a float, so 2
            // of 5 seconds gives 0.4; when stopped it is 1.0. Every preset holds for at least 3
            // seconds, so the divisor is never zero.
            V.R0_2 sweep = t.f_2.b(((Boolean) running.getValue()).booleanValue()
                    ? (float) ((Number) phaseSeconds.getValue()).intValue() / holdSeconds : 1.0F, null, "sweep", composer, 3072, 22);
            Boolean isRunning = (Boolean) running.getValue();
            composer.W(658971739);
            // The job is rebuilt when reps, sessions, state, holdSeconds or haptics change. Level
            // is not a key itself, but each preset has its own hold time, so a level change always
            // changes holdSeconds and so rebuilds the job.
            boolean keysChanged = composer.e(reps) | composer.i(sessions) | composer.i(state) | composer.e(holdSeconds) | composer.i(haptics);
            Object timerSlot = composer.L();
            if (keysChanged || timerSlot == empty) {
                KegelTimerJob timerJob = new KegelTimerJob(reps, sessions, holdSeconds, haptics, running, phaseSeconds, squeezePhase, rep, state,
                        level, finished, null);
                composer.g0(timerJob);
                timerSlot = timerJob;
            }
            H5.e_2 timer = (H5.e_2) timerSlot;
            composer.q(false);
            // The job is passed together with isRunning as its key, so starting or stopping the
            // exercise hands it a new key value.
            V.e_2.f(timer, composer, isRunning);
            kotlin.Unit unit = t5.E_2.a;
            composer.W(658993066);
            Object disposeSlot = composer.L();
            if (disposeSlot == empty) {
                // Built once around the running state and passed with the constant Unit key, so
                // the same handler object stays for the lifetime of this section.
                disposeSlot = new StateSetter3(11, running);
                composer.g0(disposeSlot);
            }
            H5.c_2 onDispose = (H5.c_2) disposeSlot;
            composer.q(false);
            V.e_2.c(unit, onDispose, composer);
            // The window holds today and the six days before it, seven days in all; for example on
            // a Friday it starts on the previous Saturday.
            LocalDate weekStart = LocalDate.now().minusDays(6L);
            String since = DateFormats.formatIso(weekStart);
            List entries = sessions.getItems();
            int thisWeek;
            // An empty list gives a count of zero at once; otherwise every entry is checked
            // against the window start.
            if (entries != null && entries.isEmpty()) {
                thisWeek = 0;
            } else {
                Iterator iterator = entries.iterator();
                thisWeek = 0;
                while (iterator.hasNext()) {
                    // Dates are compared as strings, which counts correctly only if
                    // DateFormats.formatIso yields text that sorts in date order. The lower bound is
                    // inclusive.
                    if (((PregnancyLog) iterator.next()).date.compareTo(since) >= 0 && ++thisWeek < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            // The count for this week, the preferences and all timer state go into one
            // SessionCardContent composed through ContentSection.
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(1484504061,
                    new SessionCardContent(holdSeconds, thisWeek, preferences, level, running, squeezeScale, sweep, squeezePhase, reps, finished, phaseSeconds, rep), composer), composer,
                    3072, 7);
            ComponentsKt.OptionalLabel(sessions.getError(), composer, 0);
            // The list shown here comes from u5.m_2.R with the loader's items and 20, and rows use
            // the fixed ContentStyles.kegelSessionRow, while the other sections build rows with
            // ReportScreens.
            List recent = u5.m_2.R(sessions.getItems(), 20);
            composer.W(659074323);
            boolean callbackKeysChanged = composer.i(scope) | composer.i(sessions) | composer.i(state);
            Object callbackSlot = composer.L();
            if (callbackKeysChanged || callbackSlot == empty) {
                callbackSlot = new ReportLauncher(scope, sessions, state, 0);
                composer.g0(callbackSlot);
            }
            H5.c_2 onEntry = (H5.c_2) callbackSlot;
            composer.q(false);
            SessionList("Recent sessions", "No sessions yet.", recent, "session", onEntry, ContentStyles.kegelSessionRow, composer, 199734);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelayedInvoker(state, changed, 8);
        }
    }

    /**
     * Unboxes the Boolean held by the state, so the state must hold TRUE or FALSE; a null value
     * would throw NullPointerException, which is why every flag slot in this file starts with a
     * Boolean.
     */
    public static final boolean readFlag(V.Y_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Counts baby movements in a session kept as JSON with a start time and a times array of epoch
     * milliseconds. A bumped flag drives an animated scale of 0.96, and ResetFlagAfterDelay is
     * keyed on that flag. The parsed kick instants, the session start and a ticking now go to
     * DueDateContent, then the session history follows. Any Throwable is rethrown unchanged
     * through sneakyThrow.
     */
    public static final void KicksSection(AccountViewModel state, V.q_2 composer, int changed) {
        try {
            composer.Y(1322642532);
            int dirty = (composer.i(state) ? 4 : 2) | changed;
            if ((dirty & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                w0.a_2 haptics = (w0.a_2) composer.l(H0.q0_2.j);
                Object scopeSlot = composer.L();
                V.S_2 empty = V.m_2.a;
                Y5.c_2 scope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
                PageLoader sessions = rememberSessions(state, "kicks", 0, composer, dirty & 0xe | 0x30, 4);
                composer.W(-134247878);
                Object jsonSlot = composer.L();
                V.S_2 policy = V.S_2.r;
                if (jsonSlot == empty) {
                    // Storage is read only while the slot is empty; later passes take the session
                    // from the holder current, which DueDateContent receives along with the
                    // derived values.
                    jsonSlot = V.e_2.O(SessionJsonStore.loadJson(context, state, "kicks"), policy);
                    composer.g0(jsonSlot);
                }
                V.Y_2 current = (V.Y_2) jsonSlot;
                Object bumpSlot = R.u0_2.f(-134244544, composer, false);
                if (bumpSlot == empty) {
                    bumpSlot = V.e_2.O(Boolean.FALSE, policy);
                    composer.g0(bumpSlot);
                }
                V.Y_2 bumped = (V.Y_2) bumpSlot;
                composer.q(false);
                // The target scale is 0.96 while bumped is true and 1.0 otherwise; the animated
                // value is labelled bump.
                V.R0_2 bumpScale = t.f_2.b(((Boolean) bumped.getValue()).booleanValue() ? 0.96F : 1.0F, null, "bump", composer, 3072,
                        22);
                Boolean isBumped = (Boolean) bumped.getValue();
                composer.W(-134240120);
                Object resetSlot = composer.L();
                if (resetSlot == empty) {
                    // Created once, with the bumped state as its only captured value, and passed
                    // below with the flag's value as its key.
                    ResetFlagAfterDelay resetFlagAfterDelay = new ResetFlagAfterDelay(bumped, null);
                    composer.g0(resetFlagAfterDelay);
                    resetSlot = resetFlagAfterDelay;
                }
                H5.e_2 reset = (H5.e_2) resetSlot;
                composer.q(false);
                V.e_2.f(reset, composer, isBumped);
                // The clock ticks only while a session JSON exists, as in the contractions
                // section.
                Instant now = rememberNow(current.getValue() != null, composer);
                JSONObject json = (JSONObject) current.getValue();
                JSONArray times;
                List kicks;
                // A null session, or one without a times array, gives an empty list; otherwise
                // each stored number becomes an Instant in array order.
                if (json != null && (times = json.optJSONArray("times")) != null) {
                    N5.d_2 range = V3.E3_2.h(0, times.length());
                    ArrayList parsed = new ArrayList<>(u5.o_2.m(range, 10));
                    kicks = parsed;
                    N5.e_2 indices = range.iterator();
                    while (indices.o) {
                        parsed.add(Instant.ofEpochMilli(times.getLong(indices.a())));
                    }
                } else {
                    kicks = u5.u_2.b;
                }
                JSONObject session = (JSONObject) current.getValue();
                // getLong throws JSONException when a stored session has no usable start; the
                // catch at the end rethrows it unchanged.
                Instant started = session == null ? null : Instant.ofEpochMilli(session.getLong("start"));
                ComponentsKt.ContentSection(null, 0, null,
                        d0.c_2.c(1324184052,
                        new DueDateContent(context, state, haptics, kicks, started, scope, sessions, bumpScale, current, bumped, now), composer), composer, 3072,
                        7);
                ComponentsKt.OptionalLabel(sessions.getError(), composer, 0);
                List entries = sessions.getItems();
                composer.W(-134169592);
                boolean keysChanged = composer.i(scope) | composer.i(sessions) | composer.i(state);
                Object callbackSlot = composer.L();
                if (keysChanged || callbackSlot == empty) {
                    // ReportLauncher gets 3 for this section; the callback is rebuilt only when
                    // scope, sessions or state changed or on first use.
                    callbackSlot = new ReportLauncher(scope, sessions, state, 3);
                    composer.g0(callbackSlot);
                }
                H5.c_2 onEntry = (H5.c_2) callbackSlot;
                composer.q(false);
                SessionList("Past sessions", "No sessions yet.", entries, "session", onEntry, d0.c_2.c(740517210, new ReportScreens(state, 2), composer),
                        composer, 199734);
            }
            V.m0_2 restartScope = composer.u();
            if (restartScope != null) {
                // DelayedInvoker gets the original changed flags and 7.
                restartScope.d = new DelayedInvoker(state, changed, 7);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a diary with one note per day. Loaded entries are grouped by their date string into
     * byDay, and firstByDay keeps one entry for each day. Slot state holds the shown month, the
     * selected day text, the editor text and an editing flag. A prefill job keyed on the loaded
     * list gets firstByDay, text and selectedDay; then two ContentSections show ScreenContent3 and
     * DocumentDetailsContent, and a third appears only when entries exist.
     */
    public static final void DiarySection(AccountViewModel state, V.q_2 composer, int changed) {
        composer.Y(1395055240);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Object scopeSlot = composer.L();
            V.S_2 empty = V.m_2.a;
            Y5.c_2 scope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
            // Defaults 0 keeps the passed limit of 400 rather than the fallback of 60 that bit 4
            // would bring.
            PageLoader sessions = rememberSessions(state, "diary", 400, composer, dirty & 0xe | 0x1b0, 0);
            LocalDate today = LocalDate.now();
            String todayKey = DateFormats.formatIso(today);
            composer.W(2039924474);
            Object monthSlot = composer.L();
            V.S_2 policy = V.S_2.r;
            if (monthSlot == empty) {
                monthSlot = V.e_2.O(YearMonth.now(), policy);
                composer.g0(monthSlot);
            }
            V.Y_2 month = (V.Y_2) monthSlot;
            Object daySlot = R.u0_2.f(2039926480, composer, false);
            if (daySlot == empty) {
                // The selected day is kept as text formatted by DateFormats.formatIso, the same
                // form as todayKey, so lookups in firstByDay only match when the log dates use
                // that same text.
                daySlot = V.e_2.O(todayKey, policy);
                composer.g0(daySlot);
            }
            V.Y_2 selectedDay = (V.Y_2) daySlot;
            Object textSlot = R.u0_2.f(2039928109, composer, false);
            if (textSlot == empty) {
                textSlot = V.e_2.O("", policy);
                composer.g0(textSlot);
            }
            V.Y_2 text = (V.Y_2) textSlot;
            Object editingSlot = R.u0_2.f(2039929808, composer, false);
            if (editingSlot == empty) {
                editingSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(editingSlot);
            }
            V.Y_2 editing = (V.Y_2) editingSlot;
            composer.q(false);
            Iterable entries = sessions.getItems();
            // LinkedHashMap keeps days in the order they first appear in the loaded list, and
            // entries sharing a date end up in one list. Example: entries dated A, B, A give two
            // keys, A with two entries and B with one.
            LinkedHashMap byDay = new LinkedHashMap<>();
            for (Object entry : entries) {
                String day = ((PregnancyLog) entry).date;
                Object group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                ((List) group).add(entry);
            }
            // The first note of each day
            LinkedHashMap firstByDay = new LinkedHashMap<>(u5.B_2.b(byDay.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                firstByDay.put(entry.getKey(), (PregnancyLog) u5.m_2.x((List) entry.getValue()));
            }
            List list = sessions.getItems();
            composer.W(2039937357);
            // A new map is built on every pass, so whether the prefill job is rebuilt depends on
            // how composer.i compares this map with the one stored before.
            boolean mapChanged = composer.i(firstByDay);
            Object prefillSlot = composer.L();
            if (mapChanged || prefillSlot == empty) {
                PrefillTextLambda prefillTextLambda = new PrefillTextLambda(firstByDay, text, selectedDay, null);
                composer.g0(prefillTextLambda);
                prefillSlot = prefillTextLambda;
            }
            H5.e_2 prefill = (H5.e_2) prefillSlot;
            composer.q(false);
            // The prefill job is keyed on the loader's items list, so a change in the loaded list
            // gives it a new key.
            V.e_2.f(prefill, composer, list);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(73837304, new ScreenContent3(month, firstByDay, todayKey, selectedDay, text, editing), composer), composer,
                    3072, 7);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(499479791, new DocumentDetailsContent(selectedDay, text, editing, sessions, scope, state, firstByDay), composer), composer,
                    3072, 7);
            ComponentsKt.OptionalLabel(sessions.getError(), composer, 0);
            // The third section is composed only when the loader holds at least one entry; it gets
            // a ScreenContent3 built from the loader instead of the current month.
            if (!sessions.getItems().isEmpty()) {
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-832895469, new ScreenContent3(sessions, firstByDay, month, selectedDay, text, editing), composer), composer, 3072, 7);
            }
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelayedInvoker(state, changed, 11);
        }
    }

    /**
     * Looks up the TrackerKind whose id equals kindId, falling back to KICKS when none matches. It
     * then builds a full-height column: a top bar with the kind's title, and a scrolling padded
     * body with a header row of icon badge and intro text, the kind's own section, and a note row.
     * Intro and note texts are chosen by the kind's ordinal; any ordinal above 4 throws A3.b_2.
     */
    public static final void GuidanceScreen(int changed, V.q_2 composer, AccountViewModel state, String kindId, p2.y_2 nav) {
        composer.Y(2049343937);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(kindId) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            // A linear search in TrackerKind.ALL order where the first match wins; a null or
            // unknown kindId matches nothing, since id.equals never matches null, and the screen
            // then shows the kicks guidance.
            Iterator iterator = TrackerKind.ALL.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((TrackerKind) match).id.equals(kindId));
            TrackerKind found = (TrackerKind) match;
            TrackerKind kind = found == null ? TrackerKind.KICKS : found;
            String intro;
            // Ordinals 0 to 4 line up with the dispatch further down: kicks, contractions, weight,
            // kegel and diary.
            switch (kind.ordinal()) {
                case 0: {
                    intro = "Get to know your baby's usual pattern of movements, usually from about 24 weeks. Pick a time when your baby is often active, and tap each time you feel a movement.";
                    break;
                }
                case 1: {
                    intro = "Tap when a contraction starts and again when it ends. Fernvale shows how long they last and how far apart they are, counted from the start of one to the start of the next.";
                    break;
                }
                case 2: {
                    intro = "Log your weight now and then, for example once a week on the same scale, to see how your gain compares with the usual range.";
                    break;
                }
                case 3: {
                    intro = "Pelvic floor exercises help with bladder control in pregnancy and recovery after birth. Squeeze the muscles you'd use to stop passing urine, hold, then relax fully. Keep breathing normally.";
                    break;
                }
                case 4: {
                    intro = "Write a few lines for any day: how you feel, symptoms, questions for your next visit. Days with a note are marked on the calendar.";
                    break;
                }
                default: {
                    throw new A3.b_2();
                }
            }
            String note;
            switch (kind.ordinal()) {
                case 0: {
                    note = "There's no set number of movements to aim for: what matters is your baby's usual pattern. Contact your hospital straight away if movements slow down, stop or change. Don't wait until the next day.";
                    break;
                }
                case 1: {
                    note = "Your hospital or midwife will tell you when to come in; follow their advice. Call straight away if your waters break, you have bleeding, contractions are very painful or close together before 37 weeks, or your baby moves less.";
                    break;
                }
                case 2: {
                    note = "General guidance. Don't diet during pregnancy unless your doctor advises it.";
                    break;
                }
                case 3: {
                    note = "Don't do them while passing urine. Stop and ask your doctor or a physiotherapist if they hurt.";
                    break;
                }
                case 4: {
                    note = "Your diary is private: only you can see it, and it's deleted with your account.";
                    break;
                }
                default: {
                    throw new A3.b_2();
                }
            }
            h0.n_2 base = h0.n_2.a;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            z.c_2 top = z.i_2.c;
            h0.g_2 startAlignment = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(top, startAlignment, composer, 0);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, fillMax);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            HomeScreens.showTopBar(nav, kind.title, null, composer, dirty >> 3 & 0xe, 4);
            h0.q_2 scrolled = X3.F7_2.c(z.b_2.h(fillMax), X3.F7_2.b(composer));
            // The same 16 serves as the body padding, the gap between body items and the argument
            // for the note icon's modifier.
            float padding = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, padding);
            z.s_2 bodyPolicy = z.r_2.a(z.i_2.g(padding), startAlignment, composer, 6);
            int bodyHash = composer.P;
            V.i0_2 bodyLocals = composer.n();
            h0.q_2 bodyModifier = h0.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, bodyPolicy);
            V.e_2.X(setLocals, composer, bodyLocals);
            if (composer.O || !I5.q_2.b(composer.L(), bodyHash)) {
                n5.a_2.l(bodyHash, composer, bodyHash, setHash);
            }
            V.e_2.X(setModifier, composer, bodyModifier);
            h0.h_2 centerVertically = h0.b_2.w;
            z.J_2 horizontal = z.i_2.a;
            z.c0_2 headerRowPolicy = z.b0_2.b(horizontal, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerModifier = h0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, headerRowPolicy);
            V.e_2.X(setLocals, composer, headerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), headerHash)) {
                n5.a_2.l(headerHash, composer, headerHash, setHash);
            }
            V.e_2.X(setModifier, composer, headerModifier);
            // The badge uses the literal 60 and a corner value of 18 and is filled with
            // kind.color; the icon inside is drawn in white with the literal 32.
            h0.q_2 iconClip = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(base, 60), G.e_2.b(18));
            o0.M rectangle = o0.O.a;
            h0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, kind.color, rectangle);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            V.e_2.X(setLocals, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                n5.a_2.l(boxHash, composer, boxHash, setHash);
            }
            V.e_2.X(setModifier, composer, boxModifier);
            long white = o0.w_2.d;
            h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(base, 32);
            R.r1_2.a(kind.icon, null, iconSize, white, composer, 3504, 0);
            composer.q(true);
            long introSize = R.u0_2.b(base, 14, composer, 15);
            long muted = TrackerColors.muted;
            // The intro text is drawn in TrackerColors.muted beside the badge in the header row.
            R.k3_2.b(intro, null, muted, introSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            // Each branch opens composer.W with its own key and closes it with composer.q(false)
            // before leaving; the default branch closes its group before throwing, so the group
            // calls stay paired.
            switch (kind.ordinal()) {
                case 0: {
                    composer.W(446602793);
                    // Every section gets dirty & 0xe, the bits that belong to state.
                    KicksSection(state, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(446604878);
                    ContractionsSection(state, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(446606923);
                    WeightSection(state, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.W(446608840);
                    KegelSection(state, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.W(446610668);
                    DiarySection(state, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.W(446601413);
                    composer.q(false);
                    throw new A3.b_2();
                }
            }
            // The note row aligns its icon and text using h0.b_2.v, unlike the header row, which
            // uses the value named centerVertically.
            z.c0_2 noteRowPolicy = z.b0_2.b(horizontal, h0.b_2.v, composer, 48);
            int noteHash = composer.P;
            V.i0_2 noteLocals = composer.n();
            h0.q_2 noteModifier = h0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, noteRowPolicy);
            V.e_2.X(setLocals, composer, noteLocals);
            if (composer.O || !I5.q_2.b(composer.L(), noteHash)) {
                n5.a_2.l(noteHash, composer, noteHash, setHash);
            }
            V.e_2.X(setModifier, composer, noteModifier);
            R.r1_2.a(W3.D_2.a(), null, androidx.compose.foundation.layout.d_2.n(base, padding), muted, composer, 3504, 0);
            R.k3_2.b(note, null, muted, R.u0_2.b(base, 8, composer, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            R.u0_2.v(composer, true, true, true);
        } else {
            composer.P();
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionRunner receives state, nav, kindId, the original changed flags and 8.
            restartScope.d = new ActionRunner(state, nav, kindId, changed, 8);
        }
    }

    /**
     * Holds a selection state that starts as null and passes it, with title, entries, emptyText,
     * onEntry, rowContent and noun, to one DocumentDetailsContent inside a ContentSection. Only
     * entries and onEntry add to the dirty bits here; the other arguments reach the skip test
     * through changed alone.
     */
    public static final void SessionList(String title, String emptyText, List entries, String noun, H5.c_2 onEntry, d0.b_2 rowContent, V.q_2 composer, int changed) {
        composer.Y(2083130933);
        if (((changed | (composer.i(entries) ? 256 : 128) | (composer.i(onEntry) ? 16384 : 8192)) & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.W(-492975695);
            Object selectedSlot = composer.L();
            if (selectedSlot == V.m_2.a) {
                // The selection slot is created once and survives later passes, so a selection
                // stays set even when entries is replaced with a new list.
                selectedSlot = V.e_2.O(null, V.S_2.r);
                composer.g0(selectedSlot);
            }
            V.Y_2 selected = (V.Y_2) selectedSlot;
            composer.q(false);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1989564357, new DocumentDetailsContent(title, entries, emptyText, onEntry, rowContent, selected, noun), composer), composer, 3072, 7);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(title, emptyText, entries, noun, onEntry, rowContent, changed);
        }
    }

    /**
     * Lays out a row with two clickable elements spaced by 10: one calls onPrimary, is filled with
     * TrackerColors.buttonFill and gets its content from ReminderDialogContent with accent and 1;
     * the other calls onSecondary, uses colours built from accent and
     * ContentStyles.secondaryButtonContent. Both use a corner value of 12.
     */
    public static final void TimerButtons(long accent, H5.a_2 onPrimary, H5.a_2 onSecondary, V.q_2 composer, int changed) {
        composer.Y(115306816);
        int dirty = changed | (composer.i(onPrimary) ? 32 : 16) | (composer.i(onSecondary) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            z.f_2 spacing = z.i_2.g(10);
            h0.n_2 base = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(spacing, h0.b_2.v, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, base);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            float corner = 12;
            // dirty >> 3 & 0xe moves the bits for onPrimary into the first argument position of
            // this call; the second call does the same for onSecondary with a shift of 6.
            R.A1_2.f(onPrimary, androidx.compose.foundation.a_2.b(X3.A6_2.a(base, G.e_2.b(corner)), TrackerColors.buttonFill, o0.O.a), false, null,
                    null, null, d0.c_2.c(-1099370945, new ReminderDialogContent(accent, 1), composer), composer, dirty >> 3 & 0xe | 0x30000000, 508);
            R.A1_2.b(onSecondary, null, false, G.e_2.b(corner), R.y_2.a(accent, 0L, composer, 14), null, null, ContentStyles.secondaryButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 486);
            composer.q(true);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new VariantLambda(accent, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Splits TrackerKind.ALL into rows and draws each kind as a tile with a coloured badge, title
     * and subtitle. A tap runs a ChatMessages handler built from 14, nav and the kind. For
     * example, five kinds give rows of 2, 2 and 1, and the last row gets a filler next to its one
     * tile.
     */
    public static final void CategoryList(p2.y_2 nav, V.q_2 composer, int changed) {
        composer.Y(-99284014);
        if (((changed | (composer.i(nav) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Two tiles per row
            ArrayList rows = u5.m_2.s(TrackerKind.ALL, 2);
            int size = rows.size();
            int index = 0;
            // A plain index loop over the rows; each pass emits one row node, and its closing
            // composer.q(true) sits at the end of the loop body.
            while (index < size) {
                Object rowItem = rows.get(index);
                index++;
                List row = (List) rowItem;
                z.f_2 spacing = z.i_2.g(10);
                h0.n_2 base = h0.n_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(spacing, h0.b_2.v, composer, 6);
                int hash = composer.P;
                V.i0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, base);
                G0.i_2 constructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, locals);
                G0.h_2 setHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                    n5.a_2.l(hash, composer, hash, setHash);
                }
                V.e_2.X(G0.j.d, composer, materialized);
                z.e0_2 rowScope = z.e0_2.a;
                composer.W(1487708519);
                for (TrackerKind kind : (List<TrackerKind>) row) {
                    // Each tile starts from rowScope.b(base, 1.0F, true) with the literal 120 and
                    // a corner value of 16, and its background is a faint tint built from 0.08 and
                    // kind.color.
                    h0.q_2 tileClip = X3.A6_2.a(androidx.compose.foundation.layout.d_2.h(rowScope.b(base, 1.0F, true), 120, 0.0F, 2),
                            G.e_2.b(16));
                    long tint = o0.w_2.b(0.08F, kind.color);
                    o0.M rectangle = o0.O.a;
                    h0.q_2 tile = androidx.compose.foundation.a_2.b(tileClip, tint, rectangle);
                    composer.W(-501234820);
                    // One handler per tile, rebuilt only when nav or that tile's kind changes, so
                    // each tile keeps its own handler across passes.
                    boolean keysChanged = composer.i(nav) | composer.g(kind);
                    Object clickSlot = composer.L();
                    if (keysChanged || clickSlot == V.m_2.a) {
                        clickSlot = new ChatMessages(14, nav, kind);
                        composer.g0(clickSlot);
                    }
                    H5.a_2 onClick = (H5.a_2) clickSlot;
                    composer.q(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.f(tile, false, null, null, onClick, 7);
                    float corner = 12;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, corner);
                    z.s_2 columnPolicy = z.r_2.a(z.i_2.g(6), h0.b_2.y, composer, 6);
                    int tileHash = composer.P;
                    V.i0_2 tileLocals = composer.n();
                    h0.q_2 tileModifier = h0.a_2.c(composer, padded);
                    G0.i_2 tileConstructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(tileConstructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(setLocals, composer, tileLocals);
                    G0.h_2 setTileHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), tileHash)) {
                        n5.a_2.l(tileHash, composer, tileHash, setTileHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, tileModifier);
                    h0.q_2 badge = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(base,
                            40), G.e_2.b(corner)), kind.color, rectangle);
                    E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
                    int badgeHash = composer.P;
                    V.i0_2 badgeLocals = composer.n();
                    h0.q_2 badgeModifier = h0.a_2.c(composer, badge);
                    composer.a0();
                    if (composer.O) {
                        composer.m(tileConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                    V.e_2.X(setLocals, composer, badgeLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), badgeHash)) {
                        n5.a_2.l(badgeHash, composer, badgeHash, setTileHash);
                    }
                    V.e_2.X(setModifier, composer, badgeModifier);
                    long white = o0.w_2.d;
                    R.r1_2.a(kind.icon, null, null, white, composer, 3120, 4);
                    composer.q(true);
                    long titleSize = X3.E0_2.b(15);
                    U0.k_2 titleWeight = U0.k_2.q;
                    R.k3_2.b(kind.title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    long subtitleSize = X3.E0_2.b(12);
                    long muted = TrackerColors.muted;
                    // The subtitle uses the muted colour at size 12 and passes 2 where the title
                    // passes 0.
                    R.k3_2.b(kind.subtitle, null, muted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072,
                            122866);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(1487730433);
                // A lone tile keeps half the width
                if (row.size() == 1) {
                    // The filler uses the same arguments as each tile's start modifier, so it
                    // takes the place of the missing second tile.
                    z.b_2.b(composer, rowScope.b(base, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenRouteLambda receives nav, the original changed flags and 0.
            restartScope.d = new ScreenRouteLambda(nav, changed, 0);
        }
    }

    /**
     * Tracks weight entries. It looks up a recommended gain band from the profile's BMI and
     * computes gain as the latest logged kg minus the profile's starting weight. A summary content
     * gets these values, an entry form content gets the input, date and editing state, and the
     * entries are then listed. The loader uses a limit of 200, since defaults is 0.
     */
    public static final void WeightSection(AccountViewModel state, V.q_2 composer, int changed) {
        composer.Y(917562714);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Object scopeSlot = composer.L();
            V.S_2 empty = V.m_2.a;
            Y5.c_2 scope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
            PageLoader sessions = rememberSessions(state, "weight", 200, composer, dirty & 0xe | 0x1b0, 0);
            composer.W(-548274201);
            Object inputSlot = composer.L();
            V.S_2 policy = V.S_2.r;
            if (inputSlot == empty) {
                inputSlot = V.e_2.O("", policy);
                composer.g0(inputSlot);
            }
            V.Y_2 input = (V.Y_2) inputSlot;
            Object dateSlot = R.u0_2.f(-548272684, composer, false);
            if (dateSlot == empty) {
                dateSlot = V.e_2.O(LocalDate.now(), policy);
                composer.g0(dateSlot);
            }
            V.Y_2 date = (V.Y_2) dateSlot;
            Object editingSlot = R.u0_2.f(-548270574, composer, false);
            if (editingSlot == empty) {
                editingSlot = V.e_2.O(null, policy);
                composer.g0(editingSlot);
            }
            V.Y_2 editing = (V.Y_2) editingSlot;
            composer.q(false);
            // BMI upper bound, recommended gain low and high in kg
            Iterable gainRanges = u5.n_2.g(new t5.q_2[]{new t5.q_2(18.5, 12.5, 18.0), new t5.q_2(25.0, 11.5, 16.0),
                    new t5.q_2(30.0, 7.0, 11.5), new t5.q_2(Double.MAX_VALUE, 5.0, 9.0)});
            Profile profile = state.getProfile();
            Double startWeight = profile == null ? null : profile.weightKg;
            Profile profile1 = state.getProfile();
            Double bmi = profile1 == null ? null : profile1.computeBmi();
            t5.q_2 gainRange;
            if (bmi != null) {
                double bmiValue = bmi.doubleValue();
                Iterator iterator = gainRanges.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The first band whose bound is above the BMI wins. Examples: BMI 18.4 gives
                    // 12.5 to 18.0; 18.5 is not below 18.5, so it gives 11.5 to 16.0; 25.0 gives
                    // 7.0 to 11.5. A NaN BMI matches no band and leaves gainRange null.
                    if (bmiValue < ((Number) ((t5.q_2) candidate).b).doubleValue()) {
                        found = candidate;
                        break;
                    }
                }
                gainRange = (t5.q_2) found;
            } else {
                gainRange = null;
            }
            // latest comes from the loaded items through u5.m_2.y and may be null; its kg field is
            // read with numberField and may be null as well.
            PregnancyLog latest = (PregnancyLog) u5.m_2.y(sessions.getItems());
            Double latestKg = latest == null ? null : latest.numberField("kg");
            // Gain needs both values, or it is null. Example: latest 68.4 kg and starting weight
            // 62.0 kg give about 6.4 kg, with ordinary floating-point rounding.
            Double gain = latestKg != null && startWeight != null ? Double.valueOf(latestKg.doubleValue() - startWeight.doubleValue()) : null;
            Pregnancy pregnancy = state.pregnancy();
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1896003862, new DocumentDetailsContent(gainRange, bmi, pregnancy, sessions, startWeight, latestKg, gain), composer), composer, 3072, 7);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(473031187, new DocumentDetailsContent(pregnancy, scope, sessions, state, input, date, editing), composer), composer, 3072, 7);
            ComponentsKt.OptionalLabel(sessions.getError(), composer, 0);
            List entries = sessions.getItems();
            composer.W(-548144590);
            boolean keysChanged = composer.i(scope) | composer.i(sessions) | composer.i(state);
            Object callbackSlot = composer.L();
            if (keysChanged || callbackSlot == empty) {
                // ReportLauncher gets 1 for the weight section, and the list uses the labels
                // Entries and entry instead of sessions.
                callbackSlot = new ReportLauncher(scope, sessions, state, 1);
                composer.g0(callbackSlot);
            }
            H5.c_2 onEntry = (H5.c_2) callbackSlot;
            composer.q(false);
            SessionList("Entries", "No entries yet.", entries, "entry", onEntry, d0.c_2.c(-159123248, new ReportScreens(state, 3), composer), composer, 199734);
        }
        V.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DelayedInvoker(state, changed, 9);
        }
    }

    /**
     * Under 60 seconds this uses formatSeconds, so 45 gives 0:45; negative values also fall here
     * and show as 0:00. Otherwise minutes are rounded half up: 89 s is 1.48 and gives 1 min, 90 s
     * is 1.5 and gives 2 min. At 60 minutes or more hours are split off: 3725 s rounds to 62 and
     * gives 1 h 2 min, while 3570 s rounds to 60 and gives 1 h 0 min.
     */
    public static final String formatDuration(long seconds) {
        if (seconds < 60L) {
            return formatSeconds(seconds);
        }
        long minutes = Math.round(((double) seconds) / 60.0);
        return minutes < 60L ? minutes + " min" : minutes / 60L + " h " + minutes % 60L + " min";
    }

    public static final String formatSeconds(long seconds) {
        // Negative input is raised to 0 first, so it shows as 0:00. Minutes are not capped at 59:
        // 125 gives 2:05 and 3600 gives 60:00.
        long minutes = Math.max(0L, seconds) / 60L;
        // String.format pads seconds to two digits using the default locale, so 5 becomes 05.
        return minutes + ":" + String.format("%02d", Arrays.copyOf(new Object[]{Math.max(0L, seconds) % 60L}, 1));
    }

    /**
     * A null instant gives the en dash placeholder; otherwise the text comes from TIME_FORMATTER
     * in the zone fixed when the class loaded.
     */
    public static final String formatTime(Instant instant) {
        if (instant != null) {
            String formatted = TIME_FORMATTER.format(instant);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2013";
    }

    /**
     * Creates a PageLoader for state, kind and limit and starts a LoadSessionsJob keyed on kind.
     * Bit 4 of defaults replaces limit with 60. The loader is built only while its slot is empty,
     * so later changes to state, kind or limit keep the first loader; a change of kind only gives
     * the job a new key, and the job still holds that same loader.
     */
    public static final PageLoader rememberSessions(AccountViewModel state, String kind, int limit, V.q_2 composer, int changed, int defaults) {
        composer.W(510912187);
        if ((defaults & 4) != 0) {
            limit = 60;
        }
        composer.W(600711039);
        Object loaderSlot = composer.L();
        V.S_2 empty = V.m_2.a;
        if (loaderSlot == empty) {
            loaderSlot = new PageLoader(state, kind, limit);
            composer.g0(loaderSlot);
        }
        PageLoader loader = (PageLoader) loaderSlot;
        composer.q(false);
        composer.W(600713218);
        boolean loaderChanged = composer.i(loader);
        Object loadSlot = composer.L();
        if (loaderChanged || loadSlot == empty) {
            // The job is rebuilt only when composer.i reports a change for the loader or the slot
            // is empty, and it captures the loader so the loaded items reach the caller through
            // the returned object.
            loadSlot = new LoadSessionsJob(loader, null);
            composer.g0(loadSlot);
        }
        H5.e_2 load = (H5.e_2) loadSlot;
        composer.q(false);
        V.e_2.f(load, composer, kind);
        composer.q(false);
        return loader;
    }

    /**
     * Keeps a time holder created by V.e_2.N from System.currentTimeMillis() on the first pass,
     * and hands ClockTicker the ticking flag and that holder, keyed on ticking. Each pass returns
     * an Instant built from the holder's current value through millis.d(), so the result moves
     * only when that value is changed.
     */
    public static final Instant rememberNow(boolean ticking, V.q_2 composer) {
        composer.W(-1129055986);
        composer.W(160128940);
        Object millisSlot = composer.L();
        V.S_2 empty = V.m_2.a;
        if (millisSlot == empty) {
            millisSlot = V.e_2.N(System.currentTimeMillis());
            composer.g0(millisSlot);
        }
        V.d0_2 millis = (V.d0_2) millisSlot;
        composer.q(false);
        Boolean tickingKey = ticking;
        composer.W(160131601);
        boolean tickingChanged = composer.h(ticking);
        Object tickerSlot = composer.L();
        if (tickingChanged || tickerSlot == empty) {
            // The ticker is rebuilt only when ticking flips or on first use, so the holder created
            // above is shared by every ticker this call site builds.
            tickerSlot = new ClockTicker(ticking, millis, null);
            composer.g0(tickerSlot);
        }
        H5.e_2 ticker = (H5.e_2) tickerSlot;
        composer.q(false);
        V.e_2.f(ticker, composer, tickingKey);
        Instant instant = Instant.ofEpochMilli(millis.d());
        composer.q(false);
        return instant;
    }

    /**
     * Integer division truncates toward zero: 1999 ms gives 1 second and -1500 ms gives -1, so an
     * end before the start yields a negative count.
     */
    public static final long secondsBetween(Instant start, Instant end) {
        return (end.toEpochMilli() - start.toEpochMilli()) / 1000L;
    }

    /**
     * Returns an empty string when there is no pregnancy or weeksSince gives null. Otherwise the
     * week is cut to an int, so 23.9 becomes 23, and X3.F0_2.k builds the label from that number
     * and the separator text.
     */
    public static final String weekLabel(AccountViewModel state, String date) {
        Pregnancy pregnancy = state.pregnancy();
        if (pregnancy != null) {
            Number week = PregnancyGuide.weeksSince(date, pregnancy);
            if (week != null) {
                String label = X3.F0_2.k((int) week.doubleValue(), " \u00b7 week ");
                if (label != null) {
                    return label;
                }
            }
        }
        return "";
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the original Throwable
        // propagates as it is. The method never returns normally; callers write throw
        // sneakyThrow(thrown) only so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
