package keyboard;

/**
 * Stand-in for KeyboardOptions under an invented name: a thin subtype of H.e0_2, made with the same
 * shortened constructor (keyboard type, IME action slot, default mask).
 */
public final class KeyboardOptions extends H.e0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
