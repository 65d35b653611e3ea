/*
 * Holds one checkup record (id, title, who, a tests list and an optional note) and converts it to
 * and from kotlinx.serialization formats. Decoding goes through $serializer.deserialize, which
 * reads elements by index into locals, sets bit 1 << index in an int mask for each one, and passes
 * the mask to the constructor. The constructor requires the four low bits and sets note to null
 * when its bit is absent. Encoding writes the elements in descriptor order and leaves out a null
 * note unless z reports index 4. The static serializers array supplies the serializer for the
 * tests list.
 */
package app.rensario.android.ui;

import format.FormatJoiner;

import I5.q_2;

import common.ChainLink;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class Checkup {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3 (tests) is set; the other
     * slots stay null because those fields are read with i or m0_2.a directly. The static block at
     * the end of the class fills this array.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String title;
    public final String who;
    public final List tests;
    public final String note;

    /**
     * seen has bit 1 << i set for each element i that was decoded. Mask 15 covers id, title, who
     * and tests, which must all be present; bit 16 is note. Example: a payload without who gives
     * seen = 1|2|8 = 11, and 11 & 15 = 11, not 15, so Z_2.j is called with 11, 15 and the
     * descriptor.
     */
    public Checkup(int seen, String id, String title, String who, List tests, String note) {
        if (15 != (seen & 15)) {
            Z_2.j(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.who = who;
        this.tests = tests;
        // note is optional. Without bit 16 the argument is ignored and the field becomes null,
        // which matches serialize leaving a null note out.
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checkup)) {
            return false;
        }
        Checkup checkup = (Checkup) other;
        if (!q_2.b(this.id, checkup.id)) {
            return false;
        }
        if (!q_2.b(this.title, checkup.title)) {
            return false;
        }
        if (!q_2.b(this.who, checkup.who)) {
            return false;
        }
        if (!q_2.b(this.tests, checkup.tests)) {
            return false;
        }
        return q_2.b(this.note, checkup.note);
    }

    @Override
    public final int hashCode() {
        // Folds id, title, who and tests in order, passing the running value and 31 to
        // FormatJoiner.hashStep and then ComposeCheck.mixHash. note is added last and counts as 0
        // when null, because it is the only field checked for null here.
        int x = ComposeCheck.mixHash(FormatJoiner.hashStep(FormatJoiner.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.who), 31, this.tests);
        String str = this.note;
        return x + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Checkup(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", who=");
        sb.append(this.who);
        sb.append(", tests=");
        sb.append(this.tests);
        sb.append(", note=");
        // The note value and the closing parenthesis are handed to ChainLink.finish to produce the
        // returned text.
        return ChainLink.finish(sb, this.note, ")");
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
            // The count 5 must match the number of m calls. The true flag is set only for note,
            // the one element with a default.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.ui.Checkup", instance, 5);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("who", false);
            pluginGeneratedSerialDescriptor.m("tests", false);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Checkup deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = Checkup.serializers;
            String id = null;
            String title = null;
            String who = null;
            List tests = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = beginStructure.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    who = beginStructure.i(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // tests is read with fieldSerializers[3], and the current tests local is
                    // passed as the last argument.
                    tests = (List) beginStructure.v(serialDescriptor, 3, fieldSerializers[3], tests);
                    seen |= 8;
                } else if (index == 4) {
                    // note goes through q with m0_2.a instead of i, which is the path used for the
                    // nullable element.
                    note = (String) beginStructure.q(serialDescriptor, 4, m0_2.a, note);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(serialDescriptor);
            return new Checkup(seen, id, title, who, tests, note);
        }

        /**
         * Writes id, title, who and tests at indices 0..3 every time. note at index 4 is written
         * only when z(descriptor, 4) returns true or note is non-null. When it is left out,
         * decoding restores null from the missing bit 16.
         */
        public final void serialize(Encoder encoder, Checkup checkup) {
            q_2.g("encoder", encoder);
            q_2.g("value", checkup);
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.x(serialDescriptor, 0, checkup.id);
            beginStructure.x(serialDescriptor, 1, checkup.title);
            beginStructure.x(serialDescriptor, 2, checkup.who);
            beginStructure.w(serialDescriptor, 3, Checkup.serializers[3], checkup.tests);
            if (beginStructure.z(serialDescriptor, 4) || checkup.note != null) {
                beginStructure.v(serialDescriptor, 4, m0_2.a, checkup.note);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Checkup) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Checkup.serializers;
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, fieldSerializers[3], BuiltinSerializersKt.getNullable(stringSerializer)};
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
        m0_2 stringSerializer = m0_2.a;
        // Slot 3 holds c_2 built over m0_2.a for the tests list. This runs at class
        // initialization, before deserialize or serialize can read Checkup.serializers.
        serializers = new KSerializer[]{null, null, null, new c_2(stringSerializer, 0), null};
    }
}
