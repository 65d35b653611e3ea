/*
 * Lays out the contraction timer card as a column holding a gradient progress box that toggles
 * timing, a headline time, a row of three statistics, optional reset and save buttons, and one row
 * per recorded timing. All inputs arrive through the constructor and are read only inside e, which
 * either skips or emits these parts in that order. The toggle, reset and save callbacks are kept
 * in composer slots and rebuilt only when the values checked for them change. dataState is
 * captured by all three callbacks, and its JSONObject value decides whether the buttons appear.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ContractionsCard implements H5.f_2 {

    /**
     * True while a contraction is being timed; it picks the gradient colours, the status icon, and
     * the headline text and size.
     */
    public final boolean enabled;
    public final Context context;
    public final AccountViewModel repository;
    public final w0.a_2 settings;
    /**
     * The List of DateRange timings, held as Object and cast back to List wherever it is read.
     */
    public final Object timings;
    /**
     * Reference instant against which the headline's elapsed time is measured.
     */
    public final Instant since;
    /**
     * Counted for the Contractions stat and handed to SaveContractionsAction.
     */
    public final ArrayList contractions;
    public final Y5.c_2 listener;
    public final PageLoader header;
    /**
     * Holds a JSONObject or null, and null hides the reset and save buttons.
     */
    public final V.Y_2 dataState;
    /**
     * Mean contraction length, shown through formatDuration when positive and as a dash otherwise.
     */
    public final long averageLength;
    /**
     * Mean gap between contractions, shown through formatSeconds when positive and as a dash
     * otherwise.
     */
    public final long averageGap;

    public ContractionsCard(boolean enabled, Context context, AccountViewModel repository, w0.a_2 settings,
                            List timings, Instant since, ArrayList contractions, Y5.c_2 listener, PageLoader header, V.Y_2 dataState,
                            long averageLength, long averageGap) {
        this.enabled = enabled;
        this.context = context;
        this.repository = repository;
        this.settings = settings;
        this.timings = timings;
        this.since = since;
        this.contractions = contractions;
        this.listener = listener;
        this.header = header;
        this.dataState = dataState;
        this.averageLength = averageLength;
        this.averageGap = averageGap;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        z.t_2 columnScope = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // Nothing is laid out only when the 0x11 bits of changed equal 16 and composer.C() is
        // true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            h0.g_2 alignment = h0.b_2.z;
            // The outer column uses spacing 14 and holds the progress box, headline, stats row,
            // buttons and timing rows.
            z.s_2 columnMeasurePolicy = z.r_2.a(z.i_2.g(14), alignment, composer, 54);
            int compoundKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.c(composer, fillWidth);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters are kept in locals so that the stats row below can reuse them
            // together with nodeFactory.
            G0.h_2 measurePolicySetter = G0.j.f;
            V.e_2.X(measurePolicySetter, composer, columnMeasurePolicy);
            G0.h_2 localMapSetter = G0.j.e;
            V.e_2.X(localMapSetter, composer, localMap);
            G0.h_2 keyHashSetter = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundKeyHash)) {
                n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            G0.h_2 modifierSetter = G0.j.d;
            V.e_2.X(modifierSetter, composer, materializedModifier);
            boolean enabled = this.enabled;
            List gradientColors;
            // Each state gets a two-stop gradient, and the disabled one starts from
            // BrandColors.primary.
            if (enabled) {
                o0.w_2[] colors = new o0.w_2[2];
                long firstColor = o0.O.d(4294916912L);
                colors[0] = new o0.w_2(firstColor);
                long secondColor = o0.O.d(4292280341L);
                colors[1] = new o0.w_2(secondColor);
                gradientColors = u5.n_2.g(colors);
            } else {
                o0.w_2[] colors = new o0.w_2[2];
                long firstColor = BrandColors.primary;
                colors[0] = new o0.w_2(firstColor);
                long secondColor = o0.O.d(4294932992L);
                colors[1] = new o0.w_2(secondColor);
                gradientColors = u5.n_2.g(colors);
            }
            o0.F_2 brush = new o0.F_2(gradientColors, 0L, 9187343241974906880L);
            composer.W(-1594873823);
            // The checks are joined with |, so every composer.i call runs. The toggle is rebuilt
            // when enabled, context, repository or settings differ or when the slot is empty;
            // dataState is captured but is not part of the check.
            boolean enabledChanged = composer.h(enabled);
            Context context = this.context;
            boolean contextChanged = enabledChanged | composer.i(context);
            AccountViewModel repository = this.repository;
            boolean repositoryChanged = contextChanged | composer.i(repository);
            w0.a_2 settings = this.settings;
            boolean toggleInputsChanged = repositoryChanged | composer.i(settings);
            Object rememberedToggle = composer.L();
            V.S_2 empty = V.m_2.a;
            V.Y_2 dataState = this.dataState;
            if (toggleInputsChanged || rememberedToggle == empty) {
                rememberedToggle = new ContractionToggle(enabled, settings, dataState, context, repository);
                composer.g0(rememberedToggle);
            }
            H5.a_2 onToggle = (H5.a_2) rememberedToggle;
            composer.q(false);
            // The box receives the brush, the remembered toggle, and a composable built under a
            // fixed key from ContractionStatusIcon(enabled).
            TrackerScreens.ProgressBox(brush, 0, 0.0F, onToggle, d0.c_2.c(-718811210, new ContractionStatusIcon(enabled), composer), composer, 24576, 6);
            Object timings = this.timings;
            // latest may be null, since the branches below test for it.
            DateRange latest = (DateRange) u5.m_2.F((List) timings);
            Instant since = this.since;
            String headline;
            // While enabled, latest must be present, and the headline is the seconds between
            // latest.start and since, passed through formatDuration.
            if (enabled) {
                I5.q_2.d(latest);
                headline = TrackerScreens.formatDuration(TrackerScreens.secondsBetween(latest.start, since));
            } else if (latest != null) {
                Instant end = latest.end;
                if (end != null) {
                    headline = X3.F0_2.m(TrackerScreens.formatDuration(TrackerScreens.secondsBetween(end, since)), " since the last");
                    if (headline == null) {
                        headline = "0:00";
                    }
                } else {
                    headline = "0:00";
                }
            } else {
                headline = "0:00";
            }
            // The running timer is drawn at 48, larger than the idle headline at 28.
            R.k3_2.b(headline, null, 0L, enabled ? X3.E0_2.b(48) : X3.E0_2.b(28), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131030);
            // The stats row is opened the same way as the outer column but with a row policy,
            // reusing the saved setters and nodeFactory.
            z.c0_2 statsMeasurePolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
            int statsKeyHash = composer.P;
            V.i0_2 statsLocalMap = composer.n();
            h0.q_2 statsModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(measurePolicySetter, composer, statsMeasurePolicy);
            V.e_2.X(localMapSetter, composer, statsLocalMap);
            if (composer.O || !I5.q_2.b(composer.L(), statsKeyHash)) {
                n5.a_2.l(statsKeyHash, composer, statsKeyHash, keyHashSetter);
            }
            V.e_2.X(modifierSetter, composer, statsModifier);
            ArrayList contractions = this.contractions;
            TrackerScreens.StatRow("Contractions", String.valueOf(contractions.size()), composer, 54);
            long averageLength = this.averageLength;
            // A non-positive average prints an en dash. For example, averageLength 0 shows the
            // dash, while a positive value goes through formatDuration; the gap uses formatSeconds
            // instead.
            TrackerScreens.StatRow("Average length", averageLength > 0L ? TrackerScreens.formatDuration(averageLength) : "\u2013", composer, 54);
            long averageGap = this.averageGap;
            TrackerScreens.StatRow("Average gap", averageGap > 0L ? TrackerScreens.formatSeconds(averageGap) : "\u2013", composer, 54);
            // This pairs with the stats row's composer.a0(), so the buttons and timing rows below
            // return to the outer column.
            composer.q(true);
            composer.W(-1594829718);
            // The buttons appear only while dataState holds a non-null JSONObject.
            if ((JSONObject) dataState.getValue() != null) {
                long buttonColor = BrandColors.primary;
                composer.W(-1594828749);
                // Reset is rebuilt when context or repository changes; dataState is passed in but
                // is not checked.
                boolean resetInputsChanged = composer.i(context) | composer.i(repository);
                Object rememberedReset = composer.L();
                if (resetInputsChanged || rememberedReset == empty) {
                    rememberedReset = new ResetCounterAction(context, repository, dataState, 1);
                    composer.g0(rememberedReset);
                }
                H5.a_2 onReset = (H5.a_2) rememberedReset;
                composer.q(false);
                composer.W(-1594827703);
                // The run callback is rebuilt when contractions, context, repository, listener or
                // header differ; otherwise the stored SaveContractionsAction is reused.
                boolean runInputsChanged = composer.i(contractions) | composer.i(context) | composer.i(repository);
                Y5.c_2 listener = this.listener;
                boolean listenerChanged = runInputsChanged | composer.i(listener);
                PageLoader header = this.header;
                boolean headerChanged = listenerChanged | composer.i(header);
                Object rememberedRun = composer.L();
                if (headerChanged || rememberedRun == empty) {
                    rememberedRun = new SaveContractionsAction(contractions, listener, context, repository, dataState, header);
                    composer.g0(rememberedRun);
                }
                H5.a_2 onRun = (H5.a_2) rememberedRun;
                composer.q(false);
                // The buttons use BrandColors.primary and take the reset callback before the run
                // callback.
                TrackerScreens.TimerButtons(buttonColor, onReset, onRun, composer, 6);
            }
            composer.q(false);
            composer.W(-1594808780);
            List timingList = (List) timings;
            // Each element pairs a position (a) with a DateRange (b). Because position is later
            // used to index back into timings, it must match that list's indexing.
            for (u5.x_2 indexedTiming : (List<u5.x_2>) u5.m_2.M(new P5.n_2(new D.c_2(timingList, 2)))) {
                int position = indexedTiming.a;
                DateRange contraction = (DateRange) indexedTiming.b;
                h0.h_2 rowAlignment = h0.b_2.w;
                z.c0_2 rowMeasurePolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                V.i0_2 rowLocalMap = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 rowNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowMeasurePolicy);
                V.e_2.X(G0.j.e, composer, rowLocalMap);
                G0.h_2 rowKeyHashSetter = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                    n5.a_2.l(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                V.e_2.X(G0.j.d, composer, rowModifier);
                String startTime = TrackerScreens.formatTime(contraction.start);
                long startSize = X3.E0_2.b(15);
                // For a weight of 1.0 the check passes and the clamp keeps it at 1.0, so the start
                // time takes the row's spare width.
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                R.k3_2.b(startTime, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, startSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                Instant start = contraction.start;
                Instant end = contraction.end;
                String length;
                // A contraction without an end is still being timed
                if (end == null || (length = TrackerScreens.formatDuration(TrackerScreens.secondsBetween(start, end))) == null) {
                    // This branch is also reached when formatDuration returns null for a finished
                    // contraction.
                    length = "timing\u2026";
                }
                R.k3_2.b(length, null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131030);
                // The gap is measured start to start against the entry at position - 1 in timings;
                // for example, starts 300 seconds apart pass 300 to formatSeconds. Position 0
                // shows "first".
                String gap = position > 0 ? X3.F0_2.m(TrackerScreens.formatSeconds(TrackerScreens.secondsBetween(((DateRange) ((List) timings).get(position - 1)).start, start)), " after the last")
                        : "first";
                long gapSize = X3.E0_2.b(12);
                long gapColor = Palette.secondaryText;
                // The gap label is given width 130 and drawn smaller, at 12, in
                // Palette.secondaryText.
                R.k3_2.b(gap, androidx.compose.foundation.layout.d_2.r(modifier, 130), gapColor, gapSize, null, null, 0L, null,
                        new a1.i_2(6), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                composer.q(true);
            }
            // This composer.q(false) pairs with the group opened before the loop, and the
            // composer.q(true) after it pairs with the outer column's composer.a0().
            composer.q(false);
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
