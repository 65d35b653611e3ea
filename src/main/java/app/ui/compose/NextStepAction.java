package app.ui.compose;

/** The account deletion flow's Continue: moves from the reasons (step 1) to the confirmation (step 2). */
public final class NextStepAction implements H5.a_2 {
    public final androidx.compose.runtime.MutableIntState stepState;

    public NextStepAction(androidx.compose.runtime.MutableIntState stepState) {
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        this.stepState.setIntValue(2);
        return t5.E_2.a;
    }
}
