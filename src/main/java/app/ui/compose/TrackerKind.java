package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChildCareKt;
import androidx.compose.material.icons.filled.EditNoteKt;
import androidx.compose.material.icons.filled.MonitorWeightKt;
import androidx.compose.material.icons.filled.SelfImprovementKt;
import androidx.compose.material.icons.filled.TimerKt;

import java.util.List;

/**
 * The pregnancy tools. The id is the tool's route ("pregnancy/tool/<id>") and the kind its logs
 * are saved under. GuidanceScreen picks the intro, note and section by ordinal, so the constants
 * stay in this order; CategoryList shows them two to a row in this order.
 */
public enum TrackerKind {
    KICKS("kicks", "Kick counter", "Count your baby's movements", ColorPalette.brandBlue, new u0.f_2(ChildCareKt.getChildCare(Icons.Filled.INSTANCE))),
    CONTRACTIONS("contractions", "Contraction timer", "Time length and gaps", ColorPalette.brandWhite, new u0.f_2(TimerKt.getTimer(Icons.Filled.INSTANCE))),
    WEIGHT("weight", "Weight tracker", "Log your weight gain", ColorPalette.mutedGray, new u0.f_2(MonitorWeightKt.getMonitorWeight(Icons.Filled.INSTANCE))),
    KEGEL("kegel", "Pelvic floor", "Guided squeeze and relax", ColorPalette.warningAmber, new u0.f_2(SelfImprovementKt.getSelfImprovement(Icons.Filled.INSTANCE))),
    DIARY("diary", "Diary", "A few lines a day", ColorPalette.infoTeal, new u0.f_2(EditNoteKt.getEditNote(Icons.Filled.INSTANCE)));

    public static final List<TrackerKind> ALL = List.of(values());

    public final String id;
    public final String title;
    public final String subtitle;
    public final long color;
    public final u0.f_2 icon;

    TrackerKind(String id, String title, String subtitle, long color, u0.f_2 icon) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.icon = icon;
    }
}
