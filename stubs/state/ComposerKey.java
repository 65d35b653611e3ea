package state;

/** Stand-in for the snapshot mutation policies under an invented name: EQUALITY is the structural equality policy (V.S_2.r). */
public final class ComposerKey {
    public static final V.S_2 EQUALITY = V.S_2.r;

    private ComposerKey() {
    }
}
