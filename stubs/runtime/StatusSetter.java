package runtime;

/**
 * Stand-in for MutableIntState under an invented name: V.c0_2 sets its value through setStatus;
 * getValue reads it.
 */
public interface StatusSetter extends androidx.compose.runtime.MutableIntState {
    void setStatus(int value);
}
