/*
 * Maps classId to one screen composable and calls it with the stored AccountViewModel and
 * navigation controller whenever f runs with a composer. Values 0 to 28 each select a branch:
 * security, family, feature catalog, guide, report, home, pregnancy, paywall, health and profile
 * screens. Every other value falls to PrivacyScreen. Values 8 and 9 both reach ResultsSummary, and
 * 10 and 11 both reach LatestReportCard. Every call passes V.e_2.b0(1) as its flags.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.profile.PaywallScreens;
import app.profile.ReportScreens;
import app.profile.SecurityScreensKt;

public final class DispatchLambda implements H5.e_2 {
    public final int classId;
    public final AccountViewModel viewModel;
    public final p2.y_2 navController;

    public DispatchLambda(AccountViewModel viewModel, p2.y_2 navController, int changed, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Fills the same fields as the other constructor with the first two arguments swapped. The
     * same viewModel, controller and classId give an object that behaves identically.
     */
    public DispatchLambda(p2.y_2 navController, AccountViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        int id = this.classId;
        V.q_2 composer = (V.q_2) rawComposer;
        ((Integer) rawChanged).intValue();
        switch (id) {
            case 0:
                // ChangePasswordScreen and the HealthScreens calls take viewModel, controller,
                // composer and then flags. The other screens take flags, composer, viewModel and
                // then controller. Keep each screen's own order when adding cases.
                SecurityScreensKt.ChangePasswordScreen(this.viewModel, this.navController, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 1:
                FamilyScreens.FamilyListScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 2:
                // Case 2 renders the same SwitchPersonRow that ContentLambda renders, but with
                // V.e_2.b0(1) as flags instead of 0.
                FamilyScreens.SwitchPersonRow(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 3:
                FamilyScreens.AddMemberScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 4:
                FeatureCatalog.FeaturesScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 5:
                FeatureCatalog.OnboardingChecklist(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 6:
                GuideScreens.testGuideSearch(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 7:
                ReportScreens.UpcomingReminders(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 8:
                ReportScreens.ResultsSummary(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 9:
                // Case 9 repeats case 8, so both values render ResultsSummary.
                ReportScreens.ResultsSummary(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 10:
                ReportScreens.LatestReportCard(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 11:
                // Case 11 repeats case 10, so both values render LatestReportCard.
                ReportScreens.LatestReportCard(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 12:
                ReportScreens.ActionGrid(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 13:
                HomeScreens.showInsights(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 14:
                PregnancyScreensKt.pregnancyDetailsScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 15:
                PregnancyScreensKt.pregnancyHomeScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 16:
                PaywallScreens.PaywallContent(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 17:
                // Cases 17 to 21 all use the HealthScreens argument order, with composer before
                // the flags.
                HealthScreens.ShareWithDoctor(this.viewModel, this.navController, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 18:
                HealthScreens.ExportSection(this.viewModel, this.navController, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 19:
                HealthScreens.HealthReviewSection(this.viewModel, this.navController, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 20:
                HealthScreens.UpcomingTests(this.viewModel, this.navController, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 21:
                HealthScreens.CreateShareLink(this.viewModel, this.navController, composer, V.e_2.b0(1));
                return t5.E_2.a;
            case 22:
                ProfileScreensKt.NotificationsScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 23:
                ProfileScreensKt.AboutScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 24:
                ProfileScreensKt.EmergencyContactsScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 25:
                ProfileScreensKt.AppLockScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 26:
                ProfileScreensKt.BodyHealthScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 27:
                ProfileScreensKt.MedicalDetailsScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            case 28:
                ProfileScreensKt.PlanScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
            // Any classId outside 0 to 28, including negative values, renders PrivacyScreen.
            default:
                ProfileScreensKt.PrivacyScreen(V.e_2.b0(1), composer, this.viewModel, this.navController);
                return t5.E_2.a;
        }
    }
}
