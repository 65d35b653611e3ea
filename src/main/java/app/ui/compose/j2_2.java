package app.ui.compose;

/**
 * The upload screen's editable lists (UploadFields.ValueList): kind 1 the values, 2 the worded
 * results, 3 the medicines.
 */
public final class j2_2 implements H5.f_2 {
    public final f0.s_2 items;
    public final int kind;

    public j2_2(f0.s_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object p2, Object p3) {
        UploadFields.ValueList(this.items, this.kind, ((V.q_2) p2).real, 0);
        return t5.E_2.a;
    }
}
