package text;

/** Stand-in for AnnotatedString.Builder under an invented name, with the real member names (see P0.c_2). */
public final class AnnotatedBuilder {
    private final P0.c_2 builder = new P0.c_2();
    private final java.util.ArrayDeque<Integer> open = new java.util.ArrayDeque<>();

    public void append(String text) {
        builder.c(text);
    }

    public int pushStyle(P0.C_2 style) {
        int index = builder.f(style);
        open.push(index);
        return index;
    }

    /** Ends the style pushed last. */
    public void pop() {
        builder.e(open.pop());
    }

    public P0.f_2 build() {
        return builder.g();
    }
}
