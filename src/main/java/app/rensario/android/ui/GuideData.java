/*
 * Holds guide content as three lists (categories, tests and checkups) and converts it with
 * kotlinx.serialization. All three elements are required. deserialize collects them into locals
 * while setting bits 1, 2 and 4 of a seen mask, and the constructor rejects any mask that lacks
 * one of them. Each list uses its own entry of the serializers array. The tests and checkups
 * entries wrap the GuideTest and Checkup serializer singletons, so every nested test and checkup
 * is decoded and encoded through those classes. Encoding always writes all three lists.
 */
package app.rensario.android.ui;

import I5.q_2;

import compose.ComposeCheck;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.Z_2;
import f6.b0_2;
import f6.c_2;
import f6.m0_2;

import kotlinx.serialization.UnknownFieldException;
import h6.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GuideData {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers by index: 0 is categories (built over m0_2.a), 1 is tests (GuideTest), 2
     * is checkups (Checkup). The static block fills them.
     */
    public static final KSerializer[] serializers;
    public final List categories;
    public final List tests;
    public final List checkups;

    /**
     * Mask 7 covers all three fields, so no field has a default. Example: a payload with only
     * categories and tests gives seen = 3, and 3 & 7 = 3, not 7, so Z_2.j is called with 3, 7 and
     * the descriptor.
     */
    public GuideData(int seen, List categories, List tests, List checkups) {
        if (7 != (seen & 7)) {
            Z_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categories = categories;
        this.tests = tests;
        this.checkups = checkups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideData)) {
            return false;
        }
        GuideData guideData = (GuideData) other;
        if (!q_2.b(this.categories, guideData.categories)) {
            return false;
        }
        if (!q_2.b(this.tests, guideData.tests)) {
            return false;
        }
        return q_2.b(this.checkups, guideData.checkups);
    }

    @Override
    public final int hashCode() {
        // Combines categories and tests through ComposeCheck.mixHash with multiplier 31, then adds
        // the checkups hash. None of the three fields is checked for null here.
        return this.checkups.hashCode() + ComposeCheck.mixHash(this.categories.hashCode() * 31, 31, this.tests);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideData(categories=");
        sb.append(this.categories);
        sb.append(", tests=");
        sb.append(this.tests);
        sb.append(", checkups=");
        sb.append(this.checkups);
        sb.append(")");
        return sb.toString();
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
            // Three elements, none optional. The m order below sets indices 0 to 2, which the read
            // loop, the writes and the seen bits all rely on.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.ui.GuideData", instance, 3);
            pluginGeneratedSerialDescriptor.m("categories", false);
            pluginGeneratedSerialDescriptor.m("tests", false);
            pluginGeneratedSerialDescriptor.m("checkups", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final GuideData deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = GuideData.serializers;
            List tests = null;
            int seen = 0;
            boolean reading = true;
            List checkups = null;
            List categories = null;
            while (reading) {
                int index = beginStructure.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    categories = (List) beginStructure.v(serialDescriptor, 0, fieldSerializers[0], categories);
                    seen |= 1;
                } else if (index == 1) {
                    tests = (List) beginStructure.v(serialDescriptor, 1, fieldSerializers[1], tests);
                    seen |= 2;
                } else if (index == 2) {
                    checkups = (List) beginStructure.v(serialDescriptor, 2, fieldSerializers[2], checkups);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(serialDescriptor);
            return new GuideData(seen, categories, tests, checkups);
        }

        /**
         * Writes all three lists in index order with their serializers entries and then calls y.
         * There is no optional element to skip, so nothing here depends on z.
         */
        public final void serialize(Encoder encoder, GuideData guideData) {
            q_2.g("encoder", encoder);
            q_2.g("value", guideData);
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = GuideData.serializers;
            beginStructure.w(serialDescriptor, 0, fieldSerializers[0], guideData.categories);
            beginStructure.w(serialDescriptor, 1, fieldSerializers[1], guideData.tests);
            beginStructure.w(serialDescriptor, 2, fieldSerializers[2], guideData.checkups);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideData) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = GuideData.serializers;
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], fieldSerializers[2]};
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
        // Built at class initialization. Reading GuideTest.$serializer.INSTANCE and
        // Checkup.$serializer.INSTANCE here initializes those nested classes first.
        serializers = new KSerializer[]{new c_2(m0_2.a, 0), new c_2(GuideTest.$serializer.INSTANCE, 0), new c_2(Checkup.$serializer.INSTANCE, 0)};
    }
}
