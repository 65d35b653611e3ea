package I5;

/** Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its minified name: {@code b} is its element. */
public final class A_2 {
    public double b;
}
