/*
 * Shared building blocks for the home-screen widgets: a padded container, heading and caption
 * text, a sparkline image, day labels and a launch action for the main activity. The composable
 * helpers follow the same pattern. They derive a dirty mask from changed, draw only when the skip
 * test fails, and then, if composer.u() returns a non-null object, store in its d field a new
 * object carrying the original arguments. Sparkline depends on renderSparkline, which draws into a
 * bitmap three times its size arguments.
 */
package widgetui;

import V.m0_2;
import V.q_2;

import W3.G6_2;
import W3.M6_2;

import X1.A_2;

import X3.E0_2;
import X3.L4_2;
import X3.M4_2;
import X3.N4_2;
import X3.P4_2;
import X3.a6_2;
import X3.w0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.rensario.android.MainActivity;

import c2.n_2;

import app.ui.compose.ActionComposable;
import app.ui.compose.ActionRouter;
import app.ui.compose.FormContentLambda;
import app.ui.compose.ListItemLambda;
import app.ui.compose.ReportCardContent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class WidgetComponents {
    public static final int stability = 0;

    /**
     * Both sizes are built with w0_2.b; they share a height of 110 and differ in width, 110
     * against 250.
     */
    public static final long SmallSize = w0_2.b(110, 110);
    public static final long WideSize = w0_2.b(250, 110);

    public static final void WidgetContainer(d0.b_2 content, q_2 composer, int changed) {
        composer.Y(737354812);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            c2.m_2 padding = M4_2.b(14);
            // The modifier chain applies the white background first, then A_2 with 22, then 14
            // units of padding on every side, so the padding sits inside the background.
            L4_2.a(P4_2.a(V1.m_2.a).d(new V1.c_2(new h2.h_2(PriorityColors.colorWhite))).d(new A_2(new h2.c_2(22))).d(new n_2(padding, padding, padding, padding)), d0.c_2.c(1883930162, new ReportCardContent(8, content), composer), composer, 3072);
        }
        m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored ActionRouter keeps the original changed value, not a derived one, along
            // with the content.
            endRestartGroup.d = new ActionRouter(content, changed, 3);
        }
    }

    public static final void WidgetHeading(String text, q_2 composer, int changed) {
        int dirty;
        composer.Y(1995286776);
        // When the 6 bits of changed are clear, the mask gets 4 or 2 depending on
        // composer.g(text). For example, changed 0 with g true gives 4, and since 4 & 3 is 0, the
        // heading is drawn. With g false the result is 2, which lets the C() check decide.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            N4_2.a(null, 1, d0.c_2.c(-869416356, new FormContentLambda(text, 10), composer), composer, 3072, 3);
        }
        m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionComposable(text, changed, 5);
        }
    }

    public static final void WidgetCaption(String text, q_2 composer, int changed) {
        int dirty;
        composer.Y(2046028506);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The caption sits 8 units below what precedes it, with no side padding. Only the
            // text-related bits, dirty & 14, are passed on.
            a6_2.a(text, new n_2(M4_2.b(0), M4_2.b(8), M4_2.b(0), M4_2.b(0)), new g2.f_2(new h2.h_2(PriorityColors.colorSecondary), new b1.m_2(E0_2.b(13)), null, 124), 0, composer, dirty & 14, 8);
        }
        m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionComposable(text, changed, 6);
        }
    }

    public static final void Sparkline(List list, int sampleCount, int drawCount, q_2 composer, int step) {
        composer.Y(1566955927);
        // Unlike the text helpers, this folds the composer.i(list) result in unconditionally. The
        // skip test then checks the 147 mask for exactly 146.
        int dirty = (composer.i(list) ? 4 : 2) | step;
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else if (list.size() > 1) {
            // The bitmap is rendered at three times sampleCount by drawCount, while the displayed
            // size passed to P4_2 stays at the unscaled values.
            G6_2.a(new V1.d_2(renderSparkline(sampleCount * 3, drawCount * 3, list)), P4_2.b(P4_2.c(sampleCount), drawCount), 0, null, composer, 48, 24);
        }
        m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemLambda(list, sampleCount, drawCount, step, 1);
        }
    }

    /**
     * "Today" and "Tomorrow" are relative to LocalDate.now() at call time. Other dates use the
     * fixed English pattern "EEE d MMM" whatever the device locale is.
     */
    public static final String formatDayLabel(LocalDateTime localDateTime) {
        LocalDate localDate = localDateTime.toLocalDate();
        LocalDate now = LocalDate.now();
        if (I5.q_2.b(localDate, now)) {
            return "Today";
        }
        if (I5.q_2.b(localDate, now.plusDays(1L))) {
            return "Tomorrow";
        }
        String format = localDate.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
        I5.q_2.f("format(...)", format);
        return format;
    }

    public static final Y1.e_2 widgetClickAction(Context context, String str) {
        // The str argument travels as the "widget" extra. The flag value is a fixed combination
        // passed straight to addFlags.
        Intent addFlags = new Intent(context, MainActivity.class).putExtra("widget", str).addFlags(805306368);
        I5.q_2.f("addFlags(...)", addFlags);
        // An empty parameter array is copied and handed to M6_2.a, so the action carries no extra
        // parameters.
        return new Y1.e_2(addFlags, M6_2.a(Arrays.copyOf(new W1.d_2[0], 0)));
    }

    public static final Bitmap renderSparkline(int width, int height, List list) {
        I5.q_2.g("values", list);
        // The bitmap is always created at the requested size, so a list of zero or one values
        // returns a blank transparent bitmap.
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        I5.q_2.f("createBitmap(...)", createBitmap);
        if (list.size() < 2) {
            return createBitmap;
        }
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint(1);
        paint.setColor(-15889265);
        paint.setStyle(Paint.Style.STROKE);
        float heightF = height;
        // The stroke is one tenth of the height, and the same width is used as an inset on every
        // edge so the rounded caps stay inside the bitmap.
        paint.setStrokeWidth(0.1f * heightF);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        double minValue = u5.m_2.I(list);
        // The spread is floored at 1e-9, so a list where every value is equal avoids dividing by
        // zero and maps all points to the bottom inset.
        double max = Math.max(u5.m_2.H(list) - minValue, 1.0E-9d);
        float strokeWidth = paint.getStrokeWidth();
        Path path = new Path();
        int index = 0;
        // Points are spread over the width and scaled to the value range, inset by the stroke width
        for (Object obj : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                u5.n_2.l();
                throw null;
            }
            double doubleValue = ((Number) obj).doubleValue();
            // For example, with width 300, height 100 and three values, the stroke is 10. Index 1
            // then gives x = (300 - 20) * 1 / 2 + 10 = 150.
            float x = (((width - (2 * strokeWidth)) * index) / (list.size() - 1)) + strokeWidth;
            // Continuing that example, if minValue is 2 and the spread is 4, a value of 6 gives y
            // = 90 - 80 = 10 and a value of 2 gives y = 90. Larger values therefore plot higher.
            float y = (heightF - strokeWidth) - (((height - (2 * strokeWidth)) * ((float) ((doubleValue - minValue) / max))) / 1.0f);
            // The first point starts the path and each later point adds a straight segment to it.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            index = nextIndex;
        }
        canvas.drawPath(path, paint);
        return createBitmap;
    }
}
