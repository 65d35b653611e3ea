package runtime;

/** Stand-in for MutableIntState's setter under an invented name: V.c0_2 sets its value through setStatus. */
public interface StatusSetter {
    void setStatus(int value);
}
