/*
 * Orders entries for the account screens according to kind. Kind 0 compares reports by how many
 * lab results viewModel returns for each. Any other kind compares pairs by the member name looked
 * up from their second component.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Report;

import java.util.Comparator;

public final class ReportComparator implements Comparator {
    public final int kind;
    public final AccountViewModel viewModel;

    public ReportComparator(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    Report second = (Report) p1;
                    AccountViewModel model = this.viewModel;
                    // Reports with more items come first.
                    return V3.l_2.c(model.labResultsFor(second).size(), model.labResultsFor((Report) p0).size());
                }
            default:
                {
                    String firstId = (String) ((t5.k_2) p0).b;
                    AccountViewModel model = this.viewModel;
                    // A null id compares as the empty string instead of being looked up, on either
                    // side.
                    String displayName = firstId == null ? "" : model.memberName(firstId);
                    String secondId = (String) ((t5.k_2) p1).b;
                    return V3.l_2.c(displayName, secondId != null ? model.memberName(secondId) : "");
                }
        }
    }
}
