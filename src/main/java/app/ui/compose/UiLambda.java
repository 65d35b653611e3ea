/*
 * Single-argument callbacks chosen by classId, each casting its argument and one captured object
 * to the types its branch needs. Branch 0 lays out shapes for a ReminderSchedule on a Canvas
 * scope, scaling every coordinate from the canvas width and height. Branch 1 lays out a full
 * 360-degree pass plus a sweep proportional to a progress value. Branches 2, 6 and 9 pass built
 * text to N0.u_2.e, and 4, 5 and 10 compute a return value from the argument. Branches 11 to 14
 * and the default work with serialization descriptors.
 */
package app.ui.compose;

import android.content.IntentSender;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.rensario.android.widgets.WidgetSnapshot;
import app.pregnancy.DateFormats;
import app.pregnancy.DayChip;
import app.pregnancy.DocumentCategory;
import app.pregnancy.TimelineItem;
import app.profile.ProfileItems;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UiLambda implements H5.c_2 {
    public final int classId;
    /**
     * The cast applied to captured differs per branch, so each instance must be built with the
     * object its classId expects. Any classId above 14 or below 0 uses the default branch.
     */
    public final Object captured;

    public UiLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.classId) {
            case 0: {
                q0.d_2 drawScope = (q0.d_2) arg;
                I5.q_2.g("$this$Canvas", drawScope);
                float width = n0.f_2.d(drawScope.d());
                float height = n0.f_2.b(drawScope.d());
                ReminderSchedule reminderSchedule = (ReminderSchedule) captured;
                long canvasSize = X3.N6_2.a(width, height);
                q0.d_2.F(drawScope, new o0.F_2(reminderSchedule.days, 0L, canvasSize), 0L, 0L, 0.0F, null, 126);
                // All positions derive from width and height: scale is 0.21 of the width, and the
                // center sits at half the width and 0.44 of the height. For example, a 200 by 300
                // canvas gives scale 42 and center (100, 132).
                float scale = 0.21F * width;
                float centerX = width * 0.5F;
                float centerY = height * 0.44F;
                HairStyle repeatRule = reminderSchedule.repeatRule;
                // Both switches use repeatRule.ordinal(), so the branch taken depends on the
                // declaration order of the HairStyle constants; reordering them changes which
                // shapes appear.
                int ordinal = repeatRule.ordinal();
                switch (ordinal) {
                    case 0:
                    case 7: {
                        // With scale 42 and center (100, 132), radius is 46.2, topLeft is (47.5,
                        // 85.8) and the size is 105 by 121.8, so the box is centered horizontally
                        // on centerX.
                        float radius = 1.1F * scale;
                        long topLeft = X3.N6_2.a(centerX - scale * 1.25F, centerY - radius);
                        long rectSize = X3.Q6_2.a(2.5F * scale, 2.9F * scale);
                        long corner = X3.L6_2.a(radius, radius);
                        q0.d_2.t0(drawScope, reminderSchedule.startTime, topLeft, rectSize, corner, null, 240);
                        break;
                    }
                    case 1: {
                        long topLeft = X3.N6_2.a(centerX - scale * 1.25F, centerY - 1.15F * scale);
                        long rectSize = X3.Q6_2.a(2.5F * scale, 2.2F * scale);
                        long corner = X3.L6_2.a(scale, scale);
                        q0.d_2.t0(drawScope, reminderSchedule.startTime, topLeft, rectSize, corner, null, 240);
                        break;
                    }
                    case 3: {
                        // The seven offsets are multiples of scale around the center; with scale
                        // 42 and center (100, 132) the first gives (58, 106.8). Each call also
                        // receives 0.6 times scale.
                        Pair[] offsets = new Pair[7];
                        offsets[0] = new Pair(-1.0F, -0.6F);
                        offsets[1] = new Pair(1.0F, -0.6F);
                        offsets[2] = new Pair(-1.15F, 0.2F);
                        offsets[3] = new Pair(1.15F, 0.2F);
                        offsets[4] = new Pair(0.0F, -1.05F);
                        offsets[5] = new Pair(-0.6F, -1.0F);
                        offsets[6] = new Pair(0.6F, -1.0F);
                        for (Pair offset : (List<Pair>) u5.n_2.g(offsets)) {
                            long circleCenter = X3.N6_2.a(((Number) offset.getFirst()).floatValue() * scale + centerX,
                                    ((Number) offset.getSecond()).floatValue() * scale + centerY);
                            q0.d_2.Z(drawScope, reminderSchedule.startTime, scale * 0.6F, circleCenter, null, 0, 120);
                        }
                        break;
                    }
                    default:
                        break;
                }
                // These arguments are plain fractions of the canvas; a 200 by 300 canvas gives 32,
                // 216, 136 and 180.
                ProfileItems.drawRect(drawScope, width * 0.16F, height * 0.72F, width * 0.68F, height * 0.6F, reminderSchedule.endTime);
                float partSize = scale * 0.6F;
                // The lower box is centered on centerX: its left edge is 0.38 scale left of
                // center, its width is 0.76 scale, and its top is 0.6 scale below centerY.
                long lowerTopLeft = X3.N6_2.a(centerX - scale * 0.38F, centerY + partSize);
                float tallSize = scale * 0.9F;
                long lowerSize = X3.Q6_2.a(0.76F * scale, tallSize);
                float roundness = 0.066F * width;
                long lowerCorner = X3.L6_2.a(roundness, roundness);
                q0.d_2.t0(drawScope, reminderSchedule.reminderId, lowerTopLeft, lowerSize, lowerCorner, null, 240);
                float leftX = centerX - scale;
                ProfileItems.drawRect(drawScope, leftX, centerY - 1.08F * scale, scale * 2, scale * 2.16F, reminderSchedule.reminderId);
                int overlayOrdinal = repeatRule.ordinal();
                long startTime = reminderSchedule.startTime;
                // Ordinal 3 and ordinals above 7 get nothing in this switch. The HairStyle.SIDE
                // check runs only for ordinals 0, 1, 4, 5 and 7.
                switch (overlayOrdinal) {
                    case 2:
                        ProfileItems.drawRect(drawScope, centerX - 0.45F * scale, centerY - 1.75F * scale, tallSize, scale * 0.8F, reminderSchedule.startTime);
                        ProfileItems.drawCircle(drawScope, centerX, centerY, scale, scale * 1.03F, 195.0F, 150.0F, reminderSchedule.startTime);
                        break;
                    case 6: {
                        float halfWidth = scale * 1.05F;
                        float left = centerX - halfWidth - -0.0F;
                        float top = centerY - scale * 1.25F - -0.0F;
                        // The reference box runs from centerX minus 1.05 scale to centerX plus
                        // 1.05 scale, and from centerY minus 1.25 scale to centerY minus 0.1
                        // scale. The rectangle is inset from it by 0.08 scale left and right and
                        // 0.12 scale top and bottom, giving width 1.94 scale and height 0.91
                        // scale.
                        ProfileItems.drawRect(drawScope, 0.08F * scale + left, scale * 0.12F + top,
                                centerX + halfWidth + -0.0F - left - scale * 0.16F,
                                centerY - 0.1F * scale + -0.0F - top - 0.24F * scale, o0.w_2.b(0.85F, startTime));
                        break;
                    }
                    case 0:
                    case 1:
                    case 4:
                    case 5:
                    case 7:
                        ProfileItems.drawCircle(drawScope, centerX, centerY, scale, scale * 1.05F, 190.0F, 160.0F, reminderSchedule.startTime);
                        if (repeatRule == HairStyle.SIDE) {
                            ProfileItems.drawRect(drawScope, leftX, centerY - 1.2F * scale, 1.3F * scale, 0.7F * scale, reminderSchedule.startTime);
                        }
                        break;
                    default:
                        break;
                }
                // The two-element lists place a mirrored pair at 0.38 scale either side of
                // centerX. With scale 42 and centerX 100, the left rectangle starts at 80.26 and
                // the right one at 112.18.
                float rowY = 0.05F * scale + centerY;
                Iterator iterator = u5.n_2.g(new Float[]{-0.38F, 0.38F}).iterator();
                while (iterator.hasNext()) {
                    ProfileItems.drawRect(drawScope, ((Number) iterator.next()).floatValue() * scale + centerX - 0.09F * scale, rowY - 0.11F * scale,
                            0.18F * scale, 0.22F * scale, o0.O.e(0.15F, 0.12F, 0.12F));
                }
                if (reminderSchedule.isSilent) {
                    Iterator outlineIterator = u5.n_2.g(new Float[]{-0.38F, 0.38F}).iterator();
                    while (outlineIterator.hasNext()) {
                        float side = ((Number) outlineIterator.next()).floatValue();
                        long outlineColor = o0.w_2.b(0.75F, o0.w_2.b);
                        long outlineTopLeft = X3.N6_2.a(side * scale + centerX - 0.26F * scale, rowY - scale * 0.2F);
                        long outlineSize = X3.Q6_2.a(0.52F * scale, 0.4F * scale);
                        float outlineRadius = scale * 0.12F;
                        // The first q0.h_2 argument is held at a minimum of 1, so below a width of
                        // about 55.6 the 0.018 factor no longer matters; for example, width 40
                        // gives 0.72, which is raised to 1.
                        q0.d_2.t0(drawScope, outlineColor, outlineTopLeft, outlineSize, X3.L6_2.a(outlineRadius, outlineRadius),
                                new q0.h_2(Math.max(1.0F, 0.018F * width), 0.0F, 0, 0, null, 30), 224);
                    }
                }
                long arcColor = o0.O.e(0.55F, 0.2F, 0.2F);
                float arcInset = 0.3F * scale;
                float arcDrop = 0.32F * scale;
                q0.d_2.j0(drawScope, arcColor, 20.0F, 140.0F, X3.N6_2.a(centerX - arcInset, centerY + arcDrop - arcInset), X3.Q6_2.a(partSize, partSize), 0.0F,
                        new q0.h_2(Math.max(1.0F, 0.02F * width), 0.0F, 0, 0, null, 30), 832);
                // Only isActive adds this second j0 call. It reuses arcDrop, 0.32 scale, as its
                // first q0.h_2 argument, and covers a 1.7 scale square starting 0.85 scale left of
                // centerX.
                if (reminderSchedule.isActive) {
                    long color = o0.w_2.b(0.9F, startTime);
                    float reach = scale * 0.85F;
                    long topLeft = X3.N6_2.a(centerX - reach, scale * 0.25F + centerY - reach);
                    float span = 1.7F * scale;
                    q0.d_2.j0(drawScope, color, 10.0F, 160.0F, topLeft, X3.Q6_2.a(span, span), 0.0F,
                            new q0.h_2(arcDrop, 0.0F, 0, 0, null, 30), 832);
                }
                // The spots sit 0.6 scale either side of centerX and 0.28 scale below centerY,
                // each 0.28 by 0.16 scale.
                Iterator spotIterator = u5.n_2.g(new Float[]{-0.6F, 0.6F}).iterator();
                while (spotIterator.hasNext()) {
                    float spotX = ((Number) spotIterator.next()).floatValue() * scale + centerX - 0.14F * scale;
                    float spotWidth = scale * 0.28F;
                    ProfileItems.drawRect(drawScope, spotX, centerY + spotWidth, spotWidth, scale * 0.16F, o0.w_2.b(0.35F, ColorPalette.brandBlue));
                }
                return unit;
            }
            case 1: {
                t.b_2 progress = (t.b_2) captured;
                q0.d_2 drawScope = (q0.d_2) arg;
                I5.q_2.g("$this$Canvas", drawScope);
                float strokeWidth = drawScope.D(9);
                float half = strokeWidth / 2;
                // The ring box is offset by half the stroke and shrunk by a full stroke. For
                // example, a 100 by 100 canvas with strokeWidth 20 gives offset (10, 10) and size
                // 80 by 80, ending at 90 on each axis.
                long arcSize = X3.Q6_2.a(n0.f_2.d(drawScope.d()) - strokeWidth, n0.f_2.b(drawScope.d()) - strokeWidth);
                long baseColor = o0.w_2.d;
                q0.d_2.j0(drawScope, o0.w_2.b(0.25F, baseColor), 0.0F, 360.0F, X3.N6_2.a(half, half), arcSize, 0.0F,
                        new q0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 832);
                long center = drawScope.X();
                j3.c_2 drawContext = drawScope.I();
                // previousSize is read before drawContext.k().n() and handed back to n5.a_2.o in
                // the finally block, so the two stay paired even if the gradient call throws.
                long previousSize = drawContext.q();
                drawContext.k().n();
                try {
                    ((T4.c_2) drawContext.n).H(-90.0F, center);
                    o0.w_2 startColor = new o0.w_2(baseColor);
                    long middleValue = o0.O.d(4294957952L);
                    o0.w_2 middleColor = new o0.w_2(middleValue);
                    long endValue = o0.O.d(4294954086L);
                    List colors = u5.n_2.g(new o0.w_2[]{startColor, middleColor, new o0.w_2(endValue), new o0.w_2(baseColor)});
                    // The sweep is progress.d() times 360, so 0.25 gives 90 and values above 1
                    // give more than 360.
                    drawScope.q0(new o0.Y_2(colors), ((Number) progress.d()).floatValue() * 360.0F, X3.N6_2.a(half, half), arcSize,
                            new q0.h_2(strokeWidth, 0.0F, 1, 0, null, 26));
                } finally {
                    n5.a_2.o(drawContext, previousSize);
                }
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver);
                N0.u_2.e(semanticsPropertyReceiver, ((DayChip) captured).spoken);
                return unit;
            }
            case 3: {
                IntentSender intentSender = (IntentSender) arg;
                I5.q_2.d(intentSender);
                f.h_2 request = new f.h_2(intentSender, null, 0, 0);
                ((d.h_2) captured).a(request);
                return unit;
            }
            case 4: {
                LocalDate localDate = (LocalDate) arg;
                I5.q_2.g("it", localDate);
                // Returns true for dates on or before the captured date, so an equal date passes;
                // branch 10, by contrast, excludes equality.
                return !localDate.isAfter((LocalDate) captured);
            }
            case 5: {
                double value = (Double) arg;
                // Unboxing throws if either the argument or captured is null; otherwise the branch
                // returns their sum, so 1.5 and 2.0 give 3.5.
                return (Double) captured + value;
            }
            case 6: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver);
                // The category label is joined with a fixed sentence, so label L gives "L. Adds a
                // document of this kind".
                N0.u_2.e(semanticsPropertyReceiver, ((DocumentCategory) captured).label + ". Adds a document of this kind");
                return unit;
            }
            case 7:
                I5.q_2.g("$this$DisposableEffect", (DisposableEffectScope) arg);
                // Each run of the effect returns a new C.y_2 built with 7 and the captured list.
                return new C.y_2(7, (List) captured);
            case 8: {
                E0.p_2 coordinates = (E0.p_2) arg;
                I5.q_2.g("it", coordinates);
                // Each call overwrites field b of the captured object with the bounds from the
                // latest coordinates, so only the most recent value is kept.
                n0.d_2 bounds = E0.X_2.e(coordinates);
                ((i0.g_2) captured).b = bounds;
                return unit;
            }
            case 9: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) arg;
                I5.q_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                TimelineItem timelineItem = (TimelineItem) captured;
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                String day = DateFormats.normalizeDate(timelineItem.day);
                // Joins kind, title and normalized day with commas, so kind K, title T and day D
                // give "K, T, D".
                N0.u_2.e(semanticsPropertyReceiver, timelineItem.kind + ", " + timelineItem.title + ", " + day);
                N0.u_2.g(semanticsPropertyReceiver, 0);
                return unit;
            }
            case 10: {
                LocalDateTime localDateTime = (LocalDateTime) arg;
                WidgetSnapshot.Companion companion = WidgetSnapshot.Companion;
                I5.q_2.g("it", localDateTime);
                // Returns true only for strictly earlier times; a time equal to captured gives
                // false.
                return localDateTime.isBefore((LocalDateTime) captured);
            }
            case 11: {
                int index = (Integer) arg;
                d6.g_2 descriptor = (d6.g_2) captured;
                // Builds "name: text" for the element at index from arrays e and f, so an index
                // outside e throws ArrayIndexOutOfBoundsException before f is read.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            case 12: {
                // Adds no elements to the builder. captured is only dereferenced, so a null
                // captured throws NullPointerException.
                I5.q_2.g("$this$buildSerialDescriptor", (d6.a_2) arg);
                ((f6.X_2) captured).getClass();
                return unit;
            }
            case 13: {
                int index = (Integer) arg;
                f6.b0_2 descriptor = (f6.b0_2) captured;
                // Same shape as branch 11, except the second part comes from descriptor.k(index)
                // rather than an array.
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            }
            case 14: {
                d6.a_2 builder = (d6.a_2) arg;
                I5.q_2.g("$this$buildClassSerialDescriptor", builder);
                f6.n0_2 serializer = (f6.n0_2) captured;
                // Adds first, second and third from serializer fields a, b and c, in that order,
                // which fixes their element indices at 0, 1 and 2.
                d6.a_2.a(builder, "first", serializer.a.getDescriptor());
                d6.a_2.a(builder, "second", serializer.b.getDescriptor());
                d6.a_2.a(builder, "third", serializer.c.getDescriptor());
                return unit;
            }
            default: {
                d6.a_2 builder = (d6.a_2) arg;
                I5.q_2.g("$this$buildSerialDescriptor", builder);
                // Adds "type" and then "value". The value descriptor's name wraps the result of
                // b() on the captured object's a field in "kotlinx.serialization.Polymorphic<" and
                // ">".
                d6.a_2.a(builder, "type", BuiltinSerializersKt.serializer(I5.I_2.a).getDescriptor());
                d6.a_2.a(builder, "value",
                        X3.J5_2.c("kotlinx.serialization.Polymorphic<"
                        + ((I5.h_2) ((kotlinx.serialization.c_2) captured).a).b() + ">", d6.h_2.b, new SerialDescriptor[0]));
                return unit;
            }
        }
    }
}
