/*
 * Holds a set flag, an optional kind string and an optional wait in seconds, converted to and from
 * a three-element serialized structure. Decoding collects the elements it sees into a bit mask.
 * The sole constructor uses that mask to default set to false and the other two to null. Encoding
 * omits any value equal to those defaults unless the encoder wrapper's per-index check passes.
 */
package app.rensario.android.data;

import I5.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;

import h6.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class VaultLockStatus {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final boolean set;
    public final Integer waitSeconds;

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element indices are set 0, kind 1 and wait_seconds 2, matching mask bits 1, 2 and 4.
            b0_2 pluginDescriptor = new b0_2("app.rensario.android.data.VaultLockStatus", $serializer, 3);
            pluginDescriptor.m("set", true);
            pluginDescriptor.m("kind", true);
            pluginDescriptor.m("wait_seconds", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{f6.f_2.a, BuiltinSerializersKt.getNullable(m0_2.a), BuiltinSerializersKt.getNullable(I_2.a)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public VaultLockStatus deserialize(Decoder decoder) {
            int maskedValueExact;
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            boolean z2 = true;
            Object obj3 = null;
            Object obj4 = null;
            int i = 0;
            boolean z3 = false;
            // Works like a switch: -1 ends the loop, 0 to 2 store a value and set bit 1 << index,
            // and anything else throws UnknownFieldException. Input holding only "kind" gives i =
            // 2.
            while (z2) {
                maskedValueExact = beginStructure.n(serialDescriptor);
                if (maskedValueExact != -1) {
                    if (maskedValueExact == 0) {
                        z3 = beginStructure.e(serialDescriptor, 0);
                        i |= 1;
                    } else if (maskedValueExact == 1) {
                        obj3 = beginStructure.q(serialDescriptor, 1, m0_2.a, obj3);
                        i |= 2;
                    } else {
                        if (maskedValueExact != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(maskedValueExact);
                        }
                        obj4 = beginStructure.q(serialDescriptor, 2, I_2.a, obj4);
                        i |= 4;
                    }
                } else {
                    z2 = false;
                }
            }
            beginStructure.p(serialDescriptor);
            // obj3 and obj4 are cast to String and Integer only here; an element never read leaves
            // them null.
            return new VaultLockStatus(i, z3, (String) obj3, (Integer) obj4);
        }

        public void serialize(Encoder encoder, VaultLockStatus vaultLockStatus) {
            q_2.g("encoder", encoder);
            q_2.g("value", vaultLockStatus);
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            // set is written only when true or forced, since false is its default.
            if (beginStructure.z(serialDescriptor, 0) || vaultLockStatus.set) {
                beginStructure.q(serialDescriptor, 0, vaultLockStatus.set);
            }
            // kind and waitSeconds are dropped from the output while null.
            if (beginStructure.z(serialDescriptor, 1) || vaultLockStatus.kind != null) {
                beginStructure.v(serialDescriptor, 1, m0_2.a, vaultLockStatus.kind);
            }
            if (beginStructure.z(serialDescriptor, 2) || vaultLockStatus.waitSeconds != null) {
                beginStructure.v(serialDescriptor, 2, I_2.a, vaultLockStatus.waitSeconds);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VaultLockStatus) obj);
        }
    }

    /** The serializer as Kotlin callers reach it: VaultLockStatus.serializer(). */
    public static KSerializer<VaultLockStatus> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VaultLockStatus.$serializer.INSTANCE;
        }
    }

    /**
     * Sole constructor. With mask 6 (bits 1 and 2), kind and waitSeconds are kept, and set becomes
     * false even if z is true.
     */
    public VaultLockStatus(int i, boolean z, String str, Integer num) {
        this.set = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = str;
        }
        if ((i & 4) == 0) {
            this.waitSeconds = null;
        } else {
            this.waitSeconds = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultLockStatus)) {
            return false;
        }
        VaultLockStatus vaultLockStatus = (VaultLockStatus) obj;
        if (this.set != vaultLockStatus.set) {
            return false;
        }
        return q_2.b(this.kind, vaultLockStatus.kind) && q_2.b(this.waitSeconds, vaultLockStatus.waitSeconds);
    }

    @Override
    public final int hashCode() {
        // Mixes set, kind and waitSeconds with factor 31, counting null as 0, over the same fields
        // equals compares.
        int iHashCode = Boolean.hashCode(this.set) * 31;
        String str = this.kind;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.waitSeconds;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses Java field names, not serial names such as wait_seconds.
        return "VaultLockStatus(set=" + this.set + ", kind=" + this.kind + ", waitSeconds=" + this.waitSeconds + ")";
    }
}
