/*
 * Renders the inside of a milestone card from the four values set at construction. Each call to
 * e() either takes the composer's P() branch or emits a caption row, a body text and a badge
 * holding the week's tip.
 */
package app.ui.compose;

import app.rensario.android.data.PregnancyWeeks;

public final class MilestoneCard implements H5.f_2 {
    public final int weekIndex;
    public final int currentWeek;
    public final PregnancyWeeks.Week week;
    public final t5.k_2 milestone;

    public MilestoneCard(int weekIndex, int currentWeek,
                         PregnancyWeeks.Week week, t5.k_2 milestone) {
        this.weekIndex = weekIndex;
        this.currentWeek = currentWeek;
        this.week = week;
        this.milestone = milestone;
    }

    @Override
    public final Object e(Object $this$Card, Object composer, Object flags) {
        z.t_2 milestoneCard = (z.t_2) $this$Card;
        V.q_2 composer1 = (V.q_2) composer;
        int intFlags = ((Number) flags).intValue();

        I5.q_2.g("$this$Card", milestoneCard);

        // Content is skipped only when flags has 0x10 set and 0x01 clear (flags & 0x11 == 16) and
        // composer1.C() is true; any other combination emits it.
        if ((intFlags & 0x11) == 16 && composer1.C()) {
            composer1.P();
        } else {
            u0.f_2 summaryIcon = V3.Q3_2.a();
            int currentWeek = this.currentWeek;
            int weekIndex = this.weekIndex;
            // The current week gets the fixed caption. For example, weekIndex 12 with currentWeek
            // 12 gives "This week's milestone", while weekIndex 14 uses X3.F0_2.k.
            String caption = weekIndex == currentWeek
                    ? "This week's milestone"
                    : X3.F0_2.k(weekIndex, "Milestone · week ");
            PregnancyScreensKt.iconWithCaption(summaryIcon, caption, 0L, 0L, composer1, 0, 12);

            PregnancyWeeks.Week week = this.week;
            // Weeks 0 to 3 show week.baby; from week 4 on, the milestone's n value is cast to
            // String and shown instead.
            String body = weekIndex < 4
                    ? week.baby
                    : (String) milestone.n;

            R.k3_2.b(body, null, 0L, X3.E0_2.b(15), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    composer1, 3072, 0, 131062);

            PregnancyScreensKt.sectionBadge(week.tip, composer1, 0);
        }
        return t5.E_2.a;
    }
}
