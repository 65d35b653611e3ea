package f6;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under a minified package: the same serializer as t_2, reached as DoubleSerializer.a. */
public final class DoubleSerializer extends t_2 {
    private DoubleSerializer() {
    }
}
