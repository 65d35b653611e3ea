/*
 * Draws one of several screens, chosen by a case index fixed at construction. Each instance
 * captures an AccountViewModel, a label string and a p2.y_2 value. When f is called with a
 * composer, it passes all three, plus the value of V.e_2.b0(1), to the screen function for its
 * index and returns t5.E_2.a. f does not read its second argument.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import common.TrendComponents;
import common.VitalsComposables;

public final class ActionRunner implements H5.e_2 {
    public final p2.y_2 listener;
    /**
     * Read only by the switch in f; any value outside 0 to 15, negatives included, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final AccountViewModel repository;
    public final String label;

    /**
     * The navController argument is kept in the listener field and accountViewModel in repository,
     * so inside f those field names refer to these objects.
     */
    public ActionRunner(AccountViewModel accountViewModel, p2.y_2 navController, String label, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = accountViewModel;
        this.listener = navController;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        V.q_2 composer = (V.q_2) composerArg;
        // Indices 0 and 1, 2 and 3, 4 and 5, 6 and 7, and 10 and 11 are pairs that make the same
        // call. Indices 8, 9, 12, 13, 14 and 15 each have their own target. For example, caseIndex
        // 5 calls GuideScreens.testDetail.
        switch (index) {
            case 0:
                AssistantScreens.AssistantPanel(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 1:
                AssistantScreens.AssistantPanel(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 2:
                FamilyScreens.MemberDetailScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 3:
                FamilyScreens.MemberDetailScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 4:
                GuideScreens.testDetail(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 5:
                GuideScreens.testDetail(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 6:
                GuideScreens.checkupScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 7:
                GuideScreens.checkupScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 8:
                TrackerScreens.GuidanceScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 9:
                ReportScreens2.UploadScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 10:
                ReportScreens2.ReportDetail(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 11:
                ReportScreens2.ReportDetail(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 12:
                TrendComponents.drawTestDetail(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            case 13:
                // Both DocumentScreens functions take their arguments in a different order from
                // every other branch: view model, p2.y_2 value, label, composer, then V.e_2.b0(1).
                DocumentScreens.DocumentShareScreen(repository, listener, label, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 14:
                DocumentScreens.DocumentDetail(repository, listener, label, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 15:
                VitalsComposables.MemberVitalsDetailScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
            default:
                // Every index not listed above, not just 16, draws
                // VitalsComposables.MemberVitalsScreen.
                VitalsComposables.MemberVitalsScreen(V.e_2.b0(1), composer, repository, label, listener);
                return t5.E_2.a;
        }
    }
}
