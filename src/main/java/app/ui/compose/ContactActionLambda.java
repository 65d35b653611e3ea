/*
 * Adapts one of two composables to a two-argument function: the constructor used fixes classId,
 * and invoke switches on it to call FeatureCatalog.FeatureTile (classId 0) or
 * ComponentsKt.MetricCard (classId 1) with the stored icon, color, two strings and final object.
 * The first argument is passed on as the composer, together with a fixed changed-flags value. The
 * second argument must be a non-null Integer, or invoke throws before anything is composed.
 */
package app.ui.compose;

public final class ContactActionLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String initialValues;
    public final String actionName;
    public final u0.f_2 icon;
    public final long color;
    /**
     * Typed Object because it holds a Function0 for the FeatureTile branch and a Modifier2 for the
     * MetricCard branch; each branch casts it to its callee's parameter type.
     */
    public final Object actionLabel;

    public ContactActionLambda(String str, String str2, u0.f_2 imageVector, long j, ui.Modifier2 modifier2, int i) {
        this.classId = 1;
        this.initialValues = str;
        this.actionName = str2;
        this.icon = imageVector;
        this.color = j;
        this.actionLabel = modifier2;
    }

    public ContactActionLambda(u0.f_2 imageVector, long j, String str, String str2, kotlin.jvm.functions.Function0 function0, int i) {
        this.classId = 0;
        this.icon = imageVector;
        this.color = j;
        this.initialValues = str;
        this.actionName = str2;
        this.actionLabel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = runtime.ComposeUtils.updateChangedFlags(3505);
                FeatureCatalog.FeatureTile(this.icon, this.color, this.initialValues, this.actionName, (H5.a_2) this.actionLabel, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = runtime.ComposeUtils.updateChangedFlags(3079);
                ComponentsKt.MetricCard(this.initialValues, this.actionName, this.icon, this.color, (h0.q_2) this.actionLabel, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
