/*
 * Holds one stored report and converts it to and from a structured format through the nested
 * $serializer, which Companion.serializer() returns. deserialize accepts elements in any order,
 * marks each one it finds as a bit in an int, and passes everything to the bitmask constructor.
 * That constructor fails without id and substitutes a default for every other absent field.
 * serialize always writes id and skips any other field equal to the default the constructor would
 * restore, unless the encoder asks for defaults. displayDate and kindLabel derive display text
 * from the stored fields.
 */
package app.rensario.android.data;

import A4.p_2;

import Q5.o_2;

import X3.F0_2;

import f6.Z_2;

import runtime.Intrinsics;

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
 * A stored report. Serialized with snake_case keys; every field but the id is optional.
 */
@Serializable
public final class Report {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the constructor parameters and the serial
     * elements. The serializer links each field to its element index: 0 id, 1 title, 2 kind, 3
     * report_date, 4 storage_path, 5 source_mime, 6 ai_summary, 7 ai_details, 8 status, 9
     * created_at, 10 member_id.
     */
    public final String id;
    public final String memberId;
    public final String kind;
    public final String title;
    public final String reportDate;
    public final String sourceMime;
    public final String storagePath;
    public final String aiSummary;
    /**
     * Read and written through AIDetailsSerializer wrapped as nullable, not through a string
     * serializer.
     */
    public final AIDetails aiDetails;
    public final String status;
    /**
     * After deserialization this is never null: it comes from decodeStringElement or defaults to
     * an empty string.
     */
    public final String createdAt;

    /** Used by the serializer; bits in {@code seen} mark the fields that were present. */
    public Report(int seen, String id, String title, String kind, String reportDate, String storagePath,
            String sourceMime, String aiSummary, AIDetails aiDetails, String status, String createdAt,
            String memberId) {
        // Bit value 1 stands for id, the only required element. If it is clear, the missing-field
        // call receives the mask and the required mask 1, and the following throw null ensures no
        // field is assigned even if that call returns. Example: seen = 6 (title and kind only)
        // gives 6 & 1 = 0, so construction fails.
        if (1 != (seen & 1)) {
            Z_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field tests its own bit, 1 << its element index: 2 title, 4 kind, 8
        // reportDate, and so on up to 0x400 memberId. A clear bit means the key was absent, so the
        // argument is ignored and the default is used. Example: seen = 0x101 (id and status) keeps
        // the given status but sets title to "Report" and kind to "lab".
        if ((seen & 2) == 0) {
            this.title = "Report";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.kind = "lab";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.reportDate = null;
        } else {
            this.reportDate = reportDate;
        }
        if ((seen & 0x10) == 0) {
            this.storagePath = null;
        } else {
            this.storagePath = storagePath;
        }
        if ((seen & 0x20) == 0) {
            this.sourceMime = null;
        } else {
            this.sourceMime = sourceMime;
        }
        if ((seen & 0x40) == 0) {
            this.aiSummary = null;
        } else {
            this.aiSummary = aiSummary;
        }
        // A present key with an explicit null also sets the bit, so null can arrive either way,
        // and both give null here.
        if ((seen & 0x80) == 0) {
            this.aiDetails = null;
        } else {
            this.aiDetails = aiDetails;
        }
        if ((seen & 0x100) == 0) {
            this.status = "uploaded";
        } else {
            this.status = status;
        }
        if ((seen & 0x200) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x400) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
    }

    public String getReportDate() {
        return this.reportDate;
    }

    /** The date to show: the report date if known, else the upload day. */
    public String displayDate() {
        // reportDate wins whenever it is non-null, even if it is an empty string. Only a null
        // reportDate makes the result come from createdAt via o_2.P with 10.
        return (this.reportDate != null) ? this.reportDate : o_2.P(10, this.createdAt);
    }

    /// Human label for the report kind.
    public String kindLabel() {
        // Comparison is exact, so only "prescription" and "lab" get their own labels. Any other
        // value, including a different case such as "Lab", or null, yields "Document". A report
        // read without a kind key gets "lab" from the constructor and so shows "Lab report".
        String s = this.kind;
        return (s != null) ? (Intrinsics.areEqual(s, "prescription") ? "Prescription" : (Intrinsics.areEqual(s, "lab") ? "Lab report" : "Document")) : "Document";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eleven fields, so two reports with the same id but a different status or
        // aiDetails are unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Report)) {
            return false;
        }
        Report report = (Report) o;
        if (!Intrinsics.areEqual(this.id, report.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, report.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, report.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportDate, report.reportDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePath, report.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceMime, report.sourceMime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiSummary, report.aiSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiDetails, report.aiDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, report.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, report.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, report.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, relying on the constructor having set it. The six nullable
        // fields add 0 when null before the running value is multiplied by 31.
        int result = p_2.a(p_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.kind);
        result = (result + (this.reportDate == null ? 0 : this.reportDate.hashCode())) * 31;
        result = (result + (this.storagePath == null ? 0 : this.storagePath.hashCode())) * 31;
        result = (result + (this.sourceMime == null ? 0 : this.sourceMime.hashCode())) * 31;
        result = (result + (this.aiSummary == null ? 0 : this.aiSummary.hashCode())) * 31;
        result = p_2.a(p_2.a((result + (this.aiDetails == null ? 0 : this.aiDetails.hashCode())) * 31, 31, this.status), 31, this.createdAt);
        return result + (this.memberId != null ? this.memberId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in serial element order rather than declaration order; memberId and the
        // closing parenthesis go through F0_2.o.
        return F0_2.o(new StringBuilder("Report(id=").append(id).append(", title=").append(title).append(", kind=").append(kind)
                .append(", reportDate=").append(reportDate).append(", storagePath=").append(storagePath).append(", sourceMime=").append(sourceMime)
                .append(", aiSummary=").append(aiSummary).append(", aiDetails=").append(aiDetails).append(", status=").append(status)
                .append(", createdAt=").append(createdAt).append(", memberId="), memberId, ")");
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static initializer and shared by deserialize, serialize, getDescriptor
         * and the missing-field check in the constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count, 11, must match the number of addElement calls and the number of
            // entries returned by childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rensario.android.data.Report", INSTANCE, 11);
            // Only id is added with false, that is as required, which matches the constructor's
            // check of bit 1. The snake_case keys are the names used in input and output, and a
            // key's position in this list is its element index.
            generated.addElement("id", false);
            generated.addElement("title", true);
            generated.addElement("kind", true);
            generated.addElement("report_date", true);
            generated.addElement("storage_path", true);
            generated.addElement("source_mime", true);
            generated.addElement("ai_summary", true);
            generated.addElement("ai_details", true);
            generated.addElement("status", true);
            generated.addElement("created_at", true);
            generated.addElement("member_id", true);
            descriptor = generated;
        }

        @Override
        public Report deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // seen starts at 0 and gains 1 << index for each element read. The locals start null,
            // so an absent field passes null, which the constructor then replaces with its
            // default.
            int seen = 0;
            String id = null;
            String title = null;
            String kind = null;
            String reportDate = null;
            String storagePath = null;
            String sourceMime = null;
            String aiSummary = null;
            AIDetails aiDetails = null;
            String status = null;
            String createdAt = null;
            String memberId = null;

            while (reading) {
                // -1 means no elements remain. Indices may come in any order, and any index
                // outside 0 to 10 throws UnknownFieldException. Example: keys created_at then id
                // give indices 9 then 0, so seen = 0x200 | 1 = 0x201.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null is accepted and still marks the key as present.
                        reportDate = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reportDate);
                        seen |= 8;
                        break;
                    case 4:
                        storagePath = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, storagePath);
                        seen |= 16;
                        break;
                    case 5:
                        sourceMime = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sourceMime);
                        seen |= 32;
                        break;
                    case 6:
                        aiSummary = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, aiSummary);
                        seen |= 64;
                        break;
                    case 7:
                        aiDetails = (AIDetails) composite.decodeNullableSerializableElement(desc, 7, AIDetailsSerializer.INSTANCE, aiDetails);
                        seen |= 128;
                        break;
                    case 8:
                        // status and created_at use decodeStringElement, so unlike the nullable
                        // elements they cannot be null once present.
                        status = composite.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        createdAt = composite.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        memberId = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, memberId);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing id is reported only after
            // all elements have been consumed.
            composite.endStructure(desc);
            return new Report(seen, id, title, kind, reportDate, storagePath, sourceMime, aiSummary, aiDetails, status, createdAt, memberId);
        }

        public void serialize(Encoder encoder, Report report) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", report);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id has no default, so it is written unconditionally.
            composite.encodeStringElement(desc, 0, report.id);
            // A field equal to its default is left out of the output unless composite.shouldEncodeElementDefault(desc, 1) is
            // true. Reading restores the same default, so the value survives a round trip.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(report.title, "Report")) {
                composite.encodeStringElement(desc, 1, report.title);
            }

            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(report.kind, "lab")) {
                composite.encodeStringElement(desc, 2, report.kind);
            }

            // For nullable fields the default is null, so output happens only for a non-null value
            // or when the encoder asks for defaults. In the second case a null is written through
            // the nullable path.
            if (composite.shouldEncodeElementDefault(desc, 3) || report.reportDate != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, report.reportDate);
            }

            if (composite.shouldEncodeElementDefault(desc, 4) || report.storagePath != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, report.storagePath);
            }

            if (composite.shouldEncodeElementDefault(desc, 5) || report.sourceMime != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, report.sourceMime);
            }

            if (composite.shouldEncodeElementDefault(desc, 6) || report.aiSummary != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, report.aiSummary);
            }

            if (composite.shouldEncodeElementDefault(desc, 7) || report.aiDetails != null) {
                composite.encodeNullableSerializableElement(desc, 7, AIDetailsSerializer.INSTANCE, report.aiDetails);
            }

            // status is compared with "uploaded" and createdAt with an empty string, the values
            // the bitmask constructor substitutes when bits 0x100 and 0x200 are clear.
            if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(report.status, "uploaded")) {
                composite.encodeStringElement(desc, 8, report.status);
            }

            if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(report.createdAt, "")) {
                composite.encodeStringElement(desc, 9, report.createdAt);
            }

            if (composite.shouldEncodeElementDefault(desc, 10) || report.memberId != null) {
                composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, report.memberId);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer method: it casts and delegates, so a
            // non-Report argument throws ClassCastException.
            serialize(encoder, (Report) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element index order. Nullable wrappers sit exactly at indices 3 to 7
            // and 10, the elements decoded with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AIDetailsSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Report is not generic, so no type-parameter serializers are needed.
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one shared INSTANCE; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
