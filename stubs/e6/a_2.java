/*
 * Exposes only part of the public CompositeDecoder, some members under both a short name and the
 * library name; its long, float, char, byte, short and inline element reads and decodeSequentially
 * have no counterpart here, unlike the library interface.
 */
package e6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name. It wraps the
 * real CompositeDecoder that Decoder.beginStructure returns; each member hands on to it.
 */
public class a_2 {
    protected final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public final int n(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int x(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double t(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public final Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void p(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
