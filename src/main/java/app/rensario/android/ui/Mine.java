/*
 * Holds a list of tickets and converts it with kotlinx.serialization. List elements go through
 * SupportTicket's serializer via the serializers array. The single element is optional.
 * deserialize sets seen to 1 only when it reads index 0, and the constructor falls back to u_2.b
 * when that bit is absent. serialize leaves the list out when it matches u_2.b and z returns
 * false, so a payload without tickets and an instance holding u_2.b convert into each other.
 */
package app.rensario.android.ui;

import I5.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.Z_2;
import f6.b0_2;
import f6.c_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u5.u_2;

@Serializable
public final class Mine {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers;
    public final List tickets;

    /**
     * There is no required-field check because the only element has a default. Example: seen = 0
     * gives tickets = u_2.b and ignores the argument, while seen = 1 keeps the argument.
     */
    public Mine(int seen, List tickets) {
        if ((seen & 1) == 0) {
            this.tickets = u_2.b;
        } else {
            this.tickets = tickets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mine)) {
            return false;
        }
        // Equality and hashCode depend only on tickets.
        return q_2.b(this.tickets, ((Mine) other).tickets);
    }

    @Override
    public final int hashCode() {
        return this.tickets.hashCode();
    }

    @Override
    public final String toString() {
        return "Mine(tickets=" + this.tickets + ")";
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // One element at index 0, registered with the optional flag true.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.ui.Mine", instance, 1);
            pluginGeneratedSerialDescriptor.m("tickets", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Mine deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = Mine.serializers;
            List tickets = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current tickets local is passed as the last argument, together with
                    // serializers[0].
                    tickets = (List) beginStructure.v(serialDescriptor, 0, fieldSerializers[0], tickets);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(serialDescriptor);
            return new Mine(seen, tickets);
        }

        public final void serialize(Encoder encoder, Mine mine) {
            q_2.g("encoder", encoder);
            q_2.g("value", mine);
            SerialDescriptor serialDescriptor = descriptor;
            h6.u_2 beginStructure = new h6.u_2(encoder.beginStructure(serialDescriptor));
            // Writes tickets only when z(descriptor, 0) returns true or q_2.b reports the list
            // differs from u_2.b. Otherwise the structure is closed with no elements.
            if (beginStructure.z(serialDescriptor, 0) || !q_2.b(mine.tickets, u_2.b)) {
                beginStructure.w(serialDescriptor, 0, Mine.serializers[0], mine.tickets);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Mine) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is the same entry as Mine.serializers[0].
            return new KSerializer[]{Mine.serializers[0]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slot 0 is c_2 wrapping SupportTicket.$serializer.INSTANCE. It is set at class
        // initialization, before deserialize or serialize read it.
        serializers = new KSerializer[]{new c_2(SupportTicket.$serializer.INSTANCE, 0)};
    }
}
