/*
 * Holds a structured summary made of one overview string and six lists, with a
 * kotlinx.serialization serializer for each of the three types. Two of the lists hold the nested
 * Finding and MedicineNote records, and the other four hold plain strings. Each deserializer reads
 * elements by index in whatever order the input gives them and records which ones it saw in a
 * bitmask. It then hands that mask to the matching constructor, which fills in defaults for
 * anything missing or throws when a required element is absent. Each serializer writes elements in
 * index order and skips any element whose value matches its default, unless the format asks for
 * defaults to be encoded.
 */
package app.rensario.android.data;

import hashing.FormatJoiner;

import checks.ArgumentChecks;

import common.ChainLink;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerUtil;
import kotlinx.serialization.internal.StringSerializer;

import serialjson.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import listhash.ListHash;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

/**
 * Several things are matched only by index: the Java fields, the descriptor entries, the mask bits
 * and the $childSerializers slots. They must stay aligned, because element 3 means goodNews, bit
 * 8, serializers[3] and the serial name good_news all at once.
 */
@kotlinx.serialization.Serializable
public final class AIDetails {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element index and is shared by deserialize, serialize and childSerializers.
     * Slot 0 is null because overview is read and written with the string element calls rather
     * than through a serializer.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Becomes the empty string when the input lacks it, and the serializer leaves it out when it
     * is empty and defaults are not requested.
     */
    public final String overview;
    /**
     * Becomes the shared EmptyList when the input lacks it. The other five lists follow the same
     * rule through their own mask bits, 4 to 0x40.
     */
    public final List findings;
    public final List attention;
    public final List goodNews;
    public final List medicines;
    public final List questions;
    public final List nextSteps;

    static {
        StringSerializer string;
        // The four string lists (attention, goodNews, questions, nextSteps) reuse the one
        // StringSerializer instance captured by the inline assignment to string. The findings and
        // medicines slots refer to the nested $serializer singletons, so reading them here
        // initialises those nested classes first.
        $childSerializers = new KSerializer[]{null, new ListSerializer(Finding.$serializer.INSTANCE, 0),
                new ListSerializer(string = StringSerializer.INSTANCE, 0), new ListSerializer(string, 0),
                new ListSerializer(MedicineNote.$serializer.INSTANCE, 0), new ListSerializer(string, 0),
                new ListSerializer(string, 0)};
    }

    // Bit n of seenMask is set when element n was present in the input; missing elements get their defaults.
    public AIDetails(int seenMask, String overview, List findings, List attention, List goodNews, List medicines,
            List questions, List nextSteps) {
        // Example: input holding only overview and findings gives the mask 1 | 2 = 3. Overview and
        // findings keep the decoded values, and the other five lists become EmptyList.INSTANCE.
        this.overview = (seenMask & 1) == 0 ? "" : overview;
        // Every defaulted list shares this one instance. It is also the value serialize compares
        // against when deciding whether to skip a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.findings = empty;
        } else {
            this.findings = findings;
        }
        if ((seenMask & 4) == 0) {
            this.attention = empty;
        } else {
            this.attention = attention;
        }
        if ((seenMask & 8) == 0) {
            this.goodNews = empty;
        } else {
            this.goodNews = goodNews;
        }
        if ((seenMask & 0x10) == 0) {
            this.medicines = empty;
        } else {
            this.medicines = medicines;
        }
        if ((seenMask & 0x20) == 0) {
            this.questions = empty;
        } else {
            this.questions = questions;
        }
        if ((seenMask & 0x40) == 0) {
            this.nextSteps = empty;
            return;
        }
        this.nextSteps = nextSteps;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order and returns false at the first pair that
        // ArgumentChecks.areEqual rejects, so list fields are judged by the lists' own equality.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AIDetails)) {
            return false;
        }
        AIDetails details = (AIDetails) other;
        String otherOverview = details.overview;
        if (!ArgumentChecks.areEqual(this.overview, otherOverview)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(findings, details.findings)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(attention, details.attention)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(goodNews, details.goodNews)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(medicines, details.medicines)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(questions, details.questions)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(nextSteps, details.nextSteps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first six fields from left to right. The fold starts from overview.hashCode()
        // * 31, and each step passes the running hash, the multiplier 31 and the next list to
        // ListHash.join. nextSteps.hashCode() is then added last without another multiply.
        int partial = ListHash.join(ListHash.join(ListHash.join(ListHash.join(ListHash.join(
                overview.hashCode() * 31, 31, findings), 31, attention), 31, goodNews), 31, medicines), 31, questions);
        return nextSteps.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "AIDetails(overview=" + overview + ", findings=" + findings + ", attention=" + attention
                + ", goodNews=" + goodNews + ", medicines=" + medicines + ", questions=" + questions
                + ", nextSteps=" + nextSteps + ")";
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block and then read by
     * deserialize, serialize and getDescriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All seven elements are added as optional, which matches the constructor that
            // supplies a default for each one. An input object with no keys therefore decodes to
            // an instance holding the empty string and six empty lists.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("app.rensario.android.data.AIDetails", INSTANCE, 7);
            pluginDescriptor.addElement("overview", true);
            pluginDescriptor.addElement("findings", true);
            pluginDescriptor.addElement("attention", true);
            // good_news and next_steps are the serial names of goodNews and nextSteps. Renaming
            // the Java field leaves the wire name unchanged, but editing these strings changes
            // what input is accepted.
            pluginDescriptor.addElement("good_news", true);
            pluginDescriptor.addElement("medicines", true);
            pluginDescriptor.addElement("questions", true);
            pluginDescriptor.addElement("next_steps", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AIDetails deserialize(Decoder decoder) {
            ArgumentChecks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AIDetails.$childSerializers;
            // seenMask starts at 0 and gains one bit for each element read. The null locals only
            // matter once their bit is set, because the constructor discards any value whose bit
            // is clear.
            int seenMask = 0;
            String overview = null;
            List findings = null;
            List attention = null;
            List goodNews = null;
            List medicines = null;
            List questions = null;
            List nextSteps = null;
            int reading = 1;
            // The loop asks the decoder for the next element index. An index of -1 ends it, 0 to 6
            // fill a local and set that element's bit, and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        overview = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current local is passed back as the previous value. When a key
                        // appears twice, the decoder therefore receives what was read the first
                        // time rather than null.
                        findings = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], findings);
                        seenMask |= 2;
                        continue;
                    case 2:
                        attention = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], attention);
                        seenMask |= 4;
                        continue;
                    case 3:
                        goodNews = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], goodNews);
                        seenMask |= 8;
                        continue;
                    case 4:
                        medicines = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], medicines);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        questions = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], questions);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        nextSteps = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], nextSteps);
                        seenMask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the instance is built from the
            // collected locals and mask.
            composite.endStructure(descriptor);
            return new AIDetails(seenMask, overview, findings, attention, goodNews, medicines, questions, nextSteps);
        }

        /**
         * Writes elements in index order. Each element is skipped when shouldEncodeElementDefault
         * returns false for it and its value equals the default, so an all-default instance under
         * a format that omits defaults becomes an empty structure.
         */
        public final void serialize(Encoder encoder, AIDetails details) {
            ArgumentChecks.checkParameter("encoder", encoder);
            ArgumentChecks.checkParameter("value", details);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = AIDetails.Companion;
            boolean writeOverview = composite.shouldEncodeElementDefault(descriptor, 0);
            String overview = details.overview;
            // Example: an overview of "" with defaults not requested evaluates false || false, so
            // nothing is written. Decoding that output brings back "" through the constructor's
            // clear bit 1.
            if (writeOverview || !ArgumentChecks.areEqual(overview, "")) {
                composite.encodeStringElement(descriptor, 0, overview);
            }
            boolean writeFindings = composite.shouldEncodeElementDefault(descriptor, 1);
            // The lists are compared with the same EmptyList.INSTANCE the constructor uses as
            // their default, so skipping a list and defaulting it back stay consistent.
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = AIDetails.$childSerializers;
            List findings = details.findings;
            if (writeFindings || !ArgumentChecks.areEqual(findings, empty)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], findings);
            }
            boolean writeAttention = composite.shouldEncodeElementDefault(descriptor, 2);
            List attention = details.attention;
            if (writeAttention || !ArgumentChecks.areEqual(attention, empty)) {
                composite.encodeSerializableElement(descriptor, 2, serializers[2], attention);
            }
            boolean writeGoodNews = composite.shouldEncodeElementDefault(descriptor, 3);
            List goodNews = details.goodNews;
            if (writeGoodNews || !ArgumentChecks.areEqual(goodNews, empty)) {
                composite.encodeSerializableElement(descriptor, 3, serializers[3], goodNews);
            }
            boolean writeMedicines = composite.shouldEncodeElementDefault(descriptor, 4);
            List medicines = details.medicines;
            if (writeMedicines || !ArgumentChecks.areEqual(medicines, empty)) {
                composite.encodeSerializableElement(descriptor, 4, serializers[4], medicines);
            }
            boolean writeQuestions = composite.shouldEncodeElementDefault(descriptor, 5);
            List questions = details.questions;
            if (writeQuestions || !ArgumentChecks.areEqual(questions, empty)) {
                composite.encodeSerializableElement(descriptor, 5, serializers[5], questions);
            }
            boolean writeNextSteps = composite.shouldEncodeElementDefault(descriptor, 6);
            List nextSteps = details.nextSteps;
            if (writeNextSteps || !ArgumentChecks.areEqual(nextSteps, empty)) {
                composite.encodeSerializableElement(descriptor, 6, serializers[6], nextSteps);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AIDetails) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AIDetails.$childSerializers;
            KSerializer findingsSerializer = serializers[1];
            KSerializer attentionSerializer = serializers[2];
            KSerializer goodNewsSerializer = serializers[3];
            KSerializer medicinesSerializer = serializers[4];
            KSerializer questionsSerializer = serializers[5];
            KSerializer nextStepsSerializer = serializers[6];
            return new KSerializer[]{StringSerializer.INSTANCE, findingsSerializer, attentionSerializer,
                    goodNewsSerializer, medicinesSerializer, questionsSerializer, nextStepsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the shared $serializer instance and keeps no state of its own.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<app.rensario.android.data.AIDetails> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Finding {
        public static final Companion Companion = new Companion();
        public final String test;
        public final String result;
        public final String range;
        public final String status;
        public final String meaning;

        public Finding(int seenMask, String test, String result, String range, String status, String meaning) {
            // "test" and "result" are required
            if (3 != (seenMask & 3)) {
                // Example: a mask of 29 (binary 11101) gives 29 & 3 = 1, meaning result was
                // missing, so construction throws. Only masks with both low bits set get past this
                // check.
                SerializerUtil.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.test = test;
            this.result = result;
            // range ends up null both when the input carries an explicit null (bit set) and when
            // the element is absent (bit clear). The two cases cannot be told apart afterwards.
            if ((seenMask & 4) == 0) {
                this.range = null;
            } else {
                this.range = range;
            }
            if ((seenMask & 8) == 0) {
                // The literal "info" must match the one serialize compares against, or a defaulted
                // status would be written out on every encode.
                this.status = "info";
            } else {
                this.status = status;
            }
            if ((seenMask & 0x10) == 0) {
                this.meaning = "";
                return;
            }
            this.meaning = meaning;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Finding)) {
                return false;
            }
            Finding finding = (Finding) other;
            String otherTest = finding.test;
            if (!ArgumentChecks.areEqual(this.test, otherTest)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(result, finding.result)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(range, finding.range)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(status, finding.status)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(meaning, finding.meaning)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // test, result, status and meaning are dereferenced directly and must be non-null
            // here. A null range instead adds 0 before the multiply by 31 that precedes status.
            int partial = FormatJoiner.join(this.test.hashCode() * 31, 31, result);
            String range = this.range;
            int partialWithStatus = FormatJoiner.join((partial + (range == null ? 0 : range.hashCode())) * 31, 31, status);
            return meaning.hashCode() + partialWithStatus;
        }

        @Override
        public final String toString() {
            // Builds the text up to ", meaning=" and passes the builder, meaning and the closing
            // parenthesis to ChainLink.finish for the last part.
            return ChainLink.finish(new StringBuilder("Finding(test=").append(test).append(", result=").append(result)
                    .append(", range=").append(range).append(", status=").append(status).append(", meaning="),
                    meaning, ")");
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginDescriptor =
                        new PluginGeneratedSerialDescriptor("app.rensario.android.data.AIDetails.Finding", INSTANCE, 5);
                pluginDescriptor.addElement("test", false);
                pluginDescriptor.addElement("result", false);
                pluginDescriptor.addElement("range", true);
                pluginDescriptor.addElement("status", true);
                pluginDescriptor.addElement("meaning", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final Finding deserialize(Decoder decoder) {
                ArgumentChecks.checkParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                int seenMask = 0;
                String test = null;
                String result = null;
                String range = null;
                String status = null;
                String meaning = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            test = composite.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            result = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            // range goes through the nullable path, so an explicit null in the
                            // input is accepted and still sets bit 4.
                            range = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, range);
                            seenMask |= 4;
                            continue;
                        case 3:
                            status = composite.decodeStringElement(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            meaning = composite.decodeStringElement(descriptor, 4);
                            seenMask |= 0x10;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new Finding(seenMask, test, result, range, status, meaning);
            }

            public final void serialize(Encoder encoder, Finding finding) {
                ArgumentChecks.checkParameter("encoder", encoder);
                ArgumentChecks.checkParameter("value", finding);
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
                // test and result have no default, so they are written every time, without a
                // shouldEncodeElementDefault check.
                composite.encodeStringElement(descriptor, 0, finding.test);
                composite.encodeStringElement(descriptor, 1, finding.result);
                boolean writeRange = composite.shouldEncodeElementDefault(descriptor, 2);
                String range = finding.range;
                // range is skipped only when it is null and defaults are not requested. When
                // defaults are requested, a null range is written as an explicit null.
                if (writeRange || range != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, range);
                }
                boolean writeStatus = composite.shouldEncodeElementDefault(descriptor, 3);
                String status = finding.status;
                // Example: a status of "info" is omitted unless defaults are requested, while any
                // other status string is always written.
                if (writeStatus || !ArgumentChecks.areEqual(status, "info")) {
                    composite.encodeStringElement(descriptor, 3, status);
                }
                boolean writeMeaning = composite.shouldEncodeElementDefault(descriptor, 4);
                String meaning = finding.meaning;
                // An empty meaning is left out in the same way, matching the constructor's ""
                // default for a clear bit 0x10.
                if (writeMeaning || !ArgumentChecks.areEqual(meaning, "")) {
                    composite.encodeStringElement(descriptor, 4, meaning);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Finding) value);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                // Slot 2 wraps StringSerializer with getNullable because range is decoded and
                // encoded as nullable. The other four slots use the plain string serializer.
                return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), string, string};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerUtil.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer<app.rensario.android.data.AIDetails.Finding> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @kotlinx.serialization.Serializable
    public static final class MedicineNote {
        public static final Companion Companion = new Companion();
        public final String name;
        public final String howToTake;
        public final String usedFor;

        public MedicineNote(int seenMask, String name, String howToTake, String usedFor) {
            // "name" is required
            if (1 != (seenMask & 1)) {
                // Example: a mask of 6 (howToTake and usedFor present, name absent) gives 6 & 1 =
                // 0, so construction throws.
                SerializerUtil.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.name = name;
            if ((seenMask & 2) == 0) {
                this.howToTake = null;
            } else {
                this.howToTake = howToTake;
            }
            if ((seenMask & 4) == 0) {
                this.usedFor = null;
                return;
            }
            this.usedFor = usedFor;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MedicineNote)) {
                return false;
            }
            MedicineNote note = (MedicineNote) other;
            String otherName = note.name;
            if (!ArgumentChecks.areEqual(this.name, otherName)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(howToTake, note.howToTake)) {
                return false;
            }
            if (!ArgumentChecks.areEqual(usedFor, note.usedFor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: with both optional fields null the result is (h * 31 + 0) * 31 + 0 = 961 *
            // h, where h is name.hashCode(). Overflow wraps silently, as int arithmetic does.
            int partial = name.hashCode() * 31;
            String howToTake = this.howToTake;
            int partialWithHow = (partial + (howToTake == null ? 0 : howToTake.hashCode())) * 31;
            String usedFor = this.usedFor;
            return partialWithHow + (usedFor != null ? usedFor.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Builds the text up to ", usedFor=" and passes the builder, usedFor and the closing
            // parenthesis to ChainLink.finish.
            return ChainLink.finish(new StringBuilder("MedicineNote(name=").append(name).append(", howToTake=")
                    .append(howToTake).append(", usedFor="), usedFor, ")");
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginDescriptor =
                        new PluginGeneratedSerialDescriptor("app.rensario.android.data.AIDetails.MedicineNote", INSTANCE, 3);
                // Only name is non-optional. how_to_take and used_for are the serial names of
                // howToTake and usedFor.
                pluginDescriptor.addElement("name", false);
                pluginDescriptor.addElement("how_to_take", true);
                pluginDescriptor.addElement("used_for", true);
                descriptor = pluginDescriptor;
            }

            @Override
            public final MedicineNote deserialize(Decoder decoder) {
                ArgumentChecks.checkParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                // As in the other deserializers, the null starting values never reach the instance
                // for elements the input lacked, because their bits stay clear.
                String name = null;
                int reading = 1;
                int seenMask = 0;
                String howToTake = null;
                String usedFor = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            name = composite.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            continue;
                        case 1:
                            // The nullable path accepts an explicit null and still sets bit 2,
                            // which gives the same result as leaving the key out.
                            howToTake = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, howToTake);
                            seenMask |= 2;
                            continue;
                        case 2:
                            usedFor = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, usedFor);
                            seenMask |= 4;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new MedicineNote(seenMask, name, howToTake, usedFor);
            }

            public final void serialize(Encoder encoder, MedicineNote note) {
                ArgumentChecks.checkParameter("encoder", encoder);
                ArgumentChecks.checkParameter("value", note);
                SerialDescriptor descriptor = $serializer.descriptor;
                StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
                // name has no default and is always written.
                composite.encodeStringElement(descriptor, 0, note.name);
                boolean writeHowToTake = composite.shouldEncodeElementDefault(descriptor, 1);
                String howToTake = note.howToTake;
                // A null optional field is left out unless defaults are requested, in which case
                // an explicit null is written.
                if (writeHowToTake || howToTake != null) {
                    composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, howToTake);
                }
                boolean writeUsedFor = composite.shouldEncodeElementDefault(descriptor, 2);
                String usedFor = note.usedFor;
                if (writeUsedFor || usedFor != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, usedFor);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (MedicineNote) value);
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                // Both optional slots are wrapped with getNullable, matching the nullable element
                // calls in deserialize and serialize.
                return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string),
                        BuiltinSerializersKt.getNullable(string)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerializerUtil.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer<app.rensario.android.data.AIDetails.MedicineNote> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
