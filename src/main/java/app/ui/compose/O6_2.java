package app.ui.compose;

/** The upload screen's form card: title, kind and date (UploadFields.FormFields). */
public final class O6_2 implements H5.f_2 {
    public final V.Y_2 title;
    public final V.Y_2 category;
    public final V.Y_2 date;
    public final V.Y_2 showDatePicker;
    public final int kind;

    public O6_2(V.Y_2 title, V.Y_2 category, V.Y_2 date, V.Y_2 showDatePicker, int kind) {
        this.title = title;
        this.category = category;
        this.date = date;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object p2, Object p3) {
        UploadFields.FormFields(this.title, this.category, this.date, this.showDatePicker, ((V.q_2) p2).real, 0);
        return t5.E_2.a;
    }
}
