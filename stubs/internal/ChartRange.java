package internal;

// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under an invented name: a double that a lambda
// shares with the code that made it, read and set through value.
public final class ChartRange {
    public double value;
}
