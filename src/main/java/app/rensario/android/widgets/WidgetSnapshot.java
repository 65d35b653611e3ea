/*
 * Holds the widget data decoded from widget.json, together with the kotlinx.serialization code for
 * it. Companion.loadSnapshot decodes the file with the generated $serializer and falls back to a
 * signed-out snapshot when anything throws. WidgetContent reads signedIn, locked, tests and
 * flaggedCount, while upcoming expands the reminders into timed occurrences. Every snapshot field
 * is optional in the file: the outer serializer omits fields at their defaults, and the mask
 * constructor restores those defaults on read. Test, by contrast, requires all seven of its
 * fields, and its deserializer rejects any object that lacks one.
 */
package app.rensario.android.widgets;

import I5.q_2;

import P5.i_2;
import P5.k_2;
import P5.r_2;

import android.content.Context;

import app.rensario.android.reminders.Reminder;

import hashutil.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;
import f6.DoubleSerializer;

import hashing.HashSteps;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import hashing.FormatJoiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.compose.UiLambda;

import sorting.OccurrenceOrder;

import u5.m_2;
import u5.s_2;
import u5.u_2;

import app.pregnancy.JsonUtils;

import widgetui.ReminderTimeLambda;

/**
 * A flat, serializable summary of everything the home-screen widgets show, read
 * from widget.json in the app's files directory.
 */
@Serializable
public final class WidgetSnapshot {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 and 4 wrap the Test and Reminder serializers for the tests and reminders lists.
     * childSerializers, serialize and deserialize all index into this array, so each position must
     * match its descriptor index. The null slots belong to fields whose serializers are given
     * directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new f6.c_2(Test.$serializer.INSTANCE, 0), null,
            new f6.c_2(Reminder.Companion.serializer(), 0)};

    /** Whether the user is signed in. */
    public final boolean signedIn;
    /** Whether the session is locked; the results widget then hides its values. */
    public final boolean locked;

    /** The tests shown by the results widget. */
    public final List tests;

    /** Number of results to watch, shown as "N to watch". */
    public final int flaggedCount;

    /** Reminders the upcoming list is built from. */
    public final List reminders;

    /**
     * One test's summary for the results widget.
     */
    @Serializable
    public static final class Test {
        public static final Companion Companion = new Companion();
        /**
         * Only history, in slot 6, keeps a stored serializer, built around DoubleSerializer.a; the
         * other six serializers are created inside childSerializers.
         */
        public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new f6.c_2(DoubleSerializer.a, 0)};

        public final String analyte;

        public final String name;

        public final String unit;

        /**
         * Null when the test has no value; both widget cells then show an en dash.
         */
        public final Double value;

        /**
         * TestRowContent matches this against "high", "low" and "normal", and anything else,
         * including null, gets the dash indicator. priorityColor receives it unchanged.
         */
        public final String flag;

        /**
         * When true, both widget cells ignore flag for their color, and the compact row also
         * ignores it for the indicator.
         */
        public final boolean contextual;

        /**
         * Passed unchanged to WidgetComponents.Sparkline in both layouts.
         */
        public final List history;

        public Test(String analyte, String name, String unit, Double value, String flag, boolean contextual, List history) {
            q_2.g("analyte", analyte);
            q_2.g("name", name);
            this.analyte = analyte;
            this.name = name;
            this.unit = unit;
            this.value = value;
            this.flag = flag;
            this.contextual = contextual;
            this.history = history;
        }

        @Override
        public final String toString() {
            return "Test(analyte=" + this.analyte + ", name=" + this.name + ", unit=" + this.unit + ", value=" + this.value + ", flag=" + this.flag + ", contextual=" + this.contextual + ", history=" + this.history + ')';
        }

        /**
         * Folds analyte, name, unit, value, flag, contextual and history, in that order, with
         * multiplier 31. These are the same fields equals checks, so changing one method means
         * changing the other. A null value or null flag adds 0 before the next multiply.
         */
        @Override
        public final int hashCode() {
            int withUnit = FormatJoiner.addHash(FormatJoiner.addHash(this.analyte.hashCode() * 31, 31, this.name), 31, this.unit);
            Double value = this.value;
            int withValue = (withUnit + (value == null ? 0 : value.hashCode())) * 31;
            String flag = this.flag;
            int withContextual = HashSteps.addBoolean((withValue + (flag != null ? flag.hashCode() : 0)) * 31, 31, this.contextual);
            return this.history.hashCode() + withContextual;
        }

        /**
         * Checks the fields in the same order hashCode folds them and returns false at the first
         * pair q_2.b rejects; contextual is compared directly as a primitive.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Test)) {
                return false;
            }
            Test test = (Test) obj;
            if (!q_2.b(this.analyte, test.analyte)) {
                return false;
            }
            if (!q_2.b(this.name, test.name)) {
                return false;
            }
            if (!q_2.b(this.unit, test.unit)) {
                return false;
            }
            if (!q_2.b(this.value, test.value)) {
                return false;
            }
            if (!q_2.b(this.flag, test.flag)) {
                return false;
            }
            if (this.contextual != test.contextual) {
                return false;
            }
            return q_2.b(this.history, test.history);
        }

        @t5.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;

            public static final int $stable;

            private static final SerialDescriptor descriptor;

            /**
             * The order must follow descriptor indices 0 to 6: three strings, a nullable Double
             * for value, a nullable string for flag, f6.f_2.a for contextual, then history from
             * slot 6. getNullable wraps value and flag, in line with deserialize reading those two
             * through composite.q.
             */
            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = Test.$childSerializers;
                m0_2 stringSerializer = m0_2.a;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(stringSerializer), f6.f_2.a, kSerializerArr[6]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return Z_2.b;
            }

            /**
             * Elements are read in whatever order the decoder yields them, and each index is
             * recorded as bit 1 << index in seen, so a complete object ends with seen = 127.
             * Locals start as null or false and change only for elements that are present. The
             * eight-argument constructor then checks the mask. For example, an object without
             * "flag" leaves seen at 127 - 16 = 111.
             */
            @Override
            public final Test deserialize(Decoder decoder) {
                q_2.g("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                e6.a_2 composite = new e6.a_2(decoder.beginStructure(serialDescriptor));
                KSerializer[] kSerializerArr = Test.$childSerializers;
                boolean reading = true;
                int seen = 0;
                String analyte = null;
                String name = null;
                String unit = null;
                Double value = null;
                String flag = null;
                List history = null;
                boolean contextual = false;
                while (reading) {
                    // -1 ends the object, and an index outside 0 to 6 throws UnknownFieldException.
                    int index = composite.n(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            analyte = composite.i(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = composite.i(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            unit = composite.i(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            value = (Double) composite.q(serialDescriptor, 3, DoubleSerializer.a, value);
                            seen |= 8;
                            break;
                        case 4:
                            flag = (String) composite.q(serialDescriptor, 4, m0_2.a, flag);
                            seen |= 16;
                            break;
                        case 5:
                            contextual = composite.e(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            history = (List) composite.v(serialDescriptor, 6, kSerializerArr[6], history);
                            seen |= 64;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                composite.p(serialDescriptor);
                return new Test(seen, analyte, name, unit, value, flag, contextual, history);
            }

            /**
             * Writes all seven elements every time, in index order, with no skipping of default
             * values. This differs from the snapshot serializer, which omits fields at their
             * defaults. Value and flag go through composite.v with their serializers, and history
             * goes through composite.w with slot 6.
             */
            public final void serialize(Encoder encoder, Test test) {
                q_2.g("encoder", encoder);
                q_2.g("value", test);
                SerialDescriptor serialDescriptor = descriptor;
                h6.u_2 composite = new h6.u_2(encoder.beginStructure(serialDescriptor));
                composite.x(serialDescriptor, 0, test.analyte);
                composite.x(serialDescriptor, 1, test.name);
                composite.x(serialDescriptor, 2, test.unit);
                composite.v(serialDescriptor, 3, DoubleSerializer.a, test.value);
                composite.v(serialDescriptor, 4, m0_2.a, test.flag);
                composite.q(serialDescriptor, 5, test.contextual);
                composite.w(serialDescriptor, 6, Test.$childSerializers[6], test.history);
                composite.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Test) value);
            }

            private $serializer() {}

            static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                $stable = 8;
                // Element names are added in index order 0 to 6, which both childSerializers and
                // the switch in deserialize depend on. Each Test element is registered with false,
                // whereas the snapshot's own elements use true.
                b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.widgets.WidgetSnapshot.Test", $serializer, 7);
                pluginGeneratedSerialDescriptor.m("analyte", false);
                pluginGeneratedSerialDescriptor.m("name", false);
                pluginGeneratedSerialDescriptor.m("unit", false);
                pluginGeneratedSerialDescriptor.m("value", false);
                pluginGeneratedSerialDescriptor.m("flag", false);
                pluginGeneratedSerialDescriptor.m("contextual", false);
                pluginGeneratedSerialDescriptor.m("history", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        /**
         * deserialize calls this with its seen mask, and bits 1 through 64 must all be set. For
         * example, seen 111 gives 111 & 127 = 111, which is not 127, so Z_2.j runs with the mask,
         * 127 and the descriptor. The throw null that follows means construction never completes
         * for such a mask.
         */
        public Test(int seen, String analyte, String name, String unit, Double value, String flag, boolean contextual, List history) {
            if (127 != (seen & 127)) {
                Z_2.j(seen, 127, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.analyte = analyte;
            this.name = name;
            this.unit = unit;
            this.value = value;
            this.flag = flag;
            this.contextual = contextual;
            this.history = history;
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

    }

    /**
     * Upcoming occurrences of every reminder within the next two days, sorted and
     * capped at twelve.
     */
    public static List upcoming(WidgetSnapshot snapshot) {
        // now is read once, so every reminder shares the same start and the same window end two
        // days later.
        LocalDateTime now = LocalDateTime.now();
        q_2.g("now", now);
        LocalDateTime end = now.plusDays(2L);
        ArrayList arrayList = new ArrayList<>();
        for (Reminder reminder : (List<Reminder>) snapshot.reminders) {
            // Each reminder's sequence begins at nextOccurrence(now). k_2.e builds the sequence
            // from that start and ReminderTimeLambda(reminder, 0), and r_2 combines it with
            // UiLambda(10, end), which carries the window end.
            LocalDateTime first = reminder.nextOccurrence(now);
            i_2 occurrences = k_2.e(new ReminderTimeLambda(reminder, 0), first);
            UiLambda beforeEnd = new UiLambda(10, end);
            r_2 inWindow = new r_2(occurrences, beforeEnd, 0);
            // Results from every reminder are appended into one list through s_2.o, together with
            // ReminderTimeLambda(reminder, 1), before any sorting takes place.
            s_2.o(arrayList,
                    k_2.i(k_2.g((Object) inWindow instanceof P5.e_2 ? ((P5.e_2) (Object) inWindow).b() : new P5.q_2(inWindow),
                    new ReminderTimeLambda(reminder, 1))));
        }
        // m_2.Q sorts the merged list with OccurrenceOrder(3), and m_2.R then applies the cap of
        // twelve. The cap therefore limits the combined result, not each reminder separately.
        return m_2.R(m_2.Q(arrayList, new OccurrenceOrder(3)), 12);
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * The order matches the descriptor: f6.f_2.a twice for the two flags, tests from slot 2,
         * I_2.a for flaggedCount, then reminders from slot 4.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = WidgetSnapshot.$childSerializers;
            return new KSerializer[]{f6.f_2.a, f6.f_2.a, kSerializerArr[2], I_2.a, kSerializerArr[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        /**
         * Bits 1, 2, 4, 8 and 16 of seen record which of the five elements appeared. Unlike Test,
         * nothing is required here, and any absent element is left to the mask constructor's
         * default. For example, {"signedIn":true} gives seen = 1, so locked is false, tests and
         * reminders are u_2.b, and flaggedCount is 0.
         */
        @Override
        public final WidgetSnapshot deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 composite = new e6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = WidgetSnapshot.$childSerializers;
            boolean reading = true;
            boolean signedIn = false;
            boolean locked = false;
            List tests = null;
            List reminders = null;
            int seen = 0;
            int flaggedCount = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    signedIn = composite.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    locked = composite.e(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    tests = (List) composite.v(serialDescriptor, 2, kSerializerArr[2], tests);
                    seen |= 4;
                } else if (index == 3) {
                    flaggedCount = composite.x(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    reminders = (List) composite.v(serialDescriptor, 4, kSerializerArr[4], reminders);
                    seen |= 16;
                }
            }
            composite.p(serialDescriptor);
            return new WidgetSnapshot(seen, signedIn, locked, tests, flaggedCount, reminders);
        }

        /**
         * Each element is written when composite.z returns true for it or when its value differs
         * from the default the mask constructor restores: false, false, u_2.b, 0 and u_2.b. A
         * field at its default is omitted and read back as that same default, so these checks must
         * stay in step with the mask constructor.
         */
        public final void serialize(Encoder encoder, WidgetSnapshot widgetSnapshot) {
            q_2.g("encoder", encoder);
            q_2.g("value", widgetSnapshot);
            SerialDescriptor serialDescriptor = descriptor;
            h6.u_2 composite = new h6.u_2(encoder.beginStructure(serialDescriptor));
            Companion companion = WidgetSnapshot.Companion;
            if (composite.z(serialDescriptor, 0) || widgetSnapshot.signedIn) {
                composite.q(serialDescriptor, 0, widgetSnapshot.signedIn);
            }
            if (composite.z(serialDescriptor, 1) || widgetSnapshot.locked) {
                composite.q(serialDescriptor, 1, widgetSnapshot.locked);
            }
            if (composite.z(serialDescriptor, 2) || !q_2.b(widgetSnapshot.tests, u_2.b)) {
                composite.w(serialDescriptor, 2, WidgetSnapshot.$childSerializers[2], widgetSnapshot.tests);
            }
            if (composite.z(serialDescriptor, 3) || widgetSnapshot.flaggedCount != 0) {
                composite.t(3, widgetSnapshot.flaggedCount, serialDescriptor);
            }
            if (composite.z(serialDescriptor, 4) || !q_2.b(widgetSnapshot.reminders, u_2.b)) {
                composite.w(serialDescriptor, 4, WidgetSnapshot.$childSerializers[4], widgetSnapshot.reminders);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WidgetSnapshot) value);
        }

        private $serializer() {}

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // All five elements are registered with true, unlike Test's, which fits deserialize
            // leaving absent elements to their defaults.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.widgets.WidgetSnapshot", $serializer, 5);
            pluginGeneratedSerialDescriptor.m("signedIn", true);
            pluginGeneratedSerialDescriptor.m("locked", true);
            pluginGeneratedSerialDescriptor.m("tests", true);
            pluginGeneratedSerialDescriptor.m("flaggedCount", true);
            pluginGeneratedSerialDescriptor.m("reminders", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * deserialize passes its seen mask here. A clear bit takes the default (false, false, u_2.b, 0
     * or u_2.b) and ignores the argument, while a set bit keeps the argument. For example, mask 5
     * keeps signedIn and tests and defaults locked, flaggedCount and reminders.
     */
    public WidgetSnapshot(int mask, boolean signedIn, boolean locked, List tests, int flaggedCount, List reminders) {
        this.signedIn = (mask & 1) == 0 ? false : signedIn;
        if ((mask & 2) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((mask & 4) == 0) {
            this.tests = u_2.b;
        } else {
            this.tests = tests;
        }
        if ((mask & 8) == 0) {
            this.flaggedCount = 0;
        } else {
            this.flaggedCount = flaggedCount;
        }
        if ((mask & 16) == 0) {
            this.reminders = u_2.b;
        } else {
            this.reminders = reminders;
        }
    }

    /**
     * tests and reminders go through q_2.g, while the two booleans and the count are stored as
     * given.
     */
    public WidgetSnapshot(boolean signedIn, boolean locked, List tests, int flaggedCount, List reminders) {
        q_2.g("tests", tests);
        q_2.g("reminders", reminders);
        this.signedIn = signedIn;
        this.locked = locked;
        this.tests = tests;
        this.flaggedCount = flaggedCount;
        this.reminders = reminders;
    }

    /**
     * Here a set bit selects the default: bit 1 forces signedIn to false and bit 2 forces locked
     * to false, and the lists and count are always u_2.b and 0. This is the reverse of the
     * deserialization constructor. loadSnapshot passes 31, which sets both bits, so its fallback
     * is signed out and unlocked regardless of the booleans passed.
     */
    public WidgetSnapshot(int mask, boolean signedIn, boolean locked) {
        this((mask & 1) != 0 ? false : signedIn, (mask & 2) != 0 ? false : locked, u_2.b, 0, u_2.b);
    }

    public static final class Companion {

        /**
         * Reads widget.json from getFilesDir through E5.i_2.b and decodes it with JsonUtils.json
         * and this class's serializer. Any Throwable from reading or decoding is caught and stored
         * through t5.a_2.b rather than propagating to the caller.
         */
        public final WidgetSnapshot loadSnapshot(Context context) {
            q_2.g("c", context);
            Object obj;
            try {
                g6.c_2 json = JsonUtils.json;
                obj = (WidgetSnapshot) json.b(E5.i_2.b(new File(context.getFilesDir(), "widget.json")), serializer());
            } catch (Throwable e) {
                obj = t5.a_2.b(e);
            }
            // A t5.m_2 result is replaced by the 31-mask fallback, whose signedIn is false, so
            // WidgetContent shows its sign-in caption.
            return (WidgetSnapshot) (obj instanceof t5.m_2 ? new WidgetSnapshot(31, false, false) : obj);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "WidgetSnapshot(signedIn=" + this.signedIn + ", locked=" + this.locked + ", tests=" + this.tests + ", flaggedCount=" + this.flaggedCount + ", reminders=" + this.reminders + ')';
    }

    /**
     * Combines signedIn, locked, tests, flaggedCount and reminders with multiplier 31, in field
     * order, covering the same five fields equals checks.
     */
    @Override
    public final int hashCode() {
        int withTests = HashSteps.addObject(HashSteps.addBoolean(Boolean.hashCode(this.signedIn) * 31, 31, this.locked), 31, this.tests);
        int withCount = HashCombiner.combine(this.flaggedCount, withTests, 31);
        return this.reminders.hashCode() + withCount;
    }

    /**
     * Compares the booleans and the count with != and the two lists with q_2.b, returning false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        if (this.signedIn != widgetSnapshot.signedIn) {
            return false;
        }
        if (this.locked != widgetSnapshot.locked) {
            return false;
        }
        if (!q_2.b(this.tests, widgetSnapshot.tests)) {
            return false;
        }
        if (this.flaggedCount != widgetSnapshot.flaggedCount) {
            return false;
        }
        return q_2.b(this.reminders, widgetSnapshot.reminders);
    }

}
