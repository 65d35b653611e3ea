package plugin;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under an invented name: a descriptor's hash code. */
public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    /** descriptor.hashCodeImpl(typeParams): from its serial name, element names and kinds, and type parameters. */
    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
