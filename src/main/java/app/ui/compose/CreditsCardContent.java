package app.ui.compose;

import app.rensario.android.data.AICredits;

/** Card content of the plan page: the plan and this month's AI summary credits. */
public final class CreditsCardContent implements H5.f_2 {
    public final int kind;
    public final AICredits credits;

    public CreditsCardContent(int kind, AICredits credits) {
        this.kind = kind;
        this.credits = credits;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ProfileSectionParts.CreditsCard(this.credits, V.q_2.wrap((androidx.compose.runtime.Composer) composer).real, 0);
        return t5.E_2.a;
    }
}
