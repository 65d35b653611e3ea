package serialjson;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name: the wrapper h6.u_2, with encodeIntElement taking the index first. */
public final class StructureEncoder extends h6.u_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** encodeIntElement(descriptor, index, value) */
    public void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }
}
