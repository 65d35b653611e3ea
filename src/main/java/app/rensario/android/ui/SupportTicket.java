/*
 * Models a support ticket of nine string fields and converts it to and from a structure whose
 * elements use snake_case names for app_version, created_at and updated_at. The nested serializer
 * decodes elements in any order into locals, records each one seen as a bit in an int mask, and
 * passes the mask to the constructor, which builds no object unless all eight required bits are
 * set. appVersion is the only optional element: it may be absent on input and is skipped on output
 * when null. equals, hashCode and toString cover all nine fields.
 */
package app.rensario.android.ui;

import I5.q_2;

import common.ChainLink;

import hashing.FormatJoiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;

import kotlinx.serialization.UnknownFieldException;
import h6.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.c_2;

@Serializable
public final class SupportTicket {
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String createdAt;
    public final String id;
    public final String message;
    public final String platform;
    public final String ref;
    public final String status;
    public final String topic;
    public final String updatedAt;

    /**
     * seen carries one bit per element in descriptor order: id 1, ref 2, platform 4, topic 8,
     * appVersion 16, message 32, status 64, createdAt 128, updatedAt 256. The required mask 495 is
     * the sum of every bit except 16. A complete ticket without app_version gives seen 495 and
     * passes; if status is also missing, seen is 431, and 431 & 495 is 431, not 495, so the
     * missing-field branch runs.
     */
    public SupportTicket(int seen, String id, String ref, String platform, String topic, String appVersion, String message, String status, String createdAt, String updatedAt) {
        if (495 != (seen & 495)) {
            Z_2.j(seen, 495, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.platform = platform;
        this.topic = topic;
        // A clear bit 16 means app_version never appeared, so appVersion is stored as null rather
        // than taken from the parameter.
        if ((seen & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) o;
        String str = supportTicket.id;
        if (!q_2.b(this.id, str)) {
            return false;
        }
        if (!q_2.b(ref, supportTicket.ref)) {
            return false;
        }
        if (!q_2.b(platform, supportTicket.platform)) {
            return false;
        }
        if (!q_2.b(topic, supportTicket.topic)) {
            return false;
        }
        if (!q_2.b(appVersion, supportTicket.appVersion)) {
            return false;
        }
        if (!q_2.b(message, supportTicket.message)) {
            return false;
        }
        if (!q_2.b(status, supportTicket.status)) {
            return false;
        }
        if (!q_2.b(createdAt, supportTicket.createdAt)) {
            return false;
        }
        if (!q_2.b(updatedAt, supportTicket.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31 and mixing in
        // each later field with factor 31.
        int iCombine = FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine(this.id.hashCode() * 31, 31, ref), 31, platform), 31, topic);
        String str = this.appVersion;
        // A null appVersion contributes 0 here, so tickets without a version still get a stable
        // hash.
        int iCombine2 = FormatJoiner.combine(FormatJoiner.combine(FormatJoiner.combine((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, message), 31, status), 31, createdAt);
        // updatedAt's hash is added last, without the further multiply applied to the earlier
        // fields.
        return updatedAt.hashCode() + iCombine2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including appVersion even when it is null.
        return ChainLink.appendAndBuild(new StringBuilder("SupportTicket(id=").append(id).append(", ref=").append(ref).append(", platform=")
                .append(platform).append(", topic=").append(topic).append(", appVersion=").append(appVersion).append(", message=").append(message)
                .append(", status=").append(status).append(", createdAt=").append(createdAt).append(", updatedAt="), updatedAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Nine elements, registered in the same order as the constructor's bit values and the
            // serialize indices, so reordering them shifts all three together.
            b0_2 desc = new b0_2("app.rensario.android.ui.SupportTicket", obj, 9);
            desc.m("id", false);
            desc.m("ref", false);
            desc.m("platform", false);
            desc.m("topic", false);
            // app_version is the only element registered with true, matching the one bit that the
            // constructor's 495 mask leaves out.
            desc.m("app_version", true);
            desc.m("message", false);
            desc.m("status", false);
            desc.m("created_at", false);
            desc.m("updated_at", false);
            descriptor = desc;
        }

        @Override
        public final SupportTicket deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Every local starts null and seen starts at 0, so any element absent from the input
            // reaches the constructor with its bit clear.
            int seen = 0;
            String id = null;
            String ref = null;
            String platform = null;
            String topic = null;
            String appVersion = null;
            String updatedAt = null;
            String message = null;
            String status = null;
            String createdAt = null;
            while (reading) {
                int index = beginStructure.n(serialDescriptor);
                // -1 ends the object. An index outside 0 to 8 raises UnknownFieldException. A repeated element
                // overwrites the earlier value, and its bit is simply set again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = beginStructure.i(serialDescriptor, 0);
                        break;
                    case 1:
                        ref = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        platform = beginStructure.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        topic = beginStructure.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Unlike the plain reads used for the other eight elements, appVersion is
                        // read with the string serializer and its previous value passed in; bit 16
                        // then records that the key was present.
                        appVersion = (String) beginStructure.q(serialDescriptor, 4, m0_2.a, appVersion);
                        seen |= 16;
                        break;
                    case 5:
                        message = beginStructure.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = beginStructure.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = beginStructure.i(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        updatedAt = beginStructure.i(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(serialDescriptor);
            // Required fields are enforced by the constructor, not by this loop, so a missing
            // element is detected only after the loop ends.
            return new SupportTicket(seen, id, ref, platform, topic, appVersion, message, status, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, SupportTicket supportTicket) {
            q_2.g("encoder", encoder);
            q_2.g("value", supportTicket);
            SerialDescriptor serialDescriptor = descriptor;
            u_2 encoderBeginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            // The eight required elements are written unconditionally at their descriptor indices.
            encoderBeginStructure.x(serialDescriptor, 0, supportTicket.id);
            encoderBeginStructure.x(serialDescriptor, 1, supportTicket.ref);
            encoderBeginStructure.x(serialDescriptor, 2, supportTicket.platform);
            encoderBeginStructure.x(serialDescriptor, 3, supportTicket.topic);
            // appVersion is written only when it is non-null or when the index-4 check returns
            // true; otherwise the element is left out, and reading it back leaves bit 16 clear, so
            // the constructor restores null.
            if (encoderBeginStructure.z(serialDescriptor, 4) || supportTicket.appVersion != null) {
                encoderBeginStructure.v(serialDescriptor, 4, m0_2.a, supportTicket.appVersion);
            }
            encoderBeginStructure.x(serialDescriptor, 5, supportTicket.message);
            encoderBeginStructure.x(serialDescriptor, 6, supportTicket.status);
            encoderBeginStructure.x(serialDescriptor, 7, supportTicket.createdAt);
            encoderBeginStructure.x(serialDescriptor, 8, supportTicket.updatedAt);
            encoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SupportTicket) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Serializers in descriptor order; only index 4 is wrapped as nullable, matching
            // appVersion's optional, nullable role.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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

    public static final class Companion {
        /**
         * Returns the shared serializer instance built in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
