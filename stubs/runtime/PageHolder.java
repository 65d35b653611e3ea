package runtime;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a value shared between a
// lambda and its maker.
public final class PageHolder {
    public Object value;
}
