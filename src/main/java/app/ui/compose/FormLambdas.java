package app.ui.compose;

/**
 * The share form's recipient field (PlanLimitsFormContent kind 1): its label "Who is it for?" and
 * its placeholder "e.g. Dr Mehta", the VaultDialogs texts of those names.
 */
public final class FormLambdas {
    public static final d0.b_2 fieldLabel = new d0.b_2(1390212731, VaultDialogs.WhoIsItForLabel, false);
    public static final d0.b_2 fieldPlaceholder = new d0.b_2(-1871604352, VaultDialogs.DoctorNameHint, false);

    private FormLambdas() {
    }
}
