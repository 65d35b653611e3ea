package app.ui.compose;

import app.rensario.android.data.Report;
import app.pregnancy.TestSeries;
import app.rensario.android.data.VaultDocument;

/**
 * Click handler that navigates to a detail route built from the clicked item's id.
 */
public final class NavigateToItem implements H5.c_2 {
    public final int variant;
    public final p2.y_2 navigator;

    public NavigateToItem(p2.y_2 navController, int i) {
        this.variant = i;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object obj) {
        // The cast must match the variant: 0 expects a Report, 1 a TestSeries, and anything else
        // a VaultDocument. A mismatch throws ClassCastException when the item is clicked.
        switch (this.variant) {
            case 0:
                Report report = (Report) obj;
                // A null id is concatenated as the text "null".
                p2.y_2.l(this.navigator, "report/" + report.id, null, 6);
                break;
            case 1:
                TestSeries series = (TestSeries) obj;
                p2.y_2.l(this.navigator, "trend/" + series.analyte, null, 6);
                break;
            default:
                VaultDocument item = (VaultDocument) obj;
                p2.y_2.l(this.navigator, "vault/doc/" + item.id, null, 6);
                break;
        }
        return t5.E_2.a;
    }
}
