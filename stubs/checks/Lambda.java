package checks;

// Stand-in for kotlin.jvm.internal.Lambda under an invented package: the real Lambda of the given
// arity.
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
