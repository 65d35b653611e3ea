/*
 * Card content that shows a titled header for a yearly health review, followed by a review button.
 * The title uses the selected family member's first name with "'s", or "Your" when no member is
 * selected. The subtitle depends on hasResults. HealthScreens.ReviewButton receives hasResults,
 * pageIndex, lastUpdated, listState, the repository and both state holders, with a literal false
 * as its eighth argument.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import java.time.Instant;

public final class YearReviewCard implements H5.f_2 {
    public final AccountViewModel repository;
    public final boolean hasResults;
    public final int pageIndex;
    public final Instant lastUpdated;
    public final p2.y_2 listState;
    public final V.Y_2 showDialog;
    public final V.Y_2 showSheet;

    public YearReviewCard(AccountViewModel accountViewModel, boolean z, int i, Instant instant, p2.y_2 navController, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.repository = accountViewModel;
        this.hasResults = z;
        this.pageIndex = i;
        this.lastUpdated = instant;
        this.listState = navController;
        this.showDialog = mutableState;
        this.showSheet = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // The card body is emitted unless the flags masked with 17 equal 16 and composer.C()
        // returns true, in which case composer.P() runs instead.
        if ((intValue & 17) != 16 || !composer.C()) {
            u0.f_2 imageVector = (u0.f_2) ComponentsKt.iconFlask.getValue();
            FamilyMember member = this.repository.selectedMember();
            // Possessive of the selected family member, or "Your" when none is selected
            String owner;
            // The title is built from owner. For example, a first name "Alex" gives "Alex's year
            // in health", and no selected member gives "Your year in health".
            if (member == null || (owner = member.firstName().concat("'s")) == null) {
                owner = "Your";
            }
            ComponentsKt.TitledIconRow(imageVector, owner.concat(" year in health"), this.hasResults ? "Vitanote reads the last 12 months of results together and explains what changed." : "There are no results from the last 12 months yet. Add a report to get a review.", composer, 0);
            V.Y_2 mutableState = this.showDialog;
            V.Y_2 mutableState2 = this.showSheet;
            HealthScreens.ReviewButton(this.hasResults, this.pageIndex, this.lastUpdated, this.listState, this.repository, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, false, composer, 0);
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
