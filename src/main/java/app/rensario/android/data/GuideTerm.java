/*
 * Holds a guide term as two non-null strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton returned by Companion.serializer. Decoding
 * gathers elements in any order and marks the ones read in a bit mask. The mask constructor then
 * fills any absent element with an empty string. Encoding writes elements in descriptor order and
 * drops an empty one unless the format encodes defaults, so an empty string and a missing key read
 * back the same. The word field is reached through both getTerm and getName.
 */
package app.rensario.android.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A term of a vault guide (found, done, words) and its plain-language explanation. Both elements
 * are optional and default to "".
 */
@Serializable
public final class GuideTerm {
    public static final Companion Companion = new Companion();
    public final String word;
    public final String explanation;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rensario.android.data.GuideTerm", INSTANCE, 2);
            // The field is word, but its serialized key is term. The true flag makes the element
            // optional.
            generated.addElement("term", true);
            generated.addElement("explanation", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Plain, non-nullable String serializers, matching the decodeStringElement and
            // encodeStringElement calls below.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GuideTerm deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String word = null;
            String explanation = null;
            int seen = 0;
            while (true) {
                // -1 means no elements remain, and other indexes follow descriptor order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    word = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    explanation = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside 0..1 throws rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input with only a term gives seen 1, so explanation becomes the empty
            // string.
            return new GuideTerm(seen, word, explanation);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GuideTerm value = (GuideTerm) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.word.equals("")) {
                // A term with an empty explanation is written with element 0 alone unless defaults
                // are encoded. Reading it back restores the empty explanation through the mask
                // constructor.
                output.encodeStringElement(descriptor, 0, value.word);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.explanation.equals("")) {
                output.encodeStringElement(descriptor, 1, value.explanation);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen is set when element n was present in the input.
    public GuideTerm(int seen, String word, String explanation) {
        this.word = (seen & 1) == 0 ? "" : word;
        this.explanation = (seen & 2) == 0 ? "" : explanation;
    }

    /**
     * Stores the values as given. Serialize later calls equals on both, so both are expected to be
     * non-null.
     */
    public GuideTerm(String word, String explanation) {
        this.word = word;
        this.explanation = explanation;
    }

    /** The term as the guide parser reads it. */
    public final String getTerm() {
        // Returns the same field as getName.
        return this.word;
    }

    /** The term as the guide screens show it. */
    public final String getName() {
        return this.word;
    }

    /** The explanation as the guide screens show it. */
    public final String getDefinition() {
        return this.explanation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideTerm)) {
            return false;
        }
        GuideTerm other = (GuideTerm) obj;
        // Compares word and explanation only. Objects.hash below uses the same two, so equal terms
        // get equal hashes.
        return Objects.equals(this.word, other.word) && Objects.equals(this.explanation, other.explanation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, explanation);
    }

    @Override
    public String toString() {
        return "GuideTerm(word=" + this.word + ", explanation=" + this.explanation + ")";
    }
}
