/*
 * Builds the results widget body from one WidgetSnapshot. After the "Results" heading, checks run
 * in a fixed order: signed out, then locked, then no tests. The first check that holds shows its
 * caption in place of any values, so a locked snapshot never reaches the test list. Otherwise
 * $compact chooses between TestRowContent rows and the headline layout with TestValueCell and a
 * wider sparkline. Each branch opens with composer.W and its own key and closes with
 * composer.q(false), so any new branch needs the same pair.
 */
package app.rensario.android.widgets;

import V.q_2;

import V1.o_2;

import X3.E0_2;
import X3.M4_2;
import X3.N4_2;
import X3.P4_2;
import X3.Q4_2;
import X3.a6_2;

import b1.m_2;

import c2.l_2;
import c2.n_2;
import c2.s_2;

import h2.h_2;

import java.util.List;

import strings.ArgChecker;

import t5.E_2;

import widgetui.PriorityColors;
import widgetui.WidgetComponents;

/**
 * Body of the results widget.
 *
 * Shows a caption when signed out, locked or without tests; otherwise either up to
 * three compact rows ([compact]) or a "N to watch" headline with the first test,
 * its value and its sparkline.
 */
public final class WidgetContent implements H5.e_2 {

    public final WidgetSnapshot $snapshot;
    /**
     * This flag is consulted only after all three caption cases have been ruled out.
     */
    public final boolean $compact;
    /**
     * It is read only in the headline branch, where calling getClass() on it throws
     * NullPointerException if it is null.
     */
    public final c2.f_2 $modifier;

    public WidgetContent(WidgetSnapshot widgetSnapshot, boolean compact, c2.f_2 modifier) {
        this.$snapshot = widgetSnapshot;
        this.$compact = compact;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing below is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            WidgetComponents.WidgetHeading("Results", composer, 6);
            final WidgetSnapshot widgetSnapshot = this.$snapshot;
            if (!widgetSnapshot.signedIn) {
                composer.W(1997616103);
                WidgetComponents.WidgetCaption("Sign in to Resultory to see your results.", composer, 6);
                composer.q(false);
            } else if (widgetSnapshot.locked) {
                composer.W(1997618667);
                WidgetComponents.WidgetCaption("Results are hidden while Resultory is locked.", composer, 6);
                composer.q(false);
            } else {
                List list = widgetSnapshot.tests;
                if (list.isEmpty()) {
                    composer.W(1997621644);
                    WidgetComponents.WidgetCaption("Upload a report to start tracking your tests.", composer, 6);
                    composer.q(false);
                } else if (this.$compact) {
                    composer.W(1797758394);
                    Q4_2.a(P4_2.b(V1.m_2.a, 4), composer, 0);
                    // R(list, 3) supplies the rows. Each row gets a fresh TestRowContent bound to
                    // its own test and a row modifier built anew on every iteration.
                    for (WidgetSnapshot.Test test : (List<WidgetSnapshot.Test>) u5.m_2.R(list, 3)) {
                        o_2 rowModifier = new s_2(h2.e_2.a);
                        N4_2.a(rowModifier.d(new n_2(M4_2.b(0f), M4_2.b(3f), M4_2.b(0f), M4_2.b(3f))), 1, d0.c_2.c(-1188525174, new TestRowContent(test), composer), composer, 3072, 2);
                    }
                    composer.q(false);
                } else {
                    composer.W(1796838283);
                    int i = widgetSnapshot.flaggedCount;
                    // A count of zero reads "All in range"; any other count, for example 2, goes
                    // through formatCount(2, " to watch").
                    String str = i == 0 ? "All in range" : ArgChecker.formatCount(i, " to watch");
                    a6_2.a(str, null, new g2.f_2(new h_2(PriorityColors.colorMuted), new m_2(E0_2.b(18)), new g2.b_2(700), 120), 1, composer, 3072, 2);
                    c2.f_2 modifier = this.$modifier;
                    modifier.getClass();
                    Q4_2.a(new l_2(h2.d_2.a), composer, 0);
                    // The list cannot be empty at this point because the isEmpty branch came
                    // first, so x always has a test to return.
                    final WidgetSnapshot.Test test = (WidgetSnapshot.Test) u5.m_2.x(list);
                    a6_2.a(test.name, null, new g2.f_2(new h_2(PriorityColors.colorSecondary), new m_2(E0_2.b(12)), null, 124), 1, composer, 3072, 2);
                    N4_2.a(null, 2, d0.c_2.c(-413742049, new TestValueCell(test), composer), composer, 3072, 3);
                    // This sparkline is 90 by 16, against 44 by 14 in the compact rows.
                    WidgetComponents.Sparkline(test.history, 90, 16, composer, 432);
                    composer.q(false);
                }
            }
        }
        return E_2.a;
    }
}
