/*
 * Holds one medication entry with a required id and name, and converts it to and from a
 * seven-element serialized form. The nested $serializer's static descriptor fixes indices 0 to 6.
 * deserialize records which indices appeared in a bit mask and hands it to the mask constructor,
 * which checks id and name and fills absent optional elements with null, or with "ocr" for source.
 * serialize writes elements in the same index order and leaves optional ones out at their
 * defaults. A second constructor builds an entry directly from values, with no mask or defaults.
 */
package app.rensario.android.data;

import hashing.FormatJoiner;

import runtime.Intrinsics;

import common.ChainLink;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelper;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Medication {
    /**
     * Static access point through which callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String dose;
    public final String frequency;
    public final String id;
    public final String name;
    public final String reportId;
    /**
     * Optional in the serialized form but declared with a non-nullable serializer; when the
     * element is absent, the mask constructor uses "ocr".
     */
    public final String source;
    public final String memberId;

    /**
     * The single serializer instance. Its descriptor order fixes the indices shared by
     * childSerializers, deserialize, serialize and the constructor's mask bits.
     */
    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 must equal the number of addElement calls. id and name are the only
            // elements marked as required, which matches the mask 5 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.Medication", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("report_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("dose", true);
            pluginGeneratedSerialDescriptor.addElement("frequency", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("member_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0, 2 and 5 use the plain string serializer and the rest are nullable. Source
            // at index 5 is optional yet non-nullable, so its absence is covered by the "ocr"
            // default rather than by null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Medication deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit i marks that index i was read. An input with id, name and dose gives 1 | 4 | 8 =
            // 13.
            int seenMask = 0;
            String id = null;
            String reportId = null;
            String name = null;
            String dose = null;
            String frequency = null;
            String source = null;
            String memberId = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                // -1 ends the loop, and an index past 6 throws UnknownFieldException rather than
                // being ignored.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        reportId = (String) input.q(serialDescriptor, 1, StringSerializer.INSTANCE, reportId);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.i(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        dose = (String) input.q(serialDescriptor, 3, StringSerializer.INSTANCE, dose);
                        seenMask |= 8;
                        break;
                    case 4:
                        frequency = (String) input.q(serialDescriptor, 4, StringSerializer.INSTANCE, frequency);
                        seenMask |= 16;
                        break;
                    case 5:
                        source = input.i(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        memberId = (String) input.q(serialDescriptor, 6, StringSerializer.INSTANCE, memberId);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(serialDescriptor);
            // Locals left null for absent elements are replaced with defaults or rejected by the
            // constructor, based on seenMask.
            return new Medication(seenMask, id, reportId, name, dose, frequency, source, memberId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes id and name at indices 0 and 2 unconditionally. Each optional element is written
         * only when the encoder check at its index passes or the field differs from its default,
         * in descriptor order.
         */
        public final void serialize(Encoder encoder, Medication medication) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", medication);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, medication.id);
            if (output.z(serialDescriptor, 1) || medication.reportId != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, medication.reportId);
            }
            output.x(serialDescriptor, 2, medication.name);
            if (output.z(serialDescriptor, 3) || medication.dose != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, medication.dose);
            }
            if (output.z(serialDescriptor, 4) || medication.frequency != null) {
                output.v(serialDescriptor, 4, StringSerializer.INSTANCE, medication.frequency);
            }
            // The source is only written when it differs from its "ocr" default
            if (output.z(serialDescriptor, 5) || !Intrinsics.areEqual(medication.source, "ocr")) {
                output.x(serialDescriptor, 5, medication.source);
            }
            if (output.z(serialDescriptor, 6) || medication.memberId != null) {
                output.v(serialDescriptor, 6, StringSerializer.INSTANCE, medication.memberId);
            }
            output.y(serialDescriptor);
        }

        /**
         * Untyped bridge for GeneratedSerializer. An argument that is not a Medication fails at
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Medication) obj);
        }
    }

    /**
     * Used by deserialize. An absent optional element gets its default whatever the matching
     * argument holds.
     */
    public Medication(int seenMask, String id, String reportId, String name, String dose, String frequency, String source, String memberId) {
        // 5 marks the required fields: id and name
        if (5 != (seenMask & 5)) {
            // A mask of 13 (id, name and dose) passes, since 13 & 5 = 5. A mask of 9 (id and dose)
            // gives 9 & 5 = 1 and reaches this call.
            PluginHelper.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It stops construction from continuing without id
            // or name.
            throw null;
        }
        this.id = id;
        // Bit 2 stands for index 1 (report_id). When it is clear, null is stored even if the
        // argument is set.
        if ((seenMask & 2) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        this.name = name;
        if ((seenMask & 8) == 0) {
            this.dose = null;
        } else {
            this.dose = dose;
        }
        if ((seenMask & 16) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        // An absent source becomes "ocr", the value serialize omits, so reading and writing a
        // record without source keeps it absent.
        if ((seenMask & 32) == 0) {
            this.source = "ocr";
        } else {
            this.source = source;
        }
        if ((seenMask & 64) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
    }

    /**
     * Compares all seven fields pairwise and returns false at the first mismatch, so entries that
     * differ only in source are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medication)) {
            return false;
        }
        Medication medication = (Medication) obj;
        if (!Intrinsics.areEqual(this.id, medication.id) || !Intrinsics.areEqual(this.reportId, medication.reportId) || !Intrinsics.areEqual(this.name, medication.name) || !Intrinsics.areEqual(this.dose, medication.dose) || !Intrinsics.areEqual(this.frequency, medication.frequency) || !Intrinsics.areEqual(this.source, medication.source) || !Intrinsics.areEqual(this.memberId, medication.memberId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiplier-31 scheme over the seven fields equals compares, in the same order.
     * reportId, dose and frequency add 0 when null, while name and source go through
     * FormatJoiner.accumulateHash.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String reportId = this.reportId;
        int afterName = FormatJoiner.accumulateHash((hashCode + (reportId == null ? 0 : reportId.hashCode())) * 31, 31, this.name);
        String dose = this.dose;
        int afterDose = (afterName + (dose == null ? 0 : dose.hashCode())) * 31;
        String frequency = this.frequency;
        int afterSource = FormatJoiner.accumulateHash((afterDose + (frequency == null ? 0 : frequency.hashCode())) * 31, 31, this.source);
        String memberId = this.memberId;
        // memberId is the final term and is added without another multiplication by 31.
        return afterSource + (memberId != null ? memberId.hashCode() : 0);
    }

    /**
     * Prints name=value pairs in serial-element order. Null fields appear as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Medication(id=");
        sb.append(this.id);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dose=");
        sb.append(this.dose);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", memberId=");
        // The last field and the closing parenthesis go to ChainLink.appendAndClose, whose result
        // is the returned text.
        return ChainLink.appendAndClose(sb, this.memberId, ")");
    }

    public static final class Companion {
        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores each argument exactly as given, with no mask and no "ocr" default. Callers must
     * supply source themselves, and reportId, dose, frequency and memberId are taken as passed,
     * including null.
     */
    public Medication(String id, String reportId, String name, String dose, String frequency, String source, String memberId) {
        Intrinsics.g("id", id);
        Intrinsics.g("source", source);
        this.id = id;
        this.reportId = reportId;
        this.name = name;
        this.dose = dose;
        this.frequency = frequency;
        this.source = source;
        this.memberId = memberId;
    }
}
