/*
 * Paints a time-of-day landscape on a Canvas draw scope. The TimeOfDay ordinal picks a two-colour
 * sky gradient and a scene: a sun with clouds, a rising sun with arch puffs, or stars, a moon and
 * a faint cloud. Three wave bands tinted from the TimeOfDay follow, then a faint heartbeat trace
 * at the bottom right. Movement comes only from the captured riseProgress, rotation, drift and
 * twinkle values, read at draw time. Vertical placement is measured from groundY, derived from
 * groundOffset.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public final class StatusIconDrawer implements H5.c_2 {
    /**
     * Converted through drawScope.D into groundY, which sets the gradient's end, the midpoint used
     * for sun and moon, and where the waves sit.
     */
    public final float groundOffset;
    public final TimeOfDay timeOfDay;
    public final t.b_2 riseProgress;
    public final t.G_2 rotation;
    public final t.G_2 drift;
    public final t.G_2 twinkle;

    public StatusIconDrawer(float groundOffset, TimeOfDay timeOfDay, t.b_2 riseProgress, t.G_2 rotation, t.G_2 drift, t.G_2 twinkle) {
        this.groundOffset = groundOffset;
        this.timeOfDay = timeOfDay;
        this.riseProgress = riseProgress;
        this.rotation = rotation;
        this.drift = drift;
        this.twinkle = twinkle;
    }

    @Override
    public final Object g(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        I5.q_2.g("$this$Canvas", drawScope);
        float width = n0.f_2.d(drawScope.d());
        float height = n0.f_2.b(drawScope.d());
        float groundY = drawScope.D(this.groundOffset);
        TimeOfDay timeOfDay = this.timeOfDay;
        int ordinal = timeOfDay.ordinal();
        List skyColors;
        // Ordinals 0 to 4 each get their own colour pair and any other ordinal throws A3.b_2. A
        // new TimeOfDay constant therefore needs a branch here and in the scene switch below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new A3.b_2();
                        }
                        o0.w_2[] colors = new o0.w_2[2];
                        colors[0] = new o0.w_2(o0.O.d(4278520353L));
                        colors[1] = new o0.w_2(o0.O.d(4279900741L));
                        skyColors = u5.n_2.g(colors);
                    } else {
                        o0.w_2[] colors = new o0.w_2[2];
                        colors[0] = new o0.w_2(o0.O.d(4279049285L));
                        colors[1] = new o0.w_2(o0.O.d(4280894072L));
                        skyColors = u5.n_2.g(colors);
                    }
                } else {
                    o0.w_2[] colors = new o0.w_2[2];
                    colors[0] = new o0.w_2(o0.O.d(4284896414L));
                    colors[1] = new o0.w_2(o0.O.d(4294745715L));
                    skyColors = u5.n_2.g(colors);
                }
            } else {
                o0.w_2[] colors = new o0.w_2[2];
                colors[0] = new o0.w_2(o0.O.d(4283739629L));
                colors[1] = new o0.w_2(o0.O.d(4290307068L));
                skyColors = u5.n_2.g(colors);
            }
        } else {
            o0.w_2[] colors = new o0.w_2[2];
            colors[0] = new o0.w_2(o0.O.d(4294754964L));
            colors[1] = new o0.w_2(o0.O.d(4294961356L));
            skyColors = u5.n_2.g(colors);
        }
        // The sky is drawn first, so every later shape paints over it. Its gradient runs from 0 to
        // D(30) past groundY.
        q0.d_2.F(drawScope, o0.M.c(skyColors, 0.0f, drawScope.D(30) + groundY, 10), 0L, 0L, 0.0f, null, 126);
        // Sun and moon share the horizontal position 64% across the width. midY lies halfway
        // between the top and groundY.
        float sunX = width * 0.64f;
        float midY = 0.5f * groundY;
        int ordinal2 = timeOfDay.ordinal();
        t.b_2 riseProgress = this.riseProgress;
        t.G_2 rotation = this.rotation;
        t.G_2 drift = this.drift;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    if (ordinal2 != 3 && ordinal2 != 4) {
                        throw new A3.b_2();
                    }
                    // Night sky: stars, moon and a faint cloud
                    int starCount = timeOfDay == TimeOfDay.LATE ? 9 : 16;
                    t.G_2 twinkle = this.twinkle;
                    float twinkleValue = ((Number) twinkle.p.getValue()).floatValue();
                    Iterator iterator = u5.m_2.R(InsightsComponentsKt.starPositions, starCount).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        t5.k_2 position = (t5.k_2) iterator.next();
                        float starX = ((Number) position.b).floatValue();
                        float starY = ((Number) position.n).floatValue();
                        // Alpha alternates per star, with even indices using twinkle and odd ones
                        // 1 - twinkle, so neighbours fade in opposite phase. Twinkle from 0 to 1
                        // gives alpha 0.35 to 0.90. Radius cycles D(1.0), D(1.4), D(1.8) by index
                        // mod 3. Star positions are fractions of width and groundY.
                        q0.d_2.Z(drawScope, o0.w_2.b((index % 2 == 0 ? twinkleValue : 1 - twinkleValue) * 0.55f + 0.35f, o0.w_2.d),
                                drawScope.D(index % 3 * 0.4f + 1.0f), X3.N6_2.a(starX * width, starY * groundY), null, 0, 120);
                        index++;
                    }
                    float driftValue = ((Number) drift.p.getValue()).floatValue();
                    // The moon bobs by D(2) times the drift value around midY.
                    long moonCenter = X3.N6_2.a(sunX, drawScope.D(2) * driftValue + midY);
                    float moonRadius = drawScope.D(15);
                    boolean crescent = timeOfDay == TimeOfDay.LATE;
                    float glowValue = ((Number) twinkle.p.getValue()).floatValue();
                    long moonColor = o0.O.d(4294110681L);
                    // A halo 2.4 times the moon radius with alpha 0.08 to 0.16 is drawn before the
                    // moon so the moon sits on top.
                    q0.d_2.Z(drawScope, o0.w_2.b(glowValue * 0.08f + 0.08f, moonColor), 2.4f * moonRadius, moonCenter, null, 0, 120);
                    if (crescent) {
                        o0.j moonPath = o0.O.i();
                        o0.L_2.b(moonPath, X3.O6_2.a(moonRadius, moonCenter));
                        o0.j cutPath = o0.O.i();
                        o0.L_2.b(cutPath,
                                X3.O6_2.a(moonRadius * 0.86f, X3.N6_2.a(0.68f * moonRadius + n0.c_2.e(moonCenter), n0.c_2.f(moonCenter) - 0.44f * moonRadius)));
                        // Merges the moon circle with a circle of 0.86 times the radius, shifted
                        // right by 0.68r and up by 0.44r, using path operation 0. The result is
                        // filled as the crescent.
                        moonPath.h(moonPath, cutPath, 0);
                        q0.d_2.y0(drawScope, moonPath, moonColor, 0.0f, null, 60);
                    } else {
                        q0.d_2.Z(drawScope, moonColor, moonRadius, moonCenter, null, 0, 120);
                        long craterColor = o0.w_2.b(0.5f, o0.O.d(4291609758L));
                        float craterRadius = 0.2f * moonRadius;
                        q0.d_2.Z(drawScope, craterColor, craterRadius,
                                X3.N6_2.a(n0.c_2.e(moonCenter) - 0.28f * moonRadius, n0.c_2.f(moonCenter) - craterRadius), null, 0, 120);
                        q0.d_2.Z(drawScope, o0.w_2.b(0.45f, o0.O.d(4291609758L)), 0.13f * moonRadius,
                                X3.N6_2.a(0.36f * moonRadius + n0.c_2.e(moonCenter), moonRadius * 0.32f + n0.c_2.f(moonCenter)), null, 0, 120);
                    }
                    float cloudX = 0.3f * width;
                    float cloudDrift = ((Number) drift.p.getValue()).floatValue();
                    InsightsComponentsKt.drawCloud(drawScope, X3.N6_2.a(drawScope.D(10) * cloudDrift + cloudX, drawScope.D(10) + midY), drawScope.D(50), 0.12f);
                } else {
                    // Ordinal 2: the sun rests D(6) above ground and is lifted by D(30) times (1 -
                    // riseProgress). At progress 0.5 it sits D(15) above that rest point.
                    float sunBaseY = groundY - drawScope.D(6);
                    float remaining = 1 - ((Number) riseProgress.d()).floatValue();
                    long sunCenter = X3.N6_2.a(sunX, sunBaseY - drawScope.D(30) * remaining);
                    InsightsComponentsKt.drawSun(drawScope, sunCenter, drawScope.D(22), 0.0f, false, true);
                    // Both arch puffs shift right and up as drift grows. The second is D(22) right
                    // of the first, D(8) higher and smaller.
                    float puffX = (drawScope.D(14) * ((Number) drift.p.getValue()).floatValue()) + (0.3f * width);
                    float puffBaseY = midY - drawScope.D(6);
                    float puffLift = drawScope.D(3) * ((Number) drift.p.getValue()).floatValue();
                    long puffCenter = X3.N6_2.a(puffX, puffBaseY - puffLift);
                    long puffColor = o0.w_2.b(0.6f, o0.O.d(4281868083L));
                    InsightsComponentsKt.drawArches(drawScope, puffColor, n0.c_2.e(puffCenter), n0.c_2.f(puffCenter), drawScope.D(18));
                    InsightsComponentsKt.drawArches(drawScope, puffColor, n0.c_2.e(puffCenter) + drawScope.D(22), n0.c_2.f(puffCenter) - drawScope.D(8), drawScope.D(13));
                }
            } else {
                // Ordinal 1: a fixed sun just above midY. Its two clouds drift in opposite
                // directions, one by +D(16) and one by -D(10) times drift.
                InsightsComponentsKt.drawSun(drawScope, X3.N6_2.a(sunX, midY - drawScope.D(2)), drawScope.D(17), ((Number) rotation.p.getValue()).floatValue(), true, false);
                float cloudX = (drawScope.D(16) * ((Number) drift.p.getValue()).floatValue()) + (0.3f * width);
                InsightsComponentsKt.drawCloud(drawScope, X3.N6_2.a(cloudX, midY - drawScope.D(4)), drawScope.D(62), 0.85f);
                float driftValue = ((Number) drift.p.getValue()).floatValue();
                InsightsComponentsKt.drawCloud(drawScope, X3.N6_2.a((0.86f * width) - (drawScope.D(10) * driftValue), midY + drawScope.D(6)), drawScope.D(44), 0.75f);
            }
        } else {
            // Ordinal 0: the sun starts D(36) below midY + D(8) and climbs to that point as
            // riseProgress reaches 1.
            float sunBaseY = drawScope.D(8) + midY;
            float remaining = 1 - ((Number) riseProgress.d()).floatValue();
            InsightsComponentsKt.drawSun(drawScope, X3.N6_2.a(sunX, (drawScope.D(36) * remaining) + sunBaseY), drawScope.D(15), ((Number) rotation.p.getValue()).floatValue(), true, false);
            float cloudX = (drawScope.D(12) * ((Number) drift.p.getValue()).floatValue()) + (width * 0.22f);
            InsightsComponentsKt.drawCloud(drawScope, X3.N6_2.a(cloudX, midY - drawScope.D(4)), drawScope.D(52), 0.75f);
        }
        // The wave bands are drawn back to front, at groundY minus D(14), groundY minus D(4) and
        // groundY plus D(6). The front band is filled with a brush spanning from (0, groundY) to
        // (width, height).
        q0.d_2.y0(drawScope, InsightsComponentsKt.wavePath(width, height, groundY - drawScope.D(14), drawScope.D(16), false), o0.w_2.b(0.85f, timeOfDay.tint()), 0.0f, null, 60);
        q0.d_2.y0(drawScope, InsightsComponentsKt.wavePath(width, height, groundY - drawScope.D(4), drawScope.D(12), true), o0.w_2.b(0.6f, timeOfDay.tint()), 0.0f, null, 60);
        q0.d_2.x0(drawScope, InsightsComponentsKt.wavePath(width, height, drawScope.D(6) + groundY, drawScope.D(10), false), new o0.F_2(timeOfDay.gradientColors(), X3.N6_2.a(0.0f, groundY), X3.N6_2.a(width, height)), 0.0f, null, 60);
        // Heartbeat line along the bottom right
        float lineY = height - drawScope.D(22);
        float lineLength = drawScope.D(220);
        float halfWidth = 0.5f * width;
        // The trace is capped at half the width. For example, a 300-wide canvas limits it to 150
        // whenever D(220) exceeds that.
        if (lineLength > halfWidth) {
            lineLength = halfWidth;
        }
        float lineStart = width - lineLength;
        o0.j linePath = o0.O.i();
        // The trace runs flat for D(70), spikes up D(18) at D(82) and drops to D(16) below at
        // D(94). It rises to D(6) above at D(104), returns to the baseline at D(112), then runs
        // flat to the right edge.
        linePath.g(lineStart, lineY);
        linePath.f(drawScope.D(70) + lineStart, lineY);
        linePath.f(drawScope.D(82) + lineStart, lineY - drawScope.D(18));
        linePath.f(drawScope.D(94) + lineStart, drawScope.D(16) + lineY);
        linePath.f(drawScope.D(104) + lineStart, lineY - drawScope.D(6));
        linePath.f(drawScope.D(112) + lineStart, lineY);
        linePath.f(width, lineY);
        // Stroked rather than filled, at 22% alpha with stroke width D(2).
        q0.d_2.y0(drawScope, linePath, o0.w_2.b(0.22f, o0.w_2.d), 0.0f, new q0.h_2(drawScope.D(2), 0.0f, 1, 0, null, 26), 52);
        return t5.E_2.a;
    }
}
