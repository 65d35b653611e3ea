package app.ui.compose;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.AIDetails;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultFacts;

import java.util.List;

/**
 * Adapts one of nineteen composable calls to the two-argument f interface. variant picks the call,
 * and first and second carry its two data arguments.
 */
public final class ActionDispatcher implements H5.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * first and second are stored untyped and are cast only inside f. A pair that doesn't fit the
     * chosen variant fails with ClassCastException when f runs, not here.
     */
    public ActionDispatcher(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // The argument to V.e_2.b0 differs by case (1, 49 or 55). Keep it with its call
                // when moving or merging cases.
                int $changed = V.e_2.b0(1);
                app.profile.SecurityScreensKt.LockScreen((app.rensario.android.data.AccountViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, composer, $changed);
                return t5.E_2.a;
            case 1:
                int $changed2 = V.e_2.b0(1);
                app.profile.AuthScreens.EmailVerificationScreen((app.rensario.android.data.AccountViewModel) this.first, (String) this.second, composer, $changed2);
                return t5.E_2.a;
            case 2:
                int $changed3 = V.e_2.b0(1);
                FeatureCatalog.FeatureCard((Feature) this.first, (H5.a_2) this.second, composer, $changed3);
                return t5.E_2.a;
            case 3:
                int $changed4 = V.e_2.b0(1);
                VitalsPages.iconBadge((u0.f_2) this.first, (Integer) this.second, composer, $changed4);
                return t5.E_2.a;
            case 4:
                int $changed5 = V.e_2.b0(1);
                VitalsPages.labResultCard((app.pregnancy.TestSeries) this.first, (H5.a_2) this.second, composer, $changed5);
                return t5.E_2.a;
            case 5:
                int $changed6 = V.e_2.b0(49);
                HomeScreens.showFamilyButton((u0.f_2) this.first, (H5.a_2) this.second, composer, $changed6);
                return t5.E_2.a;
            case 6:
                int $changed7 = V.e_2.b0(1);
                HealthScreens.ProUpgradeCard((PlanLimits) this.first, (p2.y_2) this.second, composer, $changed7);
                return t5.E_2.a;
            case 7:
                int $changed8 = V.e_2.b0(55);
                ProfileScreensKt.SettingsGroup((String) this.first, (d0.b_2) this.second, composer, $changed8);
                return t5.E_2.a;
            case 8:
                int $changed9 = V.e_2.b0(1);
                ReportScreens2.CreditsCard((AICredits) this.first, (p2.y_2) this.second, composer, $changed9);
                return t5.E_2.a;
            case 9:
                int $changed10 = V.e_2.b0(1);
                Report report = (Report) this.second;
                ReportScreens2.ReportDetailContent((app.rensario.android.data.AccountViewModel) this.first, report, composer, $changed10);
                return t5.E_2.a;
            case 10:
                int $changed11 = V.e_2.b0(1);
                app.pregnancy.SummaryLabels lang = (app.pregnancy.SummaryLabels) this.second;
                ReportScreens2.AiDetailsSection((AIDetails) this.first, lang, composer, $changed11);
                return t5.E_2.a;
            case 11:
                int $changed12 = V.e_2.b0(1);
                common.ReportsScreenKt.ReportsScreen((app.rensario.android.data.AccountViewModel) this.first, (H5.c_2) this.second, composer, $changed12);
                return t5.E_2.a;
            case 12:
                int $changed13 = V.e_2.b0(1);
                DocumentScreens.PageSections((List) this.first, (kotlin.jvm.functions.Function1) this.second, composer, $changed13);
                return t5.E_2.a;
            case 13:
                int $changed14 = V.e_2.b0(1);
                DocumentScreens.keyFactsSection((VaultFacts) this.first, (kotlin.jvm.functions.Function1) this.second, composer, $changed14);
                return t5.E_2.a;
            case 14:
                int $changed15 = V.e_2.b0(49);
                d0.b_2 content = (d0.b_2) this.second;
                DocumentScreens.VaultScaffold((app.rensario.android.data.AccountViewModel) this.first, (kotlin.jvm.functions.Function3) content, composer, $changed15);
                return t5.E_2.a;
            case 15:
                int $changed16 = V.e_2.b0(49);
                DocumentScreens.IconLabel(((u0.f_2) this.first).real, (String) this.second, composer, $changed16);
                return t5.E_2.a;
            case 16:
                int $changed17 = V.e_2.b0(1);
                DocumentScreens.SectionPicker((String) this.first, (kotlin.jvm.functions.Function1) this.second, composer, $changed17);
                return t5.E_2.a;
            case 17:
                int $changed18 = V.e_2.b0(49);
                common.VitalsComposables.unitSelector((model.WeightUnit) this.first, (H5.c_2) this.second, composer, $changed18);
                return t5.E_2.a;
            // Every variant outside 0 to 17, negative ones included, lands here, so a mistyped
            // variant renders this card instead of failing.
            default:
                int $changed19 = V.e_2.b0(55);
                d0.b_2 content2 = (d0.b_2) this.second;
                WidgetComposables.card((h0.q_2) this.first, content2, composer, $changed19);
                return t5.E_2.a;
        }
    }
}
