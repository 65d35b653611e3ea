/*
 * Renders the headline value cell of the full results layout for one test. The value is formatted
 * with formatNumber(…, 3), or an en dash is used when the value or the formatted text is null; the
 * unit follows at a smaller size. Contextual tests use colorMuted, and other tests use whatever
 * priorityColor returns for their flag.
 */
package app.rensario.android.widgets;

import X3.E0_2;
import X3.P4_2;
import X3.Q4_2;
import X3.a6_2;

import b1.m_2;

import c2.q_2;

import h2.h_2;

import t5.E_2;

import app.pregnancy.ReportExporter;

import widgetui.PriorityColors;
import widgetui.WidgetComponents;

/**
 * The first test's current value beside its unit.
 */
public final class TestValueCell implements H5.f_2 {

    public final WidgetSnapshot.Test $test;

    public TestValueCell(WidgetSnapshot.Test test) {
        this.$test = test;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q_2 rowScope = (q_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changed).intValue();
        I5.q_2.g("$this$Row", rowScope);
        WidgetSnapshot.Test test = this.$test;
        int componentsStability = WidgetComponents.stability;
        Number number = test.value;
        String numberWithDigits = number != null ? ReportExporter.formatNumber(number.doubleValue(), 3) : null;
        // This single check covers both a null value and a null result from formatNumber.
        if (numberWithDigits == null) {
            numberWithDigits = "–";
        }
        long color;
        // Here a contextual test is shown muted, whereas TestRowContent gives the same case
        // colorPrimary.
        if (test.contextual) {
            color = PriorityColors.colorMuted;
        } else {
            int colorsStability = PriorityColors.stability;
            color = PriorityColors.priorityColor(test.flag);
        }
        a6_2.a(numberWithDigits, null, new g2.f_2(new h_2(color), new m_2(E0_2.b(22)), new g2.b_2(700), 120), 0, composer, 0, 10);
        Q4_2.a(P4_2.c(3), composer, 0);
        a6_2.a(test.unit, null, new g2.f_2(new h_2(PriorityColors.colorSecondary), new m_2(E0_2.b(11)), null, 124), 1, composer, 3072, 2);
        return E_2.a;
    }
}
