package I5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: a float holder shared by lambdas, the value in b. */
public final class B_2 {
    public float b;
}
