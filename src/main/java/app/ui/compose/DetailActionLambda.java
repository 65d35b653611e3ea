package app.ui.compose;

/** Restart lambda of FeatureCatalog.FeatureDetail: composes it again with the same arguments. */
public final class DetailActionLambda implements H5.e_2 {
    public final Feature feature;
    public final H5.a_2 onAddReport;
    public final H5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DetailActionLambda(Feature feature, H5.a_2 onAddReport, H5.a_2 onDismiss, int changed, int kind) {
        this.feature = feature;
        this.onAddReport = onAddReport;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FeatureCatalog.FeatureDetail(this.feature, this.onAddReport, this.onDismiss, (V.q_2) composerArg, V.e_2.b0(this.changed | 1));
        return t5.E_2.a;
    }
}
