/*
 * Recomposition callback that calls a report composable again with the stored account view model,
 * report, view model and changed flags. Kinds 0, 1 and 2 go to
 * CompareReportsKt.ComparisonWithPrevious; 3 and any other value go to
 * ReportScreens2.FlaggedResults. The target receives the caller's composer and flags from V.e_2.b0
 * applied to $$changed with bit 0 forced on.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;
import app.profile.CompareReportsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportPageContent implements Function2 {
    /**
     * Set from the last constructor argument; only 0 to 3 are told apart, and larger values behave
     * like 3.
     */
    public final int kind;
    public final AccountViewModel $state;
    public final Report $transition;
    public final p2.y_2 $viewModel;
    /**
     * Flags from the original call; invoke always ORs in 1 before V.e_2.b0, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int $$changed;

    public ReportPageContent(AccountViewModel accountViewModel, Report report, p2.y_2 viewModel, int i, int i2) {
        this.kind = i2;
        this.$state = accountViewModel;
        this.$transition = report;
        this.$viewModel = viewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = V.e_2.b0(this.$$changed | 1);
                Report report = this.$transition;
                p2.y_2 viewModel = this.$viewModel;
                CompareReportsKt.ComparisonWithPrevious(this.$state, report, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = V.e_2.b0(this.$$changed | 1);
                Report report = this.$transition;
                p2.y_2 viewModel = this.$viewModel;
                CompareReportsKt.ComparisonWithPrevious(this.$state, report, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = V.e_2.b0(this.$$changed | 1);
                Report report = this.$transition;
                p2.y_2 viewModel = this.$viewModel;
                CompareReportsKt.ComparisonWithPrevious(this.$state, report, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = V.e_2.b0(this.$$changed | 1);
                Report report = this.$transition;
                p2.y_2 viewModel = this.$viewModel;
                ReportScreens2.FlaggedResults(this.$state, report, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = V.e_2.b0(this.$$changed | 1);
                Report report = this.$transition;
                p2.y_2 viewModel = this.$viewModel;
                ReportScreens2.FlaggedResults(this.$state, report, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
