/*
 * Holds seven optional facts for one vault entry: three lists (diagnosis, procedures,
 * medicinesAsWritten) and four nullable strings (follow-up date and note, doctor, hospital), with
 * value equality, hashing and a kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which loops over element indices, records each field it sees as a bit
 * in a mask and hands the mask to the masked constructor, so absent fields fall back to empty
 * lists or null. Encoding writes the same seven elements under snake_case keys and skips fields at
 * their defaults unless the format requests them. The static serializers array supplies the list
 * serializers by element index to decoding, encoding and childSerializers.
 * getUpcomingFollowUpIfFuture parses the stored follow-up string and returns it as a date only
 * when that date is strictly later than today.
 */
package app.rensario.android.data;

import intrinsics.Intrinsics;

import app.pregnancy.DateFormats;

import common.ChainLink;

import serialization.ElementListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.ReportCompareJob;
import serialization.SerializerSupport;

import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import decoding.StructureDecoder;

import annotations.HiddenApi;

import java.time.LocalDate;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.ComposeCheck;

import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class VaultFacts {
    /**
     * Field order here matches element indices 0 to 6 in the descriptor, the mask bits 1, 2, 4 up
     * to 64, and the slots of the serializers array; keep all four aligned when adding or
     * reordering fields.
     */
    public final List diagnosis;
    public final List procedures;
    /**
     * Kept as the raw string and parsed only on demand by getUpcomingFollowUpIfFuture, so a value
     * that does not parse is stored without any error.
     */
    public final String followUpDate;
    public final String followUpNote;
    public final List medicinesAsWritten;
    public final String doctor;
    public final String hospital;

    /** Used by the serializer: each bit of {@code mask} marks a field read from the input; missing fields get their defaults. */
    public VaultFacts(int mask, String followUpDate, String followUpNote, String doctor, String hospital, List diagnosis, List procedures, List medicinesAsWritten) {
        // Absent list fields get one shared empty-list instance rather than null, which hashCode
        // relies on when it calls diagnosis.hashCode() directly.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: input carrying only diagnosis and doctor yields mask 1 | 32 = 33, so diagnosis
        // and doctor take the decoded values, procedures and medicinesAsWritten become empty, and
        // the other three strings stay null.
        if ((mask & 1) == 0) {
            this.diagnosis = emptyList;
        } else {
            this.diagnosis = diagnosis;
        }
        if ((mask & 2) == 0) {
            this.procedures = emptyList;
        } else {
            this.procedures = procedures;
        }
        if ((mask & 4) == 0) {
            this.followUpDate = null;
        } else {
            this.followUpDate = followUpDate;
        }
        if ((mask & 8) == 0) {
            this.followUpNote = null;
        } else {
            this.followUpNote = followUpNote;
        }
        if ((mask & 16) == 0) {
            this.medicinesAsWritten = emptyList;
        } else {
            this.medicinesAsWritten = medicinesAsWritten;
        }
        if ((mask & 32) == 0) {
            this.doctor = null;
        } else {
            this.doctor = doctor;
        }
        if ((mask & 64) == 0) {
            this.hospital = null;
        } else {
            this.hospital = hospital;
        }
    }

    /** Returns the follow-up date if it parses and lies after today, otherwise null. */
    public static LocalDate getUpcomingFollowUpIfFuture(VaultFacts facts) {
        // LocalDate.now() reads the system clock in the default time zone, so the same facts can
        // give a date on one call and null on a later call once the date rolls over.
        LocalDate today = LocalDate.now();
        String followUpDate = facts.followUpDate;
        if (followUpDate != null) {
            LocalDate date = DateFormats.parseDateOrNull(followUpDate);
            // isAfter is strict, so a follow-up dated today returns null, as does any string that
            // DateFormats.parseDateOrNull does not turn into a date.
            if (date != null && date.isAfter(today)) {
                return date;
            }
        }
        return null;
    }

    /**
     * Compares all seven fields in declaration order and stops at the first that differs; it
     * covers the same fields as hashCode, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultFacts)) {
            return false;
        }
        VaultFacts vaultFacts = (VaultFacts) obj;
        if (!Intrinsics.areEqual(this.diagnosis, vaultFacts.diagnosis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.procedures, vaultFacts.procedures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUpDate, vaultFacts.followUpDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followUpNote, vaultFacts.followUpNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicinesAsWritten, vaultFacts.medicinesAsWritten)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctor, vaultFacts.doctor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hospital, vaultFacts.hospital)) {
            return false;
        }
        return true;
    }

    /**
     * Renders every field, null strings and empty lists included, as VaultFacts(name=value, ...);
     * the last call receives the hospital value and the closing parenthesis and supplies the
     * returned string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultFacts(diagnosis=");
        sb.append(this.diagnosis);
        sb.append(", procedures=");
        sb.append(this.procedures);
        sb.append(", followUpDate=");
        sb.append(this.followUpDate);
        sb.append(", followUpNote=");
        sb.append(this.followUpNote);
        sb.append(", medicinesAsWritten=");
        sb.append(this.medicinesAsWritten);
        sb.append(", doctor=");
        sb.append(this.doctor);
        sb.append(", hospital=");
        return ChainLink.appendAndBuild(sb, this.hospital, ")");
    }

    /**
     * Builds the hash in field order as a 31-multiplier chain: each step multiplies the running
     * value by 31 before the next field joins it, null strings contribute 0, and hospital is added
     * last with no further multiply.
     */
    @Override
    public final int hashCode() {
        // diagnosis.hashCode() has no null check and depends on both constructors putting an empty
        // list in place of an absent diagnosis.
        int hash = ComposeCheck.combineHash(this.diagnosis.hashCode() * 31, 31, this.procedures);
        String followUpDate = this.followUpDate;
        int withDate = (hash + (followUpDate == null ? 0 : followUpDate.hashCode())) * 31;
        String followUpNote = this.followUpNote;
        int withMedicines = ComposeCheck.combineHash((withDate + (followUpNote == null ? 0 : followUpNote.hashCode())) * 31, 31, this.medicinesAsWritten);
        String doctor = this.doctor;
        int withDoctor = (withMedicines + (doctor == null ? 0 : doctor.hashCode())) * 31;
        String hospital = this.hospital;
        return withDoctor + (hospital != null ? hospital.hashCode() : 0);
    }

    /**
     * Builds the all-defaults instance, with every list empty and every string null, the same
     * values the masked constructor gives for mask 0.
     */
    public VaultFacts() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.diagnosis = emptyList;
        this.procedures = emptyList;
        this.followUpDate = null;
        this.followUpNote = null;
        this.medicinesAsWritten = emptyList;
        this.doctor = null;
        this.hospital = null;
    }

    /**
     * Indexed by element position: slots 0, 1 and 4 hold list serializers for the three list
     * fields, while the null slots belong to the string fields, which the serializer methods
     * handle with ReportCompareJob.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new ElementListSerializer(ReportCompareJob.INSTANCE, 0), new ElementListSerializer(ReportCompareJob.INSTANCE, 0), null, null, new ElementListSerializer(ReportCompareJob.INSTANCE, 0), null, null};
    public static final Companion Companion = new Companion();

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven elements for this type; the names added below are the keys in the
            // serialized form, in snake_case unlike the Java fields, and the true flag marks every
            // one of them optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.VaultFacts", INSTANCE, 7);
            generatedDescriptor.addElement("diagnosis", true);
            generatedDescriptor.addElement("procedures", true);
            generatedDescriptor.addElement("follow_up_date", true);
            generatedDescriptor.addElement("follow_up_note", true);
            generatedDescriptor.addElement("medicines_as_written", true);
            generatedDescriptor.addElement("doctor", true);
            generatedDescriptor.addElement("hospital", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final VaultFacts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = VaultFacts.serializers;
            // mask gains one bit per element read; the locals start null and are replaced only for
            // elements present in the input.
            int mask = 0;
            String followUpDate = null;
            String followUpNote = null;
            String doctor = null;
            String hospital = null;
            List diagnosis = null;
            List procedures = null;
            List medicinesAsWritten = null;
            boolean reading = true;
            while (reading) {
                // The decoder picks the order of elements; index -1 ends the loop, and each known
                // index reads one element and sets its bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in, so if the input repeats an element
                        // the decoder also receives the value read earlier.
                        diagnosis = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], diagnosis);
                        mask |= 1;
                        break;
                    case 1:
                        procedures = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], procedures);
                        mask |= 2;
                        break;
                    case 2:
                        // String elements are decoded as nullable, so an explicit null in the
                        // input still sets the bit but stores null, the same result as leaving the
                        // key out.
                        followUpDate = (String) composite.decodeNullableSerializableElement(descriptor, 2, ReportCompareJob.INSTANCE, followUpDate);
                        mask |= 4;
                        break;
                    case 3:
                        followUpNote = (String) composite.decodeNullableSerializableElement(descriptor, 3, ReportCompareJob.INSTANCE, followUpNote);
                        mask |= 8;
                        break;
                    case 4:
                        medicinesAsWritten = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], medicinesAsWritten);
                        mask |= 16;
                        break;
                    case 5:
                        doctor = (String) composite.decodeNullableSerializableElement(descriptor, 5, ReportCompareJob.INSTANCE, doctor);
                        mask |= 32;
                        break;
                    case 6:
                        hospital = (String) composite.decodeNullableSerializableElement(descriptor, 6, ReportCompareJob.INSTANCE, hospital);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor takes the four strings before the three lists, an order different
            // from the fields; the mask decides which arguments are actually kept.
            return new VaultFacts(mask, followUpDate, followUpNote, doctor, hospital, diagnosis, procedures, medicinesAsWritten);
        }

        public final void serialize(Encoder encoder, VaultFacts facts) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = VaultFacts.Companion;
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = VaultFacts.serializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (composite.shouldEncodeDefaults(descriptor, 0) || !Intrinsics.areEqual(facts.diagnosis, emptyList)) {
                composite.encodeSerializableElement(descriptor, 0, serializers[0], facts.diagnosis);
            }
            if (composite.shouldEncodeDefaults(descriptor, 1) || !Intrinsics.areEqual(facts.procedures, emptyList)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], facts.procedures);
            }
            // String fields are written when non-null or when defaults are requested, and in the
            // second case a null is written explicitly.
            if (composite.shouldEncodeDefaults(descriptor, 2) || facts.followUpDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ReportCompareJob.INSTANCE, facts.followUpDate);
            }
            if (composite.shouldEncodeDefaults(descriptor, 3) || facts.followUpNote != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, ReportCompareJob.INSTANCE, facts.followUpNote);
            }
            if (composite.shouldEncodeDefaults(descriptor, 4) || !Intrinsics.areEqual(facts.medicinesAsWritten, emptyList)) {
                composite.encodeSerializableElement(descriptor, 4, serializers[4], facts.medicinesAsWritten);
            }
            if (composite.shouldEncodeDefaults(descriptor, 5) || facts.doctor != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, ReportCompareJob.INSTANCE, facts.doctor);
            }
            if (composite.shouldEncodeDefaults(descriptor, 6) || facts.hospital != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, ReportCompareJob.INSTANCE, facts.hospital);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (VaultFacts) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = VaultFacts.serializers;
            ReportCompareJob stringSerializer = ReportCompareJob.INSTANCE;
            return new KSerializer[]{serializers[0], serializers[1], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    serializers[4], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VaultFacts has no type parameters, so an empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    /** The serializer as Kotlin callers reach it: VaultFacts.serializer(). */
    public static KSerializer<VaultFacts> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Instance form of the same lookup, reached through the static Companion field; both paths
         * return the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
