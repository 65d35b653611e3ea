package common;

/**
 * Parts of the weight and blood-pressure screens under the name their callers use: where a value
 * falls on the vitals line chart, the lists, chart, legend, period chips and fields, which
 * app.ui.compose.ScreenParts draws with the real composer, and the dialogs that log a reading.
 */
public final class VitalsComposables {
    private VitalsComposables() {
    }

    /**
     * The y of value on a chart whose bottom edge is at bottom and whose values min..max span
     * height pixels upwards from it; a chart with max equal to min puts every value in the middle.
     */
    public static final float interpolateY(float bottom, double min, double max, float height, double value) {
        if (max == min) {
            return bottom - height / 2;
        }
        return (float) (bottom - (value - min) / (max - min) * height);
    }

    /** The readings card with its delete confirmation (app.ui.compose.VitalsPages). */
    public static final void readingsList(java.util.ArrayList readings, d0.b_2 header, H5.c_2 onDelete, V.q_2 composer, int changed) {
        app.ui.compose.VitalsPages.readingsList(readings, header, onDelete, composer.real, changed & 1);
    }

    /** A page with no entries yet: ScreenContent4's default card (icon, title, text and its Add an entry button). */
    public static final void emptyState(u0.f_2 icon, String title, String text, H5.a_2 onAdd, V.q_2 composer, int changed) {
        app.ui.compose.ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1483859250,
                new app.ui.compose.ScreenContent4(icon, title, text, onAdd, 19), composer), composer, 3072, 7);
    }

    public static final void periodSelector(app.pregnancy.ReadingPeriod period, H5.c_2 onPick, V.q_2 composer, int changed) {
        app.ui.compose.ScreenParts.periodSelector(period, onPick, composer.real, changed);
    }

    /** The blood pressure card's period chips: the same chips as the weight card's. */
    public static final void periodPicker(app.pregnancy.ReadingPeriod period, H5.c_2 onPick, V.q_2 composer, int changed) {
        app.ui.compose.ScreenParts.periodSelector(period, onPick, composer.real, changed);
    }

    /** The readings' line chart; its restart scope is ReviewAction, which hands the same arguments back. */
    public static final void lineChart(java.util.List series, java.util.List markers, double min, double max, int height, String description, V.q_2 composer, int changed) {
        composer.Y(-1556734921);
        // Every argument is compared on each pass (the slots must line up); bit 0 forces a redraw.
        boolean different = composer.i(series) | composer.i(markers) | composer.c(min) | composer.c(max) | composer.e(height)
                | composer.g(description);
        if ((changed & 1) == 0 && !different && composer.C()) {
            composer.P();
        } else {
            app.ui.compose.ScreenParts.lineChart(series, markers, min, max, height, description, composer.real, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ReviewAction(series, markers, min, max, height, description, changed);
        }
    }

    /** One legend entry: a dot (a square when square) in colour, then the label. */
    public static final void legendEntry(int changed, long color, V.q_2 composer, String label, boolean square) {
        app.ui.compose.ScreenParts.legendEntry(label, color, square, composer.real, changed & 1);
    }

    public static final void NumberField(String placeholder, String value, H5.c_2 onChange, int keyboardType, androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        app.ui.compose.ScreenParts.NumberField(placeholder, value, onChange, keyboardType, modifier, composer.real, changed);
    }

    /** A reading's day, time and note; its restart scope is ActionLambda3's default, which hands the same arguments back. */
    public static final void DateTimeFields(java.time.Instant taken, H5.c_2 onTaken, String note, H5.c_2 onNote, V.q_2 composer, int changed) {
        composer.Y(-1483859239);
        boolean different = composer.g(taken) | composer.g(onTaken) | composer.g(note) | composer.g(onNote);
        if ((changed & 1) == 0 && !different && composer.C()) {
            composer.P();
        } else {
            app.ui.compose.ScreenParts.DateTimeFields(taken, onTaken, note, onNote, composer.real, 0);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ActionLambda3(taken, onTaken, note, onNote, changed, 9);
        }
    }

    /** The weights of one member, as NavRouteLambda calls it; VitalsPages draws it. */
    public static final void MemberVitalsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, String member, p2.y_2 nav) {
        app.ui.compose.VitalsPages.MemberVitalsScreen(state, member, nav, composer.real, changed & 1);
    }

    /** The blood pressures of one member, as NavRouteLambda calls it. */
    public static final void MemberVitalsDetailScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, String member, p2.y_2 nav) {
        app.ui.compose.VitalsPages.MemberVitalsDetailScreen(state, member, nav, composer.real, changed & 1);
    }

    /** The weight unit chips. */
    public static final void unitSelector(model.WeightUnit unit, H5.c_2 onPick, V.q_2 composer, int changed) {
        app.ui.compose.VitalsPages.unitSelector(unit, (kotlin.jvm.functions.Function1) onPick, composer.real, changed & 1);
    }

    /** The sheet that logs a weight (app.ui.compose.VitalsPages), with the real composer. */
    public static final void addWeightDialog(app.rensario.android.data.AccountViewModel state, String source, H5.a_2 onDone, V.q_2 composer, int changed) {
        app.ui.compose.VitalsPages.addWeightDialog(state, source, onDone, composer.real, changed & 1);
    }

    /** The sheet that logs a blood pressure reading (app.ui.compose.VitalsPages), with the real composer. */
    public static final void addBloodPressureDialog(app.rensario.android.data.AccountViewModel state, String source, H5.a_2 onDone, V.q_2 composer, int changed) {
        app.ui.compose.VitalsPages.addBloodPressureDialog(state, source, onDone, composer.real, changed & 1);
    }

    /** A card with an icon, a title and a subtitle that runs onClick (app.ui.compose.CardParts). */
    public static final void VitalsActionCard(u0.f_2 icon, String title, String subtitle, H5.a_2 onClick, V.q_2 composer, int changed) {
        app.ui.compose.CardParts.VitalsActionCard(icon, title, subtitle, onClick, composer.real, changed & 1);
    }

    /** A vitals history page; app.ui.compose.DispatchPages draws it. */
    public static final void historySection(p2.y_2 nav, String title, String subtitle, H5.a_2 onAdd, d0.b_2 content, V.q_2 composer, int changed) {
        app.ui.compose.DispatchPages.historySection(nav, title, subtitle, onAdd, content, composer.real, changed & 1);
    }
}
