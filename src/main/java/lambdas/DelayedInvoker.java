package lambdas;

import app.rensario.android.data.AccountViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.profile.ReportScreens;
import app.profile.SecurityScreensKt;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui.compose.FamilyScreens;
import app.ui.compose.HomeScreens;
import app.ui.compose.ProfileScreensKt;
import app.ui.compose.ReportScreens2;
import app.ui.compose.TrackerScreens;

/**
 * Restart lambda that re-runs a composable taking the account view model. The kind selects the
 * screen.
 */
public final class DelayedInvoker implements Function2 {
    public final int kind;
    public final AccountViewModel viewModel;

    /**
     * key is not stored; only kind and the view model affect behaviour.
     */
    public DelayedInvoker(AccountViewModel viewModel, int key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Composer composer = (Composer) arg;
        ((Number) flags).intValue();
        switch (this.kind) {
            // Kinds 0 and 1 call the same screen, as do 3 and 4. Kind 13 and every unlisted value
            // fall to ReportPanel.
            case 0:
                DataStoreState.MainScreen(viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                DataStoreState.MainScreen(viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                SecurityScreensKt.SecuritySettingsScreen(viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 3:
                FamilyScreens.MemberReports(viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 4:
                FamilyScreens.MemberReports(viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 5:
                ReportScreens.AskEmptyState(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 6:
                HomeScreens.showHomeContent(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 7:
                TrackerScreens.KicksSection(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 8:
                TrackerScreens.KegelSection(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 9:
                TrackerScreens.WeightSection(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 10:
                TrackerScreens.ContractionsSection(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 11:
                TrackerScreens.DiarySection(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 12:
                ProfileScreensKt.ReferAndShareCard(viewModel, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                ReportScreens2.ReportPanel(viewModel, (V.q_2) composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
