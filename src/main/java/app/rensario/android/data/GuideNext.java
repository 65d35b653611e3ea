/*
 * Holds a step's text with an optional date, and converts it to and from a keyed serial form
 * through a generated kotlinx.serialization serializer. Both elements are optional. deserialize
 * marks in a two-bit mask which of text and date arrived, and the mask-taking constructor replaces
 * an absent text with "" and an absent date with null. serialize omits an empty text and a null
 * date unless output.z asks for them, so the two directions agree on defaults.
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

/** A next step with an optional date. */
@Serializable
public final class GuideNext {
    public static final Companion Companion = new Companion();
    /**
     * text comes either from decodeStringElement or from the "" default, and hashCode calls its
     * hashCode directly.
     */
    public final String text;
    public final String date;

    // Used by the serializer; each bit of seen marks a property that was present.
    public GuideNext(String text, int seen, String date) {
        // seen sits between text and date in the parameter list, matching the call in deserialize.
        // Examples: seen 1 keeps text and sets date to null; seen 2 gives text "" and keeps date;
        // seen 3 keeps both.
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.date = null;
            return;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideNext)) {
            return false;
        }
        // text is checked first, then date; either mismatch from q_2.b returns false.
        GuideNext next = (GuideNext) o;
        String text = next.text;
        if (!q_2.b(this.text, text)) {
            return false;
        }
        if (!q_2.b(date, next.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date adds 0, so steps with equal text and no date hash alike.
        int result = text.hashCode() * 31;
        String date = this.date;
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        // date and the closing parenthesis are passed to ChainLink.finishString separately instead
        // of being appended.
        return ChainLink.finishString(new StringBuilder("GuideNext(text=").append(text).append(", date="), date,
                ")");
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
            // Both elements are marked optional. Index 0, text, maps to bit 1, and index 1, date,
            // maps to bit 2, the bits the constructor tests.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.rensario.android.data.GuideNext", $serializerVar, 2);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final GuideNext deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String text = null;
            int reading = 1;
            int seen = 0;
            String date = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 1 reads the nullable date, 0 reads text as a plain string, and
                // any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        date = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, date);
                        seen |= 2;
                        continue;
                    }
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new GuideNext(text, seen, date);
        }

        public final void serialize(Encoder encoder, GuideNext next) {
            q_2.g("encoder", encoder);
            q_2.g("value", next);
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            boolean forceText = output.z(descriptor, 0);
            String text = next.text;
            // text is left out when it equals "" unless output.z(descriptor, 0) is true. Decoding
            // restores "" for the missing key, so nothing is lost.
            if (forceText || !q_2.b(text, "")) {
                output.x(descriptor, 0, text);
            }
            boolean forceDate = output.z(descriptor, 1);
            String date = next.date;
            // date is skipped when null unless output.z asks for it, and a skipped date decodes
            // back to null.
            if (forceDate || date != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, date);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideNext) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Order matches the descriptor: a plain String for text at 0 and a nullable String for
            // date at 1.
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

        public final KSerializer<GuideNext> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
