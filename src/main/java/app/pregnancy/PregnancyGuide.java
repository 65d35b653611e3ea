/*
 * Works out pregnancy timing and a test checklist from a Pregnancy record. lastPeriodDate puts the
 * last period 280 days before the due date, and buildStatus, weeksSince, weekRange and the
 * fallback of estimatedConceptionDate all count from that day, so each of them depends on
 * pregnancy.dueDate parsing. buildCheckups pairs the static trimester table with the checkup
 * panels that GuideLoader supplies. It then matches lab results to each test's week window and
 * returns the sorted ChecklistItem list. weekInfo looks up a fruit comparison and a guidance text
 * for a week in the static tables, and dates move between methods as ISO strings through
 * DateFormats.
 */
package app.pregnancy;

import V3.E3_2;

import android.content.Context;

import app.rensario.android.data.LabResult;
import app.rensario.android.ui.Checkup;
import app.rensario.android.ui.GuideData;
import app.rensario.android.ui.GuideLoader;
import app.rensario.android.ui.GuideTest;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


public abstract class PregnancyGuide {

    /**
     * Pairs of a key and a display label; the "lmp" key is the setFrom value that
     * estimatedConceptionDate checks.
     */
    public static final List appointmentTypes = u5.n_2.g(new t5.k_2("lmp", "Last period"), new t5.k_2("due", "Due date"), new t5.k_2("conception", "Conception"), new t5.k_2("scan", "Ultrasound"), new t5.k_2("ivf", "IVF transfer"));

    /**
     * Each entry holds a panel id, a default week window and a map of per-test windows.
     * buildCheckups reads the window's b and n as its start and end weeks. Example: in preg_t2,
     * ogtt takes 24–28 instead of the default 14–28.
     */
    public static final List trimesters = u5.n_2.g((new t5.q_2("preg_t1", new N5.f_2(4, 13, 1), u5.B_2.c(new t5.k_2("dating_scan", new N5.f_2(6, 10, 1))))), (new t5.q_2("preg_screen", new N5.f_2(11, 14, 1), u5.B_2.c(new t5.k_2("nipt", new N5.f_2(10, 14, 1))))), (new t5.q_2("preg_t2", new N5.f_2(14, 28, 1), u5.A_2.g(new t5.k_2("quad_marker", new N5.f_2(15, 20, 1)), new t5.k_2("anomaly_scan", new N5.f_2(18, 22, 1)), new t5.k_2("ogtt", new N5.f_2(24, 28, 1)), new t5.k_2("ict", new N5.f_2(26, 28, 1)), new t5.k_2("cbc", new N5.f_2(14, 28, 1))))), (new t5.q_2("preg_t3", new N5.f_2(28, 40, 1), u5.A_2.g(new t5.k_2("cbc", new N5.f_2(28, 36, 1)), new t5.k_2("growth_scan", new N5.f_2(28, 40, 1))))));

    /**
     * Maps a test id to the analyte codes whose lab results count for it: cbc is met by any of
     * three analytes, and ogtt by glucose_pp.
     */
    public static final Object testCodes = u5.A_2.g(new t5.k_2("cbc", u5.n_2.g("hemoglobin", "wbc", "platelets")), new t5.k_2("tsh", c5.b_2.b("tsh")), new t5.k_2("glucose_fasting", c5.b_2.b("glucose_fasting")), new t5.k_2("hba1c", c5.b_2.b("hba1c")), new t5.k_2("beta_hcg", c5.b_2.b("beta_hcg")), new t5.k_2("rubella_igg", c5.b_2.b("rubella_igg")), new t5.k_2("ogtt", c5.b_2.b("glucose_pp")));

    public static final List hints = u5.n_2.g(new Marker("hemoglobin", "Anaemia is common in pregnancy, especially later on; it's checked in each trimester."), new Marker("tsh", "Thyroid levels matter for the baby's development; targets are usually lower in pregnancy."), new Marker("glucose_fasting", "Checks for diabetes early on; gestational diabetes is screened later with an OGTT."), new Marker("beta_hcg", "In early pregnancy it normally rises quickly; your doctor reads it with your scan."));

    /**
     * Keyed by weeks 4 to 40.
     */
    public static final Object fruitByWeek = u5.A_2.g(new t5.k_2(4, "a poppy seed"), new t5.k_2(5, "a sesame seed"), new t5.k_2(6, "a lentil"), new t5.k_2(7, "a blueberry"), new t5.k_2(8, "a raspberry"), new t5.k_2(9, "a cherry"), new t5.k_2(10, "a strawberry"), new t5.k_2(11, "a fig"), new t5.k_2(12, "a lime"), new t5.k_2(13, "a lemon"), new t5.k_2(14, "a peach"), new t5.k_2(15, "an apple"), new t5.k_2(16, "an avocado"), new t5.k_2(17, "a pomegranate"), new t5.k_2(18, "a bell pepper"), new t5.k_2(19, "a mango"), new t5.k_2(20, "a banana"), new t5.k_2(21, "a carrot"), new t5.k_2(22, "a papaya"), new t5.k_2(23, "a grapefruit"), new t5.k_2(24, "an ear of corn"), new t5.k_2(25, "a cauliflower"), new t5.k_2(26, "a lettuce"), new t5.k_2(27, "a cabbage"), new t5.k_2(28, "an aubergine"), new t5.k_2(29, "a butternut squash"), new t5.k_2(30, "a large cucumber"), new t5.k_2(31, "a coconut"), new t5.k_2(32, "a squash"), new t5.k_2(33, "a pineapple"), new t5.k_2(34, "a cantaloupe"), new t5.k_2(35, "a honeydew melon"), new t5.k_2(36, "a papaya"), new t5.k_2(37, "a winter melon"), new t5.k_2(38, "a pumpkin"), new t5.k_2(39, "a small watermelon"), new t5.k_2(40, "a watermelon"));

    /**
     * Each entry holds a start week (inclusive), an end week (exclusive) and a text, as weekInfo
     * tests them. The ranges run without gaps from 0 to 99.
     */
    public static final List weekGuides = u5.n_2.g((new t5.q_2(0, 4, "Very early days. Many people don't know yet. Folic acid is usually advised from before conception through the first trimester.")), (new t5.q_2(4, 6, "The pregnancy is just established. A first visit to your doctor and a pregnancy test confirmation usually happen around now.")), (new t5.q_2(6, 10, "Major organs are starting to form. A dating scan often shows the heartbeat in these weeks. Tiredness and nausea are common.")), (new t5.q_2(10, 14, "The basic body structures are in place. The 11\u201314 week screening (NT scan and blood test) is offered in this window.")), (new t5.q_2(14, 18, "The second trimester often brings more energy. Growth speeds up, and some people start to show.")), (new t5.q_2(18, 23, "Many people feel the first movements around now. The anomaly scan at 18\u201322 weeks checks the baby's development.")), (new t5.q_2(23, 28, "The baby is growing and gaining weight. The sugar test (OGTT) for gestational diabetes is usually done at 24\u201328 weeks.")), (new t5.q_2(28, 34, "The third trimester. Haemoglobin is often rechecked, and visits become more frequent. Count movements as your doctor advises.")), (new t5.q_2(34, 37, "The lungs and brain keep maturing, and the baby usually turns head down. Plan for the birth with your care team.")), (new t5.q_2(37, 41, "Full term. The baby could arrive any day. Know the signs of labour and when to call your hospital.")), (new t5.q_2(41, 99, "Past the due date. Your doctor will usually suggest extra checks and talk to you about next steps.")));

    /**
     * Adds days, which may be negative, to an ISO date string and returns the new ISO date.
     */
    public static String dateAfterDays(int days, String day) {

        I5.q_2.g("day", day);

        LocalDate date = DateFormats.parseDateOrNull(day);
        // A string that DateFormats cannot parse counts as today, so the result is then days from
        // now.
        LocalDate parsed = date != null ? date : LocalDate.now();

        parsed = parsed.plusDays(days);

        I5.q_2.f("plusDays(...)", parsed);

        return DateFormats.formatIso(parsed);
    }

    /**
     * Returns the estimated conception date (ISO) from the first source available: conception,
     * then ivf.day days before ivf.date, then a date set from lmp, and finally 14 days after the
     * last period that the due date gives.
     */
    public static String estimatedConceptionDate(Pregnancy pregnancy) {

        String date = pregnancy.conception;

        if (date != null) {
            return date;
        }

        IvfDate ivfDate = pregnancy.ivf;

        if (ivfDate != null) {
            // Negated so the transfer day is counted back: a day-5 transfer puts conception 5 days
            // before ivf.date.
            date = dateAfterDays(-ivfDate.day, ivfDate.date);
            return date;
        }

        // lmp decides only when the pregnancy was set from it; otherwise, or if lmp is null, the
        // due-date fallback below applies.
        if (I5.q_2.b(pregnancy.setFrom, "lmp")) {

            date = pregnancy.lmp;

            if (date != null) {

                // A missing cycle length counts as 28, and conception falls cycle − 14 days after
                // the period: 14 days for a 28-day cycle, 21 for a 35-day cycle.
                int days = pregnancy.cycle != null ? pregnancy.cycle : 28;
                date = dateAfterDays(days - 14, date);
                return date;
            }
        }

        // Goes back 280 days from the due date, then forward 14, which puts conception 266 days
        // before the due date.
        date = dateAfterDays(14, DateFormats.formatIso(lastPeriodDate(pregnancy)));

        return date;
    }

    /**
     * Uses 280 days (40 weeks) before the due date as the last period date.
     */
    public static LocalDate lastPeriodDate(Pregnancy pregnancy) {

        I5.q_2.g("p", pregnancy);

        LocalDate dueDate = DateFormats.parseDateOrNull(pregnancy.dueDate);

        I5.q_2.d(dueDate);

        LocalDate lmp = dueDate.minusDays(280L);

        I5.q_2.f("minusDays(...)", lmp);

        return lmp;
    }

    /**
     * Builds a Status for today, counted from the last period date. Example: 100 days in gives
     * week 14, day 2, trimester 2 and a progress ratio of 100/280 ≈ 0.357.
     */
    public static Status buildStatus(Pregnancy pregnancy) {

        LocalDate start = lastPeriodDate(pregnancy);
        LocalDate due = DateFormats.parseDateOrNull(pregnancy.dueDate);

        I5.q_2.d(due);

        LocalDate now = LocalDate.now();
        long daysSinceStart = ChronoUnit.DAYS.between(start, now);
        int days = (int) daysSinceStart;

        // floorDiv, not plain division, so a day count before the start rounds down and the day
        // stays within 0–6: −3 days gives week −1, day 4.
        int weeks = Math.floorDiv(days, 7);
        int extraDays = days - 7 * weeks;

        // Week 14 already counts as trimester 2 and week 28 as trimester 3, the same boundaries as
        // the preg_t2 and preg_t3 windows.
        int trimester = weeks < 14 ? 1 : weeks < 28 ? 2 : 3;

        long daysUntilDue = ChronoUnit.DAYS.between(now, due);
        int daysLeft = (int) daysUntilDue;

        double progress = E3_2.a(days / 280.0, 0.0, 1.0);

        // Strictly after, so on the due date itself past is false and daysLeft is 0.
        boolean past = now.isAfter(due);

        return new Status(start, due, days, weeks, extraDays, trimester, daysLeft, progress, past);
    }

    /**
     * For each trimester in table order, finds that trimester's guide panel and emits one item per
     * test the panel lists. The window is the per-test override or the trimester default. A lab
     * result counts if its analyte is in testCodes and it falls within the window widened by a
     * week. The earliest such result marks the item DONE, as does a manual mark in pregnancy.done.
     */
    public static List<ChecklistItem> buildCheckups(Context context, Pregnancy pregnancy, ArrayList labResults) {


        I5.q_2.g("context", context);

        Status status = buildStatus(pregnancy);

        // The guide is read from guide.json once, then reused (GuideLoader).
        GuideData guide = GuideLoader.getGuide(context);

        ArrayList items = new ArrayList();

        Iterator trimesterIterator = trimesters.iterator();

        while (trimesterIterator.hasNext()) {

            t5.q_2 trimester = (t5.q_2) trimesterIterator.next();
            String trimesterKey = (String) trimester.b;

            N5.f_2 baseWeeks = (N5.f_2) trimester.n;
            Map overrides = (Map) trimester.o;

            Object matchedPanel = null;

            List checkups = guide.checkups;
            Iterator panelIterator = checkups.iterator();

            // The first checkup whose id equals the trimester key wins. If none matches, panel
            // stays null and that trimester adds no items.
            do {
                if (!panelIterator.hasNext()) {
                    break;
                }

                Object panel = panelIterator.next();
                String panelId = ((Checkup) panel).id;
                if (I5.q_2.b(panelId, trimesterKey)) {
                    matchedPanel = panel;
                    break;
                }
            } while (true);

            Checkup panel = (Checkup) matchedPanel;

            if (panel != null) {

                Iterator testIterator = panel.tests.iterator();

                while (testIterator.hasNext()) {

                    String test = (String) testIterator.next();
                    // Tests that the panel lists but the table's map lacks take the trimester
                    // default: any test in preg_t3 other than cbc and growth_scan gets 28–40.
                    N5.f_2 weeks = (N5.f_2) overrides.get(test);
                    if (weeks == null) {
                        weeks = baseWeeks;
                    }

                    // Built from both the trimester and the test, so cbc in preg_t2 and cbc in
                    // preg_t3 stay separate in pregnancy.done.
                    String key = R.u0_2.j(trimesterKey, ":", test);

                    List codes = (List) ((Map) testCodes).get(test);
                    if (codes == null) {
                        codes = u5.u_2.b;
                    }

                    int win_start = weeks.b;
                    int win_end = weeks.n;
                    // Widens the window by one week on each side for result matching. A 24–28
                    // window accepts weekly offsets from 23.0 to 29.0, so a result at 23 weeks and
                    // 3 days (≈23.43) counts.
                    double from = win_start - 1.0;
                    double to = win_end + 1.0;

                    ArrayList matches = new ArrayList();
                    Iterator labIterator = labResults.iterator();

                    while (labIterator.hasNext()) {

                        Object item = labIterator.next();

                        if (codes.contains(((LabResult) item).analyte)) {
                            String measuredAt = ((LabResult) item).measuredAt;
                            Double week = weeksSince(measuredAt, pregnancy);
                            // weeksSince gives null for an unparseable date or one before the last
                            // period, so such results never match.
                            if (week != null) {

                                double value = week;

                                if (from <= value && value <= to) {
                                    matches.add(item);
                                }
                            }
                        }
                    }

                    /* Earliest matching result; dates are compared as strings, first one wins on ties. */
                    Object earliest = null;
                    Iterator matchIterator = matches.iterator();

                    if (matchIterator.hasNext()) {

                        earliest = matchIterator.next();

                        while (matchIterator.hasNext()) {

                            Object next = matchIterator.next();
                            Object nextResult = next;
                            String nextDate = ((LabResult) nextResult).measuredAt;
                            String earliestDate = ((LabResult) earliest).measuredAt;

                            int order = ((Comparable) earliestDate).compareTo(nextDate);
                            if (order <= 0) {
                                nextResult = earliest;
                            }

                            earliest = nextResult;
                        }
                    }

                    LabResult done = (LabResult) earliest;
                    // A manual completion, looked up with the same key; it alone makes the item
                    // DONE even with no lab result.
                    String markedDate = (String) pregnancy.done.get(key);

                    CheckupState state;

                    // State uses whole weeks and the unwidened window. For 24–28: week 25 is DUE,
                    // week 29 is PAST, and week 20 is UPCOMING.
                    if (done == null && markedDate == null) {
                        int week = status.week;
                        if (week > win_end) {
                            state = CheckupState.PAST;
                        } else {
                            state = week >= weeks.b ? CheckupState.DUE : CheckupState.UPCOMING;
                        }
                    } else {
                        state = CheckupState.DONE;
                    }

                    // Display name comes from the guide's test entry, and falls back to the raw
                    // test id.
                    GuideTest entry = GuideLoader.getGuideTest(context, test);
                    String name = entry != null ? entry.name : null;
                    if (name == null) {
                        name = test;
                    }

                    boolean hasResult = done != null;
                    String resultDate = done != null ? done.measuredAt : null;
                    // A lab result's date takes priority over the manual mark's date.
                    String doneDate = resultDate;
                    if (resultDate == null) {
                        doneDate = markedDate;
                    }

                    String reportId = done != null ? done.reportId : null;
                    items.add(new ChecklistItem(key, trimesterKey, panel.title, test, name, weeks.b, weeks.n, state, hasResult, doneDate, reportId));
                }
            }
        }

        // Sorts the items with a comparator built by V3.l_2.b from three ResultMapper instances.
        return u5.m_2.Q(items, V3.l_2.b(new lambdas.ResultMapper(13), new lambdas.ResultMapper(14), new lambdas.ResultMapper(15)));
    }

    /**
     * Returns the ISO dates of days 7·week to 7·week+6 after the last period; week 0 covers the
     * last period day and the six days after it.
     */
    public static t5.k_2 weekRange(Pregnancy pregnancy, int week) {

        LocalDate lastPeriod = lastPeriodDate(pregnancy);
        String start = DateFormats.formatIso(lastPeriod);
        String from = dateAfterDays(week * 7, start);
        String to = dateAfterDays(week * 7 + 6, start);

        return new t5.k_2(from, to);
    }

    /**
     * Returns the fruit text for the week together with the first weekGuides text whose range
     * holds it.
     */
    public static t5.k_2 weekInfo(int week) {

        // Negative weeks count as 0 for the text lookup.
        int clamped = Math.max(0, week);
        int key = E3_2.c(clamped, 4, 40);
        Object fruit = ((Map) fruitByWeek).get(key);

        List guides = weekGuides;
        Iterator iterator = guides.iterator();
        Object found = null;

        do {
            if (!iterator.hasNext()) {
                break;
            }

            Object candidate = iterator.next();
            t5.q_2 range = (t5.q_2) candidate;
            int fromWeek = ((Number) range.b).intValue();
            if (clamped >= fromWeek && clamped < ((Number) range.n).intValue()) {
                found = candidate;
                break;
            }
        } while (true);

        t5.q_2 info = (t5.q_2) found;
        String text = info != null ? (String) info.o : null;

        // Weeks that no range holds, 99 and above, take their text from u5.m_2.E(guides).
        if (text == null) {
            text = (String) ((t5.q_2) u5.m_2.E(guides)).o;
        }

        return new t5.k_2(fruit, text);
    }

    /**
     * Returns fractional weeks from the last period to day: 10 days gives 10/7 ≈ 1.43. Returns
     * null if day does not parse.
     */
    public static Double weeksSince(String day, Pregnancy pregnancy) {

        I5.q_2.g("day", day);
        I5.q_2.g("p", pregnancy);

        LocalDate date = DateFormats.parseDateOrNull(day);
        Double result = null;

        if (date != null) {

            LocalDate lastPeriod = lastPeriodDate(pregnancy);
            long daysBetween = ChronoUnit.DAYS.between(lastPeriod, date);

            // A negative difference leaves the result null, so dates before the last period never
            // fall in a window.
            if (daysBetween >= 0.0) {
                result = daysBetween / 7.0;
            }
        }

        return result;
    }
}
