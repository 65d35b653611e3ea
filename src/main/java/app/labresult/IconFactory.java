/*
 * Turns a fixed integer selector into one result per call of a(). Selector 0 assembles an h5.e_2
 * from parts looked up through Z4.g_2. Selectors 1 to 10 return one of three things: the result of
 * V.e_2.M or V.e_2.O on a fixed value, the size of OnboardingScreens.SLIDES, or E_2.a. Selectors
 * 11 to 28 and every other value build a named 24 by 24 vector picture. Each picture is built in
 * the same order: create a u0.e_2 with the name, add one or more node groups through u0.e_2.a,
 * then return builder.b(). Only the selector is kept in a field, so each picture and each h5.e_2
 * is built anew on every call.
 */
package app.labresult;

import V.S_2;

import app.ui.compose.ComponentsKt;
import app.ui.compose.OnboardingScreens;
import app.ui.compose.ProfileFormFields;
import app.ui.compose.PregnancyScreensKt;
import app.ui.compose.Section;

import X3.S7_2;
import X3.U7_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import o0.X_2;
import o0.w_2;

import paths.FormatJoiner;

import t5.E_2;


/**
 * The only H5.a_2 member implemented here is a(). One class serves 30 outputs, told apart solely
 * by the selector passed to the constructor.
 */
public final class IconFactory implements H5.a_2 {

    /**
     * Fixed for the instance's lifetime. Values 0 to 28 each have their own case, and anything
     * else, including negatives, falls to the default branch and yields the PersonBadgeX picture.
     */
    public final int selector;

    /**
     * No range check is made, so an out-of-range selector is accepted here and only shows up as
     * the default picture when a() runs.
     */
    public IconFactory(int i) {
        this.selector = i;
    }

    /**
     * Used only by case 27. The first group is a node list that starts and ends at 10.5,4.0 and
     * finishes with u0.j.c. The second group, built through T4.c_2, holds two star outlines.
     */
    private final Object moonStarsIcon() {
        u0.e_2 imageVectorBuilder = new u0.e_2("MoonStars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        X_2 solidColor = new X_2(w_2.b);
        ArrayList crescentPath = new ArrayList(32);
        crescentPath.add(new u0.n_2(10.5f, 4.0f));
        crescentPath.add(new u0.k_2(6.4f, 4.7f, 3.5f, 8.3f, 3.5f, 12.4f));
        crescentPath.add(new u0.k_2(3.5f, 17.1f, 7.3f, 20.9f, 12.0f, 20.9f));
        crescentPath.add(new u0.k_2(15.6f, 20.9f, 18.7f, 18.7f, 19.9f, 15.5f));
        crescentPath.add(new u0.k_2(19.2f, 15.7f, 18.4f, 15.8f, 17.6f, 15.8f));
        crescentPath.add(new u0.k_2(13.4f, 15.8f, 10.0f, 12.4f, 10.0f, 8.2f));
        crescentPath.add(new u0.k_2(10.0f, 6.7f, 10.2f, 5.3f, 10.5f, 4.0f));
        crescentPath.add(u0.j.c);
        u0.e_2.a(imageVectorBuilder, crescentPath, 0, solidColor, null, 0.0f, 0, 0, 4.0f, 14336);
        // The first star's eight points alternate between tips and inner corners around 16.5,6.0.
        // The tips lie 3.0 away at 16.5,3.0, 19.5,6.0, 16.5,9.0 and 13.5,6.0, and the inner
        // corners lie 0.7 across and 0.7 up or down, for example 17.2,5.3.
        T4.c_2 starsPath = FormatJoiner.startPath(16.5f, 3.0f, 17.2f, 5.3f);
        starsPath.A(19.5f, 6.0f);
        starsPath.A(17.2f, 6.7f);
        starsPath.A(16.5f, 9.0f);
        starsPath.A(15.8f, 6.7f);
        FormatJoiner.closeWithLines(starsPath, 13.5f, 6.0f, 15.8f, 5.3f);
        // The second, smaller star repeats the pattern around 20.5,11.2, with tips 1.7 away such
        // as 20.5,9.5 and 22.2,11.2, and inner corners 0.4 off the center such as 20.9,10.8.
        starsPath.C(20.5f, 9.5f);
        starsPath.A(20.9f, 10.8f);
        starsPath.A(22.2f, 11.2f);
        starsPath.A(20.9f, 11.6f);
        starsPath.A(20.5f, 12.9f);
        starsPath.A(20.1f, 11.6f);
        FormatJoiner.closeWithLines(starsPath, 18.8f, 11.2f, 20.1f, 10.8f);
        // Both stars travel in one node list, so they share a single u0.e_2.a call with the same
        // color and arguments as the crescent.
        u0.e_2.a(imageVectorBuilder, starsPath.n, 0, solidColor, null, 0.0f, 0, 0, 4.0f, 14336);
        return imageVectorBuilder.b();
    }

    /**
     * Used only by case 28. Two round outlines and a plus go into one outline-style call of width
     * 1.6.
     */
    private final Object personBadgePlusIcon() {
        u0.e_2 imageVectorBuilder = new u0.e_2("PersonBadgePlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        X_2 solidColor = new X_2(w_2.b);
        T4.c_2 pathBuilder = new T4.c_2(24);
        pathBuilder.C(10.0f, 3.0f);
        // Each round shape is written as a pair of p calls with equal first two arguments and
        // opposite third arguments, here 8 and -8 from the start 10.0,3.0. Cases 14, 17 and 21 and
        // the default follow the same pattern.
        pathBuilder.p(4.0f, 4.0f, 8.0f);
        pathBuilder.p(4.0f, 4.0f, -8.0f);
        pathBuilder.C(11.5f, 20.5f);
        pathBuilder.A(3.5f, 20.5f);
        pathBuilder.t(3.5f, 16.5f, 6.4f, 14.0f, 10.0f, 14.0f);
        pathBuilder.t(11.3f, 14.0f, 12.5f, 14.3f, 13.5f, 14.9f);
        pathBuilder.C(17.5f, 13.8f);
        pathBuilder.p(3.8f, 3.8f, 7.6f);
        pathBuilder.p(3.8f, 3.8f, -7.6f);
        // The plus strokes cross at 17.5,17.6: the vertical one spans y 15.9 to 19.3 and the
        // horizontal one x 15.8 to 19.2, each 3.4 long. The 17.6 is 13.8 plus 3.8, half of the 7.6
        // used for the second round shape.
        pathBuilder.C(17.5f, 15.9f);
        pathBuilder.A(17.5f, 19.3f);
        pathBuilder.C(15.8f, 17.6f);
        pathBuilder.A(19.2f, 17.6f);
        u0.e_2.a(imageVectorBuilder, pathBuilder.n, 0, null, solidColor, 1.6f, 1, 0, 4.0f, 14336);
        return imageVectorBuilder.b();
    }

    // The selector picks which value or icon this instance produces.
    @Override
    public final Object a() {
        // Every case ends in a return, so none falls into the next.
        switch (this.selector) {
            case 0:
                // Case 0 obtains h5.f_2 from the object returned by Z4.g_2.c(), then reads two
                // parts of it: its a field maps the data source to the repository, and b.a.get()
                // gives the Executor.
                i5.a_2 dataSource = i5.a_2.c;
                h5.f_2 injector = (h5.f_2) Z4.g_2.c().a(h5.f_2.class);
                h5.a_2 repository = (h5.a_2) injector.a.c(dataSource);
                Executor executor = (Executor) injector.b.a.get();
                // The scope comes from dataSource.b(), so the single data source i5.a_2.c feeds
                // the repository lookup, the scope and the constructor.
                S7_2 scope = U7_2.e(dataSource.b());
                return new h5.e_2(repository, executor, scope, dataSource);
            case 1:
                // Cases 1 to 10 return at once. Those calling V.e_2.O all pass S_2.r second and
                // differ only in the first argument: false, home, Section.OVERVIEW, null or
                // reports.
                return V.e_2.M(0);
            case 2:
                // Cases 2 and 10 are identical, and each call produces its own result from
                // Boolean.FALSE.
                return V.e_2.O(Boolean.FALSE, S_2.r);
            case 3:
                // The int size is boxed to Integer because a() returns Object, and an empty SLIDES
                // list gives 0.
                return OnboardingScreens.SLIDES.size();
            case 4:
                return V.e_2.O("home", S_2.r);
            case 5:
                return V.e_2.O(Section.OVERVIEW, S_2.r);
            case 6:
                return V.e_2.O(null, S_2.r);
            case 7:
                // Reading the field makes sure its holder is initialized.
                DateTimeFormatter formatter = PregnancyScreensKt.longDateFormatter;
                // The formatter is not used further, and the value returned is E_2.a, the same
                // constant that case 8 returns.
                return E_2.a;
            case 8:
                // Reading the field makes sure its holder is initialized.
                List options = ProfileFormFields.sexOptions;
                return E_2.a;
            case 9:
                return V.e_2.O("reports", S_2.r);
            case 10:
                return V.e_2.O(Boolean.FALSE, S_2.r);
            case 11:
                // Cases 11 to 26 build their pictures inline, each with its own u0.e_2 named after
                // it and the same 24 by 24 size arguments as the helper methods.
                u0.e_2 chartAxesBuilder = new u0.e_2("ChartAxes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 chartAxesColor = new X_2(w_2.b);
                ArrayList chartAxesPath = new ArrayList(32);
                // The path has two separate runs. The first is an L from 3.0,3.5 down to 3.0,20.5
                // and across to 21.0,20.5; the second starts anew at 6.5,15.5 for a four-point
                // zigzag ending high at 19.5,6.0.
                chartAxesPath.add(new u0.n_2(3.0f, 3.5f));
                chartAxesPath.add(new u0.m_2(3.0f, 20.5f));
                chartAxesPath.add(new u0.m_2(21.0f, 20.5f));
                chartAxesPath.add(new u0.n_2(6.5f, 15.5f));
                chartAxesPath.add(new u0.m_2(10.5f, 10.0f));
                chartAxesPath.add(new u0.m_2(14.0f, 13.5f));
                chartAxesPath.add(new u0.m_2(19.5f, 6.0f));
                // This is the outline style: null in the fourth slot, the color in the fifth,
                // width 2.0, then 1, 1, the same pattern as cases 16, 17 and 23 to 26.
                u0.e_2.a(chartAxesBuilder, chartAxesPath, 0, null, chartAxesColor, 2.0f, 1, 1, 4.0f, 14336);
                return chartAxesBuilder.b();
            case 12:
                u0.e_2 ellipsisCircleBuilder = new u0.e_2("EllipsisCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 ellipsisCircleColor = new X_2(w_2.b);
                ArrayList ringPath = new ArrayList(32);
                // The ring starts at 12.0,2.8 and its two r_2 nodes carry offsets 18.4 and -18.4,
                // so it reaches y 21.2 and is centered on 12.0.
                ringPath.add(new u0.n_2(12.0f, 2.8f));
                ringPath.add(new u0.r_2(9.2f, 9.2f, 0.0f, true, true, 0.0f, 18.4f));
                ringPath.add(new u0.r_2(9.2f, 9.2f, 0.0f, true, true, 0.0f, -18.4f));
                u0.e_2.a(ellipsisCircleBuilder, ringPath, 0, null, ellipsisCircleColor, 1.6f, 0, 0, 4.0f, 14336);
                ArrayList dotsPath = new ArrayList(32);
                Iterator it = u5.n_2.g(new Float[]{Float.valueOf(7.6f), Float.valueOf(12.0f), Float.valueOf(16.4f)}).iterator();
                while (it.hasNext()) {
                    float dotX = ((Number) it.next()).floatValue();
                    dotsPath.add(new u0.n_2(dotX, 10.75f));
                    dotsPath.add(new u0.r_2(1.25f, 1.25f, 0.0f, true, true, 0.0f, 2.5f));
                    dotsPath.add(new u0.r_2(1.25f, 1.25f, 0.0f, true, true, 0.0f, -2.5f));
                }
                // The ring used the outline-style call and the dots use the solid style, color in
                // the fourth slot with null and 0.0 after it, so one picture mixes both.
                u0.e_2.a(ellipsisCircleBuilder, dotsPath, 0, ellipsisCircleColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return ellipsisCircleBuilder.b();
            case 13:
                u0.e_2 testTubesBuilder = new u0.e_2("TestTubes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Both tubes are built from the same offsets relative to tubeX. For tubeX 3.6 the
                // rim runs x 3.0 to 11.6 and the body 3.8 to 10.8; for 13.0 the rim runs 12.4 to
                // 21.0 and the body 13.2 to 20.2.
                Iterator it2 = u5.n_2.g(new Float[]{Float.valueOf(3.6f), Float.valueOf(13.0f)}).iterator();
                while (it2.hasNext()) {
                    float tubeX = ((Number) it2.next()).floatValue();
                    // A new color object is made per tube, and each tube gets its own u0.e_2.a
                    // call, so the builder receives two groups.
                    X_2 testTubesColor = new X_2(w_2.b);
                    T4.c_2 tubePath = new T4.c_2(24);
                    float f4 = tubeX - 0.6f;
                    tubePath.C(f4, 2.2f);
                    float f5 = tubeX + 8.0f;
                    tubePath.A(f5, 2.2f);
                    tubePath.A(f5, 4.0f);
                    float f6 = tubeX + 7.2f;
                    tubePath.A(f6, 4.0f);
                    tubePath.A(f6, 18.0f);
                    tubePath.t(f6, 20.1f, tubeX + 5.6f, 21.8f, tubeX + 3.7f, 21.8f);
                    float f7 = tubeX + 0.2f;
                    // The bottom mirrors the previous t call around tubeX + 3.7, since the control
                    // offsets 5.6 and 1.8 each lie 1.9 from it.
                    tubePath.t(1.8f + tubeX, 21.8f, f7, 20.1f, f7, 18.0f);
                    FormatJoiner.closeWithLines(tubePath, f7, 4.0f, f4, 4.0f);
                    // There are three marks per tube, at y 7.0, 10.5 and 14.0. Each is 1.1 tall,
                    // spans tubeX + 1.6 to tubeX + 3.4, and is finished with s().
                    Iterator it3 = u5.n_2.g(new Float[]{Float.valueOf(7.0f), Float.valueOf(10.5f), Float.valueOf(14.0f)}).iterator();
                    while (it3.hasNext()) {
                        float markY = ((Number) it3.next()).floatValue();
                        float f8 = 1.6f + tubeX;
                        tubePath.C(f8, markY);
                        tubePath.A(3.4f + tubeX, markY);
                        float f9 = markY + 1.1f;
                        tubePath.A(3.4f + tubeX, f9);
                        tubePath.A(f8, f9);
                        tubePath.s();
                    }
                    // A taller bar from tubeX + 4.6 to tubeX + 5.8 runs from y 7.0 to 17.5, beside
                    // the marks.
                    tubePath.C(4.6f + tubeX, 7.0f);
                    tubePath.A(tubeX + 5.8f, 7.0f);
                    tubePath.A(tubeX + 5.8f, 17.5f);
                    tubePath.A(4.6f + tubeX, 17.5f);
                    tubePath.s();
                    // A 1 in the third slot appears only where a path holds one shape inside
                    // another, as here with the marks and bar inside the tube. Cases 14, 15, 17,
                    // 20 and 21 do the same.
                    u0.e_2.a(testTubesBuilder, tubePath.n, 1, testTubesColor, null, 0.0f, 0, 0, 4.0f, 14336);
                }
                return testTubesBuilder.b();
            case 14:
                u0.e_2 equalCircleBuilder = new u0.e_2("EqualCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 equalCircleColor = new X_2(w_2.b);
                T4.c_2 equalCirclePath = new T4.c_2(24);
                // A round outline of span 20 from 12.0,2.0 surrounds two bars, each 9.0 wide from
                // x 7.5 to 16.5 and 1.8 tall. The bars sit at 8.9 to 10.7 and 13.3 to 15.1, each
                // 1.3 from y 12.0.
                equalCirclePath.C(12.0f, 2.0f);
                equalCirclePath.p(10.0f, 10.0f, 20.0f);
                equalCirclePath.p(10.0f, 10.0f, -20.0f);
                equalCirclePath.C(7.5f, 8.9f);
                equalCirclePath.A(16.5f, 8.9f);
                FormatJoiner.closeWithLines(equalCirclePath, 16.5f, 10.7f, 7.5f, 10.7f);
                equalCirclePath.C(7.5f, 13.3f);
                equalCirclePath.A(16.5f, 13.3f);
                FormatJoiner.closeWithLines(equalCirclePath, 16.5f, 15.1f, 7.5f, 15.1f);
                u0.e_2.a(equalCircleBuilder, equalCirclePath.n, 1, equalCircleColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return equalCircleBuilder.b();
            case 15:
                u0.e_2 heartUpBuilder = new u0.e_2("HeartUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 heartUpColor = new X_2(w_2.b);
                T4.c_2 heartUpPath = new T4.c_2(24);
                // ComponentsKt.drawHeart gets 12.2, 1.0 here and in case 20. The arrow is
                // symmetric about x 12.0: its tip is at 12.0,6.6, its barbs are 3.6 away at 15.6
                // and 8.4 on y 10.4, and its shaft runs x 11.0 to 13.0 down to y 15.6.
                ComponentsKt.drawHeart(heartUpPath, 12.2f, 1.0f);
                heartUpPath.C(12.0f, 6.6f);
                heartUpPath.A(15.6f, 10.4f);
                heartUpPath.A(13.0f, 10.4f);
                heartUpPath.A(13.0f, 15.6f);
                heartUpPath.A(11.0f, 15.6f);
                FormatJoiner.closeWithLines(heartUpPath, 11.0f, 10.4f, 8.4f, 10.4f);
                u0.e_2.a(heartUpBuilder, heartUpPath.n, 1, heartUpColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return heartUpBuilder.b();
            case 16:
                u0.e_2 calendarOutlineBuilder = new u0.e_2("CalendarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 calendarOutlineColor = new X_2(w_2.b);
                // The frame spans x 3.0 to 21.0 and y 4.5 to 20.5, with corners made by t calls
                // spanning 2.5 each way. A full-width line at y 8.6 is added through
                // FormatJoiner.segment.
                T4.c_2 calendarFramePath = FormatJoiner.startPath(5.5f, 4.5f, 18.5f, 4.5f);
                calendarFramePath.t(19.9f, 4.5f, 21.0f, 5.6f, 21.0f, 7.0f);
                calendarFramePath.A(21.0f, 18.0f);
                calendarFramePath.t(21.0f, 19.4f, 19.9f, 20.5f, 18.5f, 20.5f);
                calendarFramePath.A(5.5f, 20.5f);
                calendarFramePath.t(4.1f, 20.5f, 3.0f, 19.4f, 3.0f, 18.0f);
                calendarFramePath.A(3.0f, 7.0f);
                calendarFramePath.t(3.0f, 5.6f, 4.1f, 4.5f, 5.5f, 4.5f);
                FormatJoiner.segment(calendarFramePath, 3.0f, 8.6f, 21.0f, 8.6f);
                u0.e_2.a(calendarOutlineBuilder, calendarFramePath.n, 0, null, calendarOutlineColor, 1.6f, 1, 1, 4.0f, 14336);
                T4.c_2 calendarCellsPath = new T4.c_2(24);
                // The grid is 3 rows at y 11.2, 14.4 and 17.4 by 4 columns at x 6.4, 9.6, 12.8 and
                // 16.0, giving 12 positions. Skipping one leaves 11 squares of size 1.7, all in
                // one solid-style call.
                for (Number number : (List<Number>) u5.n_2.g(new Float[]{Float.valueOf(11.2f), Float.valueOf(14.4f), Float.valueOf(17.4f)})) {
                    float rowY = number.floatValue();
                    Iterator it4 = u5.n_2.g(new Float[]{Float.valueOf(6.4f), Float.valueOf(9.6f), Float.valueOf(12.8f), Float.valueOf(16.0f)}).iterator();
                    while (it4.hasNext()) {
                        // The test below compares floats exactly, which matches because both sides
                        // come from the same literals. If 11.2 or 6.4 changes in the lists but not
                        // in the condition, all 12 squares are drawn.
                        float columnX = ((Number) it4.next()).floatValue();
                        // The first cell of the top row stays empty.
                        if (rowY != 11.2f || columnX != 6.4f) {
                            ComponentsKt.drawSquare(calendarCellsPath, columnX, rowY, 1.7f);
                        }
                    }
                }
                u0.e_2.a(calendarOutlineBuilder, calendarCellsPath.n, 0, calendarOutlineColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return calendarOutlineBuilder.b();
            case 17:
                u0.e_2 calendarCheckBuilder = new u0.e_2("CalendarCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 calendarCheckColor = new X_2(w_2.b);
                // The frame is left open: it starts at 12.6,19.5 and ends at 19.0,12.6, so the
                // lower right corner is free for the round badge that starts at 18.5,13.3 with
                // span 9.6.
                T4.c_2 calendarCheckFramePath = FormatJoiner.startPath(12.6f, 19.5f, 5.5f, 19.5f);
                calendarCheckFramePath.t(4.1f, 19.5f, 3.0f, 18.4f, 3.0f, 17.0f);
                calendarCheckFramePath.A(3.0f, 7.0f);
                calendarCheckFramePath.t(3.0f, 5.6f, 4.1f, 4.5f, 5.5f, 4.5f);
                calendarCheckFramePath.A(16.5f, 4.5f);
                calendarCheckFramePath.t(17.9f, 4.5f, 19.0f, 5.6f, 19.0f, 7.0f);
                calendarCheckFramePath.A(19.0f, 12.6f);
                // The same path holds three more strokes: the header line at y 8.6 and two tabs at
                // x 7.0 and 15.0 running from y 3.0 to 5.5.
                calendarCheckFramePath.C(3.0f, 8.6f);
                calendarCheckFramePath.A(19.0f, 8.6f);
                calendarCheckFramePath.C(7.0f, 3.0f);
                calendarCheckFramePath.A(7.0f, 5.5f);
                calendarCheckFramePath.C(15.0f, 3.0f);
                calendarCheckFramePath.A(15.0f, 5.5f);
                u0.e_2.a(calendarCheckBuilder, calendarCheckFramePath.n, 0, null, calendarCheckColor, 1.6f, 1, 1, 4.0f, 14336);
                T4.c_2 calendarCheckCellsPath = new T4.c_2(24);
                // There are five squares of size 1.9: three on row y 11.5 and two on row 15.0,
                // with position 13.5,15.0 left out. point.b supplies the x value and point.n the y
                // value.
                for (t5.k_2 point : (List<t5.k_2>) u5.n_2.g(new t5.k_2[]{new t5.k_2(Float.valueOf(6.5f), Float.valueOf(11.5f)), new t5.k_2(Float.valueOf(10.0f), Float.valueOf(11.5f)), new t5.k_2(Float.valueOf(13.5f), Float.valueOf(11.5f)), new t5.k_2(Float.valueOf(6.5f), Float.valueOf(15.0f)), new t5.k_2(Float.valueOf(10.0f), Float.valueOf(15.0f))})) {
                    ComponentsKt.drawSquare(calendarCheckCellsPath, ((Number) point.b).floatValue(), ((Number) point.n).floatValue(), 1.9f);
                }
                u0.e_2.a(calendarCheckBuilder, calendarCheckCellsPath.n, 0, calendarCheckColor, null, 0.0f, 0, 0, 4.0f, 14336);
                T4.c_2 checkBadgePath = new T4.c_2(24);
                // The check mark is one outline through 15.9,18.3, 16.9,17.3, 17.9,18.3,
                // 20.2,15.8, 21.2,16.7 and 17.9,20.3. It lies inside the round shape, hence the 1
                // in the third slot.
                checkBadgePath.C(18.5f, 13.3f);
                checkBadgePath.p(4.8f, 4.8f, 9.6f);
                checkBadgePath.p(4.8f, 4.8f, -9.6f);
                checkBadgePath.C(15.9f, 18.3f);
                checkBadgePath.A(16.9f, 17.3f);
                checkBadgePath.A(17.9f, 18.3f);
                checkBadgePath.A(20.2f, 15.8f);
                FormatJoiner.closeWithLines(checkBadgePath, 21.2f, 16.7f, 17.9f, 20.3f);
                u0.e_2.a(calendarCheckBuilder, checkBadgePath.n, 1, calendarCheckColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return calendarCheckBuilder.b();
            case 18:
                u0.e_2 battery25Builder = new u0.e_2("Battery25", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 battery25Color = new X_2(w_2.b);
                // The body outline runs x 2.0 to 19.0 and y 7.5 to 16.5, with corners spanning
                // 2.5, is finished with s(), and is drawn at width 1.5.
                T4.c_2 batteryBodyPath = FormatJoiner.startPath(4.5f, 7.5f, 16.5f, 7.5f);
                batteryBodyPath.t(17.9f, 7.5f, 19.0f, 8.6f, 19.0f, 10.0f);
                batteryBodyPath.A(19.0f, 14.0f);
                batteryBodyPath.t(19.0f, 15.4f, 17.9f, 16.5f, 16.5f, 16.5f);
                batteryBodyPath.A(4.5f, 16.5f);
                batteryBodyPath.t(3.1f, 16.5f, 2.0f, 15.4f, 2.0f, 14.0f);
                batteryBodyPath.A(2.0f, 10.0f);
                batteryBodyPath.t(2.0f, 8.6f, 3.1f, 7.5f, 4.5f, 7.5f);
                batteryBodyPath.s();
                u0.e_2.a(battery25Builder, batteryBodyPath.n, 0, null, battery25Color, 1.5f, 0, 0, 4.0f, 14336);
                // A second path holds two solid pieces. One is the block from x 4.8 to 8.0, 3.2
                // wide, over y 9.6 to 14.4; the other is the nub at the right from x 20.2 out to
                // 21.6 over y 10.4 to 13.6.
                T4.c_2 batteryLevelPath = FormatJoiner.startPath(4.8f, 9.6f, 8.0f, 9.6f);
                FormatJoiner.closeWithLines(batteryLevelPath, 8.0f, 14.4f, 4.8f, 14.4f);
                batteryLevelPath.C(20.2f, 10.4f);
                batteryLevelPath.t(21.2f, 10.6f, 21.6f, 11.2f, 21.6f, 12.0f);
                batteryLevelPath.t(21.6f, 12.8f, 21.2f, 13.4f, 20.2f, 13.6f);
                batteryLevelPath.s();
                u0.e_2.a(battery25Builder, batteryLevelPath.n, 0, battery25Color, null, 0.0f, 0, 0, 4.0f, 14336);
                return battery25Builder.b();
            case 19:
                u0.e_2 cubeFillBuilder = new u0.e_2("CubeFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 cubeFillColor = new X_2(w_2.b);
                // One solid path holds three faces: the top quad through 12.0,2.4, 20.4,6.9,
                // 12.0,11.4 and 3.6,6.9, a left face from x 3.0 to 11.3, and a right face from
                // 12.7 to 21.0. A 1.4 gap around x 12.0 separates the sides.
                T4.c_2 cubeFillPath = FormatJoiner.startPath(12.0f, 2.4f, 20.4f, 6.9f);
                FormatJoiner.closeWithLines(cubeFillPath, 12.0f, 11.4f, 3.6f, 6.9f);
                cubeFillPath.C(3.0f, 8.0f);
                cubeFillPath.A(11.3f, 12.5f);
                cubeFillPath.A(11.3f, 21.6f);
                cubeFillPath.A(3.8f, 17.4f);
                cubeFillPath.t(3.3f, 17.1f, 3.0f, 16.6f, 3.0f, 16.0f);
                FormatJoiner.segment(cubeFillPath, 21.0f, 8.0f, 12.7f, 12.5f);
                cubeFillPath.A(12.7f, 21.6f);
                cubeFillPath.A(20.2f, 17.4f);
                cubeFillPath.t(20.7f, 17.1f, 21.0f, 16.6f, 21.0f, 16.0f);
                cubeFillPath.s();
                u0.e_2.a(cubeFillBuilder, cubeFillPath.n, 0, cubeFillColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return cubeFillBuilder.b();
            case 20:
                u0.e_2 boltHeartBuilder = new u0.e_2("BoltHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 boltHeartColor = new X_2(w_2.b);
                T4.c_2 boltHeartPath = new T4.c_2(24);
                ComponentsKt.drawHeart(boltHeartPath, 12.2f, 1.0f);
                // The bolt runs through 13.2,6.6, 9.4,12.8, 11.8,12.8, 10.9,17.4, 14.7,11.2 and
                // 12.3,11.2, inside the drawHeart shape.
                boltHeartPath.C(13.2f, 6.6f);
                boltHeartPath.A(9.4f, 12.8f);
                boltHeartPath.A(11.8f, 12.8f);
                boltHeartPath.A(10.9f, 17.4f);
                FormatJoiner.closeWithLines(boltHeartPath, 14.7f, 11.2f, 12.3f, 11.2f);
                u0.e_2.a(boltHeartBuilder, boltHeartPath.n, 1, boltHeartColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return boltHeartBuilder.b();
            case 21:
                u0.e_2 heartCircleBuilder = new u0.e_2("HeartCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 heartCircleColor = new X_2(w_2.b);
                T4.c_2 heartCirclePath = new T4.c_2(24);
                // This is the same round outline as case 14, from 12.0,2.0 with span 20, but
                // drawHeart gets 12.4, 0.5 instead of the 12.2, 1.0 used in cases 15 and 20.
                heartCirclePath.C(12.0f, 2.0f);
                heartCirclePath.p(10.0f, 10.0f, 20.0f);
                heartCirclePath.p(10.0f, 10.0f, -20.0f);
                ComponentsKt.drawHeart(heartCirclePath, 12.4f, 0.5f);
                u0.e_2.a(heartCircleBuilder, heartCirclePath.n, 1, heartCircleColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return heartCircleBuilder.b();
            case 22:
                u0.e_2 bookFillBuilder = new u0.e_2("BookFill", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 bookFillColor = new X_2(w_2.b);
                // The two pages are mirrored about x 12.0. The left starts at 11.3 (12.0 - 0.7)
                // and reaches out to 2.0; the right starts at 12.7 (12.0 + 0.7) and reaches 22.0.
                // Each is finished with s(), and both share one solid call.
                T4.c_2 bookFillPath = FormatJoiner.startPathAt(11.3f, 6.2f);
                bookFillPath.t(9.5f, 4.8f, 6.5f, 4.3f, 2.8f, 4.8f);
                bookFillPath.t(2.3f, 4.9f, 2.0f, 5.3f, 2.0f, 5.8f);
                bookFillPath.A(2.0f, 18.2f);
                bookFillPath.t(2.0f, 18.8f, 2.5f, 19.2f, 3.0f, 19.1f);
                bookFillPath.t(6.5f, 18.7f, 9.4f, 19.2f, 11.3f, 20.3f);
                bookFillPath.s();
                bookFillPath.C(12.7f, 6.2f);
                bookFillPath.t(14.5f, 4.8f, 17.5f, 4.3f, 21.2f, 4.8f);
                bookFillPath.t(21.7f, 4.9f, 22.0f, 5.3f, 22.0f, 5.8f);
                bookFillPath.A(22.0f, 18.2f);
                bookFillPath.t(22.0f, 18.8f, 21.5f, 19.2f, 21.0f, 19.1f);
                bookFillPath.t(17.5f, 18.7f, 14.6f, 19.2f, 12.7f, 20.3f);
                bookFillPath.s();
                u0.e_2.a(bookFillBuilder, bookFillPath.n, 0, bookFillColor, null, 0.0f, 0, 0, 4.0f, 14336);
                return bookFillBuilder.b();
            case 23:
                u0.e_2 ecgBuilder = new u0.e_2("Ecg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 ecgColor = new X_2(w_2.b);
                ArrayList ecgPath = new ArrayList(32);
                // A single polyline of eight points runs from 2.0,12.0 to 22.0,12.0. Between its
                // flat ends it rises to y 7.0, drops to 18.0, rises to 9.5, falls to 13.5, then
                // returns to the 12.0 baseline at 16.8.
                ecgPath.add(new u0.n_2(2.0f, 12.0f));
                ecgPath.add(new u0.m_2(6.5f, 12.0f));
                ecgPath.add(new u0.m_2(8.5f, 7.0f));
                ecgPath.add(new u0.m_2(11.5f, 18.0f));
                ecgPath.add(new u0.m_2(14.0f, 9.5f));
                ecgPath.add(new u0.m_2(15.6f, 13.5f));
                ecgPath.add(new u0.m_2(16.8f, 12.0f));
                ecgPath.add(new u0.m_2(22.0f, 12.0f));
                u0.e_2.a(ecgBuilder, ecgPath, 0, null, ecgColor, 1.8f, 1, 1, 4.0f, 14336);
                return ecgBuilder.b();
            case 24:
                u0.e_2 scaleMassBuilder = new u0.e_2("ScaleMass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 scaleMassColor = new X_2(w_2.b);
                // The lower shape runs from 7.0 to 17.0 at y 8.5 and widens to 3.5 to 20.5 at y
                // 20.0. The top piece starts and ends at 12.0,8.5 through four t calls reaching
                // 9.5,6.0, 12.0,3.5 and 14.5,6.0, so it sits on the base's upper edge.
                T4.c_2 scaleMassPath = FormatJoiner.startPath(7.0f, 8.5f, 17.0f, 8.5f);
                FormatJoiner.closeWithLines(scaleMassPath, 20.5f, 20.0f, 3.5f, 20.0f);
                scaleMassPath.C(12.0f, 8.5f);
                scaleMassPath.t(10.3f, 8.5f, 9.5f, 7.3f, 9.5f, 6.0f);
                scaleMassPath.t(9.5f, 4.6f, 10.6f, 3.5f, 12.0f, 3.5f);
                scaleMassPath.t(13.4f, 3.5f, 14.5f, 4.6f, 14.5f, 6.0f);
                scaleMassPath.t(14.5f, 7.3f, 13.7f, 8.5f, 12.0f, 8.5f);
                u0.e_2.a(scaleMassBuilder, scaleMassPath.n, 0, null, scaleMassColor, 1.8f, 1, 1, 4.0f, 14336);
                return scaleMassBuilder.b();
            case 25:
                u0.e_2 trashBuilder = new u0.e_2("Trash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 trashColor = new X_2(w_2.b);
                // The strokes are built in order: the full-width line at y 6.0 from 3.5 to 20.5,
                // the handle from x 9.0 to 15.0 rising to y 3.0, the sides from 5.5 and 18.5 down
                // to 6.6 and 17.4 at y 21.0, then three strokes from y 9.5 to 17.5.
                T4.c_2 trashPath = FormatJoiner.startPath(3.5f, 6.0f, 20.5f, 6.0f);
                trashPath.C(9.0f, 6.0f);
                trashPath.A(9.0f, 4.2f);
                trashPath.t(9.0f, 3.5f, 9.5f, 3.0f, 10.2f, 3.0f);
                trashPath.A(13.8f, 3.0f);
                trashPath.t(14.5f, 3.0f, 15.0f, 3.5f, 15.0f, 4.2f);
                trashPath.A(15.0f, 6.0f);
                trashPath.C(5.5f, 6.0f);
                trashPath.A(6.6f, 19.6f);
                trashPath.t(6.7f, 20.4f, 7.3f, 21.0f, 8.1f, 21.0f);
                trashPath.A(15.9f, 21.0f);
                trashPath.t(16.7f, 21.0f, 17.3f, 20.4f, 17.4f, 19.6f);
                trashPath.A(18.5f, 6.0f);
                // The outer strokes lean inward, 9.6 to 10.0 and 14.4 to 14.0, matching the
                // narrowing sides, while the middle one stays at 12.0.
                trashPath.C(9.6f, 9.5f);
                trashPath.A(10.0f, 17.5f);
                trashPath.C(12.0f, 9.5f);
                trashPath.A(12.0f, 17.5f);
                trashPath.C(14.4f, 9.5f);
                trashPath.A(14.0f, 17.5f);
                u0.e_2.a(trashBuilder, trashPath.n, 0, null, trashColor, 1.6f, 1, 1, 4.0f, 14336);
                return trashBuilder.b();
            case 26:
                u0.e_2 openBookBuilder = new u0.e_2("OpenBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 openBookColor = new X_2(w_2.b);
                // Both pages start at 12.0,6.5, reach out to 2.5 and 21.5, and meet again at
                // 12.0,19.8. The final segment joins those two points as the spine.
                T4.c_2 openBookPath = FormatJoiner.startPathAt(12.0f, 6.5f);
                openBookPath.t(9.5f, 4.6f, 5.6f, 4.3f, 2.5f, 5.2f);
                openBookPath.A(2.5f, 18.6f);
                openBookPath.t(5.6f, 17.7f, 9.5f, 18.0f, 12.0f, 19.8f);
                openBookPath.t(14.5f, 18.0f, 18.4f, 17.7f, 21.5f, 18.6f);
                openBookPath.A(21.5f, 5.2f);
                openBookPath.t(18.4f, 4.3f, 14.5f, 4.6f, 12.0f, 6.5f);
                FormatJoiner.segment(openBookPath, 12.0f, 6.5f, 12.0f, 19.8f);
                u0.e_2.a(openBookBuilder, openBookPath.n, 0, null, openBookColor, 1.7f, 1, 1, 4.0f, 14336);
                return openBookBuilder.b();
            case 27:
                return moonStarsIcon();
            case 28:
                return personBadgePlusIcon();
            default:
                u0.e_2 personBadgeXBuilder = new u0.e_2("PersonBadgeX", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                X_2 personBadgeXColor = new X_2(w_2.b);
                // The outline starts at 2.5,11.5 and ends at 12.0,21.0 without closing, leaving
                // the lower left open for the badge.
                T4.c_2 personBadgeXPath = FormatJoiner.startPathAt(2.5f, 11.5f);
                personBadgeXPath.t(2.5f, 6.3f, 6.8f, 2.0f, 12.0f, 2.0f);
                personBadgeXPath.t(17.2f, 2.0f, 21.5f, 6.3f, 21.5f, 11.5f);
                personBadgeXPath.t(21.5f, 16.7f, 17.2f, 21.0f, 12.0f, 21.0f);
                // The head starts at 12.0,6.2 with span 6.4, and the shoulder curve runs from
                // 17.6,17.8 to 8.4,15.6, stopping short on the left.
                personBadgeXPath.C(12.0f, 6.2f);
                personBadgeXPath.p(3.2f, 3.2f, 6.4f);
                personBadgeXPath.p(3.2f, 3.2f, -6.4f);
                personBadgeXPath.C(17.6f, 17.8f);
                personBadgeXPath.t(16.6f, 15.7f, 14.5f, 14.6f, 12.0f, 14.6f);
                personBadgeXPath.t(10.6f, 14.6f, 9.4f, 15.0f, 8.4f, 15.6f);
                // Width 1.6 with 1, 0 in the next slots matches case 28, and the badge call below
                // repeats it.
                u0.e_2.a(personBadgeXBuilder, personBadgeXPath.n, 0, null, personBadgeXColor, 1.6f, 1, 0, 4.0f, 14336);
                // The badge begins at 5.5,14.8 with r_2 offsets 7.2 and -7.2. The cross strokes,
                // 4.2 to 6.8 by 17.1 to 19.7, are centered on 5.5,18.4, which is half of 7.2 below
                // 14.8.
                ArrayList badgeNodes = new ArrayList(32);
                badgeNodes.add(new u0.n_2(5.5f, 14.8f));
                badgeNodes.add(new u0.r_2(3.6f, 3.6f, 0.0f, true, true, 0.0f, 7.2f));
                badgeNodes.add(new u0.r_2(3.6f, 3.6f, 0.0f, true, true, 0.0f, -7.2f));
                badgeNodes.add(new u0.n_2(4.2f, 17.1f));
                badgeNodes.add(new u0.m_2(6.8f, 19.7f));
                badgeNodes.add(new u0.n_2(6.8f, 17.1f));
                badgeNodes.add(new u0.m_2(4.2f, 19.7f));
                u0.e_2.a(personBadgeXBuilder, badgeNodes, 0, null, personBadgeXColor, 1.6f, 1, 0, 4.0f, 14336);
                return personBadgeXBuilder.b();
        }
    }
}
