/*
 * Builds the body of a card for timed squeeze sessions: a row of preset chips, a box holding a
 * drawn ring and three status labels, a Start or Stop button, and a count of recent sessions. The
 * method only reads the V.Y_2 and V.R0_2 states it is given. It passes them to the DeferredAction,
 * LockScreenHandler and ToggleStateAction objects it creates, and caches those objects through the
 * composer so later passes reuse them. Each of the four layout nodes (outer column, chip row, box,
 * label column) is emitted by the same sequence of composer calls.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lambdas.LockScreenHandler;

public final class SessionCardContent implements H5.f_2 {
    /**
     * Shown as the idle duration label, and the only key that causes the Start/Stop action to be
     * rebuilt.
     */
    public final int durationSeconds;
    public final int sessionsToday;
    public final SharedPreferences prefs;
    /**
     * Compared with each chip's position, which is one more than its loop index, so 1 highlights
     * the first preset and 0 highlights none.
     */
    public final V.Y_2 selectedIndex;
    /**
     * When true, chips pass false to a_2.f, the labels show countdown and squeezeDone, and the
     * button reads Stop.
     */
    public final V.Y_2 isSqueezing;
    public final V.R0_2 progress;
    public final V.R0_2 threshold;
    public final V.Y_2 squeezeHeld;
    public final int totalSqueezes;
    public final V.Y_2 isReady;
    public final V.Y_2 countdown;
    public final V.Y_2 squeezeDone;

    public SessionCardContent(int durationSeconds, int sessionsToday, SharedPreferences prefs, V.Y_2 selectedIndex, V.Y_2 isSqueezing, V.R0_2 progress, V.R0_2 threshold, V.Y_2 squeezeHeld, int totalSqueezes, V.Y_2 isReady, V.Y_2 countdown, V.Y_2 squeezeDone) {
        this.durationSeconds = durationSeconds;
        this.sessionsToday = sessionsToday;
        this.prefs = prefs;
        this.selectedIndex = selectedIndex;
        this.isSqueezing = isSqueezing;
        this.progress = progress;
        this.threshold = threshold;
        this.squeezeHeld = squeezeHeld;
        this.totalSqueezes = totalSqueezes;
        this.isReady = isReady;
        this.countdown = countdown;
        this.squeezeDone = squeezeDone;
    }

    /**
     * Every composer.W call here is matched by one later composer.q(false), and every composer.a0
     * by one composer.q(true), four of each; adding or removing one side of a pair needs the other
     * changed too.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 cardScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$Card", cardScope);
        // When the flag test and composer.C() both pass, only composer.P() runs and none of the
        // card content is built in this pass.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            h0.g_2 centerHorizontally = h0.b_2.z;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(16), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, fillWidth);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            // Node emission: composer.a0(), then composer.m(nodeFactory) if composer.O is true or
            // composer.j0() if not, then measure policy, locals, hash and modifier through the
            // G0.j setters; the row, box and label column repeat this order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j.g;
            // The hash setter runs only when composer.O is true or composer.L() differs from
            // columnHash, so an unchanged hash causes no write.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnHash))) {
                n5.a_2.l(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnModifier);
            h0.q_2 chipsShape = X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), G.e_2.b(10));
            long chipBackground = Palette.chipBackground;
            o0.M rectangle = o0.O.a;
            // The chip row gets full width, a rounded shape, Palette.chipBackground and a_2.i
            // padding of 3 before its node is emitted.
            h0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(chipsShape, chipBackground, rectangle), 3);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            V.e_2.X(setLocals, composer, rowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowHash))) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(setModifier, composer, rowModifier);
            composer.W(-199701504);
            V.S_2 empty = V.m_2.a;
            // One chip per preset; tapping a chip stores its index in the preferences.
            int index = 0;
            for (Object item : TrackerScreens.PRESETS) {
                int position = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                t5.q_2 preset = (t5.q_2) item;
                String name = (String) preset.b;
                int seconds = ((Number) preset.n).intValue();
                int reps = ((Number) preset.o).intValue();
                V.R0_2 selected = this.selectedIndex;
                // For the second preset index is 1 and position is 2, so that chip is highlighted
                // only while selectedIndex holds 2.
                boolean isSelected = ((Number) selected.getValue()).intValue() == position;
                // A preset with seconds 30 and reps 5 yields a label of the form name · 30s × 5.
                String label = name + " · " + seconds + "s × " + reps;
                long fontSize = X3.E0_2.b(12);
                U0.k_2 fontWeight = U0.k_2.q;
                long textColor = isSelected ? o0.w_2.b : Palette.secondaryText;
                float weight = 1.0f;
                // weight is the constant 1.0, so this check never throws and the clamp keeps 1.0;
                // both matter only if weight becomes variable.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", weight, "; must be greater than zero").toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                float padding = 8;
                h0.q_2 chipModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(element, G.e_2.b(padding)), isSelected ? o0.w_2.d : o0.w_2.g, rectangle);
                // Read from isSqueezing on each pass, so chips pass false to a_2.f while
                // isSqueezing is true.
                boolean enabled = !(Boolean) this.isSqueezing.getValue();
                composer.W(-1945818008);
                boolean indexChanged = composer.e(index);
                SharedPreferences preferences = this.prefs;
                // The cached click action is replaced only when composer.e(index) or
                // composer.i(preferences) reports a change, or when nothing was cached;
                // selectedIndex is captured but not part of this check.
                boolean invalid = indexChanged | composer.i(preferences);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // DeferredAction kind 1 receives the zero-based index, not position.
                    onClick = new DeferredAction(preferences, index, selected, 1);
                    composer.g0(onClick);
                }
                H5.a_2 clickAction = (H5.a_2) onClick;
                composer.q(false);
                R.k3_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipModifier, enabled, null, null, clickAction, 6), 0.0f, padding, 1), textColor, fontSize, fontWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
                index = position;
            }
            composer.q(false);
            composer.q(true);
            // progress is read on every pass through this body and goes into the box modifier
            // together with the value 220 given to d_2.n.
            h0.q_2 boxModifier = X3.C6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 220), ((Number) this.progress.getValue()).floatValue());
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxNodeModifier = h0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            V.e_2.X(setLocals, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(boxHash))) {
                n5.a_2.l(boxHash, composer, boxHash, setHash);
            }
            V.e_2.X(setModifier, composer, boxNodeModifier);
            h0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(modifier, 206);
            composer.W(-199678646);
            V.R0_2 thresholdState = this.threshold;
            boolean thresholdChanged = composer.g(thresholdState);
            Object onDraw = composer.L();
            // The ring (LockScreenHandler kind 4) is rebuilt only when the threshold state changes.
            // isSqueezing and squeezeHeld stay as captured when it was first built.
            if (thresholdChanged || onDraw == empty) {
                onDraw = new LockScreenHandler(this.isSqueezing, this.squeezeHeld, (runtime.StateHolder) thresholdState);
                composer.g0(onDraw);
            }
            H5.c_2 drawAction = (H5.c_2) onDraw;
            composer.q(false);
            X3.C7_2.a(canvasModifier, drawAction, composer, 6);
            z.s_2 labelsPolicy = z.r_2.a(z.i_2.g(4), centerHorizontally, composer, 54);
            int labelsHash = composer.P;
            V.i0_2 labelsLocals = composer.n();
            h0.q_2 labelsModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, labelsPolicy);
            V.e_2.X(setLocals, composer, labelsLocals);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(labelsHash))) {
                n5.a_2.l(labelsHash, composer, labelsHash, setHash);
            }
            V.e_2.X(setModifier, composer, labelsModifier);
            // While squeezing, readFlag(squeezeHeld) picks "Squeeze and hold" or "Relax".
            // When not squeezing, isReady picks between "Well done!" and "Ready".
            R.k3_2.b(((Boolean) this.isSqueezing.getValue()).booleanValue() ? TrackerScreens.readFlag(this.squeezeHeld) ? "Squeeze and hold" : "Relax" : ((Boolean) this.isReady.getValue()).booleanValue() ? "Well done!" : "Ready", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // While isSqueezing is true the large label shows countdown as plain digits, for
            // example 7; otherwise it shows R.u0_2.g(durationSeconds, "s").
            R.k3_2.b(((Boolean) this.isSqueezing.getValue()).booleanValue() ? String.valueOf(((Number) this.countdown.getValue()).intValue()) : R.u0_2.g(this.durationSeconds, "s"), null, 0L, X3.E0_2.b(48), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // With squeezeDone 3 and totalSqueezes 10 this reads 3 of 10 while squeezing;
            // otherwise it shows R.u0_2.g(totalSqueezes, " squeezes").
            R.k3_2.b(((Boolean) this.isSqueezing.getValue()).booleanValue() ? ((Number) this.squeezeDone.getValue()).intValue() + " of " + this.totalSqueezes : R.u0_2.g(this.totalSqueezes, " squeezes"), null, Palette.secondaryText, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.q(true);
            // The text follows isSqueezing, but the action below stays the same cached instance
            // whichever text is shown.
            String buttonLabel = ((Boolean) this.isSqueezing.getValue()).booleanValue() ? "Stop" : "Start";
            composer.W(671033680);
            int duration = this.durationSeconds;
            boolean durationChanged = composer.e(duration);
            Object onToggle = composer.L();
            // Rebuilt only when composer.e(duration) reports a change or nothing was cached; the
            // five states it receives are the ones held when it was built.
            if (durationChanged || onToggle == empty) {
                onToggle = new ToggleStateAction(duration, this.isSqueezing, this.isReady, this.squeezeHeld, this.squeezeDone, this.countdown);
                composer.g0(onToggle);
            }
            composer.q(false);
            ComponentsKt.ActionButton(buttonLabel, null, false, false, null, (H5.a_2) onToggle, composer, 0, 30);
            int sessions = this.sessionsToday;
            // sessionsToday of 1 gives "1 session", while 0 or 2 give "0 sessions" or "2
            // sessions"; the sentence refers to the last 7 days.
            R.k3_2.b(sessions + " session" + (sessions != 1 ? "s" : "") + " in the last 7 days. Many people aim for about three a day.", null, Palette.secondaryText, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
