package f6;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a minified package: the same serializer as m0_2, reached as StringSerializer.a. */
public final class StringSerializer extends m0_2 {
    private StringSerializer() {
    }
}
