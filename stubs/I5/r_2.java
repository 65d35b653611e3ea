package I5;

/** Stand-in for kotlin.jvm.internal.Lambda under its minified name: a lambda class of the given arity. */
public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected r_2(int arity) {
        super(arity);
    }
}
