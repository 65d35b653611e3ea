/*
 * Holds one required string, ref, and converts it to and from a single-element structure through
 * the nested serializer reached via Companion.serializer(). Decoding collects elements into locals
 * while tracking which ones were present in a bit mask, then hands the mask to the constructor,
 * which builds no object unless bit 1, for ref, is set. Encoding always writes ref at index 0.
 * equals and hashCode depend on ref alone.
 */
package app.rensario.android.ui;

import I5.q_2;

import common.ChainLink;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;

import kotlinx.serialization.UnknownFieldException;
import h6.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.c_2;

@Serializable
public final class Sent {
    public static final Companion Companion = new Companion();
    public final String ref;

    /**
     * seen is the presence mask from deserialize, where bit 1 marks ref. With seen 0, meaning ref
     * never appeared, 0 & 1 is 0, so the missing-field branch runs and no object is built.
     */
    public Sent(int seen, String ref) {
        if (1 != (seen & 1)) {
            Z_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sent)) {
            return false;
        }
        Sent sent = (Sent) o;
        if (!q_2.b(ref, sent.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses ref's own hash, so two Sent values with equal refs hash alike, which keeps it
        // consistent with equals.
        return ref.hashCode();
    }

    @Override
    public final String toString() {
        return ChainLink.appendAndBuild(new StringBuilder("Sent(ref="), ref, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The descriptor names the class and declares one element: index 0 is "ref",
            // registered with false as the required element that the constructor's bit-1 check
            // mirrors.
            b0_2 desc = new b0_2("app.rensario.android.ui.Sent", obj, 1);
            desc.m("ref", false);
            descriptor = desc;
        }

        @Override
        public final Sent deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            // seen stays 0 until ref has been read, so an empty object reaches the constructor
            // with 0 and a null ref.
            int seen = 0;
            String ref = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the object, and any index but 0 raises UnknownFieldException. A repeated ref
                // keeps the last value read.
                int index = beginStructure.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ref = beginStructure.i(serialDescriptor, 0);
                    seen = 1;
                }
            }
            beginStructure.p(serialDescriptor);
            return new Sent(seen, ref);
        }

        public final void serialize(Encoder encoder, Sent sent) {
            q_2.g("encoder", encoder);
            q_2.g("value", sent);
            SerialDescriptor serialDescriptor = descriptor;
            u_2 encoderBeginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            // ref is written unconditionally at index 0, the same index deserialize reads it from.
            encoderBeginStructure.x(serialDescriptor, 0, sent.ref);
            encoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Sent) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer, placed at the position matching ref's index 0.
            return new KSerializer[]{m0_2.a};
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
         * Returns the single shared serializer instance created in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
