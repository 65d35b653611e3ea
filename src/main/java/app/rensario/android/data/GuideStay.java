/*
 * Holds the hospital-stay section of a guide as three optional strings and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton that Companion.serializer
 * hands out. Decoding collects elements in whatever order the decoder reports them and records
 * which arrived in a bit mask. It then passes both to the mask constructor, which nulls anything
 * absent. Encoding writes elements in descriptor order and drops null ones unless the format
 * encodes defaults. Indexes 0, 1 and 2 tie together the descriptor, childSerializers, both loops
 * and the mask bits, so they must change together.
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
 * The hospital-stay part of a vault guide: a title, what happened, and notes. Every element is
 * optional.
 */
@Serializable
public final class GuideStay {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String detail;
    public final String notes;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below. Its element order (0 title, 1 detail, 2 note)
         * fixes the index used everywhere else in this serializer.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rensario.android.data.GuideStay", INSTANCE, 3);
            // The true flag marks the element optional, so input may omit it without a
            // missing-field error.
            generated.addElement("title", true);
            generated.addElement("detail", true);
            // The serialized key for the notes field is note, not notes.
            generated.addElement("note", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One nullable String serializer per element, in descriptor order, matching the
            // nullable decode and encode calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GuideStay deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String detail = null;
            String notes = null;
            int seen = 0;
            while (true) {
                // The decoder reports element indexes in input order, and -1 means no elements
                // remain.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The value decoded so far is passed back in, so if the element appears twice
                    // the later value is kept.
                    title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                } else if (index == 1) {
                    detail = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                    seen |= 2;
                } else if (index == 2) {
                    notes = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
                    seen |= 4;
                } else {
                    // An index outside 0..2 ends decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input holding only detail leaves seen at 2, so title and notes come out
            // null.
            return new GuideStay(seen, title, detail, notes);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GuideStay value = (GuideStay) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
                // Given title "A" and nulls elsewhere, only element 0 is written. If the format
                // asks for defaults, detail and note are also written as null.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.detail != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.detail);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.notes);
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
    public GuideStay(int seen, String title, String detail, String notes) {
        this.title = (seen & 1) == 0 ? null : title;
        this.detail = (seen & 2) == 0 ? null : detail;
        this.notes = (seen & 4) == 0 ? null : notes;
    }

    /**
     * Takes the values as given, with no mask, and null is allowed for each.
     */
    public GuideStay(String title, String detail, String notes) {
        this.title = title;
        this.detail = detail;
        this.notes = notes;
    }

    /** The notes as the guide parser reads them. */
    public final String getNote() {
        return this.notes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideStay)) {
            return false;
        }
        GuideStay other = (GuideStay) obj;
        // Objects.equals compares nulls safely, so two stays with all three elements null are
        // equal.
        return Objects.equals(this.title, other.title) && Objects.equals(this.detail, other.detail) && Objects.equals(this.notes, other.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, detail, notes);
    }

    @Override
    public String toString() {
        return "GuideStay(title=" + this.title + ", detail=" + this.detail + ", notes=" + this.notes + ")";
    }
}
