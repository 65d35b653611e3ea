/*
 * Renders one of ten small pieces of UI around the single captured string f$0, chosen by
 * $r8$classId. The constructor fixes that choice for the instance's lifetime, and invoke switches
 * on it. Cases 0 to 8 first pass the receiver's name and value to I5.q_2.g, then render only when
 * the changed-flags test allows. Case 9 and the default run with no such test. Case 1 builds a
 * further instance of this class with id 0 around the same string, so its FormSection row holds
 * the case 0 label.
 */
package app.ui.compose;

import app.pregnancy.ReportExporter;
import app.pregnancy.Vital;
import common.ReminderUi;
import app.profile.IdCopyRowKt;
import app.widget.WidgetColors;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class FormContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 9 each have a case, and every other value, negative ones
     * included, falls to the default widget row.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The only captured value, read as label text, account ID, status code, unit code or caption
     * depending on the case.
     */
    public final /* synthetic */ String f$0;

    public /* synthetic */ FormContentLambda(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                z.d0_2 row = (z.d0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormRow", row);
                // Skips only when the changed flags allow it and the composer is skipping.
                if ((intValue0 & 17) != 16 || !composer3.C()) {
                    // Cases 0 and 4 draw f$0 the same way at size 15 with flags 3456, differing
                    // only in textPrimary versus mutedColor.
                    R.k3_2.b(this.f$0, null, ColorPalette.textPrimary, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 1:
                z.t_2 FormSection = (z.t_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$FormSection", FormSection);
                // With flags 16, 16 & 17 is 16, so composer4.P() runs only if C() returns true;
                // with 17 or 0 the masked value is 17 or 0 and the row is always built.
                if ((intValue & 17) != 16 || !composer4.C()) {
                    String str = this.f$0;
                    // Wraps a case 0 instance in d0_2.c with key 580378487, so the inner label
                    // reads the same f$0, and any change to case 0 also changes this row.
                    ReminderUi.ModifiedRow(null, d0.c_2.c(580378487, new FormContentLambda(str, 0), composer4), composer4, 48, 1);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 2:
                z.t_2 Card = (z.t_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", Card);
                if ((intValue2 & 17) != 16 || !composer5.C()) {
                    R.k3_2.b("Your Quillmark ID", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131030);
                    R.k3_2.b("Quote it with your email when you contact support, so we can find your account quickly. It doesn't give anyone access to your account.", null, ColorPalette.mutedColor, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                    h0.q_2 then = androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                    // f$0 goes straight to IdCopyRow as the ID to show, while the heading and
                    // notice above it are fixed text.
                    IdCopyRowKt.IdCopyRow(this.f$0, null, then, composer5, 384, 2);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 3:
                z.d0_2 TextButton = (z.d0_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton);
                if ((intValue3 & 17) != 16 || !composer6.C()) {
                    String str3 = this.f$0;
                    // Only exact, case-sensitive matches count: "missing" and "unsupported" both
                    // show Get voice, while "Missing" or any other code shows OK.
                    R.k3_2.b(str3.equals("missing") ? "Get voice" : str3.equals("unsupported") ? "Get voice" : "OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 4:
                z.t_2 Card2 = (z.t_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", Card2);
                if ((intValue4 & 17) != 16 || !composer7.C()) {
                    R.k3_2.b(this.f$0, null, ColorPalette.mutedColor, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3456, 0, 131058);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I5.q_2.g("$this$item", item);
                if ((intValue5 & 17) != 16 || !composer8.C()) {
                    h0.n_2 companion = h0.n_2.a;
                    // Each W call here is matched by the q(false) below it, and a0 by the q(true)
                    // at the end of the case; adding or removing one side breaks that pairing.
                    composer8.W(-1387650431);
                    Object rememberedValue2 = composer8.L();
                    // A new SemanticsBlock(20) is built and handed to g0 only when L() returns
                    // V.m_2.a; otherwise the value L() returned is cast to Function1, which throws
                    // ClassCastException if it is not one.
                    if (rememberedValue2 == V.m_2.a) {
                        rememberedValue2 = new SemanticsBlock(20);
                        composer8.g0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer8.q(false);
                    h0.q_2 modifier = N0.m_2.b(companion, false, function1);
                    E0.G_2 measurePolicy = z.n_2.e(h0.b_2.b, false);
                    // The hash is read from field P before the node calls, so the later comparison
                    // uses the value from the start of this block.
                    int compositeKeyHash = composer8.P;
                    V.i0_2 localMap = composer8.n();
                    h0.q_2 materialized = h0.a_2.c(composer8, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j.b;
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(factory);
                    } else {
                        composer8.j0();
                    }
                    V.e_2.X(G0.j.f, composer8, measurePolicy);
                    V.e_2.X(G0.j.e, composer8, localMap);
                    G0.h_2 setHash = G0.j.g;
                    // n5.a_2.l runs when O is true or when L() returns something not equal to the
                    // boxed hash, for example a stored 41 against a hash of 42.
                    if (composer8.O || !I5.q_2.b(composer8.L(), Integer.valueOf(compositeKeyHash))) {
                        n5.a_2.l(compositeKeyHash, composer8, compositeKeyHash, setHash);
                    }
                    V.e_2.X(G0.j.d, composer8, materialized);
                    // The caption is emitted after the measure policy, local map and materialized
                    // modifier are set, and before the closing q(true).
                    ComponentsKt.Caption(this.f$0, composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
            case 6:
                z.d0_2 TextButton2 = (z.d0_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton2);
                if ((intValue6 & 17) != 16 || !composer9.C()) {
                    String str4 = this.f$0;
                    // Locale.ROOT keeps the lower-casing independent of the device language, so
                    // "PIN" gives "Use pin" everywhere, Turkish included.
                    String lowerCase = str4.toLowerCase(Locale.ROOT);
                    I5.q_2.f("toLowerCase(...)", lowerCase);
                    R.k3_2.b("Use ".concat(lowerCase), null, ColorPalette.primary, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 200064, 0, 131026);
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            case 7:
                z.d0_2 TextButton3 = (z.d0_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton3);
                if ((intValue7 & 17) != 16 || !composer10.C()) {
                    // Cases 7 and 8 build the same text, so "password" shows "Forgot your
                    // password?" through either id.
                    R.k3_2.b("Forgot your " + this.f$0 + "?", null, ColorPalette.primary, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200064, 0, 131026);
                } else {
                    composer10.P();
                }
                return Unit.INSTANCE;
            case 8:
                z.d0_2 TextButton4 = (z.d0_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", TextButton4);
                if ((intValue8 & 17) != 16 || !composer11.C()) {
                    R.k3_2.b("Forgot your " + this.f$0 + "?", null, ColorPalette.primary, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                } else {
                    composer11.P();
                }
                return Unit.INSTANCE;
            case 9:
                Vital entry = (Vital) obj;
                V.q_2 composer12 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                I5.q_2.g("v", entry);
                Double weight = entry.weightKg;
                double kilograms;
                // A missing weightKg shows as zero rather than failing, so an entry without a
                // weight still renders a number with its unit.
                if (weight != null) {
                    kilograms = weight;
                } else {
                    kilograms = 0.0;
                }
                String value;
                String unit;
                // Only exactly "lb" converts; "LB", "kg" or any other unit code shows kilograms.
                if (this.f$0.equals("lb")) {
                    // 0.45359237 kilograms per pound
                    value = ReportExporter.formatNumber(kilograms / 0.45359237, 1);
                    unit = " lb";
                } else {
                    value = ReportExporter.formatNumber(kilograms, 1);
                    unit = " kg";
                }
                R.k3_2.b(value + unit, null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 199680, 0, 131030);
                return Unit.INSTANCE;
            default:
                c2.q_2 widgetRow = (c2.q_2) obj;
                V.q_2 composer13 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                I5.q_2.g("$this$Row", widgetRow);
                // The default case draws an icon, then a call built from X3.P4_2.c(4), then f$0,
                // reading WidgetColors.accent once and using it for both the icon tint and the
                // text colour.
                V1.a_2 icon = new V1.a_2(2131230881);
                float iconSize = 14;
                V1.o_2 iconModifier = X3.P4_2.b(X3.P4_2.c(iconSize), iconSize);
                long accent = WidgetColors.accent;
                h2.h_2 iconColor = new h2.h_2(accent);
                V1.r_2 tint = new V1.r_2(iconColor);
                W3.G6_2.a(icon, iconModifier, 0, new V1.e_2(tint), composer13, 32816, 8);
                X3.Q4_2.a(X3.P4_2.c(4), composer13, 0);
                h2.h_2 textColor = new h2.h_2(accent);
                long fontSize = X3.E0_2.b(12);
                b1.m_2 textSize = new b1.m_2(fontSize);
                g2.b_2 fontWeight = new g2.b_2(500);
                // Size 12, weight 500 and the accent colour all go into a single g2.f_2 style,
                // along with 120 as its fourth argument.
                g2.f_2 textStyle = new g2.f_2(textColor, textSize, fontWeight, 120);
                X3.a6_2.a(this.f$0, null, textStyle, 1, composer13, 3072, 2);
                return Unit.INSTANCE;
        }
    }
}
