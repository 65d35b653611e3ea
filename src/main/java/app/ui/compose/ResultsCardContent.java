/*
 * Card bodies that list items as clickable rows, chosen by kind. Kind 0 treats items as GuideTest
 * entries and shows each name and description with a trailing icon, opening OpenGuideTestAction on
 * click. Any other kind treats items as LabResult entries and shows the display name and reference
 * range on the left and, on the right, the value with unit coloured by flag plus a status row,
 * opening ReportNavigator on click. Both branches walk the list in order, draw a divider before
 * every row except the first and keep one click callback per row, rebuilt only when its inputs
 * change.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.LabResult;
import app.rensario.android.ui.GuideTest;
import app.labresult.LabReportParser;
import app.pregnancy.ReportExporter;
import app.profile.DurationFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResultsCardContent implements Function3 {
    /**
     * 0 selects the guide-test rows and every other value selects lab-result rows, so the list
     * must hold elements of the matching type or the cast in the loop throws.
     */
    public final int kind;
    /**
     * Read by index during composition; elements are never changed here.
     */
    public final ArrayList $items;
    public final p2.y_2 $viewModel;

    public ResultsCardContent(ArrayList arrayList, p2.y_2 viewModel, int i) {
        this.kind = i;
        this.$items = arrayList;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.m_2.a;
        p2.y_2 viewModel = this.$viewModel;
        ArrayList items = this.$items;
        switch (this.kind) {
            case 0: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                // When bits 0x11 of changed equal 16 and composer.C() returns true, only
                // composer.P() runs and no rows are emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The size is read once before the loop, so the number of rows is fixed for
                    // this pass.
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, and throwIndexOverflow then
                        // throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GuideTest guideTest = (GuideTest) item;
                        // composer.W here and the q(false) after the if bracket the optional
                        // divider.
                        composer.W(-914392368);
                        h0.n_2 modifier = h0.n_2.a;
                        // Dividers only go between rows: for three items, index 1 and index 2 each
                        // get one, so two are drawn.
                        if (index > 0) {
                            long dividerColor = RangeStyles.outlineColor;
                            // This divider's modifier comes from a_2.m with 16 as its first value,
                            // while the lab-result branch passes no modifier.
                            R.A1_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    dividerColor, composer, 390, 2);
                        }
                        composer.q(false);
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.W(1200551250);
                        // The non-short-circuit | calls composer.i for both viewModel and
                        // guideTest on every pass; a new OpenGuideTestAction with selector 2 is
                        // stored when either call reports true or nothing is stored yet.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(guideTest);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new OpenGuideTestAction(viewModel, guideTest, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // onClick is attached through foundation.a_2.f on the full-width modifier
                        // before a_2.j is applied with 16 and 10.
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillWidth,
                                false, null, null, (H5.a_2) onClick, 7), 16, 10);
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        // The row node is emitted by hand: a0(), then m(nodeFactory) when
                        // composer.O is true or j0() otherwise, followed by V.e_2.X calls for
                        // measure policy, locals and modifier. The key hash is set again only when
                        // O is true or composer.L() differs from the composer.P value read here.
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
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
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                            n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        // Weight precondition of the text column
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0F is within Float.MAX_VALUE, so the text column gets weight
                        // 1.0F with fill true and the trailing icon keeps its own width.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The text column uses the z.i_2.g(2) arrangement and h0.b_2.y, then is
                        // emitted with the same node sequence as the row.
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.g(2), h0.b_2.y, composer, 6);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                            n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, columnMaterialized);
                        // The name is drawn at size 15 with font weight U0.k_2.q, then the
                        // description at size 12 with RangeStyles.mutedColor.
                        String name = guideTest.name;
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b(name, null, 0L, X3.E0_2.b(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        long descriptionSize = X3.E0_2.b(12);
                        long mutedColor = RangeStyles.mutedColor;
                        R.k3_2.b(guideTest.what, null, mutedColor, descriptionSize, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 3456, 3120, 120818);
                        // The first q(true) ends the text column, so the icon from V3.Z3.a() sits
                        // after it in the row; the second q(true) ends the row.
                        composer.q(true);
                        R.r1_2.a(V3.Z3.a(), null, null, RangeStyles.accentColor, composer, 3120, 4);
                        composer.q(true);
                        // index mirrors position and only feeds the divider test and the overflow
                        // check.
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The cast fails with ClassCastException if this branch is handed
                        // GuideTest items.
                        LabResult labResult = (LabResult) item;
                        composer.W(-251008712);
                        if (index > 0) {
                            R.A1_2.c(null, 0.0F, RangeStyles.outlineColor, composer, 384, 3);
                        }
                        composer.q(false);
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composer.W(-1430199253);
                        // Here labResult is tested with composer.g instead of composer.i; as
                        // above, both calls run, and a new ReportNavigator is stored when either
                        // reports true or nothing is stored yet.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(labResult);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ReportNavigator(viewModel, labResult);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Unlike the guide-test row, no a_2.j step follows the click modifier.
                        h0.q_2 rowModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (H5.a_2) onClick, 7);
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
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
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                            n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        // Weight precondition of the text column
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        z.c_2 arrangement = z.i_2.c;
                        // Arrangement z.i_2.c is shared by the text column and the value column
                        // below; only their alignments differ, h0.b_2.y here and h0.b_2.A there.
                        z.s_2 columnPolicy = z.r_2.a(arrangement, h0.b_2.y, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                            n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, columnMaterialized);
                        String name = labResult.displayName;
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b(name, null, 0L, X3.E0_2.b(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        // The range text is "Range " followed by DurationFormatter.formatRange of
                        // refLow and refHigh.
                        String range = "Range " + DurationFormatter.formatRange(labResult.refLow, labResult.refHigh);
                        long rangeSize = X3.E0_2.b(13);
                        R.k3_2.b(range, null, RangeStyles.mutedColor, rangeSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        // The value column has no weight, so it takes its content width at the end
                        // of the row after the weighted text column.
                        z.s_2 valuePolicy = z.r_2.a(arrangement, h0.b_2.A, composer, 48);
                        int valueKeyHash = composer.P;
                        V.i0_2 valueLocals = composer.n();
                        h0.q_2 valueMaterialized = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, valuePolicy);
                        V.e_2.X(setLocals, composer, valueLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), valueKeyHash)) {
                            n5.a_2.l(valueKeyHash, composer, valueKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, valueMaterialized);
                        Number number = labResult.value;
                        String formattedValue;
                        // A null value or a null result from ReportExporter.formatNumber falls
                        // back to an en dash, so the value never prints as null.
                        if (number == null || (formattedValue = ReportExporter.formatNumber(number.doubleValue(), 3)) == null) {
                            formattedValue = "\u2013";
                        }
                        String unitText = labResult.unit;
                        // A missing unit becomes empty and leaves a trailing space: a null value
                        // with a null unit shows the dash followed by a space.
                        if (unitText == null) {
                            unitText = "";
                        }
                        String valueText = formattedValue + " " + unitText;
                        String flag = labResult.flag;
                        // The colour comes from RangeStyles.rangeColor(flag); the same flag feeds
                        // StatusRow below, so both reflect one value.
                        R.k3_2.b(valueText, null, RangeStyles.rangeColor(flag), 0L, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131034);
                        List knownKeys = LabReportParser.analytes;
                        // StatusRow also gets whether LabReportParser.isNonStandard accepts the
                        // analyte.
                        ComponentsKt.StatusRow(flag, LabReportParser.isNonStandard(labResult.analyte), composer, 0, 0);
                        // The two q(true) calls end the value column and then the row.
                        composer.q(true);
                        composer.q(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
