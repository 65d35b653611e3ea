/*
 * Draws a settings screen that previews home-screen widgets, plus the widget section pieces it is
 * built from, using Compose runtime calls written out by hand. widgetScreen loads a WidgetSnapshot
 * and fills in sample tests or reminders when the stored snapshot has none. It then lays out a
 * Reminders group and a Results group; each holds a fixed-width card, a hint column with an
 * optional pin button, and a full-width card. The section helpers render slices of a snapshot, and
 * trendChart turns a value history into a bitmap through WidgetComponents.renderSparkline. Each
 * composable opens with $composer.Y(key) and ends by storing a holder of its own arguments in the
 * object $composer.u() returns, when that object is not null. The helpers share only the static
 * timeFormatter.
 */
package app.ui.compose;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.reminders.Reminder;
import app.rensario.android.widgets.WidgetSnapshot;

import widgetui.WidgetComponents;
import lambdas.StringInvoker;
import app.pregnancy.ReportExporter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

public abstract class WidgetComposables {

    /**
     * Short localized time style; the default locale is read once, when the class initializes, so
     * a later change to the default locale does not reach this formatter.
     */
    public static final DateTimeFormatter timeFormatter =
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                    .withLocale(Locale.getDefault());

    /**
     * Clickable row with a leading graphic and the fixed label "Add to home screen", both drawn in
     * RangeStyles.primaryColor. The background is that colour at 0.12 alpha, and the row has 12
     * and 8 padding arguments. onClick is wired in through the androidx.compose.foundation.a_2.f
     * call.
     */
    public static final void addToHomeScreenButton(H5.a_2 onClick, V.q_2 $composer, int $changed) {
        $composer.Y(1997538364);
        // The body runs unless the masked value equals 2 and $composer.C() returns true. Example:
        // $changed 0 and i(onClick) false gives (0|2)&3 = 2, so the body is skipped if C() is
        // true. If i(onClick) is true, (0|4)&3 = 0, so the body always runs.
        if ((($changed | ($composer.i(onClick) ? 4 : 2)) & 3) != 2 || !$composer.C()) {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 clipped = X3.A6_2.a(modifier, G.e_2.a);
            long primary = RangeStyles.primaryColor;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, o0.w_2.b(0.12F, primary), o0.O.a), false, null, null,
                    onClick, 7), 12, 8);
            h0.h_2 verticalAlignment = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, $composer, 48);
            // Emit the row layout node
            int keyHash = $composer.P;
            V.i0_2 localMap = $composer.n();
            h0.q_2 materialized = h0.a_2.c($composer, rowModifier);
            G0.i_2 constructor = G0.j.b;
            // m(constructor) is called only when $composer.O is true, otherwise j0(). Either way
            // the block stays open until the matching $composer.q(true) after its children, so
            // children emitted in between belong to this row.
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is written when $composer.O is true, or when I5.q_2.b finds it differs
            // from what $composer.L() returns.
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, materialized);
            R.r1_2.a(V3.I3_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), primary, $composer,
                    3504, 0);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
            U0.k_2 semiBold = U0.k_2.q;
            R.k3_2.b("Add to home screen", null, primary, X3.E0_2.b(14), semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 200070, 0, 131026);
            $composer.q(true);
        } else {
            $composer.P();
        }
        // Runs after both the body and the skip path, so onClick and $changed are always captured
        // for the next call.
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new ContentLambdaDispatcher(onClick, $changed, 7);
        }
    }

    /**
     * Single text line in primary colour with size 12 and the U0.k_2.q weight. It is used as the
     * heading in every section helper in this file.
     */
    public static final void sectionHeader(String text, V.q_2 $composer, int $changed) {
        $composer.Y(1222529158);
        // Only $changed is tested here; text itself is not checked against $composer, so skipping
        // depends entirely on the caller's bits.
        if (($changed & 3) != 2 || !$composer.C()) {
            R.k3_2.b(text, null, RangeStyles.primaryColor, X3.E0_2.b(12), U0.k_2.q, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 200070, 0, 131026);
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new StringInvoker(text, $changed, 10);
        }
    }

    /**
     * Column container with an 8 shadow-like argument and rounded corners of radius 22, used for
     * both shape calls. It has background o0.w_2.d, 16 inner padding and 6 spacing between
     * children. The caller's modifier is extended with the 158 argument first, so callers add
     * width constraints on top of that.
     */
    public static final void card(h0.q_2 modifier, d0.b_2 content, V.q_2 $composer, int $changed) {
        $composer.Y(-1107503924);
        // 0x13 keeps bits 1, 2 and 16. The callers in widgetScreen pass 54 (0x36), and 0x36 & 0x13
        // = 0x12 = 18. Those calls therefore skip whenever $composer.C() returns true.
        if (($changed & 0x13) != 18 || !$composer.C()) {
            h0.q_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 158);
            float cornerRadius = 22;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    X3.A6_2.a(X3.D6_2.a(sized, 8, G.e_2.b(cornerRadius), 0L, 0L, 28), G.e_2.b(cornerRadius)),
                    o0.w_2.d, o0.O.a), 16);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(6), h0.b_2.y, $composer, 6);
            // Emit the column layout node
            int keyHash = $composer.P;
            V.i0_2 localMap = $composer.n();
            h0.q_2 materialized = h0.a_2.c($composer, cardModifier);
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, columnPolicy);
            V.e_2.X(G0.j.e, $composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, $composer, materialized);
            // The content lambda receives z.t_2.a and $composer, so it composes inside the open
            // column node before q(true) closes it.
            content.e(z.t_2.a, $composer, 54);
            $composer.q(true);
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new ActionDispatcher(modifier, content, $changed, 18);
        }
    }

    /**
     * Lists reminder rows from WidgetSnapshot.upcoming(data) under a "Reminders" header. Each row
     * has a type emoji, a title that takes the free width, and a muted "when" text at the end.
     */
    public static final void remindersSection(WidgetSnapshot data, V.q_2 $composer, int $changed) {
        $composer.Y(480063529);
        if ((($changed | ($composer.i(data) ? 4 : 2)) & 3) != 2 || !$composer.C()) {
            sectionHeader("Reminders", $composer, 6);
            // Each element is a t5.k_2 whose field b is cast to Reminder and field n to
            // LocalDateTime. upcoming is expected to return that pairing, and any other content
            // fails the casts.
            for (t5.k_2 entry : (List<t5.k_2>) u5.m_2.R(WidgetSnapshot.upcoming(data), 3)) {
                Reminder r = (Reminder) entry.b;
                LocalDateTime due = (LocalDateTime) entry.n;
                h0.h_2 verticalAlignment = h0.b_2.w;
                h0.n_2 modifier = h0.n_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, $composer, 48);
                // Emit the row layout node
                int keyHash = $composer.P;
                V.i0_2 localMap = $composer.n();
                h0.q_2 materialized = h0.a_2.c($composer, modifier);
                G0.i_2 constructor = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, rowPolicy);
                V.e_2.X(G0.j.e, $composer, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, $composer, materialized);
                // Medicine reminders get 💊 and follow-ups 📅. Any other reminder type, including
                // the sample "test" kind, falls through to 🧪.
                R.k3_2.b(r.isMedicine() ? "💊" : r.isFollowUp() ? "📅" : "🧪", null, 0L, X3.E0_2.b(14), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                String title = r.title;
                U0.k_2 medium = U0.k_2.p;
                long fontSize = X3.E0_2.b(14);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1 and fill true lets the title take the row
                // width left after the emoji, spacer and time, so the time text stays at the row's
                // end.
                R.k3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                        fontSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 199680, 3072,
                        122836);
                // Today shows the time. Tomorrow shows "Tomorrow", with the time added for medicine
                // reminders. A later day shows its date as LocalDate.toString gives it.
                String when = I5.q_2.b(due.toLocalDate(), LocalDate.now()) ? due.format(timeFormatter) : I5.q_2.b(due.toLocalDate(), LocalDate.now().plusDays(1L)) ? "Tomorrow" + (r.isMedicine() ? " " + due.format(timeFormatter) : "") : due.toLocalDate().toString();
                long whenSize = X3.E0_2.b(14);
                R.k3_2.b(when, null, RangeStyles.mutedColor, whenSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 3456, 0, 131058);
                // Closes this reminder's row. Without it, the next loop iteration would nest its
                // row inside this one.
                $composer.q(true);
            }
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            // The same WidgetContent holder type is used by resultsList with final argument 0; the
            // 1 here is the only difference between the two.
            it.d = new WidgetContent(data, $changed, 1);
        }
    }

    /**
     * Shows the first upcoming reminder larger than in remindersSection, as an emoji at 18, a bold
     * two-line title, and the "when" text at 22. If u5.m_2.y returns null for the upcoming list,
     * only the header is drawn.
     */
    public static final void nextUpSection(z.t_2 $this$nextUpSection, WidgetSnapshot data, V.q_2 $composer, int $changed) {
        $composer.Y(718899813);
        // Bits are added only where the caller left them unset. Example: $changed 0, g(receiver)
        // false and i(data) false gives 2|16 = 18, and 18 & 19 = 18, so the body may be skipped.
        // If i(data) is true, 2|32 = 34, and 34 & 19 = 2, so it runs.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$nextUpSection) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(data) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.C()) {
            sectionHeader("Next up", $composer, 6);
            t5.k_2 first = (t5.k_2) u5.m_2.y(WidgetSnapshot.upcoming(data));
            if (first != null) {
                Reminder r = (Reminder) first.b;
                LocalDateTime due = (LocalDateTime) first.n;
                z.b_2.b($composer, z.t_2.c($this$nextUpSection, h0.n_2.a));
                R.k3_2.b(r.isMedicine() ? "💊" : r.isFollowUp() ? "📅" : "🧪", null, 0L, X3.E0_2.b(18), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                R.k3_2.b(r.title, null, 0L, X3.E0_2.b(14), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, $composer, 199680, 3072, 122838);
                // Unlike remindersSection, medicine always shows its time, even when due on a
                // later day. Other reminders show "Tomorrow" only for tomorrow and otherwise
                // LocalDate.toString, which also applies to a test due today.
                String when = r.isMedicine() ? due.format(timeFormatter) : I5.q_2.b(due.toLocalDate(), LocalDate.now().plusDays(1L)) ? "Tomorrow" : due.toLocalDate().toString();
                R.k3_2.b(when, null, 0L, X3.E0_2.b(22), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 199680, 0, 131030);
            }
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new WidgetSnapshotLambda($this$nextUpSection, data, $changed, 0);
        }
    }

    /**
     * Result rows from data.tests under a "Results" header. Each row shows a range symbol, a name
     * filling the free width, a 44×14 trend chart and a muted value with its unit.
     */
    public static final void resultsList(WidgetSnapshot data, V.q_2 $composer, int $changed) {
        $composer.Y(-304583970);
        if ((($changed | ($composer.i(data) ? 4 : 2)) & 3) != 2 || !$composer.C()) {
            sectionHeader("Results", $composer, 6);
            // The list u5.m_2.R returns for data.tests with argument 3 is cast to a list of
            // WidgetSnapshot.Test.
            for (WidgetSnapshot.Test test : (List<WidgetSnapshot.Test>) u5.m_2.R(data.tests, 3)) {
                h0.h_2 verticalAlignment = h0.b_2.w;
                h0.n_2 modifier = h0.n_2.a;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, $composer, 48);
                // Emit the row layout node
                int keyHash = $composer.P;
                V.i0_2 localMap = $composer.n();
                h0.q_2 materialized = h0.a_2.c($composer, modifier);
                G0.i_2 constructor = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, rowPolicy);
                V.e_2.X(G0.j.e, $composer, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, $composer, materialized);
                // A null flag maps to "•", "high" to "↑", "low" to "↓" and "normal" to "✓". Any
                // other string also gets "•", so unknown flags look the same as missing ones.
                String rangeDot = test.flag == null ? "•" : I5.q_2.b(test.flag, "high") ? "↑" : I5.q_2.b(test.flag, "low") ? "↓" : I5.q_2.b(test.flag, "normal") ? "✓" : "•";
                // The symbol colour comes from RangeStyles.rangeColor for the same flag, including
                // null, so symbol and colour always follow the same input.
                long dotColor = RangeStyles.rangeColor(test.flag);
                U0.k_2 bold = U0.k_2.r;
                R.k3_2.b(rangeDot, null, dotColor, X3.E0_2.b(14), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 199680, 0, 131026);
                float gap = 8;
                z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
                U0.k_2 medium = U0.k_2.p;
                long nameSize = X3.E0_2.b(14);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                R.k3_2.b(test.name, element, 0L, nameSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        $composer, 199680, 3072, 122836);
                // A history with fewer than two entries draws nothing here, yet the following
                // spacer is still emitted.
                trendChart(test.history, 44, 14, $composer, 432);
                z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
                Number value = test.value;
                String formatted;
                // A null value, or a null result from ReportExporter.formatNumber with 3, shows an
                // en dash. The assignment inside the condition runs only when value is not null.
                if (value == null || (formatted = ReportExporter.formatNumber(value.doubleValue(), 3)) == null) {
                    formatted = "–";
                }
                // The text is built from the formatted value, a space argument and test.unit
                // appended after them.
                String text = R.u0_2.n(formatted, " ").append(test.unit).toString();
                long valueSize = X3.E0_2.b(14);
                R.k3_2.b(text, null, RangeStyles.mutedColor, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 3456, 0, 131058);
                $composer.q(true);
            }
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new WidgetContent(data, $changed, 0);
        }
    }

    /**
     * Summary view: a bold headline about how many results to watch, then the name of the test
     * u5.m_2.y picks from data.tests. Below come that test's value and unit in a row, and a 90×16
     * trend chart.
     */
    public static final void resultsSummary(z.t_2 $this$resultsSummary, WidgetSnapshot data, V.q_2 $composer, int $changed) {
        $composer.Y(-978222832);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g($this$resultsSummary) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(data) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.C()) {
            sectionHeader("Results", $composer, 6);
            int watchCount = data.flaggedCount;
            // A flaggedCount of 0 gives "All in range". Any other count, including a negative one,
            // goes to R.u0_2.g with " to watch".
            String line1 = watchCount == 0 ? "All in range" : R.u0_2.g(watchCount, " to watch");
            U0.k_2 bold = U0.k_2.r;
            R.k3_2.b(line1, null, 0L, X3.E0_2.b(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    199680, 0, 131030);
            h0.n_2 modifier = h0.n_2.a;
            z.b_2.b($composer, z.t_2.c($this$resultsSummary, modifier));
            // If this is null, only the header, headline and spacer are drawn.
            WidgetSnapshot.Test t1 = (WidgetSnapshot.Test) u5.m_2.y(data.tests);
            if (t1 != null) {
                long nameSize = X3.E0_2.b(12);
                long muted = RangeStyles.mutedColor;
                R.k3_2.b(t1.name, null, muted, nameSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 3456, 0, 131058);
                h0.h_2 bottomAlignment = h0.b_2.x;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, bottomAlignment, $composer, 48);
                // Emit the row layout node
                int keyHash = $composer.P;
                V.i0_2 localMap = $composer.n();
                h0.q_2 materialized = h0.a_2.c($composer, modifier);
                G0.i_2 constructor = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, rowPolicy);
                V.e_2.X(G0.j.e, $composer, localMap);
                G0.h_2 setKeyHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                }
                V.e_2.X(G0.j.d, $composer, materialized);
                Number value = t1.value;
                String formatted;
                if (value == null || (formatted = ReportExporter.formatNumber(value.doubleValue(), 3)) == null) {
                    formatted = "–";
                }
                long valueSize = X3.E0_2.b(22);
                // When t1.contextual is true, the value uses the fixed colour o0.w_2.b and its
                // flag is ignored. Otherwise it takes RangeStyles.rangeColor(t1.flag).
                R.k3_2.b(formatted, null, t1.contextual ? o0.w_2.b : RangeStyles.rangeColor(t1.flag), valueSize, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                long unitSize = R.u0_2.b(modifier, 3, $composer, 11);
                R.k3_2.b(t1.unit, null, muted, unitSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 3456, 0, 131058);
                $composer.q(true);
                // Called after the value row is closed by q(true), so the chart is not a child of
                // that row.
                trendChart(t1.history, 90, 16, $composer, 432);
            }
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new WidgetSnapshotLambda($this$resultsSummary, data, $changed, 1);
        }
    }

    /**
     * Draws a value history as a bitmap sized from widthDp and heightDp. The callers pass 44×14 in
     * resultsList and 90×16 in resultsSummary.
     */
    public static final void trendChart(List values, int widthDp, int heightDp, V.q_2 $composer, int $changed) {
        $composer.Y(209556532);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. Callers pass 432 (0x1B0). With i(values) false,
        // 434 & 0x93 = 146, so the body may be skipped. With i(values) true, 436 & 0x93 = 144, so
        // it runs. widthDp and heightDp are not checked against $composer.
        if (((($composer.i(values) ? 4 : 2) | $changed) & 0x93) != 146 || !$composer.C()) {
            // A line needs at least two points
            if (values.size() > 1) {
                // The bitmap is rendered at three times the given sizes, for example 44×14 becomes
                // 132×42 and 90×16 becomes 270×48. The widthDp and heightDp values themselves are
                // passed to d_2.o. A new bitmap is rendered every time the body runs.
                Bitmap bitmap = WidgetComponents.renderSparkline(widthDp * 3, heightDp * 3, values);
                X3.E7_2.b(new o0.h_2(bitmap), null, androidx.compose.foundation.layout.d_2.o(h0.n_2.a, widthDp,
                        heightDp), null, $composer, 48, 248);
            }
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new ListItemLambda(values, widthDp, heightDp, $changed, 0);
        }
    }

    /**
     * Row with a 22-sized, primary-coloured badge holding value as text, followed by label. The
     * badge is a nested box node that reuses the row's constructor and setter references.
     */
    public static final void statTile(int value, String label, V.q_2 $composer, int $changed) {
        $composer.Y(-1125893547);
        if (($changed & 0x13) != 18 || !$composer.C()) {
            h0.h_2 topAlignment = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, topAlignment, $composer, 48);
            // Emit the row layout node
            int keyHash = $composer.P;
            V.i0_2 localMap = $composer.n();
            h0.q_2 materialized = h0.a_2.c($composer, modifier);
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, $composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, $composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, materialized);
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(
                    androidx.compose.foundation.layout.d_2.n(modifier, 22), G.e_2.a), RangeStyles.primaryColor,
                    o0.O.a);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            // Emit the badge box node
            int boxKeyHash = $composer.P;
            V.i0_2 boxLocalMap = $composer.n();
            h0.q_2 boxMaterialized = h0.a_2.c($composer, badgeModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, boxPolicy);
            V.e_2.X(setLocalMap, $composer, boxLocalMap);
            if ($composer.O || !I5.q_2.b($composer.L(), boxKeyHash)) {
                n5.a_2.l(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, boxMaterialized);
            R.k3_2.b(String.valueOf(value), null, o0.w_2.d, X3.E0_2.b(12), U0.k_2.r, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 200064, 0, 131026);
            // Closes the badge box before the label is emitted, so the label becomes the row's
            // second child rather than part of the badge. The second q(true) then closes the row.
            $composer.q(true);
            R.k3_2.b(label, null, 0L, R.u0_2.b(modifier, 10, $composer, 15), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 3078, 0, 131062);
            $composer.q(true);
        } else {
            $composer.P();
        }
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new ActionComposable(value, $changed, 4, label);
        }
    }

    /**
     * Full widgets screen. It shows a top bar and a scrolling, padded column with intro text, then
     * for reminders and for results a preview card, a hint column and a full-width card. An
     * optional lock notice, an "Add a widget" section and a footnote follow. state is passed
     * through only to the NavActionHandler holder at the end.
     */
    public static final void widgetScreen(int $changed, V.q_2 $composer, AccountViewModel state, p2.y_2 nav) {
        $composer.Y(472596875);
        // Example: $changed 0 and i(nav) false gives 16, and 16 & 17 = 16, so the body may be
        // skipped. If i(nav) is true, 32 & 17 = 0, and it runs.
        int $dirty = $changed | ($composer.i(nav) ? 32 : 16);
        if (($dirty & 17) != 16 || !$composer.C()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // When the launcher cannot pin widgets, supported is false and both add-to-home-screen
            // buttons are left out. The hint texts still show.
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            boolean supported = manager.isRequestPinAppWidgetSupported();
            // Loaded every time the body runs, with no $composer caching, so each recomposition
            // reads the stored snapshot again.
            WidgetSnapshot snapshot = WidgetSnapshot.Companion.loadSnapshot(context);
            LocalDateTime now = LocalDateTime.now();
            // Minute of the day, for example 14:30 gives 14*60+30 = 870.
            int minute = (now.getHour() * 60) + now.getMinute();
            // Sample data for the previews
            List sampleTests = u5.n_2.g(new WidgetSnapshot.Test[]{
                    new WidgetSnapshot.Test("hba1c", "HbA1c", "%", Double.valueOf(6.4d), "high", false,
                            u5.n_2.g(new Double[]{5.6d, 5.9d, 6.1d, 6.4d})),
                    new WidgetSnapshot.Test("vitamin_d", "Vitamin D", "ng/mL", Double.valueOf(18.0d), "low", false,
                            u5.n_2.g(new Double[]{24.0d, 21.0d, 19.0d, 18.0d})),
                    new WidgetSnapshot.Test("tsh", "TSH", "µIU/mL", Double.valueOf(2.1d), "normal", false,
                            u5.n_2.g(new Double[]{3.2d, 2.8d, 2.4d, 2.1d}))
            });
            // Math.min(1439, …) keeps the sample times inside one day. At 23:40, minute is 1420
            // and 1420+45 = 1465, which is capped to 1439, the last minute. The HbA1c sample is
            // due 86400000 ms, one day, after the current time.
            List sampleReminders = u5.n_2.g(new Reminder[]{
                    new Reminder("medicine", "Metformin 500 mg",
                            u5.n_2.g(new Integer[]{Math.min(1439, minute + 45), 1260}), null, null, 8169),
                    new Reminder("medicine", "Vitamin D3", c5.b_2.b(Math.min(1439, minute + 120)), null, null, 8169),
                    new Reminder("test", "HbA1c", null, Long.valueOf(System.currentTimeMillis() + 86400000L), null,
                            8121)
            });
            WidgetSnapshot sample = new WidgetSnapshot(true, false, sampleTests, 2, sampleReminders);
            // Empty stored tests bring in all three sample tests. The watch count then becomes 2,
            // matching the sample tests flagged "high" and "low"; the third is "normal".
            List testsToShow = snapshot.tests.isEmpty() ? sampleTests : snapshot.tests;
            int watchCount = snapshot.tests.isEmpty() ? 2 : snapshot.flaggedCount;
            // The check uses upcoming(snapshot), but the kept list is the full snapshot.reminders.
            // Tests and reminders are replaced independently, so real results can appear next to
            // sample reminders.
            List remindersToShow = WidgetSnapshot.upcoming(snapshot).isEmpty() ? sampleReminders : snapshot.reminders;
            // Every preview card receives this display snapshot, built from the chosen tests,
            // watch count and reminders.
            WidgetSnapshot display = new WidgetSnapshot(true, false, testsToShow, watchCount, remindersToShow);
            h0.n_2 modifier = h0.n_2.a;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            z.c_2 topArrangement = z.i_2.c;
            h0.g_2 startAlignment = h0.b_2.y;
            z.s_2 screenPolicy = z.r_2.a(topArrangement, startAlignment, $composer, 0);
            // Emit the screen column node
            int keyHash = $composer.P;
            V.i0_2 localMap = $composer.n();
            h0.q_2 materialized = h0.a_2.c($composer, fillMax);
            G0.i_2 constructor = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, $composer, screenPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, $composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), keyHash)) {
                n5.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, materialized);
            // Argument example: $dirty 16 gives (16>>3)&0xe = 2, then |0x30 gives 0x32 = 50.
            // $dirty 48 gives 6, then 0x36 = 54. The nav bit is moved into the position showTopBar
            // reads.
            HomeScreens.showTopBar(nav, "Widgets", null, $composer, $dirty >> 3 & 0xe | 0x30, 4);
            h0.q_2 scrolled = X3.F7_2.c(fillMax, X3.F7_2.b($composer));
            float padding = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, padding);
            z.s_2 contentPolicy = z.r_2.a(z.i_2.g(14), startAlignment, $composer, 6);
            // Emit the scrolling content column node
            int contentKeyHash = $composer.P;
            V.i0_2 contentLocalMap = $composer.n();
            h0.q_2 contentMaterialized = h0.a_2.c($composer, padded);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, contentPolicy);
            V.e_2.X(setLocalMap, $composer, contentLocalMap);
            if ($composer.O || !I5.q_2.b($composer.L(), contentKeyHash)) {
                n5.a_2.l(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, contentMaterialized);
            long introSize = X3.E0_2.b(15);
            long muted = RangeStyles.mutedColor;
            R.k3_2.b("Keep your next reminder and latest results on your home screen.", null, muted, introSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            ComponentsKt.Caption("Reminders", $composer, 6);
            float rowSpacing = 12;
            z.f_2 spacedRow = z.i_2.g(rowSpacing);
            h0.h_2 topAlignment = h0.b_2.v;
            z.c0_2 remindersRowPolicy = z.b0_2.b(spacedRow, topAlignment, $composer, 6);
            // Emit the reminders row node
            int remindersKeyHash = $composer.P;
            V.i0_2 remindersLocalMap = $composer.n();
            h0.q_2 remindersMaterialized = h0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, remindersRowPolicy);
            V.e_2.X(setLocalMap, $composer, remindersLocalMap);
            if ($composer.O || !I5.q_2.b($composer.L(), remindersKeyHash)) {
                n5.a_2.l(remindersKeyHash, $composer, remindersKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, remindersMaterialized);
            z.e0_2 rowScope = z.e0_2.a;
            float cardWidth = 158;
            // Fixed-width card, 158 wide, for the reminders preview. WidgetPreview's final
            // argument (0 to 3) is the only thing that differs between the four cards.
            card(androidx.compose.foundation.layout.d_2.r(modifier, cardWidth),
                    d0.c_2.c(-1621943417, new WidgetPreview(display, 0), $composer), $composer, 54);
            h0.q_2 remindersHintModifier = rowScope.b(modifier, 1.0F, true);
            float hintSpacing = 8;
            z.s_2 remindersHintPolicy = z.r_2.a(z.i_2.g(hintSpacing), startAlignment, $composer, 6);
            // Emit the reminders hint column node
            int remindersHintKeyHash = $composer.P;
            V.i0_2 remindersHintLocalMap = $composer.n();
            h0.q_2 remindersHintMaterialized = h0.a_2.c($composer, remindersHintModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, remindersHintPolicy);
            V.e_2.X(setLocalMap, $composer, remindersHintLocalMap);
            if ($composer.O || !I5.q_2.b($composer.L(), remindersHintKeyHash)) {
                n5.a_2.l(remindersHintKeyHash, $composer, remindersHintKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, remindersHintMaterialized);
            R.k3_2.b("Your next medicine and retest reminders. Small and wide sizes.", null, muted, X3.E0_2.b(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            $composer.W(-2125019999);
            V.S_2 empty = V.m_2.a;
            if (supported) {
                $composer.W(-2125019317);
                // The single | calls both $composer.i checks on every pass. A new PinWidgetAction
                // is created and stored with g0 only when either check reports true or L() returns
                // the V.m_2.a marker. Otherwise the stored action is reused.
                boolean invalid = $composer.i(manager) | $composer.i(context);
                Object value = $composer.L();
                if (invalid || value == empty) {
                    value = new PinWidgetAction(manager, context, 0);
                    $composer.g0(value);
                }
                H5.a_2 onClick = (H5.a_2) value;
                $composer.q(false);
                addToHomeScreenButton(onClick, $composer, 0);
            }
            R.u0_2.v($composer, false, true, true);
            // This full-width card sits after the reminders row's closing calls on the previous
            // line, so it spans the content column below the row.
            card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    d0.c_2.c(1589010723, new WidgetPreview(display, 1), $composer), $composer, 54);
            ComponentsKt.Caption("Results", $composer, 6);
            z.c0_2 resultsRowPolicy = z.b0_2.b(z.i_2.g(rowSpacing), topAlignment, $composer, 6);
            // Emit the results row node
            int resultsKeyHash = $composer.P;
            V.i0_2 resultsLocalMap = $composer.n();
            h0.q_2 resultsMaterialized = h0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, resultsRowPolicy);
            V.e_2.X(setLocalMap, $composer, resultsLocalMap);
            if ($composer.O || !I5.q_2.b($composer.L(), resultsKeyHash)) {
                n5.a_2.l(resultsKeyHash, $composer, resultsKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, resultsMaterialized);
            card(androidx.compose.foundation.layout.d_2.r(modifier, cardWidth),
                    d0.c_2.c(-1422150530, new WidgetPreview(display, 2), $composer), $composer, 54);
            h0.q_2 resultsHintModifier = rowScope.b(modifier, 1.0F, true);
            z.s_2 resultsHintPolicy = z.r_2.a(z.i_2.g(hintSpacing), startAlignment, $composer, 6);
            // Emit the results hint column node
            int resultsHintKeyHash = $composer.P;
            V.i0_2 resultsHintLocalMap = $composer.n();
            h0.q_2 resultsHintMaterialized = h0.a_2.c($composer, resultsHintModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            V.e_2.X(setMeasurePolicy, $composer, resultsHintPolicy);
            V.e_2.X(setLocalMap, $composer, resultsHintLocalMap);
            if ($composer.O || !I5.q_2.b($composer.L(), resultsHintKeyHash)) {
                n5.a_2.l(resultsHintKeyHash, $composer, resultsHintKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, $composer, resultsHintMaterialized);
            R.k3_2.b("Values outside the range come first, with a trend line for each.", null, muted, X3.E0_2.b(12),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            $composer.W(-2125000609);
            if (supported) {
                $composer.W(-2124999927);
                boolean invalid2 = $composer.i(manager) | $composer.i(context);
                Object value2 = $composer.L();
                if (invalid2 || value2 == empty) {
                    // Same as the reminders button except for the final PinWidgetAction argument,
                    // 1 instead of 0.
                    value2 = new PinWidgetAction(manager, context, 1);
                    $composer.g0(value2);
                }
                H5.a_2 onClick2 = (H5.a_2) value2;
                $composer.q(false);
                addToHomeScreenButton(onClick2, $composer, 0);
            }
            R.u0_2.v($composer, false, true, true);
            card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    d0.c_2.c(518259482, new WidgetPreview(display, 3), $composer), $composer, 54);
            $composer.W(-757400230);
            // The notice row, with a muted graphic and text, appears only while
            // LockPinStore.isLocked(context) returns true. The q(false) after the if runs either
            // way, matching the W(-757400230) opened above.
            if (LockPinStore.isLocked(context)) {
                h0.h_2 centerAlignment = h0.b_2.w;
                z.c0_2 lockRowPolicy = z.b0_2.b(z.i_2.a, centerAlignment, $composer, 48);
                // Emit the lock notice row node
                int lockKeyHash = $composer.P;
                V.i0_2 lockLocalMap = $composer.n();
                h0.q_2 lockMaterialized = h0.a_2.c($composer, modifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                V.e_2.X(setMeasurePolicy, $composer, lockRowPolicy);
                V.e_2.X(setLocalMap, $composer, lockLocalMap);
                if ($composer.O || !I5.q_2.b($composer.L(), lockKeyHash)) {
                    n5.a_2.l(lockKeyHash, $composer, lockKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, $composer, lockMaterialized);
                R.r1_2.a(W3.A_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, padding), muted,
                        $composer, 3504, 0);
                R.k3_2.b("While the Vitanote lock is on, widgets hide medicine names and results.", null, muted,
                        R.u0_2.b(modifier, hintSpacing, $composer, 13), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, $composer, 3462, 0, 131058);
                $composer.q(true);
            }
            $composer.q(false);
            ComponentsKt.Caption("Add a widget", $composer, 6);
            // The section body is ComposableCache.cachedLambda, a shared static value, so no new
            // lambda is created on each recomposition.
            ComponentsKt.ContentSection(null, 0, null, ComposableCache.cachedLambda, $composer, 3072, 7);
            long footnoteSize = X3.E0_2.b(12);
            R.k3_2.b("Previews use sample data until you have results and reminders.", null, RangeStyles.accentColor,
                    footnoteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
            // Two closes: the first ends the scrolling content column, the second the outer screen
            // column, innermost first.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.P();
        }
        // The holder keeps state, nav and the original $changed, not the widened $dirty.
        V.m0_2 it = $composer.u();
        if (it != null) {
            it.d = new NavActionHandler(state, nav, $changed, 15);
        }
    }
}
