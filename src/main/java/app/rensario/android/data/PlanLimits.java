/*
 * Models plan limits read from JSON, with nested ShareLinks and Review value types, each paired
 * with its own kotlinx.serialization $serializer. Companion.parseBody reduces a body string to a
 * JsonObject and decodes it through the $serializer with JsonUtils.json. The decode loops record
 * each key they meet as a bit in a mask, and the bitmask constructors fill every field whose bit
 * is clear with its default. Encoding writes a field only when compositeEncoder.z reports true for
 * it or its value differs from that same default. Companion.forTier builds fixed free or paid
 * limits without JSON, through a second constructor that reads its bits the other way round.
 */
package app.rensario.android.data;

import I5.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;

import h6.u_2;

import app.pregnancy.JsonUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import u5.m_2;
import u5.n_2;

/**
 * Plan limits read from JSON; every field defaults to the free-tier value.
 */
@Serializable
public final class PlanLimits {
    
    /**
     * Per-field serializers, indexed like the descriptor elements. Only slot 2, for share_days, is
     * filled, and only that slot is read by the $serializer.
     */
    public static final KSerializer[] fieldSerializers;

    public final String plan; // "free" | "pro"
    public final ShareLinks shareLinks;
    /**
     * Defaults to the values 1 and 7 built by n_2.g; the paid tier in forTier uses 1, 7 and 30.
     */
    public final List<Integer> shareDays;
    /**
     * 3 when the key is absent and for the free tier, 20 for the paid tier from forTier.
     */
    public final int shareVaultDocsMax;
    public final Review healthReview;
    /**
     * Singleton through which the static forTier and parseBody wrappers reach the Companion
     * methods.
     */
    public static final Companion Companion = new Companion();

    /** Companion.forTier as Kotlin callers reach it: PlanLimits.forTier(paid). */
    public static PlanLimits forTier(boolean paid) {
        return Companion.forTier(paid);
    }

    /** Companion.parseBody as Kotlin callers reach it: PlanLimits.parseBody(body). */
    public static PlanLimits parseBody(String body) {
        return Companion.parseBody(body);
    }

    /**
     * Both fields are nullable, and null stands for an absent key. So new Review() equals a
     * decoded object that has neither key, which is the value the outer serialize compares
     * healthReview against.
     */
    @Serializable
    public static final class Review {

        public final Integer everyDays;
        public static final Companion Companion = new Companion();

        @Override
        public final boolean equals(Object other) {
            
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof Review)) {
                return false;
            }
            Review healthReview = (Review) other;
            Integer num = healthReview.everyDays;

            // Fields are compared in the order everyDays then nextAt, and the first mismatch
            // returns false.
            if (!q_2.b(this.everyDays, num)) {
                return false;
            }
            String str = healthReview.nextAt;

            if (!q_2.b(this.nextAt, str)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer num = this.everyDays;
            int i = 0;
            // Combines the two fields with a factor of 31, hashing null as 0; e.g. everyDays 7 and
            // nextAt null give 7 * 31 + 0 = 217.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            String str = this.nextAt;

            if (str != null) {
                i = str.hashCode();
            }
            return result + i;
        }

        @Override
        public final String toString() {
            return "Review(everyDays=" + this.everyDays + ", nextAt=" + this.nextAt + ")";
        }
        /**
         * Declared after the methods but set in both constructors like everyDays; it is null when
         * next_at is absent.
         */
        public final String nextAt;

        @t5.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Names are registered in index order, so every_days is index 0 and next_at is
                // index 1 in both the decode loop and serialize.
                b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.data.PlanLimits.Review", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.m("every_days", true);
                pluginGeneratedSerialDescriptor.m("next_at", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Review deserialize(Decoder decoder) {
                int nextMask;
                
                q_2.g("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(serialDescriptor));
                Integer num = null;
                String str = null;

                int mask = 0;

                while (true) {
                    // Each pass takes an element index. -1 ends the loop and builds the Review, 0
                    // and 1 fill everyDays and nextAt and set bits 1 and 2 of mask, and any other
                    // index throws UnknownFieldException.
                    int index = compositeDecoder.n(serialDescriptor);

                    if (index != -1) {
                        if (index != 0) {
                            
                            if (index != 1) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            str = (String) compositeDecoder.q(serialDescriptor, 1, m0_2.a, str);
                            nextMask = mask | 2;

                        } else {

                            num = (Integer) compositeDecoder.q(serialDescriptor, 0, I_2.a, num);
                            nextMask = mask | 1;
                        }
                        mask = nextMask;

                    } else {
                        compositeDecoder.p(serialDescriptor);

                        // mask tells the constructor which keys were seen, so a missing key ends
                        // up null whatever num or str holds.
                        return new Review(mask, num, str);
                    }
                }
            }

            public final void serialize(Encoder encoder, Review healthReview) {
                q_2.g("encoder", encoder);
                q_2.g("value", healthReview);
                SerialDescriptor serialDescriptor = descriptor;

                u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
                // A field is written when compositeEncoder.z reports true for its index or when it
                // is non-null; otherwise a null field is left out, which matches its null default.
                if (compositeEncoder.z(serialDescriptor, 0) || healthReview.everyDays != null) {
                    compositeEncoder.v(serialDescriptor, 0, I_2.a, healthReview.everyDays);
                }
                if (compositeEncoder.z(serialDescriptor, 1) || healthReview.nextAt != null) {
                    compositeEncoder.v(serialDescriptor, 1, m0_2.a, healthReview.nextAt);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Review) value);
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Both children are wrapped with getNullable because either field may hold null.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(I_2.a), BuiltinSerializersKt.getNullable(m0_2.a)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }
        }

        /**
         * All-null Review, the same value the bitmask constructor gives for mask 0.
         */
        public Review() {
            this.everyDays = null;
            this.nextAt = null;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bits of i mark which fields were present in the input.
        public Review(int i, Integer num, String str) {
            // Bit 1 gates everyDays and bit 2 gates nextAt; e.g. i = 2 keeps str and sets
            // everyDays to null whatever num holds.
            if ((i & 1) == 0) {
                this.everyDays = null;
            } else {
                this.everyDays = num;
            }
            if ((i & 2) == 0) {
                this.nextAt = null;
            } else {
                this.nextAt = str;
            }
        }
    }

    @Serializable
    public static final class ShareLinks {

        /**
         * 1 when max is absent from the JSON, 10 for the paid tier from forTier.
         */
        public final int max;
        public static final Companion Companion = new Companion();
        /**
         * 0 when absent, and 0 in every object made by ShareLinks(int).
         */
        public final int active;

        @t5.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;


            static {
                b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.data.PlanLimits.ShareLinks", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.m("max", true);
                pluginGeneratedSerialDescriptor.m("active", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final ShareLinks deserialize(Decoder decoder) {
                q_2.g("decoder", decoder);

                SerialDescriptor serialDescriptor = descriptor;

                e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(serialDescriptor));
                // Both ints start at 0, but the constructor uses them only when their mask bit is
                // set, so an absent max still becomes 1.
                int active = 0;
                int max = 0;
                int mask = 0;

                int running = 1;

                // Same index loop as Review: 0 reads max and sets bit 1, 1 reads active and sets
                // bit 2, -1 stops, and anything else throws.
                while (running != 0) {
                    int index = compositeDecoder.n(serialDescriptor);

                    if (index == -1) {
                        running = 0;

                    } else if (index == 0) {
                        max = compositeDecoder.x(serialDescriptor, 0);
                        mask |= 1;
                    } else {

                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        active = compositeDecoder.x(serialDescriptor, 1);
                        mask |= 2;
                    }
                }

                compositeDecoder.p(serialDescriptor);

                return new ShareLinks(mask, max, active);
            }

            public final void serialize(Encoder encoder, ShareLinks shareLinks) {
                q_2.g("encoder", encoder);

                q_2.g("value", shareLinks);

                SerialDescriptor serialDescriptor = descriptor;

                u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
                // max is skipped when it equals its default 1, and active when it equals 0, unless
                // compositeEncoder.z reports true for that index.
                if (compositeEncoder.z(serialDescriptor, 0) || shareLinks.max != 1) {
                    compositeEncoder.t(0, shareLinks.max, serialDescriptor);
                }
                if (compositeEncoder.z(serialDescriptor, 1) || shareLinks.active != 0) {
                    compositeEncoder.t(1, shareLinks.active, serialDescriptor);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ShareLinks) value);
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Both elements share I_2.a, not wrapped as nullable, since both fields are
                // primitive ints.
                KSerializer intSerializer = I_2.a;

                return new KSerializer[]{intSerializer, intSerializer};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }
        }

        /**
         * ShareLinks(1) equals what the bitmask constructor yields for mask 0, and the outer
         * serialize relies on this when it compares shareLinks.
         */
        public ShareLinks(int i) {
            this.max = i;
            this.active = 0;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bits of mask mark which fields were present in the input.
        public ShareLinks(int mask, int max, int active) {
            // E.g. JSON with only max 5 gives mask 1, so max is 5 and active stays 0; an empty
            // object gives max 1 and active 0.
            if ((mask & 1) == 0) {
                this.max = 1;
            } else {
                this.max = max;
            }
            if ((mask & 2) == 0) {
                this.active = 0;
            } else {
                this.active = active;
            }
        }

        @Override
        public final boolean equals(Object other) {

            if (this == other) {
                return true;
            }

            if (!(other instanceof ShareLinks)) {
                return false;
            }

            ShareLinks shareLinks = (ShareLinks) other;

            int otherMax = shareLinks.max;
            if (this.max != otherMax) {
                return false;
            }

            int otherActive = shareLinks.active;

            if (this.active != otherActive) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Computes max * 31 + active over the same fields equals compares; e.g. max 10 and
            // active 2 give 312.
            return Integer.hashCode(this.active) + (Integer.hashCode(this.max) * 31);
        }

        @Override
        public final String toString() {
            return "ShareLinks(max=" + this.max + ", active=" + this.active + ")";
        }
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements in index order: plan 0, share_links 1, share_days 2,
            // share_vault_docs_max 3, health_review 4. The deserialize branches and the mask bits
            // 1, 2, 4, 8, 16 follow this order.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.data.PlanLimits", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("plan", true);
            pluginGeneratedSerialDescriptor.m("share_links", true);

            pluginGeneratedSerialDescriptor.m("share_days", true);
            pluginGeneratedSerialDescriptor.m("share_vault_docs_max", true);
            pluginGeneratedSerialDescriptor.m("health_review", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PlanLimits deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);

            SerialDescriptor serialDescriptor = descriptor;

            e6.a_2 compositeDecoder = new e6.a_2(decoder.beginStructure(serialDescriptor));

            // share_days needs the element serializer in fieldSerializers slot 2, while the nested
            // objects use their own $serializer.INSTANCE.
            KSerializer[] serializers = PlanLimits.fieldSerializers;
            String str = null;

            ShareLinks shareLinks = null;

            List list = null;

            Review healthReview = null;

            int vaultDocsMax = 0;
            int mask = 0;

            boolean running = true;
            while (running) {

                // Each recognised index stores its field and ORs in its bit; an index above 4
                // throws UnknownFieldException instead of being skipped.
                int index = compositeDecoder.n(serialDescriptor);

                if (index == -1) {
                    running = false;

                } else if (index == 0) {
                    str = compositeDecoder.i(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    shareLinks = (ShareLinks) compositeDecoder.v(serialDescriptor, 1, ShareLinks.$serializer.INSTANCE, shareLinks);
                    mask |= 2;

                } else if (index == 2) {
                    list = (List) compositeDecoder.v(serialDescriptor, 2, serializers[2], list);

                    mask |= 4;
                } else if (index == 3) {
                    vaultDocsMax = compositeDecoder.x(serialDescriptor, 3);
                    mask |= 8;

                } else {
                    if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    healthReview = (Review) compositeDecoder.v(serialDescriptor, 4, Review.$serializer.INSTANCE, healthReview);
                    mask |= 16;
                }
            }
            compositeDecoder.p(serialDescriptor);

            // Example: JSON with only plan pro and share_vault_docs_max 20 sets bits 1 and 8,
            // giving mask 9, so shareLinks, shareDays and healthReview take their defaults.
            return new PlanLimits(mask, str, shareLinks, list, vaultDocsMax, healthReview);
        }

        public final void serialize(Encoder encoder, PlanLimits planLimits) {
            q_2.g("encoder", encoder);

            q_2.g("value", planLimits);

            SerialDescriptor serialDescriptor = descriptor;

            u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));

            // Each field is compared with the default the bitmask constructor fills in: free,
            // ShareLinks(1), n_2.g of 1 and 7, 3, and new Review(). So a default value is written
            // only when compositeEncoder.z reports true for its index, and these checks depend on
            // the equals of ShareLinks and Review.
            if (compositeEncoder.z(serialDescriptor, 0) || !q_2.b(planLimits.plan, "free")) {
                compositeEncoder.x(serialDescriptor, 0, planLimits.plan);
            }
            if (compositeEncoder.z(serialDescriptor, 1) || !q_2.b(planLimits.shareLinks, new ShareLinks(1))) {
                compositeEncoder.w(serialDescriptor, 1, ShareLinks.$serializer.INSTANCE, planLimits.shareLinks);
            }
            if (compositeEncoder.z(serialDescriptor, 2) || !q_2.b(planLimits.shareDays, n_2.g(new Integer[]{1, 7}))) {
                compositeEncoder.w(serialDescriptor, 2, PlanLimits.fieldSerializers[2], planLimits.shareDays);
            }

            if (compositeEncoder.z(serialDescriptor, 3) || planLimits.shareVaultDocsMax != 3) {
                compositeEncoder.t(3, planLimits.shareVaultDocsMax, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor, 4) || !q_2.b(planLimits.healthReview, new Review())) {
                compositeEncoder.w(serialDescriptor, 4, Review.$serializer.INSTANCE, planLimits.healthReview);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanLimits) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Children are listed in descriptor index order, and none is wrapped as nullable here,
            // unlike in Review.
            return new KSerializer[]{m0_2.a, ShareLinks.$serializer.INSTANCE, PlanLimits.fieldSerializers[2], I_2.a, Review.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    /**
     * Here a set bit selects the default, the reverse of the decoding constructor. Bit 1 picks
     * plan free, bit 2 ShareLinks(1), bit 4 the days 1 and 7, and bit 8 a vault cap of 3; a clear
     * bit keeps the argument or picks pro and 20.
     */
    public PlanLimits(ShareLinks shareLinks, List list, int i) {
        if ((i & 2) != 0) {

            shareLinks = new ShareLinks(1);

        }
        List days = (i & 4) != 0 ? n_2.g(new Integer[]{1, 7}) : list;

        // plan comes only from bit 1 and never from an argument, so this constructor yields only
        // free or pro.
        this.plan = (i & 1) != 0 ? "free" : "pro";

        this.shareLinks = shareLinks;
        this.shareDays = days;

        this.shareVaultDocsMax = (i & 8) != 0 ? 3 : 20;

        // healthReview is a fresh Review on every call, and bit 16 is not read.
        this.healthReview = new Review();
    }

    // Bits of i mark which fields were present in the input.
    public PlanLimits(int i, String str, ShareLinks shareLinks, List list, int vaultDocsMax, Review healthReview) {
        // A clear bit means the key was absent, so the default is used and the argument is
        // ignored; e.g. i = 0 gives free, ShareLinks(1), the days 1 and 7, 3 and an all-null
        // Review.
        this.plan = (i & 1) == 0 ? "free" : str;
        if ((i & 2) == 0) {
            this.shareLinks = new ShareLinks(1);
        } else {
            this.shareLinks = shareLinks;
        }
        if ((i & 4) == 0) {
            this.shareDays = n_2.g(new Integer[]{1, 7});
        } else {
            this.shareDays = list;
        }
        if ((i & 8) == 0) {
            this.shareVaultDocsMax = 3;
        } else {
            this.shareVaultDocsMax = vaultDocsMax;
        }
        if ((i & 16) == 0) {
            this.healthReview = new Review();
        } else {
            this.healthReview = healthReview;
        }
    }

    public static final class Companion {
        public static PlanLimits forTier(boolean paid) {

            // Mask 16 leaves bits 1 to 8 clear, so the plan is pro, shareLinks is ShareLinks(10),
            // the days are 1, 7 and 30 and the vault cap is 20.
            if (paid) {
                return new PlanLimits(new ShareLinks(10), n_2.g(new Integer[]{1, 7, 30}), 16);
            }

            // Mask 31 sets bits 1 to 8, so every field takes its default and the null arguments
            // are discarded.
            return new PlanLimits((ShareLinks) null, (List) null, 31);
        }

        // Accepts a JSON object, or an array whose first element is an object.
        public final PlanLimits parseBody(String body) {
                
            q_2.g("body", body);
            Object result;

            try {
                g6.c_2 json = JsonUtils.json;
                
                // Anything thrown while turning the body into a JsonElement or decoding it is
                // caught below.
                JsonElement element = json.d(body);
                
                // An object is used directly. Otherwise the element must be a JsonArray and the
                // value m_2.y returns for it must itself be a JsonObject, else null is returned
                // without decoding.
                JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                
                if (jsonObject == null) {
                    
                    JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;
                    
                    JsonElement jsonElement = jsonArray != null ? (JsonElement) m_2.y(jsonArray) : null;
                    
                    JsonObject firstObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;

                    if (firstObject == null) {
                        return null;
                    }
                    jsonObject = firstObject;
                }
                
                // Decoding goes through this Companion's serializer(), so absent keys get the
                // bitmask defaults.
                result = (PlanLimits) json.a(serializer(), jsonObject);

            } catch (Throwable error) {

                // The caught Throwable is passed to t5.a_2.b, and its result is stored in place of
                // a PlanLimits.
                result = t5.a_2.b(error);
            }

            // A result that is a t5.m_2 instance becomes null; otherwise the decoded PlanLimits is
            // returned, so a rejected shape and a caught failure both reach callers as null.
            return (PlanLimits) (!(result instanceof t5.m_2) ? result : null);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    static {

        // Reading PlanLimits.fieldSerializers from a $serializer triggers this class's
        // initialisation, so slot 2 is set before it is used.
        fieldSerializers = new KSerializer[]{null, null, new f6.c_2(I_2.a, 0), null, null};
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof PlanLimits)) {
            return false;
        }

        PlanLimits planLimits = (PlanLimits) other;

        String str = planLimits.plan;
        // Fields are compared in declaration order, from plan to healthReview, stopping at the
        // first difference; these are the same fields hashCode combines.
        if (!q_2.b(this.plan, str)) {
            return false;
        }

        ShareLinks shareLinks = planLimits.shareLinks;
        if (!q_2.b(this.shareLinks, shareLinks)) {

            return false;
        }

        List list = planLimits.shareDays;

        if (!q_2.b(this.shareDays, list)) {

            return false;
        }

        int num = planLimits.shareVaultDocsMax;

        if (this.shareVaultDocsMax != num) {
            return false;
        }

        Review healthReview = planLimits.healthReview;
        if (!q_2.b(this.healthReview, healthReview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with plan times 31 and adds in shareLinks. It then passes the running value with
        // shareDays to n5.a_2.d and with shareVaultDocsMax to t.h_2.b, before adding
        // healthReview's hash.
        int result = this.plan.hashCode() * 31;

        int withDays = n5.a_2.d((this.shareLinks.hashCode() + result) * 31, 31, this.shareDays);

        return this.healthReview.hashCode() + t.h_2.b(this.shareVaultDocsMax, withDays, 31);
    }

    @Override
    public final String toString() {
        // The nested values print through the toString of ShareLinks and Review.
        return "PlanLimits(plan=" + this.plan + ", shareLinks=" + this.shareLinks + ", shareDays=" + this.shareDays + ", shareVaultDocsMax=" + this.shareVaultDocsMax + ", healthReview=" + this.healthReview + ")";
    }
}
