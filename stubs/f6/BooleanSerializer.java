package f6;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under a minified package: the same serializer as f_2, reached as BooleanSerializer.a. */
public final class BooleanSerializer extends f_2 {
    private BooleanSerializer() {
    }
}
