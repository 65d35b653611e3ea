package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name: the wrapper e6.a_2, with the element reads under short names. */
public final class StructureDecoder extends e6.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** decodeBooleanElement */
    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeLongElement */
    public long decodeLong(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }
}
