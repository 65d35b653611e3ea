package state;

/** Stand-in for DisposableEffectScope under an invented name: V.G_2, the Java's DisposableEffect receiver, is its subtype. */
public abstract class DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
