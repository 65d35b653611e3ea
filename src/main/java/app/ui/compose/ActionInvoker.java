/*
 * Holds the arguments for one FamilyScreens.MemberOption call and passes them back, in the same
 * order, each time f runs, so the option row can be composed again with the same inputs.
 */
package app.ui.compose;

public final class ActionInvoker implements H5.e_2 {
    public final String subject;
    public final int changed;
    public final H5.a_2 subtitle;
    public final String bodyText;
    public final long title;
    public final boolean label;
    public final String accent;

    public ActionInvoker(String subject, String bodyText, String accent, long title, boolean label, H5.a_2 subtitle, int changed) {
        this.subject = subject;
        this.bodyText = bodyText;
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The composer comes from the first argument, and the second is ignored. The stored
        // changed value goes through V.e_2.b0 with its lowest bit set, so 0 becomes 1 and 6
        // becomes 7.
        FamilyScreens.MemberOption(this.subject, this.bodyText, this.accent, this.title, this.label, this.subtitle, composer, V.e_2.b0(this.changed | 1));
        return t5.E_2.a;
    }
}
