/*
 * Fills a card from four V.Y_2 state holders whose meaning depends on the case index. In case 0
 * they back dropdowns for diet, smoking, alcohol and activity, followed by a hint text. In every
 * other case, dietState backs a title field, smokingState holds the chosen report type key,
 * alcoholState supplies the date text and activityState goes to the date's click action. Each
 * callback is taken from composer.L(), and a new one is built and passed to composer.g0 only when
 * L() returns V.m_2.a.
 */
package app.ui.compose;

import app.pregnancy.DateFormats;
import app.pregnancy.ProfileOptions;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

// Card body: case 0 shows the lifestyle dropdowns, any other case the report type and date fields.
public final class LifestyleCardContent implements H5.f_2 {
    public final V.Y_2 activityState;
    public final V.Y_2 alcoholState;
    public final V.Y_2 dietState;
    public final int caseIndex;
    public final V.Y_2 smokingState;

    /**
     * Arguments arrive as diet, smoking, alcohol, activity and then the case index, which is the
     * order the holders are used in case 0.
     */
    public LifestyleCardContent(V.Y_2 dietState, V.Y_2 smokingState, V.Y_2 alcoholState, V.Y_2 activityState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dietState = dietState;
        this.smokingState = smokingState;
        this.alcoholState = alcoholState;
        this.activityState = activityState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return this value whether they skipped or drew.
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 activityState = this.activityState;
        V.Y_2 alcoholState = this.alcoholState;
        V.Y_2 smokingState = this.smokingState;
        // Compared against each composer.L() result below to decide whether a callback must be
        // built.
        V.S_2 empty = V.m_2.a;
        V.Y_2 dietState = this.dietState;
        switch (this.caseIndex) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // changedArg arrives boxed, so it is unboxed through Number.
                    int changed = ((Number) changedArg).intValue();
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.C()) {
                        // Example: changed 16 gives 16 & 0x11 = 16, so when composer.C() is also
                        // true nothing is drawn. Changed 17 gives 17 and changed 0 gives 0, so
                        // both draw the whole card.
                        composer.P();
                    } else {
                        U0.k_2 titleWeight = U0.k_2.q;
                        R.k3_2.b("Lifestyle", null, 0L, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                        u0.f_2 dietIcon = W3.h0_2.a;
                        // Builds the icon once and caches it
                        if (dietIcon == null) {
                            // The builder is named Filled.Restaurant. The path commands below run
                            // in order, and the path's n list is then added to the builder with a
                            // fill made from o0.w_2.b.
                            u0.e_2 builder = new u0.e_2("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.X_2 fill = new o0.X_2(o0.w_2.b);
                            T4.c_2 path = A4.p_2.c(11.0F, 9.0F, 9.0F, 9.0F);
                            path.A(9.0F, 2.0F);
                            path.A(7.0F, 2.0F);
                            path.M(7.0F);
                            path.A(5.0F, 9.0F);
                            path.A(5.0F, 2.0F);
                            path.A(3.0F, 2.0F);
                            path.M(7.0F);
                            path.u(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                            path.A(6.75F, 22.0F);
                            path.y(2.5F);
                            path.M(-9.03F);
                            path.t(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                            path.A(13.0F, 2.0F);
                            path.y(-2.0F);
                            path.M(7.0F);
                            path.s();
                            path.C(16.0F, 6.0F);
                            path.M(8.0F);
                            path.y(2.5F);
                            path.M(8.0F);
                            path.A(21.0F, 22.0F);
                            path.A(21.0F, 2.0F);
                            path.u(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                            path.s();
                            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            dietIcon = builder.b();
                            // Once the static field holds the built icon, the null check above
                            // fails on later draws and the path is not rebuilt.
                            W3.h0_2.a = dietIcon;
                        }
                        String diet = (String) dietState.getValue();
                        List dietOptions = ProfileOptions.dietOptions;
                        // Each of the four callback blocks in this branch has the same shape: W
                        // with its own fixed integer, then L, an optional g0, and q(false).
                        composer.W(-151690031);
                        Object dietSetter = composer.L();
                        if (dietSetter == empty) {
                            // StateSetter3 with case 28, bound to dietState, becomes the
                            // onDietChange passed to DropdownField. It is only built when L()
                            // returned the sentinel; otherwise the object L() returned is used.
                            dietSetter = new StateSetter3(28, dietState);
                            composer.g0(dietSetter);
                        }
                        H5.c_2 onDietChange = (H5.c_2) dietSetter;
                        composer.q(false);
                        ProfileScreensKt.DropdownField(dietIcon, "Diet", diet, dietOptions, onDietChange, composer, 24624);
                        long outlineColor = ColorPalette.outlineColor;
                        // This call with ColorPalette.outlineColor appears between each pair of
                        // dropdowns, three times in all, and not after the last one.
                        R.A1_2.c(null, 0.0F, outlineColor, composer, 384, 3);
                        // Same null-checked build as the diet icon, stored in W3.h4_2.a under the
                        // name Filled.SmokingRooms.
                        u0.f_2 smokingIcon = W3.h4_2.a;
                        if (smokingIcon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.SmokingRooms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.X_2 fill = new o0.X_2(o0.w_2.b);
                            T4.c_2 path = new T4.c_2(24);
                            path.C(2.0F, 16.0F);
                            path.y(15.0F);
                            path.M(3.0F);
                            path.A(2.0F, 19.0F);
                            path.s();
                            path.C(20.5F, 16.0F);
                            path.A(22.0F, 16.0F);
                            path.M(3.0F);
                            path.y(-1.5F);
                            path.s();
                            A4.p_2.p(path, 18.0F, 16.0F, 1.5F, 3.0F);
                            path.A(18.0F, 19.0F);
                            path.s();
                            path.C(18.85F, 7.73F);
                            path.u(0.62F, -0.61F, 1.0F, -1.45F, 1.0F, -2.38F);
                            path.t(19.85F, 3.5F, 18.35F, 2.0F, 16.5F, 2.0F);
                            path.M(1.5F);
                            path.u(1.02F, 0.0F, 1.85F, 0.83F, 1.85F, 1.85F);
                            path.E(17.52F, 7.2F, 16.5F, 7.2F);
                            path.M(1.5F);
                            path.u(2.24F, 0.0F, 4.0F, 1.83F, 4.0F, 4.07F);
                            path.A(20.5F, 15.0F);
                            path.A(22.0F, 15.0F);
                            path.M(-2.24F);
                            path.u(0.0F, -2.22F, -1.28F, -4.14F, -3.15F, -5.03F);
                            A4.p_2.o(path, 16.03F, 10.2F, 14.5F, 10.2F);
                            path.u(-1.02F, 0.0F, -1.85F, -0.98F, -1.85F, -2.0F);
                            path.F(0.83F, -1.75F, 1.85F, -1.75F);
                            path.M(-1.5F);
                            path.u(-1.85F, 0.0F, -3.35F, 1.5F, -3.35F, 3.35F);
                            path.F(1.5F, 3.35F, 3.35F, 3.35F);
                            path.y(1.53F);
                            path.u(1.05F, 0.0F, 1.97F, 0.74F, 1.97F, 2.05F);
                            path.A(18.0F, 15.0F);
                            path.y(1.5F);
                            path.M(-1.64F);
                            path.u(0.0F, -1.81F, -1.6F, -3.16F, -3.47F, -3.16F);
                            path.s();
                            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            smokingIcon = builder.b();
                            W3.h4_2.a = smokingIcon;
                        }
                        String smoking = (String) smokingState.getValue();
                        List smokingOptions = ProfileOptions.smokingOptions;
                        composer.W(-151685100);
                        Object smokingSetter = composer.L();
                        if (smokingSetter == empty) {
                            // Smoking uses StateSetter3 case 29, while alcohol and activity below
                            // use ReminderFieldUpdater cases 0 and 1.
                            smokingSetter = new StateSetter3(29, smokingState);
                            composer.g0(smokingSetter);
                        }
                        H5.c_2 onSmokingChange = (H5.c_2) smokingSetter;
                        composer.q(false);
                        ProfileScreensKt.DropdownField(smokingIcon, "Smoking", smoking, smokingOptions, onSmokingChange, composer, 24624);
                        R.A1_2.c(null, 0.0F, outlineColor, composer, 384, 3);
                        // Built under the same null check, kept in W3.L4_2.a under the name
                        // Filled.WineBar.
                        u0.f_2 alcoholIcon = W3.L4_2.a;
                        if (alcoholIcon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.WineBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            o0.X_2 fill = new o0.X_2(o0.w_2.b);
                            T4.c_2 path = A4.p_2.n(6.0F, 3.0F, 0.0F, 6.0F);
                            path.u(0.0F, 2.97F, 2.16F, 5.43F, 5.0F, 5.91F);
                            path.L(19.0F);
                            path.x(8.0F);
                            path.M(2.0F);
                            path.y(8.0F);
                            path.M(-2.0F);
                            path.y(-3.0F);
                            path.M(-4.09F);
                            path.u(2.84F, -0.48F, 5.0F, -2.94F, 5.0F, -5.91F);
                            path.B(0.0F, -6.0F);
                            path.x(6.0F);
                            path.s();
                            path.C(16.0F, 8.0F);
                            path.x(8.0F);
                            path.B(0.0F, -3.0F);
                            path.y(8.0F);
                            path.t(16.0F, 5.0F, 16.0F, 8.0F, 16.0F, 8.0F);
                            path.s();
                            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            alcoholIcon = builder.b();
                            W3.L4_2.a = alcoholIcon;
                        }
                        String alcohol = (String) alcoholState.getValue();
                        List alcoholOptions = ProfileOptions.alcoholOptions;
                        composer.W(-151680236);
                        Object alcoholSetter = composer.L();
                        if (alcoholSetter == empty) {
                            alcoholSetter = new ReminderFieldUpdater(0, alcoholState);
                            composer.g0(alcoholSetter);
                        }
                        H5.c_2 onAlcoholChange = (H5.c_2) alcoholSetter;
                        composer.q(false);
                        ProfileScreensKt.DropdownField(alcoholIcon, "Alcohol", alcohol, alcoholOptions, onAlcoholChange, composer, 24624);
                        R.A1_2.c(null, 0.0F, outlineColor, composer, 384, 3);
                        // The activity icon comes from V3.d3_2.a() on every draw, not from a field
                        // checked here.
                        u0.f_2 activityIcon = V3.d3_2.a();
                        String activity = (String) activityState.getValue();
                        List activityOptions = ProfileOptions.activityOptions;
                        composer.W(-151674635);
                        Object activitySetter = composer.L();
                        if (activitySetter == empty) {
                            activitySetter = new ReminderFieldUpdater(1, activityState);
                            composer.g0(activitySetter);
                        }
                        H5.c_2 onActivityChange = (H5.c_2) activitySetter;
                        composer.q(false);
                        ProfileScreensKt.DropdownField(activityIcon, "Activity", activity, activityOptions, onActivityChange, composer, 24624);
                        // The hint closes case 0 and is drawn in ColorPalette.mutedColor with
                        // X3.E0_2.b(13).
                        long hintSize = X3.E0_2.b(13);
                        R.k3_2.b("Optional. Helps your yearly review and doctor summary put results in context. Only you can see them.",
                                null, ColorPalette.mutedColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                                131058);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as case 0: drawing is skipped only when the 0x11 bits of
                    // changed equal 16 and composer.C() is true.
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // In this branch dietState holds the title text, and its setter is
                        // ReminderFieldUpdater case 13.
                        String title = (String) dietState.getValue();
                        composer.W(2066946521);
                        Object titleSetter = composer.L();
                        if (titleSetter == empty) {
                            titleSetter = new ReminderFieldUpdater(13, dietState);
                            composer.g0(titleSetter);
                        }
                        H5.c_2 onTitleChange = (H5.c_2) titleSetter;
                        composer.q(false);
                        ProfileFormFields.titledTextField(title, onTitleChange, null, 0, false, composer, 390);
                        U0.k_2 typeWeight = U0.k_2.q;
                        R.k3_2.b("Type", null, 0L, X3.E0_2.b(14), typeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                        // The options sit in a node whose policy z.b0_2.b builds from spacing 8
                        // and h0.b_2.v. The set-up that follows passes that policy, the
                        // composition locals, the key hash and the modifier through V.e_2.X with
                        // the G0.j setters.
                        z.f_2 spacing = z.i_2.g(8);
                        h0.n_2 modifier = h0.n_2.a;
                        z.c0_2 measurePolicy = z.b0_2.b(spacing, h0.b_2.v, composer, 6);
                        int compoundKeyHash = composer.P;
                        V.i0_2 compositionLocals = composer.n();
                        h0.q_2 materializedModifier = h0.a_2.c(composer, modifier);
                        G0.i_2 nodeConstructor = G0.j.b;
                        // Emits the column node holding the type options
                        composer.a0();
                        // composer.O chooses between creating the node from G0.j.b through m and
                        // calling j0.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, measurePolicy);
                        V.e_2.X(G0.j.e, composer, compositionLocals);
                        G0.h_2 setCompoundKeyHash = G0.j.g;
                        // The key hash goes through n5.a_2.l when composer.O is true or when
                        // I5.q_2.b on composer.L() and the hash is false.
                        if (composer.O || !I5.q_2.b(composer.L(), compoundKeyHash)) {
                            n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, materializedModifier);
                        composer.W(-1996751754);
                        // Each option is a t5.k_2 built from a key and a label. Field b is read as
                        // the key stored in smokingState and n as the button text, so "lab" shows
                        // as "Lab report".
                        for (t5.k_2 type : (List<t5.k_2>) u5.n_2.g(new t5.k_2[]{new t5.k_2("lab", "Lab report"),
                                new t5.k_2("prescription", "Prescription"), new t5.k_2("other", "Other")})) {
                            String key = (String) type.b;
                            String label = (String) type.n;
                            // selected comes from I5.q_2.b applied to smokingState's current value
                            // and this row's key.
                            boolean selected = I5.q_2.b((String) smokingState.getValue(), key);
                            composer.W(-31770196);
                            boolean keyChanged = composer.g(key);
                            Object selectAction = composer.L();
                            // Unlike the other callbacks, this one is also rebuilt when
                            // composer.g(key) returns true, giving a new SetValueAction that
                            // carries this row's key, smokingState and case 2.
                            if (keyChanged || selectAction == empty) {
                                selectAction = (H5.a_2) new SetValueAction(key, smokingState, 2)::invoke;
                                composer.g0(selectAction);
                            }
                            H5.a_2 onSelect = (H5.a_2) selectAction;
                            composer.q(false);
                            ProfileFormFields.optionButton(label, selected, false, onSelect, composer, 0);
                        }
                        // This q(false) and q(true) pair follows the loop and matches, in reverse
                        // order, the a0 and W(-1996751754) calls made before it.
                        composer.q(false);
                        composer.q(true);
                        U0.k_2 dateWeight = U0.k_2.q;
                        R.k3_2.b("Report date", null, 0L, X3.E0_2.b(14), dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                        DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                        // alcoholState holds the report date string, which goes through
                        // DateFormats.normalizeDate before it is shown.
                        String reportDate = DateFormats.normalizeDate((String) alcoholState.getValue());
                        h0.q_2 dateBox = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), G.e_2.b(12)), ColorPalette.outlineColor, o0.O.a);
                        composer.W(2066965556);
                        Object dateAction = composer.L();
                        if (dateAction == empty) {
                            // FlagSetter2 case 9, bound to activityState, is the click action. It
                            // goes with the date box modifier to
                            // androidx.compose.foundation.a_2.f, and that result, padded with 14,
                            // becomes the date text's modifier.
                            dateAction = new FlagSetter2(9, activityState);
                            composer.g0(dateAction);
                        }
                        H5.a_2 onDateClick = (H5.a_2) dateAction;
                        composer.q(false);
                        R.k3_2.b(reportDate,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(dateBox, false,
                                null, null, onDateClick, 7), 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131068);
                    }
                    return unit;
                }
        }
    }
}
