package runtime;

// Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name: a long shared between a
// lambda and its maker.
public final class LongHolder {
    public long value;
}
