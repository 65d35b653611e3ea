/*
 * Binds one state object to a case index, and a() writes a value chosen by the index: true, false,
 * null, the string all, a toggled Boolean, an incremented Integer, a VaultChangeRequest carrying
 * change or remove, or the shared ResetMarker. Cases 2 onward read DocumentScreens.emptyState,
 * while cases 0 and 1 write without it. The state is untyped, so each index works only with a
 * state holding the matching type. Cases 6, 20 and 26 read the current value and throw if it is
 * null or of another type.
 */
package app.ui.compose;

public final class StateResetAction implements H5.a_2 {
    /**
     * Values 0 through 28 pick a branch; any other value falls to the default and writes false.
     */
    public final int caseIndex;
    public final V.Y_2 state;

    public StateResetAction(int i, V.Y_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Cases 23 and 24 store this one static instance, so both write the same object on every
        // call.
        ResetMarker resetMarker = ResetMarker.INSTANCE;
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 10, 18, 19 and 25 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 1:
                // Case 1 writes the string all, so the state used with it holds text.
                mutableState.setValue("all");
                return unit;
            case 2: {
                // Reading the field makes sure DocumentScreens is initialised.
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                // Case 6 flips the stored Boolean, so true becomes false and false becomes true; a
                // null value fails at unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 7: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(null);
                return unit;
            }
            case 11: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(null);
                return unit;
            }
            case 19: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(null);
                return unit;
            }
            case 20: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                // Case 20 adds one to the stored number and stores an Integer, so 3 becomes 4; a
                // value of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            }
            case 21: {
                // A new VaultChangeRequest is built on every call, carrying change here and remove
                // in case 22.
                VaultChangeRequest request = new VaultChangeRequest("change");
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(request);
                return unit;
            }
            case 22: {
                VaultChangeRequest request = new VaultChangeRequest("remove");
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(request);
                return unit;
            }
            case 23: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(resetMarker);
                return unit;
            }
            case 24: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(resetMarker);
                return unit;
            }
            case 25: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(null);
                return unit;
            }
            case 26: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                // Case 26 toggles the stored Boolean in the same way as case 6.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 27: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
