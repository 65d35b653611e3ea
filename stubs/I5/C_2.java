package I5;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: an int holder shared by lambdas, the value in b. */
public final class C_2 {
    public int b;
}
