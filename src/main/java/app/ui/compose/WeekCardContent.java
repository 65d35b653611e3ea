package app.ui.compose;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import app.navigation.AppNavigator;
import app.rensario.android.data.Report;

/**
 * A card's content from WeekCardContent.kt, as the Java screens hand it to ComponentsKt's card:
 * the latest report (navigator, report and its value count) or the vault document picker (the
 * limit, the selected ids and the documents).
 */
public final class WeekCardContent implements H5.f_2 {
    public final boolean picker;
    public final p2.y_2 nav;
    public final Report report;
    public final int count;
    public final V.Y_2 selected;
    public final ArrayList documents;

    public WeekCardContent(p2.y_2 nav, Report report, int valueCount) {
        this.picker = false;
        this.nav = nav;
        this.report = report;
        this.count = valueCount;
        this.selected = null;
        this.documents = null;
    }

    public WeekCardContent(int limit, V.Y_2 selected, ArrayList documents) {
        this.picker = true;
        this.nav = null;
        this.report = null;
        this.count = limit;
        this.selected = selected;
        this.documents = documents;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        z.t_2 column = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((Number) p2).intValue();
        if ((iIntValue & 17) != 16 || !composer.C()) {
            // The Kotlin content runs on the real composer, which hands its remembered values back
            // as they are.
            if (this.picker) {
                WeekCardContentKt.DocumentPickerCardContent(column, this.count, (MutableState) this.selected, this.documents, composer.real, 0);
            } else {
                WeekCardContentKt.ReportCardContent(column, new AppNavigator(this.nav), this.report, this.count, composer.real, 0);
            }
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
