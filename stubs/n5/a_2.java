package n5;

/**
 * Stand-in for an R8 outline of the app's own code under its minified name: pieces that several
 * call sites shared.
 */
public final class a_2 {
    private a_2() {
    }

    /** Sets the emitted node's composite key hash: remembers hash, then applies it through setter. */
    public static void l(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, setter.real);
    }

    /** Ends a transformed draw: restores the draw context's canvas, then sets back the size saved before. */
    public static void o(j3.c_2 drawContext, long size) {
        drawContext.context.getCanvas().restore();
        standin.DrawContexts.setSize(drawContext.context, size);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second + third */
    public static String g(String first, Object second, String third) {
        return first + second + third;
    }

    /** Data-class hash step: (hash + the colour's hash) * multiplier. */
    public static int c(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Data-class hash step: (hash + the flag's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** A coordinate scaled about a centre and moved: (value - centre) * scale + offset. */
    public static float a(float value, float centre, float scale, float offset) {
        return (value - centre) * scale + offset;
    }

    /** The five parts joined in order. */
    public static String h(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The end of a layout's content: runs the content lambda with the composer and changed, then
     * ends the layout's node ({@code q(isNode)}).
     */
    public static void m(int changed, d0.b_2 content, V.q_2 composer, boolean isNode) {
        content.f(composer, changed);
        composer.q(isNode);
    }
}
