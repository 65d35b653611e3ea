/*
 * Carries a success flag and three optional values, and converts them to and from a four-element
 * serialized structure. Deserialization records each element it reads as a bit in a mask. The only
 * constructor uses that mask to default ok to false and the other three to null. Serialization
 * writes back only the values that differ from those defaults, unless the encoder wrapper's
 * per-index check asks for them.
 */
package app.rensario.android.data;

import I5.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;

import h6.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class VaultLockResult {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    /**
     * reauth is index 3 in the descriptor even though it is declared before triesLeft; the index,
     * not declaration order, drives the mask.
     */
    public final Boolean reauth;
    public final Integer triesLeft;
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
            // Element indices are ok 0, tries_left 1, wait_seconds 2 and reauth 3, matching mask
            // bits 1, 2, 4 and 8.
            b0_2 pluginDescriptor = new b0_2("app.rensario.android.data.VaultLockResult", $serializer, 4);
            pluginDescriptor.m("ok", true);
            pluginDescriptor.m("tries_left", true);
            pluginDescriptor.m("wait_seconds", true);
            pluginDescriptor.m("reauth", true);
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
            f6.f_2 booleanSerializers = f6.f_2.a;
            I_2 intSerializers = I_2.a;
            // Order follows the descriptor; only ok is non-nullable.
            return new KSerializer[]{booleanSerializers, BuiltinSerializersKt.getNullable(intSerializers), BuiltinSerializersKt.getNullable(intSerializers), BuiltinSerializersKt.getNullable(booleanSerializers)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public VaultLockResult deserialize(Decoder decoder) {
            int maskedValueExact;
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            boolean z2 = false;
            Object obj = null;
            Object obj2 = null;
            Boolean bool = null;
            boolean z3 = true;
            int i = 0;
            // Loops until index -1, and each element read sets its bit in i. Input with just "ok"
            // and "wait_seconds" gives i = 1 | 4 = 5, which leaves triesLeft and reauth null.
            while (z3) {
                maskedValueExact = beginStructure.n(serialDescriptor);
                switch (maskedValueExact) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        z2 = beginStructure.e(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // obj and obj2 stay typed as Object here and are cast to Integer only when
                        // the constructor is called.
                        obj = beginStructure.q(serialDescriptor, 1, I_2.a, obj);
                        i |= 2;
                        break;
                    case 2:
                        obj2 = beginStructure.q(serialDescriptor, 2, I_2.a, obj2);
                        i |= 4;
                        break;
                    case 3:
                        bool = (Boolean) beginStructure.q(serialDescriptor, 3, f6.f_2.a, bool);
                        i |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 fails the decode.
                        throw new kotlinx.serialization.UnknownFieldException(maskedValueExact);
                }
            }
            beginStructure.p(serialDescriptor);
            return new VaultLockResult(i, z2, (Integer) obj, (Integer) obj2, bool);
        }

        public void serialize(Encoder encoder, VaultLockResult vaultLockResult) {
            q_2.g("encoder", encoder);
            q_2.g("value", vaultLockResult);
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            // false is ok's default, so it is written only when true or when the check forces it;
            // the three nullable values are left out while null.
            if (beginStructure.z(serialDescriptor, 0) || vaultLockResult.ok) {
                beginStructure.q(serialDescriptor, 0, vaultLockResult.ok);
            }
            if (beginStructure.z(serialDescriptor, 1) || vaultLockResult.triesLeft != null) {
                beginStructure.v(serialDescriptor, 1, I_2.a, vaultLockResult.triesLeft);
            }
            if (beginStructure.z(serialDescriptor, 2) || vaultLockResult.waitSeconds != null) {
                beginStructure.v(serialDescriptor, 2, I_2.a, vaultLockResult.waitSeconds);
            }
            if (beginStructure.z(serialDescriptor, 3) || vaultLockResult.reauth != null) {
                beginStructure.v(serialDescriptor, 3, f6.f_2.a, vaultLockResult.reauth);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VaultLockResult) obj);
        }
    }

    /** The serializer as Kotlin callers reach it: VaultLockResult.serializer(). */
    public static KSerializer<VaultLockResult> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VaultLockResult.$serializer.INSTANCE;
        }
    }

    /**
     * The class declares only this constructor, so code building a result by hand must pass a mask
     * too. A mask of 15 keeps all four arguments, while 0 yields ok false and three nulls whatever
     * else was passed.
     */
    public VaultLockResult(int i, boolean z, Integer num, Integer num2, Boolean bool) {
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.triesLeft = null;
        } else {
            this.triesLeft = num;
        }
        if ((i & 4) == 0) {
            this.waitSeconds = null;
        } else {
            this.waitSeconds = num2;
        }
        if ((i & 8) == 0) {
            this.reauth = null;
        } else {
            this.reauth = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultLockResult)) {
            return false;
        }
        VaultLockResult vaultLockResult = (VaultLockResult) obj;
        if (this.ok != vaultLockResult.ok) {
            return false;
        }
        if (!q_2.b(this.triesLeft, vaultLockResult.triesLeft)) {
            return false;
        }
        return q_2.b(this.waitSeconds, vaultLockResult.waitSeconds) && q_2.b(this.reauth, vaultLockResult.reauth);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in descriptor order with factor 31 and counts each null as 0, using
        // the same four fields as equals.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        Integer num = this.triesLeft;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.waitSeconds;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.reauth;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses Java field names, not serial names such as tries_left.
        return "VaultLockResult(ok=" + this.ok + ", triesLeft=" + this.triesLeft + ", waitSeconds=" + this.waitSeconds + ", reauth=" + this.reauth + ")";
    }
}
