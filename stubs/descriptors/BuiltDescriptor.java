package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
 * returns) under an invented name: wraps the real built descriptor and keeps the type parameter
 * descriptors it was built with.
 */
public final class BuiltDescriptor extends f6.E_2 {
    public final SerialDescriptor[] typeParameterDescriptors;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] typeParameterDescriptors) {
        super(real);
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
