/*
 * Each f call makes a fresh LockStateUpdater through l that holds the input string, then runs its
 * o step at once. o casts source to EnterNewValue and sets target to a new ChangeConfirmation
 * built from its accounts, the string and its propertyName.
 */
package app.ui.compose;

/**
 * Takes the entered string and publishes a ChangeConfirmation, built from it and the source's first
 * and second values, into target.
 */
public final class LockStateUpdater extends z5.i_2 implements H5.e_2 {
    public Object input;
    public final Tagged source;
    public final V.Y_2 target;

    public LockStateUpdater(Tagged unlockForm, V.Y_2 mutableState, x5.d_2 continuation) {
        super(2, continuation);
        this.source = unlockForm;
        this.target = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String str = (String) obj;
        ((LockStateUpdater) l(str, (x5.d_2) obj2)).o(t5.E_2.a);
        return null;
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        // A new instance per call keeps one run's input separate from another's.
        LockStateUpdater updater = new LockStateUpdater(this.source, this.target, continuation);
        updater.input = obj;
        return updater;
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        String str = (String) this.input;
        // source must really be an EnterNewValue; any other Tagged makes this cast throw
        // ClassCastException.
        EnterNewValue newValue = (EnterNewValue) this.source;
        ChangeConfirmation attempt = new ChangeConfirmation(newValue.accounts, str, newValue.propertyName);
        androidx.compose.runtime.MutableState contextLocal = AppCommons.emptyState;
        target.setValue(attempt);
        return null;
    }
}
