/*
 * Holds a review of results over one period as an immutable value, and converts it to and from a
 * kotlinx.serialization structure. A HealthReview owns one Content, and Content owns lists of Item
 * and an optional Stats. Each of these four types has a nested $serializer singleton. It reads
 * fields by index into locals plus a seen bitmask, then passes both to a constructor that refuses
 * a mask lacking any required bit. Serializing walks the same indices in order and skips optional
 * fields left at their default unless output.z returns true for that index. formatPeriod is the
 * only display helper; it turns the two stored period strings into one range label.
 */
package app.rensario.android.data;

import I5.q_2;

import app.pregnancy.DateFormats;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;

import h6.u_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A review of a member's results over a period. */
@kotlinx.serialization.Serializable
public final class HealthReview {

    /**
     * Serialized under the key "id" rather than the Java name, as the descriptor and toString both
     * show.
     */
    public final String reviewId;
    /**
     * The only nullable field of HealthReview: a null value is left out when serializing, and a
     * missing member_id decodes back to null.
     */
    public final String memberId;
    /**
     * Kept as raw text rather than a LocalDate, so any string round-trips unchanged; only
     * formatPeriod reformats it, and only for display.
     */
    public final String periodStart;
    public final String periodEnd;
    public final Content content;
    public final String createdAt;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public HealthReview(int seen, String reviewId, String memberId, String periodStart, String periodEnd, Content content, String createdAt) {
        // 61 is bits 1, 4, 8, 16 and 32 together, which is every field except memberId (bit 2).
        // Example: seen = 63 or 61 passes; seen = 60, with id never read, gives 60 & 61 = 60 and
        // fails.
        if (61 != (seen & 61)) {
            Z_2.j(seen, 61, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        // memberId is the one field outside the mask, so when its bit is clear the argument is
        // ignored and null is stored.
        this.memberId = (seen & 2) == 0 ? null : memberId;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.content = content;
        this.createdAt = createdAt;
    }

    /**
     * Builds a review with the fixed id and no member; the period texts and content are taken as
     * given.
     */
    public HealthReview(String periodStart, String periodEnd, Content content, String createdAt) {
        this.reviewId = "demo-review";
        this.memberId = null;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.content = content;
        this.createdAt = createdAt;
    }

    /**
     * Joins start and end with a spaced en dash. Each side is reformatted with
     * DateFormats.displayFormatter only when DateFormats.parseDateOrNull gives a non-null date. Otherwise the
     * stored text is shown as it is, so a date that does not parse still fills its half.
     */
    public final String formatPeriod() {
        DateTimeFormatter parseFormat = DateFormats.isoFormatter;
        String start = periodStart;
        // Start and end go through the same steps independently, so one side can be reformatted
        // while the other stays as stored text.
        LocalDate startDate = DateFormats.parseDateOrNull(start);
        if (startDate != null) {
            String formatted = startDate.format(DateFormats.displayFormatter);
            if (formatted != null) {
                start = formatted;
            }
        }
        String end = periodEnd;
        LocalDate endDate = DateFormats.parseDateOrNull(end);
        if (endDate != null) {
            String formatted = endDate.format(DateFormats.displayFormatter);
            if (formatted != null) {
                end = formatted;
            }
        }
        // The separator is an en dash with one space on each side, so two raw halves "a" and "b"
        // give "a – b".
        return start + " – " + end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthReview)) {
            return false;
        }
        HealthReview review = (HealthReview) o;
        // Checks the same six fields that hashCode folds in, in the same order, pairing each one
        // with the matching field of the other review.
        return q_2.b(reviewId, review.reviewId)
                && q_2.b(memberId, review.memberId)
                && q_2.b(periodStart, review.periodStart)
                && q_2.b(periodEnd, review.periodEnd)
                && q_2.b(content, review.content)
                && q_2.b(createdAt, review.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 step. memberId is the only field with a
        // null branch and contributes 0 when absent, so the other five must be set.
        int result = reviewId.hashCode();
        result = result * 31 + (memberId == null ? 0 : memberId.hashCode());
        result = result * 31 + periodStart.hashCode();
        result = result * 31 + periodEnd.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels the first field "id", the same key the serializer writes, not reviewId.
        return "HealthReview(id=" + reviewId + ", memberId=" + memberId + ", periodStart=" + periodStart
                + ", periodEnd=" + periodEnd + ", content=" + content + ", createdAt=" + createdAt + ")";
    }

    /**
     * Both this Companion's serializer() and the static serializer() below return the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach it: HealthReview.serializer(). */
    public static KSerializer<HealthReview> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below; getDescriptor, deserialize and serialize all read
         * this one object.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six element names are registered in index order 0 to 5. That order must match the
            // case numbers in deserialize, the write order in serialize, the array from
            // childSerializers and the bits of seen. The boolean is true only for member_id, the
            // one field left out of mask 61.
            b0_2 desc = new b0_2("app.rensario.android.data.HealthReview", INSTANCE, 6);
            desc.m("id", false);
            desc.m("member_id", true);
            desc.m("period_start", false);
            desc.m("period_end", false);
            desc.m("content", false);
            desc.m("created_at", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 s = m0_2.a;
            // One serializer per field index: index 1 wraps m0_2.a in getNullable so memberId may
            // be null, and index 4 delegates to Content's own serializer.
            return new KSerializer[]{s, BuiltinSerializersKt.getNullable(s), s, s, Content.$serializer.INSTANCE, s};
        }

        @Override
        public final HealthReview deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor2));
            // Each local starts as null and keeps that value unless its index is read; the
            // constructor's mask check then decides whether a missing field is allowed.
            String reviewId = null;
            String memberId = null;
            String periodStart = null;
            String periodEnd = null;
            Content content = null;
            String createdAt = null;
            int more = 1;
            int seen = 0;
            // input.n gives the next field index and -1 ends the loop. Fields may therefore arrive
            // in any order, and an index read twice replaces the earlier local.
            while (more != 0) {
                int index = input.n(descriptor2);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        reviewId = input.i(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // memberId is read with input.q, the call this file also uses for the
                        // nullable stats, while the non-null strings use input.i.
                        memberId = (String) input.q(descriptor2, 1, m0_2.a, memberId);
                        seen |= 2;
                        break;
                    case 2:
                        periodStart = input.i(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        periodEnd = input.i(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Content is decoded by its nested serializer, with the current local
                        // passed back in.
                        content = (Content) input.v(descriptor2, 4, Content.$serializer.INSTANCE, content);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.i(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no matching field, and decoding stops with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends; the constructor then validates the
            // collected mask.
            input.p(descriptor2);
            return new HealthReview(seen, reviewId, memberId, periodStart, periodEnd, content, createdAt);
        }

        public final void serialize(Encoder encoder, HealthReview value) {
            q_2.g("encoder", encoder);
            q_2.g("value", value);
            SerialDescriptor descriptor2 = descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor2));
            output.x(descriptor2, 0, value.reviewId);
            // memberId is written when it is non-null, or when output.z returns true for index 1.
            // Otherwise the key is left out, and decoding restores null through the mask.
            if (output.z(descriptor2, 1) || value.memberId != null) {
                output.v(descriptor2, 1, m0_2.a, value.memberId);
            }
            output.x(descriptor2, 2, value.periodStart);
            output.x(descriptor2, 3, value.periodEnd);
            // Content is written with output.w, while the two nullable fields in this file,
            // memberId and stats, go through output.v.
            output.w(descriptor2, 4, Content.$serializer.INSTANCE, value.content);
            output.x(descriptor2, 5, value.createdAt);
            // Ends the structure after all six indices, mirroring input.p in deserialize.
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and forwards, so a value of any
            // other type fails with ClassCastException.
            serialize(encoder, (HealthReview) value);
        }
    }

    /**
     * Body of a review: two required texts, four lists that may be absent, and an optional Stats.
     */
    @kotlinx.serialization.Serializable
    public static final class Content {
        public static final Companion Companion = new Companion();
        public final String headline;
        public final String summary;
        public final List<Item> improved;
        public final List<Item> attention;
        public final List<String> steady;
        public final List<String> questions;
        public final Stats stats;
        /**
         * Element serializers by field number. Entries 0, 1 and 6 are null and never read:
         * childSerializers supplies m0_2.a for the two texts and a nullable Stats serializer for
         * index 6, and deserialize and serialize index only 2 to 5.
         */
        public static final KSerializer[] serializers = {
                null, null,
                new f6.c_2(Item.$serializer.INSTANCE, 0),
                new f6.c_2(Item.$serializer.INSTANCE, 0),
                new f6.c_2(m0_2.a, 0),
                new f6.c_2(m0_2.a, 0),
                null
        };

        /**
         * Fills headline and summary with fixed text and takes the lists and stats from the
         * caller; hashCode and toString both allow stats to be null.
         */
        public Content(List<Item> improved, List<Item> attention, List<String> steady, List<String> questions, Stats stats) {
            this.headline = "A healthy year: vitamin D and thyroid back on track";
            this.summary = "Across four reports this year most of your results stayed in range. Vitamin D rose from 14 to 38 ng/mL and your TSH settled from 4.8 to 2.1 mIU/L. Haemoglobin has dipped to 10.8 g/dL in the second trimester, which is common but worth discussing.";
            this.improved = improved;
            this.attention = attention;
            this.steady = steady;
            this.questions = questions;
            this.stats = stats;
        }

        // Used by the generated serializer; missing optional lists default to empty, missing stats to null.
        public Content(int seen, String headline, String summary, List<Item> improved, List<Item> attention, List<String> steady, List<String> questions, Stats stats) {
            // Mask 3 covers only headline (bit 1) and summary (bit 2). Example: seen = 3 with no
            // list read still passes, and all four lists fall back to u5.u_2.b.
            if (3 != (seen & 3)) {
                Z_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.headline = headline;
            this.summary = summary;
            // Every absent list receives this one shared object, which is the same one serialize
            // compares against. A list left at the default is therefore omitted on write and
            // restored on read.
            List list = u5.u_2.b;
            this.improved = (seen & 4) == 0 ? list : improved;
            this.attention = (seen & 8) == 0 ? list : attention;
            this.steady = (seen & 16) == 0 ? list : steady;
            this.questions = (seen & 32) == 0 ? list : questions;
            // Bit 64 marks stats; without it the field is null, matching the nullable serializer
            // listed for index 6.
            if ((seen & 64) == 0) {
                this.stats = null;
            } else {
                this.stats = stats;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Content)) {
                return false;
            }
            Content other = (Content) o;
            // Checks all seven fields, lists included, in the order hashCode folds them.
            return q_2.b(headline, other.headline)
                    && q_2.b(summary, other.summary)
                    && q_2.b(improved, other.improved)
                    && q_2.b(attention, other.attention)
                    && q_2.b(steady, other.steady)
                    && q_2.b(questions, other.questions)
                    && q_2.b(stats, other.stats);
        }

        @Override
        public final int hashCode() {
            int result = headline.hashCode();
            result = result * 31 + summary.hashCode();
            result = result * 31 + improved.hashCode();
            result = result * 31 + attention.hashCode();
            result = result * 31 + steady.hashCode();
            result = result * 31 + questions.hashCode();
            // stats is the only field with a null branch here; it contributes 0 when absent.
            result = result * 31 + (stats == null ? 0 : stats.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "Content(headline=" + headline + ", summary=" + summary + ", improved=" + improved
                    + ", attention=" + attention + ", steady=" + steady + ", questions=" + questions
                    + ", stats=" + stats + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() { return $serializer.INSTANCE; }
        }

        @t5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Seven names in index order. The true flags fall exactly on indices 2 to 6, the
                // fields that mask 3 leaves optional.
                b0_2 desc = new b0_2("app.rensario.android.data.HealthReview.Content", INSTANCE, 7);
                desc.m("headline", false);
                desc.m("summary", false);
                desc.m("improved", true);
                desc.m("attention", true);
                desc.m("steady", true);
                desc.m("questions", true);
                desc.m("stats", true);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializerArr = serializers;
                return new KSerializer[]{m0_2.a, m0_2.a, serializerArr[2], serializerArr[3], serializerArr[4], serializerArr[5], BuiltinSerializersKt.getNullable(Stats.$serializer.INSTANCE)};
            }

            @Override
            public final Content deserialize(Decoder decoder) {
                q_2.g("decoder", decoder);
                SerialDescriptor descriptor2 = descriptor;
                e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor2));
                KSerializer[] serializerArr = serializers;
                String headline = null;
                String summary = null;
                List<Item> improved = null;
                List<Item> attention = null;
                List<String> steady = null;
                List<String> questions = null;
                Stats stats = null;
                int more = 1;
                int seen = 0;
                while (more != 0) {
                    int index = input.n(descriptor2);
                    switch (index) {
                        case -1:
                            more = 0;
                            break;
                        case 0:
                            headline = input.i(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            summary = input.i(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            improved = (List) input.v(descriptor2, 2, serializerArr[2], improved);
                            seen |= 4;
                            break;
                        case 3:
                            attention = (List) input.v(descriptor2, 3, serializerArr[3], attention);
                            seen |= 8;
                            break;
                        case 4:
                            steady = (List) input.v(descriptor2, 4, serializerArr[4], steady);
                            seen |= 16;
                            break;
                        case 5:
                            questions = (List) input.v(descriptor2, 5, serializerArr[5], questions);
                            seen |= 32;
                            break;
                        case 6:
                            // stats is the only field of Content read with input.q, matching its
                            // nullable slot in childSerializers.
                            stats = (Stats) input.q(descriptor2, 6, Stats.$serializer.INSTANCE, stats);
                            seen |= 64;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                input.p(descriptor2);
                return new Content(seen, headline, summary, improved, attention, steady, questions, stats);
            }

            public final void serialize(Encoder encoder, Content value) {
                q_2.g("encoder", encoder);
                q_2.g("value", value);
                SerialDescriptor descriptor2 = descriptor;
                u_2 output = new u_2(encoder.beginStructure(descriptor2));
                output.x(descriptor2, 0, value.headline);
                output.x(descriptor2, 1, value.summary);
                // Each list is written only if output.z returns true for its index or the q_2.b
                // check against the shared default u5.u_2.b fails. Index 2 keeps that flag in z;
                // the other three check it inline.
                boolean z = output.z(descriptor2, 2);
                List list = u5.u_2.b;
                KSerializer[] serializerArr = serializers;
                if (z || !q_2.b(value.improved, list)) {
                    output.w(descriptor2, 2, serializerArr[2], value.improved);
                }
                if (output.z(descriptor2, 3) || !q_2.b(value.attention, list)) {
                    output.w(descriptor2, 3, serializerArr[3], value.attention);
                }
                if (output.z(descriptor2, 4) || !q_2.b(value.steady, list)) {
                    output.w(descriptor2, 4, serializerArr[4], value.steady);
                }
                if (output.z(descriptor2, 5) || !q_2.b(value.questions, list)) {
                    output.w(descriptor2, 5, serializerArr[5], value.questions);
                }
                // stats follows the same rule as memberId in the outer serializer: it is written
                // when non-null or when output.z returns true for index 6.
                if (output.z(descriptor2, 6) || value.stats != null) {
                    output.v(descriptor2, 6, Stats.$serializer.INSTANCE, value.stats);
                }
                output.y(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Content) value);
            }
        }
    }

    /**
     * One named test with a line of text about it; both parts are required when decoding.
     */
    @kotlinx.serialization.Serializable
    public static final class Item {
        public static final Companion Companion = new Companion();
        public final String test;
        public final String detail;

        public Item(String test, String detail) {
            this.test = test;
            this.detail = detail;
        }

        // Used by the generated serializer; both fields are required.
        public Item(String test, int seen, String detail) {
            // Mask 3 needs both test (bit 1) and detail (bit 2). Unlike the other decoding
            // constructors, the mask is the second parameter here, and deserialize passes seen2 in
            // that position.
            if (3 != (seen & 3)) {
                Z_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.test = test;
            this.detail = detail;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Item)) {
                return false;
            }
            Item item = (Item) o;
            return q_2.b(test, item.test) && q_2.b(detail, item.detail);
        }

        @Override
        public final int hashCode() {
            // The hash is test's hash times 31 plus detail's hash; neither field has a null
            // branch.
            return test.hashCode() * 31 + detail.hashCode();
        }

        @Override
        public final String toString() {
            return "Item(test=" + test + ", detail=" + detail + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @t5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Two names, index 0 test and index 1 detail, both flagged false to match mask 3.
                b0_2 desc = new b0_2("app.rensario.android.data.HealthReview.Item", INSTANCE, 2);
                desc.m("test", false);
                desc.m("detail", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                m0_2 s = m0_2.a;
                return new KSerializer[]{s, s};
            }

            @Override
            public final Item deserialize(Decoder decoder) {
                q_2.g("decoder", decoder);
                SerialDescriptor descriptor = this.descriptor;
                e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
                int more = 1;
                // Locals start null and the mask at 0. If the input has only test, seen2 ends at
                // 1, and 1 & 3 = 1 makes the constructor refuse it.
                String detail2 = null;
                int seen2 = 0;
                String test2 = null;
                while (more != 0) {
                    int index = input.n(descriptor);
                    switch (index) {
                        case -1:
                            more = 0;
                            break;
                        case 0:
                            test2 = input.i(descriptor, 0);
                            seen2 |= 1;
                            break;
                        case 1:
                            detail2 = input.i(descriptor, 1);
                            seen2 |= 2;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                input.p(descriptor);
                return new Item(test2, seen2, detail2);
            }

            public final void serialize(Encoder encoder, Item value) {
                q_2.g("encoder", encoder);
                q_2.g("value", value);
                SerialDescriptor descriptor = this.descriptor;
                u_2 output = new u_2(encoder.beginStructure(descriptor));
                // Both fields are written in index order with no condition, since neither is
                // optional.
                output.x(descriptor, 0, value.test);
                output.x(descriptor, 1, value.detail);
                output.y(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Item) value);
            }
        }
    }

    /**
     * Five counts for a review, all required when decoding; the no-argument constructor fills them
     * with fixed values.
     */
    @kotlinx.serialization.Serializable
    public static final class Stats {
        public static final Companion Companion = new Companion();
        public final int reports;
        public final int tests;
        public final int results;
        public final int inRange;
        public final int outOfRange;

        /**
         * With these counts, and because Integer.hashCode returns the int itself, hashCode works
         * out to ((((4*31+14)*31+41)*31+11)*31+2) = 4150902.
         */
        public Stats() {
            this.reports = 4;
            this.tests = 14;
            this.results = 41;
            this.inRange = 11;
            this.outOfRange = 2;
        }

        // Used by the generated serializer; all five fields are required.
        public Stats(int seen, int reports, int tests, int results, int inRange, int outOfRange) {
            // 31 is bits 1, 2, 4, 8 and 16, one per count, so every count must have been read.
            // Example: with out_of_range missing, seen is 15, and 15 & 31 = 15 fails.
            if (31 != (seen & 31)) {
                Z_2.j(seen, 31, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.reports = reports;
            this.tests = tests;
            this.results = results;
            this.inRange = inRange;
            this.outOfRange = outOfRange;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Stats)) {
                return false;
            }
            Stats other = (Stats) o;
            // The counts are primitives, so they are compared with == and need no null handling.
            return reports == other.reports
                    && tests == other.tests
                    && results == other.results
                    && inRange == other.inRange
                    && outOfRange == other.outOfRange;
        }

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(reports);
            result = result * 31 + Integer.hashCode(tests);
            result = result * 31 + Integer.hashCode(results);
            result = result * 31 + Integer.hashCode(inRange);
            result = result * 31 + Integer.hashCode(outOfRange);
            return result;
        }

        @Override
        public final String toString() {
            return "Stats(reports=" + reports + ", tests=" + tests + ", results=" + results
                    + ", inRange=" + inRange + ", outOfRange=" + outOfRange + ")";
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @t5.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Names in index order 0 to 4, all flagged false. in_range and out_of_range use
                // snake case, while the Java fields do not.
                b0_2 desc = new b0_2("app.rensario.android.data.HealthReview.Stats", INSTANCE, 5);
                desc.m("reports", false);
                desc.m("tests", false);
                desc.m("results", false);
                desc.m("in_range", false);
                desc.m("out_of_range", false);
                descriptor = desc;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            @Override
            public final KSerializer[] childSerializers() {
                I_2 i = I_2.a;
                // The same I_2.a serializer is listed for all five int fields.
                return new KSerializer[]{i, i, i, i, i};
            }

            @Override
            public final Stats deserialize(Decoder decoder) {
                q_2.g("decoder", decoder);
                SerialDescriptor descriptor = this.descriptor;
                e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
                int more = 1;
                int seen = 0;
                // These zero starting values never survive: a count that is not read leaves its
                // bit clear, and the constructor rejects the mask.
                int reports = 0;
                int tests = 0;
                int results = 0;
                int inRange = 0;
                int outOfRange = 0;
                while (more != 0) {
                    int index = input.n(descriptor);
                    switch (index) {
                        case -1:
                            more = 0;
                            break;
                        case 0:
                            // input.x supplies the int for each count, where the string fields
                            // elsewhere come from input.i.
                            reports = input.x(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            tests = input.x(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            results = input.x(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            inRange = input.x(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            outOfRange = input.x(descriptor, 4);
                            seen |= 16;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                input.p(descriptor);
                return new Stats(seen, reports, tests, results, inRange, outOfRange);
            }

            public final void serialize(Encoder encoder, Stats value) {
                q_2.g("encoder", encoder);
                q_2.g("value", value);
                SerialDescriptor descriptor = this.descriptor;
                u_2 output = new u_2(encoder.beginStructure(descriptor));
                // output.t takes the index first and the descriptor last, the reverse of the
                // argument order in the output.x calls used for strings.
                output.t(0, value.reports, descriptor);
                output.t(1, value.tests, descriptor);
                output.t(2, value.results, descriptor);
                output.t(3, value.inRange, descriptor);
                output.t(4, value.outOfRange, descriptor);
                output.y(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Stats) value);
            }
        }
    }
}
