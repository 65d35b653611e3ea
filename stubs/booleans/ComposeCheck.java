package booleans;

/** Stand-in for the generated hashCode step for boolean values: (hash + Boolean.hashCode(value)) * multiplier. */
public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
