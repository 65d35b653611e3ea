package textinput;

/** Stand-in for KeyboardOptions under an invented name: a thin subtype of H.e0_2, made with the same shortened constructor. */
public final class KeyboardConfig extends H.e0_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
