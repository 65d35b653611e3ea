package I5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: an object holder shared by lambdas, the value in b. */
public final class E_2 {
    public Object b;
}
