/*
 * Renders one compact results row for the Test it was built with: an indicator derived from the
 * test's flag, the test name, a sparkline of its history, and its value with unit. WidgetContent
 * creates one of these per test in compact mode, so e runs with the row scope and composer that
 * the caller supplies.
 */
package app.rensario.android.widgets;

import X3.E0_2;
import X3.P4_2;
import X3.Q4_2;
import X3.a6_2;

import b1.m_2;

import c2.q_2;
import c2.s_2;

import h2.h_2;

import strings.ArgChecker;

import t5.E_2;

import app.pregnancy.ReportExporter;

import widgetui.PriorityColors;
import widgetui.WidgetComponents;

/**
 * The flag indicator, name, sparkline and value of one compact row.
 */
public final class TestRowContent implements H5.f_2 {

    public final WidgetSnapshot.Test $test;

    public TestRowContent(WidgetSnapshot.Test test) {
        this.$test = test;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q_2 rowScope = (q_2) scope;
        V.q_2 composer = (V.q_2) composerArg;
        ((Number) changed).intValue();
        I5.q_2.g("$this$Row", rowScope);
        WidgetSnapshot.Test test = this.$test;
        String flag = test.flag;
        String indicator;
        // Contextual tests skip flag matching entirely: they get a bullet here and, below,
        // colorPrimary instead of a flag color.
        if (test.contextual) {
            indicator = "\u2022";
        } else {
            int colorsStability = PriorityColors.stability;
            // The mapping is high to an up arrow, low to a down arrow and normal to a check mark;
            // a null flag or any other string falls to the en dash in the last branch.
            if ("high".equals(flag)) {
                indicator = "\u2191";
            } else if ("low".equals(flag)) {
                indicator = "\u2193";
            } else if ("normal".equals(flag)) {
                indicator = "\u2713";
            } else {
                indicator = "\u2013";
            }
        }
        // Non-contextual rows take their color from priorityColor(flag), the same call
        // TestValueCell makes, so both layouts color a given flag alike.
        long jPriorityColor = test.contextual ? PriorityColors.colorPrimary : PriorityColors.priorityColor(flag);
        int componentsStability = WidgetComponents.stability;
        a6_2.a(indicator, null, new g2.f_2(new h_2(jPriorityColor), new m_2(E0_2.b(14)), new g2.b_2(700), 120), 0, composer, 0, 10);
        Q4_2.a(P4_2.c(8f), composer, 0);
        a6_2.a(test.name, new s_2(h2.d_2.a), new g2.f_2(new h_2(PriorityColors.colorMuted), new m_2(E0_2.b(14)), new g2.b_2(500), 120), 1, composer, 3072, 0);
        WidgetComponents.Sparkline(test.history, 44, 14, composer, 432);
        Q4_2.a(P4_2.c(8f), composer, 0);
        // The en dash stays when value is null or formatNumber returns null. For example, value
        // null with unit "g/L" builds the text from the dash, " " and "g/L".
        String valueText = "\u2013";
        Number number = test.value;
        if (number != null) {
            String formatted = ReportExporter.formatNumber(number.doubleValue(), 3);
            if (formatted != null) {
                valueText = formatted;
            }
        }
        String text = ArgChecker.builderOf(valueText, " ").append(test.unit).toString();
        a6_2.a(text, null, new g2.f_2(new h_2(PriorityColors.colorSecondary), new m_2(E0_2.b(14)), null, 124), 1, composer, 3072, 2);
        return E_2.a;
    }
}
