package f6;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its minified name: a b0_2 whose elements are the enum's entries (e = their names). */
public final class w_2 extends b0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
