/*
 * Starts an asynchronous profile save from a button click. It first marks the save as running and
 * clears any old error, so the button shows loading at once. It then hands every captured value
 * and state holder to a SaveProfileTask launched on the given scope.
 */
package app.ui.compose;

public final class SaveProfileAction implements H5.a_2 {
    public final Y5.c_2 scope;
    public final V.Y_2 savingState;
    public final V.Y_2 errorState;
    public final app.rensario.android.data.AccountViewModel userData;
    public final Double heightCm;
    public final Double weightKg;
    public final HeightWeightInput draft;
    public final p2.y_2 navController;
    public final app.rensario.android.data.Profile profile;
    public final V.Y_2 bloodTypeState;
    public final V.Y_2 dietState;
    public final V.Y_2 smokingState;
    public final V.Y_2 alcoholState;
    public final V.Y_2 activityState;

    public SaveProfileAction(Y5.c_2 scope, V.Y_2 savingState, V.Y_2 errorState, app.rensario.android.data.AccountViewModel userData, Double heightCm, Double weightKg, HeightWeightInput draft, p2.y_2 navController, app.rensario.android.data.Profile profile, V.Y_2 bloodTypeState, V.Y_2 dietState, V.Y_2 smokingState, V.Y_2 alcoholState, V.Y_2 activityState) {
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.userData = userData;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.draft = draft;
        this.navController = navController;
        this.profile = profile;
        this.bloodTypeState = bloodTypeState;
        this.dietState = dietState;
        this.smokingState = smokingState;
        this.alcoholState = alcoholState;
        this.activityState = activityState;
    }

    @Override
    public final Object a() {
        savingState.setValue(Boolean.TRUE);
        errorState.setValue(null);

        // The task receives the same errorState and savingState the screen reads, so it has the
        // holders the Save button and error text show. The height and weight passed are the values
        // parsed when this action was built.
        SaveProfileTask saver = new SaveProfileTask(userData, heightCm, weightKg, draft, navController, profile, bloodTypeState, dietState, smokingState, alcoholState, activityState, errorState, savingState, null);
        T5.B_2.t(scope, null, saver, 3);

        return t5.E_2.a;
    }
}
