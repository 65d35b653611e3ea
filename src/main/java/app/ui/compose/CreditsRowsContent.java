package app.ui.compose;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.AccountViewModel;

/** Content of the plan page's "Plan details" section: one row per detail of the credits. */
public final class CreditsRowsContent implements H5.f_2 {
    public final int kind;
    public final AICredits credits;
    public final AccountViewModel state;

    public CreditsRowsContent(int kind, AICredits credits, AccountViewModel state) {
        this.kind = kind;
        this.credits = credits;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ProfileSectionParts.CreditsRows(this.credits, this.state, V.q_2.wrap((androidx.compose.runtime.Composer) composer).real, 0);
        return t5.E_2.a;
    }
}
