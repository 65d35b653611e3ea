/*
 * Supplies the body of a card in one of two layouts, fixed by which constructor runs: a
 * getting-started checklist or a week navigator. Both constructors fill the same six fields, and e
 * casts them back according to variant, so a field's type is only known together with variant. The
 * checklist path draws a progress ring beside a title column, one row per step and, when the
 * account has no reports, an action button. The week path draws previous and next arrows around a
 * title column, then a week range bar and, when another week is shown, a return button. Each draw
 * callback or click handler is read back from the composer and replaced only when its inputs
 * report a change or the value read is the V.m_2.a marker.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AccountViewModel;

import java.util.Iterator;
import java.util.List;

// variant 0: getting-started checklist card; variant 1: week navigation card
public final class ChecklistCardContent implements H5.f_2 {
    /**
     * Selects the branch in e: 0 for the five-argument constructor, 1 for the other; any other
     * value would fall to the default branch and be drawn as the week card.
     */
    public final int variant;
    /**
     * Holds the completed count in the checklist variant and the displayed week in the week
     * variant.
     */
    public final int position;
    /**
     * The step List in the checklist variant, the H5.c_2 week-change callback in the week variant;
     * e casts it to match.
     */
    public final Object content;
    /**
     * Index of the highlighted step in the checklist variant, the current week in the week
     * variant.
     */
    public final int currentPosition;
    /**
     * The AccountViewModel in the checklist variant, the label String in the week variant.
     */
    public final Object data;
    /**
     * The p2.y_2 navigator in the checklist variant, the t5.k_2 date pair in the week variant.
     */
    public final Object extra;

    /**
     * Builds the week card; week is expected within 1 to 40, because arrow enablement and the
     * range bar use those bounds.
     */
    public ChecklistCardContent(int week, H5.c_2 onWeekChange, int currentWeek, String label, t5.k_2 dateRange) {
        this.variant = 1;
        this.position = week;
        this.content = onWeekChange;
        this.currentPosition = currentWeek;
        this.data = label;
        this.extra = dateRange;
    }

    /**
     * Builds the checklist card; completed should lie between 0 and steps.size(), and highlighted
     * is compared with zero-based step indices, so a value outside them highlights no row.
     */
    public ChecklistCardContent(List steps, AccountViewModel viewModel, p2.y_2 navController, int completed, int highlighted) {
        this.variant = 0;
        this.content = steps;
        this.data = viewModel;
        this.extra = navController;
        this.position = completed;
        this.currentPosition = highlighted;
    }

    /**
     * Emits the card body for the current variant and returns t5.E_2.a. The receiver, composer and
     * changed flags arrive as Objects and are cast here, so other types throw ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    // The body is skipped only when changed masked with 0x11 equals 16 and
                    // composer.C() is true: changed 0x10 masks to 16 and can skip, while 0x11
                    // masks to 17 and always draws.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        h0.h_2 centerAlignment = h0.b_2.w;
                        h0.n_2 companion = h0.n_2.a;
                        z.c0_2 headerRowPolicy = z.b0_2.b(z.i_2.a, centerAlignment, composer, 48);
                        int headerRowHash = composer.P;
                        V.i0_2 headerRowLocals = composer.n();
                        h0.q_2 headerRowModifier = h0.a_2.c(composer, companion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        // Each layout node here repeats one sequence: composer.a0(), then
                        // composer.m with the factory when composer.O is true or composer.j0()
                        // otherwise, then measure policy, locals, hash and modifier through the
                        // G0.j setters, later paired with a composer.q(true).
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, headerRowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, headerRowLocals);
                        G0.h_2 setHash = G0.j.g;
                        // The hash setter runs only on the composer.O path or when the stored
                        // value differs from headerRowHash as judged by I5.q_2.b.
                        if (composer.O || !I5.q_2.b(composer.L(), headerRowHash)) {
                            n5.a_2.l(headerRowHash, composer, headerRowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, headerRowModifier);
                        // progress ring with the completed/total count in its center
                        h0.q_2 progressSize = androidx.compose.foundation.layout.d_2.n(companion, 64);
                        h0.i_2 boxAlignment = h0.b_2.q;
                        E0.G_2 progressBoxPolicy = z.n_2.e(boxAlignment, false);
                        int progressBoxHash = composer.P;
                        V.i0_2 progressBoxLocals = composer.n();
                        h0.q_2 progressBoxModifier = h0.a_2.c(composer, progressSize);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, progressBoxPolicy);
                        V.e_2.X(setLocals, composer, progressBoxLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), progressBoxHash)) {
                            n5.a_2.l(progressBoxHash, composer, progressBoxHash, setHash);
                        }
                        V.e_2.X(setModifier, composer, progressBoxModifier);
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.W(-1057270850);
                        int completed = this.position;
                        boolean completedChanged = composer.e(completed);
                        List steps = (List) this.content;
                        boolean progressChanged = completedChanged | composer.g(steps);
                        Object progressDraw = composer.L();
                        V.S_2 empty = V.m_2.a;
                        // The ArcChartDrawer is rebuilt when completed or the step list changed,
                        // or when the value read back is the V.m_2.a marker, then stored with g0
                        // so later passes read it back instead.
                        if (progressChanged || progressDraw == empty) {
                            progressDraw = new ArcChartDrawer(completed, steps);
                            composer.g0(progressDraw);
                        }
                        H5.c_2 onDraw = (H5.c_2) progressDraw;
                        composer.q(false);
                        X3.C7_2.a(fillMaxSize, onDraw, composer, 6);
                        // With 2 of 5 steps done the ring centre reads "2/5"; an empty list with
                        // completed 0 reads "0/0".
                        String progressText = completed + "/" + steps.size();
                        U0.k_2 bold = U0.k_2.r;
                        R.k3_2.b(progressText, null, 0L, X3.E0_2.b(15), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        composer.q(true);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 14));
                        z.s_2 titleColumnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                        int titleColumnHash = composer.P;
                        V.i0_2 titleColumnLocals = composer.n();
                        h0.q_2 titleColumnModifier = h0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, titleColumnPolicy);
                        V.e_2.X(setLocals, composer, titleColumnLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), titleColumnHash)) {
                            n5.a_2.l(titleColumnHash, composer, titleColumnHash, setHash);
                        }
                        V.e_2.X(setModifier, composer, titleColumnModifier);
                        R.k3_2.b("Get started", null, 0L, X3.E0_2.b(20), bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                        // Equal counts, including an empty list with completed 0, select the
                        // finished message; otherwise the remaining count, for example 5 − 2 = 3,
                        // is passed to R.u0_2.g together with the suffix.
                        String subtitle = completed == steps.size() ? "All done. Nice work!"
                                : R.u0_2.g(steps.size() - completed, " quick steps to get the most from Medora");
                        long subtitleSize = X3.E0_2.b(14);
                        R.k3_2.b(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                        // These two calls pair with the composer.a0() of the title column and then
                        // of the header row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 4));
                        composer.W(995977274);
                        Iterator iterator = steps.iterator();
                        int index = 0;
                        p2.y_2 navController;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Read on every pass, including the final one that breaks, so
                            // navController is assigned for the add-report button after the loop.
                            navController = (p2.y_2) this.extra;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            // Each step must be a t5.q_2 whose b, n and o hold the title, a
                            // non-null Boolean done flag and a nullable route; a null flag throws
                            // NullPointerException when unboxed.
                            t5.q_2 step = (t5.q_2) next;
                            String title = (String) step.b;
                            boolean done = (Boolean) step.n;
                            String route = (String) step.o;
                            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            float itemSpacing = 12;
                            h0.q_2 clipped = X3.A6_2.a(fullWidth, G.e_2.b(itemSpacing));
                            composer.W(995980516);
                            h0.q_2 clickModifier;
                            // Only unfinished steps with a route get a click modifier, whose
                            // NavigateAction is rebuilt when navController or route changes;
                            // finished or route-less rows keep the plain companion modifier and
                            // get no click handling.
                            if (!done && route != null) {
                                composer.W(764113224);
                                boolean clickChanged = composer.i(navController) | composer.g(route);
                                Object onClickValue = composer.L();
                                if (clickChanged || onClickValue == empty) {
                                    onClickValue = new NavigateAction(navController, route, 0);
                                    composer.g0(onClickValue);
                                }
                                H5.a_2 onClick = (H5.a_2) onClickValue;
                                composer.q(false);
                                clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onClick, 7);
                            } else {
                                clickModifier = companion;
                            }
                            composer.q(false);
                            h0.q_2 stepRowModifierValue = androidx.compose.foundation.layout.a_2.k(clipped.e(clickModifier), 0.0F, 8, 1);
                            z.c0_2 stepRowPolicy = z.b0_2.b(z.i_2.a, centerAlignment, composer, 48);
                            int stepRowHash = composer.P;
                            V.i0_2 stepRowLocals = composer.n();
                            h0.q_2 stepRowModifier = h0.a_2.c(composer, stepRowModifierValue);
                            G0.k_2.h.getClass();
                            G0.i_2 stepNodeFactory = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(stepNodeFactory);
                            } else {
                                composer.j0();
                            }
                            G0.h_2 stepSetMeasurePolicy = G0.j.f;
                            V.e_2.X(stepSetMeasurePolicy, composer, stepRowPolicy);
                            G0.h_2 stepSetLocals = G0.j.e;
                            V.e_2.X(stepSetLocals, composer, stepRowLocals);
                            G0.h_2 stepSetHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), stepRowHash)) {
                                n5.a_2.l(stepRowHash, composer, stepRowHash, stepSetHash);
                            }
                            G0.h_2 stepSetModifier = G0.j.d;
                            V.e_2.X(stepSetModifier, composer, stepRowModifier);
                            // round badge: filled when done, outlined otherwise
                            h0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.n(companion, 26);
                            G.d_2 circle = G.e_2.a;
                            h0.q_2 badgeClip = X3.A6_2.a(badgeSize, circle);
                            // highlighted is compared with index, which counts from 0, so
                            // highlighted 0 marks the first row.
                            int highlighted = this.currentPosition;
                            h0.q_2 badgeDecoration;
                            // Done steps get a filled accent background; open steps get a 2-wide
                            // border, primary for the highlighted row and outline for the rest.
                            if (done) {
                                badgeDecoration = androidx.compose.foundation.a_2.b(companion, ColorPalette.accent, o0.O.a);
                            } else {
                                float borderWidth = 2;
                                badgeDecoration = X3.A7_2.a(companion, borderWidth, index == highlighted ? ColorPalette.primary : ColorPalette.outline, circle);
                            }
                            h0.q_2 badgeModifierValue = badgeClip.e(badgeDecoration);
                            E0.G_2 badgePolicy = z.n_2.e(boxAlignment, false);
                            int badgeHash = composer.P;
                            V.i0_2 badgeLocals = composer.n();
                            h0.q_2 badgeModifier = h0.a_2.c(composer, badgeModifierValue);
                            composer.a0();
                            if (composer.O) {
                                composer.m(stepNodeFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(stepSetMeasurePolicy, composer, badgePolicy);
                            V.e_2.X(stepSetLocals, composer, badgeLocals);
                            if (composer.O || !I5.q_2.b(composer.L(), badgeHash)) {
                                n5.a_2.l(badgeHash, composer, badgeHash, stepSetHash);
                            }
                            V.e_2.X(stepSetModifier, composer, badgeModifier);
                            composer.W(1380238282);
                            float weight;
                            // Only done steps place the 16-sized check icon inside the badge; open
                            // badges stay empty.
                            if (done) {
                                u0.f_2 checkIcon = V3.W3_2.a();
                                long iconTint = o0.w_2.d;
                                h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(companion, 16);
                                weight = 1.0F;
                                R.r1_2.a(checkIcon, null, iconSize, iconTint, composer, 3504, 0);
                            } else {
                                weight = 1.0F;
                            }
                            composer.q(false);
                            composer.q(true);
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, itemSpacing));
                            long titleSize = X3.E0_2.b(15);
                            if (!(1.0F > 0.0)) {
                                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            // The highlighted row's title uses U0.k_2.q and the others U0.k_2.o;
                            // done titles take textSecondary, open ones the q colour read through
                            // composer.l(R.X_2.a).
                            U0.k_2 titleWeight = index == highlighted ? U0.k_2.q : U0.k_2.o;
                            composer.W(-1057209455);
                            long titleColor = done ? ColorPalette.textSecondary : ((R.V_2) composer.l(R.X_2.a)).q;
                            composer.q(false);
                            R.k3_2.b(title, element, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                    0, 131024);
                            composer.W(-1057205780);
                            // The trailing V3.Z3 icon uses the same condition as the click
                            // modifier, so only clickable rows carry it.
                            if (!done && route != null) {
                                R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.outline, composer, 3120, 4);
                            }
                            composer.q(false);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The add-report button appears only while getReports() returns an empty
                        // collection; its NavigationAction is rebuilt when navController changes.
                        if (((AccountViewModel) this.data).getReports().isEmpty()) {
                            composer.W(996016716);
                            boolean navChanged = composer.i(navController);
                            Object addReportValue = composer.L();
                            if (navChanged || addReportValue == empty) {
                                addReportValue = new NavigationAction(navController, 4);
                                composer.g0(addReportValue);
                            }
                            H5.a_2 onAddReport = (H5.a_2) addReportValue;
                            composer.q(false);
                            ComponentsKt.ActionButton("Add your first report", null, false, false, null, onAddReport, composer, 6, 30);
                        }
                    } else {
                        composer.P();
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    // Same mask test as the checklist branch, written the other way round so the
                    // skip path comes first.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerAlignment = h0.b_2.w;
                        h0.n_2 companion = h0.n_2.a;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerAlignment, composer, 48);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, companion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                            n5.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowModifier);
                        u0.f_2 previousIcon = V3.Y3_2.a();
                        int week = this.position;
                        // Previous is enabled only from week 2 upward, so week 1 gives false;
                        // next, further down, is enabled only for weeks below 40.
                        boolean hasPrevious = week > 1;
                        composer.W(-188414804);
                        H5.c_2 onWeekChange = (H5.c_2) this.content;
                        boolean previousChanged = composer.g(onWeekChange) | composer.e(week);
                        Object previousValue = composer.L();
                        V.S_2 empty = V.m_2.a;
                        if (previousChanged || previousValue == empty) {
                            // OffsetCallback receives week, the number 3 and onWeekChange, and is
                            // rebuilt when the callback or week changes; the next and return
                            // handlers use the same class with 4 and 5.
                            previousValue = new OffsetCallback(week, 3, onWeekChange);
                            composer.g0(previousValue);
                        }
                        H5.a_2 onPrevious = (H5.a_2) previousValue;
                        composer.q(false);
                        PregnancyScreensKt.actionButton(48, onPrevious, composer, "Previous week", previousIcon, hasPrevious);
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        h0.g_2 horizontalAlignment = h0.b_2.z;
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        // The middle column carries the weight element, so it takes the space left
                        // between the two 48-sized arrow buttons.
                        h0.q_2 columnModifier = h0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                            n5.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        V.e_2.X(setModifier, composer, columnModifier);
                        R.k3_2.b("Week " + week, null, 0L, X3.E0_2.b(20), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                        t5.k_2 dateRange = (t5.k_2) this.extra;
                        // Both dates come from dateRange's b and n fields, must be Strings, and go
                        // through formatDate before being joined.
                        String start = PregnancyScreensKt.formatDate((String) dateRange.b);
                        String end = PregnancyScreensKt.formatDate((String) dateRange.n);
                        // With label L and formatted dates A and B the subtitle reads "L · A – B",
                        // using a middle dot and an en dash.
                        String subtitle = (String) this.data + " \u00b7 " + start + " \u2013 " + end;
                        long subtitleSize = X3.E0_2.b(12);
                        R.k3_2.b(subtitle, null, ColorPalette.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                        composer.q(true);
                        u0.f_2 nextIcon = V3.Z3.a();
                        boolean hasNext = week < 40;
                        composer.W(-188401300);
                        boolean nextChanged = composer.g(onWeekChange) | composer.e(week);
                        Object nextValue = composer.L();
                        if (nextChanged || nextValue == empty) {
                            nextValue = new OffsetCallback(week, 4, onWeekChange);
                            composer.g0(nextValue);
                        }
                        H5.a_2 onNext = (H5.a_2) nextValue;
                        composer.q(false);
                        PregnancyScreensKt.actionButton(48, onNext, composer, "Next week", nextIcon, hasNext);
                        composer.q(true);
                        // The bar receives the range built from 1, 40 and 1, matching the bounds
                        // behind hasPrevious and hasNext, plus the same onWeekChange callback as
                        // the arrows.
                        N5.f_2 weekRange = new N5.f_2(1, 40, 1);
                        long barColor = ColorPalette.accent;
                        PregnancyScreensKt.weekRangeBar(this.position, weekRange, barColor, (H5.c_2) this.content, composer, 384);
                        int currentWeek = this.currentPosition;
                        // The return button appears only when the shown week differs from
                        // currentWeek; its handler is rebuilt when the callback or currentWeek
                        // changes.
                        if (week != currentWeek) {
                            composer.W(885278441);
                            boolean currentChanged = composer.g(onWeekChange) | composer.e(currentWeek);
                            Object currentValue = composer.L();
                            if (currentChanged || currentValue == empty) {
                                currentValue = new OffsetCallback(currentWeek, 5, onWeekChange);
                                composer.g0(currentValue);
                            }
                            H5.a_2 onCurrentWeek = (H5.a_2) currentValue;
                            composer.q(false);
                            R.A1_2.f(onCurrentWeek, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, null,
                                    ScreenLambdas.backToWeekButton, composer, 805306416, 508);
                        }
                    }
                    return t5.E_2.a;
                }
        }
    }
}
