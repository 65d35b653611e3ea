/*
 * Holds a medicine's text as written plus an optional note, and converts it to and from a keyed
 * serial form through a generated kotlinx.serialization serializer. Both elements are optional in
 * the encoded form. deserialize records in a two-bit mask which of as_written and note arrived,
 * and the mask-taking constructor turns an absent as_written into "" and an absent note into null.
 * serialize leaves out an empty asWritten and a null note unless output.z asks for them, so these
 * defaults survive a round trip.
 */
package app.rensario.android.data;

import I5.q_2;

import common.ChainLink;

import f6.Z_2;

import h6.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A medicine as written, with an optional note. */
@Serializable
public final class GuideMedicine {
    public static final Companion Companion = new Companion();
    /**
     * asWritten comes either from decodeStringElement or from the "" default, and hashCode calls
     * its hashCode without a null check.
     */
    public final String asWritten;
    public final String note;

    // Used by the serializer; each bit of seen marks a property that was present.
    public GuideMedicine(String asWritten, int seen, String note) {
        // seen sits between the two values in the parameter list, and deserialize passes them in
        // that order. Examples: seen 2 gives asWritten "" and keeps note; seen 1 keeps asWritten
        // and sets note to null; seen 0 gives "" and null.
        this.asWritten = (seen & 1) == 0 ? "" : asWritten;
        if ((seen & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideMedicine)) {
            return false;
        }
        // asWritten is checked first, then note; either mismatch from q_2.b returns false.
        GuideMedicine medicine = (GuideMedicine) o;
        String asWritten = medicine.asWritten;
        if (!q_2.b(this.asWritten, asWritten)) {
            return false;
        }
        if (!q_2.b(note, medicine.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold used for value classes: a null note adds 0, so two medicines with
        // the same text and no note hash alike.
        int result = asWritten.hashCode() * 31;
        String note = this.note;
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // note and the closing parenthesis go to ChainLink.finishString as separate arguments
        // rather than being appended.
        return ChainLink.finishString(new StringBuilder("GuideMedicine(asWritten=").append(asWritten)
                .append(", note="), note, ")");
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Two elements, both marked optional, so a structure with neither key still decodes.
            // Index 0, as_written, maps to bit 1, and index 1, note, maps to bit 2.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.rensario.android.data.GuideMedicine", $serializerVar, 2);
            generatedDescriptor.addElement("as_written", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final GuideMedicine deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String asWritten = null;
            int reading = 1;
            int seen = 0;
            String note = null;
            while (reading != 0) {
                // Nested checks stand in for a switch: -1 ends the loop, 1 reads the nullable
                // note, 0 reads as_written as a plain string, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        note = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, note);
                        seen |= 2;
                        continue;
                    }
                    asWritten = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new GuideMedicine(asWritten, seen, note);
        }

        public final void serialize(Encoder encoder, GuideMedicine medicine) {
            q_2.g("encoder", encoder);
            q_2.g("value", medicine);
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            boolean forceAsWritten = output.z(descriptor, 0);
            String asWritten = medicine.asWritten;
            // as_written is skipped when it equals "" unless output.z(descriptor, 0) is true. "" is
            // the value the constructor restores for an absent key, so an empty value round-trips
            // unchanged.
            if (forceAsWritten || !q_2.b(asWritten, "")) {
                output.x(descriptor, 0, asWritten);
            }
            boolean forceNote = output.z(descriptor, 1);
            String note = medicine.note;
            // note is left out when null unless output.z asks for it; decoding then restores null,
            // so nothing is lost.
            if (forceNote || note != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, note);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideMedicine) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a plain String for as_written at 0 and a nullable
            // String for note at 1.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<GuideMedicine> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
