/*
 * Holds one lab measurement record and converts it to and from a serialized form with thirteen
 * named elements, such as report_id and ref_low. The nested $serializer builds a static descriptor
 * that lists the elements at indices 0 to 12. deserialize collects the element values along with a
 * bit mask of which indices appeared, then passes both to the mask constructor. That constructor
 * rejects a record that lacks a required element and fills each absent optional one with null, or
 * with "ocr" for source. serialize walks the same indices in the same order and leaves out
 * optional elements that hold their default.
 */
package app.rensario.android.data;

import hashing.FormatJoiner;

import runtime.Intrinsics;

import common.ChainLink;

import kotlinx.serialization.internal.DoubleSerializer;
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
public final class LabResult {
    /**
     * Static access point through which callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String analyte;
    public final String displayName;
    public final String flag;
    public final String id;
    /**
     * refHigh, refLow and value are boxed Doubles so they can hold null, which the constructor
     * stores when their elements are absent.
     */
    public final Double refHigh;
    public final Double refLow;
    public final String reportId;
    public final String resultText;
    /**
     * The only optional field whose absent value is not null: the mask constructor sets it to
     * "ocr".
     */
    public final String source;
    public final String unit;
    public final Double value;
    public final String measuredAt;
    public final String memberId;

    /**
     * The single serializer instance whose descriptor order fixes the element indices.
     * childSerializers, deserialize, serialize and the constructor's mask bits all depend on this
     * order, so reordering the addElement calls without changing all of those breaks the mapping
     * between indices and fields.
     */
    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 13 must equal the number of addElement calls. The true/false argument
            // marks whether an element may be missing, and true appears on exactly the elements
            // the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.LabResult", serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Serial names are snake case, so report_id in the data is stored in the reportId
            // field, ref_low in refLow, and so on.
            pluginGeneratedSerialDescriptor.addElement("report_id", true);
            pluginGeneratedSerialDescriptor.addElement("analyte", false);
            pluginGeneratedSerialDescriptor.addElement("display_name", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            pluginGeneratedSerialDescriptor.addElement("result_text", true);
            pluginGeneratedSerialDescriptor.addElement("unit", true);
            pluginGeneratedSerialDescriptor.addElement("ref_low", true);
            pluginGeneratedSerialDescriptor.addElement("ref_high", true);
            pluginGeneratedSerialDescriptor.addElement("flag", true);
            pluginGeneratedSerialDescriptor.addElement("measured_at", false);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("member_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position in this array is the element index. The plain string serializer sits at 0,
            // 2, 3, 10 and 11, and every other index gets a nullable wrapper, with doubles at 4, 7
            // and 8.
            return new KSerializer[]{stringSerializer, nullableString, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LabResult deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bit i of seenMask records that index i was read. For example, reading only id,
            // analyte and measured_at gives 1 | 4 | 1024 = 1029.
            int seenMask = 0;
            String id = null;
            String reportId = null;
            String analyte = null;
            String resultText = null;
            String displayName = null;
            String unit = null;
            String flag = null;
            String measuredAt = null;
            Double value = null;
            Double refLow = null;
            Double refHigh = null;
            String memberId = null;
            String source = null;
            while (reading) {
                int index = input.n(serialDescriptor);
                // The loop ends only when the index is -1. Any index outside 0 to 12 throws
                // UnknownFieldException rather than being skipped.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenMask |= 1;
                        id = input.i(serialDescriptor, 0);
                        break;
                    case 1:
                        reportId = (String) input.q(serialDescriptor, 1, StringSerializer.INSTANCE, reportId);
                        seenMask |= 2;
                        break;
                    case 2:
                        seenMask |= 4;
                        analyte = input.i(serialDescriptor, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        displayName = input.i(serialDescriptor, 3);
                        break;
                    case 4:
                        value = (Double) input.q(serialDescriptor, 4, DoubleSerializer.INSTANCE, value);
                        seenMask |= 16;
                        break;
                    case 5:
                        resultText = (String) input.q(serialDescriptor, 5, StringSerializer.INSTANCE, resultText);
                        seenMask |= 32;
                        break;
                    case 6:
                        unit = (String) input.q(serialDescriptor, 6, StringSerializer.INSTANCE, unit);
                        seenMask |= 64;
                        break;
                    case 7:
                        refLow = (Double) input.q(serialDescriptor, 7, DoubleSerializer.INSTANCE, refLow);
                        seenMask |= 128;
                        break;
                    case 8:
                        refHigh = (Double) input.q(serialDescriptor, 8, DoubleSerializer.INSTANCE, refHigh);
                        seenMask |= 256;
                        break;
                    case 9:
                        flag = (String) input.q(serialDescriptor, 9, StringSerializer.INSTANCE, flag);
                        seenMask |= 512;
                        break;
                    case 10:
                        measuredAt = input.i(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        source = input.i(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        memberId = (String) input.q(serialDescriptor, 12, StringSerializer.INSTANCE, memberId);
                        seenMask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(serialDescriptor);
            // Locals for elements that never appeared are still null here. The constructor, not
            // this method, decides from seenMask whether that is an error or a default.
            return new LabResult(seenMask, id, reportId, analyte, displayName, value, resultText, unit, refLow, refHigh, flag, measuredAt, source, memberId);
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
         * Writes elements in index order. The required ones at 0, 2, 3 and 10 are written
         * unconditionally, and each optional one is written only when the encoder check at its
         * index passes or the field differs from its default.
         */
        public final void serialize(Encoder encoder, LabResult labResult) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", labResult);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.x(serialDescriptor, 0, labResult.id);
            if (output.z(serialDescriptor, 1) || labResult.reportId != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, labResult.reportId);
            }
            output.x(serialDescriptor, 2, labResult.analyte);
            output.x(serialDescriptor, 3, labResult.displayName);
            if (output.z(serialDescriptor, 4) || labResult.value != null) {
                output.v(serialDescriptor, 4, DoubleSerializer.INSTANCE, labResult.value);
            }
            if (output.z(serialDescriptor, 5) || labResult.resultText != null) {
                output.v(serialDescriptor, 5, StringSerializer.INSTANCE, labResult.resultText);
            }
            if (output.z(serialDescriptor, 6) || labResult.unit != null) {
                output.v(serialDescriptor, 6, StringSerializer.INSTANCE, labResult.unit);
            }
            if (output.z(serialDescriptor, 7) || labResult.refLow != null) {
                output.v(serialDescriptor, 7, DoubleSerializer.INSTANCE, labResult.refLow);
            }
            if (output.z(serialDescriptor, 8) || labResult.refHigh != null) {
                output.v(serialDescriptor, 8, DoubleSerializer.INSTANCE, labResult.refHigh);
            }
            if (output.z(serialDescriptor, 9) || labResult.flag != null) {
                output.v(serialDescriptor, 9, StringSerializer.INSTANCE, labResult.flag);
            }
            output.x(serialDescriptor, 10, labResult.measuredAt);
            // The source is only written when it differs from its "ocr" default
            if (output.z(serialDescriptor, 11) || !Intrinsics.areEqual(labResult.source, "ocr")) {
                // Uses the non-nullable string path because index 11 is declared with the plain
                // string serializer.
                output.x(serialDescriptor, 11, labResult.source);
            }
            if (output.z(serialDescriptor, 12) || labResult.memberId != null) {
                output.v(serialDescriptor, 12, StringSerializer.INSTANCE, labResult.memberId);
            }
            output.y(serialDescriptor);
        }

        /**
         * Untyped bridge for GeneratedSerializer. An argument that is not a LabResult fails at the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabResult) obj);
        }
    }

    /**
     * The only constructor here. It takes the mask from deserialize, so an absent element gets its
     * default whatever the matching argument holds.
     */
    public LabResult(int seenMask, String id, String reportId, String analyte, String displayName, Double value, String resultText, String unit, Double refLow, Double refHigh, String flag, String measuredAt, String source, String memberId) {
        // 1037 marks the required fields: id, analyte, display_name and measured_at
        if (1037 != (seenMask & 1037)) {
            // For example, a mask of 1033 (1 + 8 + 1024) lacks bit 4 for analyte. Then 1033 & 1037
            // is 1033, not 1037, so this call receives the mask, the required set and the
            // descriptor.
            PluginHelper.throwMissingFieldException(seenMask, 1037, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing here keeps the constructor from going
            // on without the required values.
            throw null;
        }
        this.id = id;
        // Bit 2 stands for index 1 (report_id). When it is clear, null is stored even if the
        // reportId argument is not null.
        if ((seenMask & 2) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        this.analyte = analyte;
        this.displayName = displayName;
        if ((seenMask & 16) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 32) == 0) {
            this.resultText = null;
        } else {
            this.resultText = resultText;
        }
        if ((seenMask & 64) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seenMask & 128) == 0) {
            this.refLow = null;
        } else {
            this.refLow = refLow;
        }
        if ((seenMask & 256) == 0) {
            this.refHigh = null;
        } else {
            this.refHigh = refHigh;
        }
        if ((seenMask & 512) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
        this.measuredAt = measuredAt;
        // Bit 2048 is index 11. An absent source becomes "ocr" instead of null, which is the value
        // serialize leaves out, so a record read without source and written back still omits it.
        if ((seenMask & 2048) == 0) {
            this.source = "ocr";
        } else {
            this.source = source;
        }
        if ((seenMask & 4096) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
    }

    /**
     * Compares all thirteen fields pairwise and returns false at the first mismatch. Two records
     * that differ only in source or memberId are therefore not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabResult)) {
            return false;
        }
        LabResult labResult = (LabResult) obj;
        if (!Intrinsics.areEqual(this.id, labResult.id) || !Intrinsics.areEqual(this.reportId, labResult.reportId) || !Intrinsics.areEqual(this.analyte, labResult.analyte) || !Intrinsics.areEqual(this.displayName, labResult.displayName) || !Intrinsics.areEqual(this.value, labResult.value) || !Intrinsics.areEqual(this.resultText, labResult.resultText) || !Intrinsics.areEqual(this.unit, labResult.unit) || !Intrinsics.areEqual(this.refLow, labResult.refLow) || !Intrinsics.areEqual(this.refHigh, labResult.refHigh) || !Intrinsics.areEqual(this.flag, labResult.flag) || !Intrinsics.areEqual(this.measuredAt, labResult.measuredAt) || !Intrinsics.areEqual(this.source, labResult.source) || !Intrinsics.areEqual(this.memberId, labResult.memberId)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a running hash with multiplier 31 over the same thirteen fields equals compares, in
     * the same order. Nullable fields add 0 when null, and analyte, displayName, measuredAt and
     * source go through FormatJoiner.accumulateHash.
     */
    @Override
    public final int hashCode() {
        // id is hashed without a null check, unlike reportId on the next lines.
        int hashCode = this.id.hashCode() * 31;
        String reportId = this.reportId;
        int afterNames = FormatJoiner.accumulateHash(FormatJoiner.accumulateHash((hashCode + (reportId == null ? 0 : reportId.hashCode())) * 31, 31, this.analyte), 31, this.displayName);
        Double value = this.value;
        // With value null this step is (afterNames + 0) * 31. Each nullable field below repeats
        // the same add-then-multiply pattern.
        int afterValue = (afterNames + (value == null ? 0 : value.hashCode())) * 31;
        String resultText = this.resultText;
        int afterResultText = (afterValue + (resultText == null ? 0 : resultText.hashCode())) * 31;
        String unit = this.unit;
        int afterUnit = (afterResultText + (unit == null ? 0 : unit.hashCode())) * 31;
        Double refLow = this.refLow;
        int afterRefLow = (afterUnit + (refLow == null ? 0 : refLow.hashCode())) * 31;
        Double refHigh = this.refHigh;
        int afterRefHigh = (afterRefLow + (refHigh == null ? 0 : refHigh.hashCode())) * 31;
        String flag = this.flag;
        int afterFlag = (afterRefHigh + (flag == null ? 0 : flag.hashCode())) * 31;
        int afterSource = FormatJoiner.accumulateHash(FormatJoiner.accumulateHash(afterFlag, 31, this.measuredAt), 31, this.source);
        String memberId = this.memberId;
        // memberId is the last term, so it is added without a final multiplication by 31.
        return afterSource + (memberId != null ? memberId.hashCode() : 0);
    }

    /**
     * Prints name=value pairs in serial-element order. A null field appears as the text null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LabResult(id=");
        sb.append(this.id);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", analyte=");
        sb.append(this.analyte);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", resultText=");
        sb.append(this.resultText);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", refLow=");
        sb.append(this.refLow);
        sb.append(", refHigh=");
        sb.append(this.refHigh);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", measuredAt=");
        sb.append(this.measuredAt);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", memberId=");
        // The last field and the closing parenthesis go to ChainLink.appendAndClose, whose result
        // is returned as the finished text.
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
}
