/*
 * Draws the content of a card in one of two modes fixed by the constructor through classId. Mode 0
 * forwards the profile, document and picked files to AppCommons.AskAboutDocumentSection with a
 * remembered StateUpdater2 over the two pressure-named holders. Mode 1 builds the blood-pressure
 * entry form: a row with systolic and diastolic columns, then the pulse field, a units hint, and
 * date-time and notes fields. Each input reads its holder's current value and gets a change
 * callback, a StateSetter2 created once and stored in the composer. The three Object fields serve
 * both modes and are cast in e according to classId.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.VaultDocument;
import common.ColorTokens;
import common.VitalsComposables;

import java.time.Instant;
import java.util.List;

public final class PressureCardContent implements H5.f_2 {
    /**
     * 1 from the five-holder constructor, 0 from the profile constructor; e takes the document
     * path only for 0, and every other value draws the pressure form.
     */
    public final int classId;
    public final V.Y_2 $systolicState;
    public final V.Y_2 $diastolicState;
    /**
     * This and the next two fields hold the pulse, timestamp and notes holders in mode 1, and the
     * profile, document and file list in mode 0; e casts them by classId, which each constructor
     * sets to match what it stores.
     */
    public final Object $profileOrPulseState;
    public final Object $documentOrTimestampState;
    public final Object $filesOrNotesState;

    /**
     * Mode 1 constructor; the holders come in the order the form shows them: systolic, diastolic,
     * pulse, timestamp, notes.
     */
    public PressureCardContent(V.Y_2 systolicState, V.Y_2 diastolicState, V.Y_2 pulseState, V.Y_2 timestampState,
            V.Y_2 notesState) {
        classId = 1;
        this.$systolicState = systolicState;
        this.$diastolicState = diastolicState;
        this.$profileOrPulseState = pulseState;
        this.$documentOrTimestampState = timestampState;
        this.$filesOrNotesState = notesState;
    }

    public PressureCardContent(AccountViewModel profile, VaultDocument document, List pickedFiles,
            V.Y_2 systolicState, V.Y_2 diastolicState) {
        // In mode 0 the shared fields hold the profile, the document and the questions asked about
        // it. The two pressure states (the AI consent and the held action) are used only by the updater.
        classId = 0;
        this.$profileOrPulseState = profile;
        this.$documentOrTimestampState = document;
        this.$filesOrNotesState = pickedFiles;
        this.$systolicState = systolicState;
        this.$diastolicState = diastolicState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    // The skip test masks bits 0x11: changed = 16 gives 16 and can skip when
                    // composer.C() is true, while 17 gives 17 and always redraws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(817201321);
                        Object remembered = composer.L();
                        // The updater is built only while its slot still holds the V.m_2.a marker,
                        // so it stays bound to the holders passed on the first composition even if
                        // later ones differ.
                        if (remembered == V.m_2.a) {
                            remembered = new StateUpdater2(7, $systolicState, this.$diastolicState);
                            composer.g0(remembered);
                        }
                        H5.c_2 updater = (H5.c_2) remembered;
                        composer.q(false);
                        AppCommons.AskAboutDocumentSection((AccountViewModel) this.$profileOrPulseState,
                                (VaultDocument) this.$documentOrTimestampState, (List) this.$filesOrNotesState,
                                (kotlin.jvm.functions.Function1) updater, composer, 3072);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Row holding the systolic and diastolic columns
                        z.f_2 rowSpacing = z.i_2.g(12);
                        h0.n_2 modifier = h0.n_2.a;
                        z.c0_2 rowPolicy = z.b0_2.b(rowSpacing, h0.b_2.v, composer, 6);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        // The row and both columns are opened the same way: policy, locals and
                        // modifier are read first, then the node is opened and they are written
                        // through the G0.j setters in this order; the key-hash setter runs only
                        // when composer.O is set or the stored value differs from the key.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setPolicy = G0.j.f;
                        V.e_2.X(setPolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowModifier);
                        z.e0_2 rowScope = z.e0_2.a;
                        // Both columns get the same rowScope.b(modifier, 1.0F, true) result and a
                        // spacing of 6, while the row itself uses 12.
                        h0.q_2 systolicWeight = rowScope.b(modifier, 1.0F, true);
                        float columnGap = 6;
                        z.f_2 columnSpacing = z.i_2.g(columnGap);
                        h0.g_2 alignStart = h0.b_2.y;
                        z.s_2 systolicPolicy = z.r_2.a(columnSpacing, alignStart, composer, 6);
                        int systolicKey = composer.P;
                        V.i0_2 systolicLocals = composer.n();
                        h0.q_2 systolicModifier = h0.a_2.c(composer, systolicWeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setPolicy, composer, systolicPolicy);
                        V.e_2.X(setLocals, composer, systolicLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), systolicKey)) {
                            n5.a_2.l(systolicKey, composer, systolicKey, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, systolicModifier);
                        // Every field label passes ColorTokens.sp(15) and the shared labelColor.
                        long labelSize = ColorTokens.sp(15);
                        long labelColor = ColorPalette.labelColor;
                        R.k3_2.b("Systolic (top)", null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        V.Y_2 systolicState = $systolicState;
                        String systolic = (String) systolicState.getValue();
                        // Each remembered callback is opened by composer.W with its own integer
                        // and closed by composer.q(false) right after the slot is read or filled;
                        // keep each pair together when moving a field.
                        composer.W(-1657687588);
                        Object systolicSetter = composer.L();
                        // The marker is fetched once here and reused to test every later callback
                        // slot in this branch.
                        V.S_2 empty = V.m_2.a;
                        if (systolicSetter == empty) {
                            // The first StateSetter2 argument, 0 to 4, differs per field and is
                            // fixed at creation, like the holder it is bound to.
                            systolicSetter = new StateSetter2(0, systolicState);
                            composer.g0(systolicSetter);
                        }
                        H5.c_2 onSystolicChange = (H5.c_2) systolicSetter;
                        composer.q(false);
                        VitalsComposables.NumberField("120", systolic, onSystolicChange, 3,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 28038);
                        // This q(true) closes the systolic column; the diastolic column then
                        // repeats the same setup with its own key, locals and modifier.
                        composer.q(true);
                        h0.q_2 diastolicWeight = rowScope.b(modifier, 1.0F, true);
                        z.s_2 diastolicPolicy = z.r_2.a(z.i_2.g(columnGap), alignStart, composer, 6);
                        int diastolicKey = composer.P;
                        V.i0_2 diastolicLocals = composer.n();
                        h0.q_2 diastolicModifier = h0.a_2.c(composer, diastolicWeight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setPolicy, composer, diastolicPolicy);
                        V.e_2.X(setLocals, composer, diastolicLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), diastolicKey)) {
                            n5.a_2.l(diastolicKey, composer, diastolicKey, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, diastolicModifier);
                        R.k3_2.b("Diastolic (bottom)", null, labelColor, ColorTokens.sp(15), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        V.Y_2 diastolicState = this.$diastolicState;
                        String diastolic = (String) diastolicState.getValue();
                        composer.W(-1657676291);
                        Object diastolicSetter = composer.L();
                        if (diastolicSetter == empty) {
                            diastolicSetter = new StateSetter2(1, diastolicState);
                            composer.g0(diastolicSetter);
                        }
                        H5.c_2 onDiastolicChange = (H5.c_2) diastolicSetter;
                        composer.q(false);
                        VitalsComposables.NumberField("80", diastolic, onDiastolicChange, 3,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 28038);
                        // This closes the diastolic column and the next call closes the row; three
                        // openings above are matched by three q(true) calls, and the pulse label
                        // and everything after it are emitted after the row, not inside a column.
                        composer.q(true);
                        composer.q(true);
                        R.k3_2.b("Pulse (optional)", null, labelColor, ColorTokens.sp(15), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // The pulse field is built like the two pressure fields but sits outside
                        // the row, so no column is opened around it.
                        V.Y_2 pulseState = (V.Y_2) this.$profileOrPulseState;
                        String pulse = (String) pulseState.getValue();
                        composer.W(-1483866949);
                        Object pulseSetter = composer.L();
                        if (pulseSetter == empty) {
                            pulseSetter = new StateSetter2(2, pulseState);
                            composer.g0(pulseSetter);
                        }
                        H5.c_2 onPulseChange = (H5.c_2) pulseSetter;
                        composer.q(false);
                        VitalsComposables.NumberField("72", pulse, onPulseChange, 3,
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 28038);
                        // The units hint is the only label that passes ColorTokens.sp(12) and has
                        // no field of its own.
                        R.k3_2.b("mmHg for blood pressure, beats per minute for pulse.", null, labelColor,
                                ColorTokens.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                        V.Y_2 timestampState = (V.Y_2) this.$documentOrTimestampState;
                        // The timestamp is read as an Instant and passed with its setter, the
                        // notes text and the notes setter to one DateTimeFields call at the end.
                        Instant timestamp = (Instant) timestampState.getValue();
                        I5.q_2.f("access$AddPressureSheet$lambda$59(...)", timestamp);
                        composer.W(-1483859238);
                        Object timestampSetter = composer.L();
                        if (timestampSetter == empty) {
                            timestampSetter = new StateSetter2(3, timestampState);
                            composer.g0(timestampSetter);
                        }
                        H5.c_2 onTimestampChange = (H5.c_2) timestampSetter;
                        composer.q(false);
                        V.Y_2 notesState = (V.Y_2) this.$filesOrNotesState;
                        String notes = (String) notesState.getValue();
                        composer.W(-1483858628);
                        Object notesSetter = composer.L();
                        if (notesSetter == empty) {
                            notesSetter = new StateSetter2(4, notesState);
                            composer.g0(notesSetter);
                        }
                        H5.c_2 onNotesChange = (H5.c_2) notesSetter;
                        composer.q(false);
                        VitalsComposables.DateTimeFields(timestamp, onTimestampChange, notes, onNotesChange,
                                composer, 3120);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
