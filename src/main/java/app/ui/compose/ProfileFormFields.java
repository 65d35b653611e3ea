/*
 * Renders profile editing UI through androidx.compose. It provides small widgets (a selectable
 * option, titled and labeled text fields, a titled section, a read-only row with a notice) and
 * profileForm, which builds the whole form. profileForm seeds one remembered state holder per
 * field from the saved Profile the first time it runs. On every pass it recomputes the list of
 * missing or out-of-range fields and the BMI from those holders. The same holders go to four
 * content cards, the save action and the birth-date picker, so edits made in any card feed
 * validation and saving. The widget methods share one pattern: build a dirty bitmask from changed,
 * then either skip or draw, then hand an object carrying the arguments to the scope returned by
 * composer.u().
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Profile;
import app.labresult.IconFactory;
import app.pregnancy.DateFormats;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract with only static members, so it serves as a namespace for the form widgets and
 * their option lists and is not instantiated.
 */
public abstract class ProfileFormFields {
    // Stored value and display label for each sex option.
    public static final List sexOptions = u5.n_2.g(new t5.k_2[]{new t5.k_2("female", "Female"), new t5.k_2("male", "Male"),
            new t5.k_2("other", "Other"), new t5.k_2("prefer_not", "Prefer not to say")});
    /**
     * Eight ABO/Rh groups plus "unknown". The profile form treats a blood group as missing only
     * when its string is empty, so a stored "unknown" passes that check.
     */
    public static final List bloodGroups = u5.n_2.g(new String[]{"A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-", "unknown"});

    /**
     * Draws label as 14-size text inside a box given onClick. The box background is
     * ColorPalette.primary when selected and ColorPalette.outline otherwise, and the text color
     * switches the same way.
     */
    public static final void optionButton(String label, boolean selected, boolean enabled, H5.a_2 onClick, V.q_2 composer, int changed) {
        I5.q_2.g("label", label);
        I5.q_2.g("onClick", onClick);
        composer.Y(-928895972);
        // Each argument owns a bit slot: label 0x6 (4 or 2), selected 0x70 (32 or 16), a fixed
        // 0x180, and onClick 0x1c00 (2048 or 1024). With changed 0 and all three composer checks
        // false this gives 0x592, whose 0x493 bits are 0x492 = 1170.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0x180 | (composer.i(onClick) ? 2048 : 1024);
        // Drawing is skipped only when the masked bits equal exactly 1170 and composer.C() is
        // true. A true from composer.g, h or i sets 4, 32 or 2048 instead of 2, 16 or 1024, which
        // clears a required bit and forces the else branch.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            long fontSize = X3.E0_2.b(14);
            U0.k_2 fontWeight = U0.k_2.q;
            long textColor = selected ? o0.w_2.d : o0.w_2.b;
            // dirty & 0xe forwards label's slot bits because label is also R.k3_2.b's first
            // argument. The modifier chain applies the background, then the onClick wrapper, then
            // padding values 14 and 8.
            R.k3_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(X3.A6_2.a(h0.n_2.a,
                    G.e_2.a), selected ? ColorPalette.primary : ColorPalette.outline, o0.O.a), false, null, null, onClick, 7), 14, 8), textColor, fontSize, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
            enabled = true;
        }
        // The caller's changed value, not dirty, goes into OptionButtonRestart, so the bits
        // derived here are recomputed rather than carried over.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionButtonRestart(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Draws a column with spacing 6: a 14-size "Title" caption above an R.o2_2 text field bound to
     * value and onChange. The field has a 1.0F width fraction, the 12 passed to G.e_2.b, and
     * colors from AuthScreens.readOnlyFieldColors.
     */
    public static final void titledTextField(String value, H5.c_2 onChange, h0.q_2 modifier, int keyboardType, boolean multiline, V.q_2 composer, int changed) {
        I5.q_2.g("value", value);
        I5.q_2.g("onChange", onChange);
        composer.Y(-2084511012);
        // Only value's slot (32 or 16) is derived from composer. The constant 0x36c00 fills the
        // later slots, and onChange's bits come solely from changed.
        int dirty = changed | (composer.g(value) ? 32 : 16) | 0x36c00;
        h0.q_2 modifier1;
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
            modifier1 = modifier;
        } else {
            h0.n_2 companion = h0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(6), h0.b_2.y, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, companion);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            // Same node sequence as the other column and row blocks in this class. The measure
            // policy, locals and materialized modifier are gathered first. After composer.a0(),
            // either composer.m(constructor) or composer.j0() runs depending on composer.O. Then
            // each value is written with V.e_2.X. The hash is written only when composer.O is set
            // or the stored value differs from hash.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b("Title", null, 0L, X3.E0_2.b(14), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            boolean singleLine = Q5.v_2.l("Title", "Full", false);
            R.o2_2.b(value, onChange, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), true, null, null, null, null, null,
                    false, null, new H.e0_2(1, 0, 123), null, singleLine, 0, 0, G.e_2.b(12), app.profile.AuthScreens.readOnlyFieldColors(composer), composer,
                    dirty >> 3 & 0xe | 0xdb0, 0, 1933296);
            composer.q(true);
            multiline = true;
            keyboardType = 1;
            modifier1 = companion;
        }
        // In the drawn branch, modifier1, keyboardType and multiline were replaced with h0.n_2.a,
        // 1 and true, so those values reach SyncAction. In the skipped branch the caller's
        // modifier is kept.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SyncAction(value, onChange, modifier1, keyboardType, multiline, changed);
        }
    }

    /**
     * Draws an H.k_2 editor whose decoration box comes from LabeledTextComposable built with value
     * and label. Callers mark omitted trailing arguments in defaults: bit 8 for keyboardType, 0x10
     * for multiline, 0x20 for modifier.
     */
    public static final void labeledTextField(String label, String value, H5.c_2 onChange, int keyboardType, boolean multiline, h0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        composer.Y(-1153949785);
        int dirty;
        // A slot is derived from composer only when the caller left it zero in changed. Bits the
        // caller already supplied in 0x6, 0x30 or 0x180 are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // A defaulted parameter gets its whole slot set without consulting composer. For example,
        // defaults = 0x18 adds 0xc00 | 0x6000 = 0x6c00 for keyboardType and multiline.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int multilineDefault = defaults & 0x10;
        if (multilineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(multiline) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        h0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier1 = modifier;
        } else if ((changed & 0x30000) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        // After masking with 0x12493 the value must be exactly 74898 (0x12492). Fully defaulted
        // keyboardType, multiline and modifier contribute the 0x400, 0x2000 and 0x10000 bits of
        // that pattern.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            int singleLineMaxLines = 1;
            // Defaults are substituted only on the drawing path: keyboardType 1, multiline false
            // and modifier h0.n_2.a. Because modifier1 is assigned here, PanelContent receives the
            // substituted modifier.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (modifierDefault != 0) {
                modifier1 = h0.n_2.a;
            }
            // The editor box starts from modifier1 with a 1.0F width fraction and 50 passed to
            // d_2.h. It then gets the 12 shape, a ColorPalette.outline background and padding 14
            // on both axes.
            h0.q_2 background = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier1,
                    1.0F), 50, 0.0F, 2), G.e_2.b(12)), ColorPalette.outline, o0.O.a);
            float padding = 14;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding, padding);
            boolean singleLine = !multiline;
            // multiline true allows up to 4 lines and turns singleLine off. The default multiline
            // false gives singleLine true and maxLines 1.
            int maxLines = multiline ? 4 : singleLineMaxLines;
            H.e0_2 keyboardOptions = new H.e0_2(keyboardType, 0, 123);
            P0.J_2 textStyle = new P0.J_2(0L, X3.E0_2.b(17), null, 0L, 0, 0L, 16777213);
            d0.b_2 decorationBox = d0.c_2.c(-430588278, new LabeledTextComposable(value, label, 2), composer);
            // Shifting right by 3 moves value's 0x70 slot to 0xe and onChange's 0x380 slot to
            // 0x70. This lines them up with value and onChange, the first two parameters of
            // H.k_2.b.
            int shifted = dirty >> 3;
            H.k_2.b(value, onChange, padded, false, textStyle, keyboardOptions, null, singleLine, maxLines, 0, null, null, null, null, decorationBox, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70, 196608, 31896);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelContent(label, value, onChange, keyboardType, multiline, modifier1, changed, defaults);
        }
    }

    /**
     * Draws title as 15-size text in ColorPalette.textColor above the content lambda, inside a
     * column with spacing 6 and a 1.0F width fraction. In the drawn branch the column starts from
     * h0.n_2.a, and that value is what DelegatingComposable receives.
     */
    public static final void formSection(String title, h0.n_2 modifier, d0.b_2 content, V.q_2 composer, int changed) {
        composer.Y(-1581594095);
        h0.n_2 modifier1;
        // changed is OR-ed with 0x30 before masking, so the modifier slot always supplies the 0x10
        // bit. Reaching 146 (0x92) then depends only on title's 0x2 bit, content's 0x80 bit and a
        // clear 0x1 in changed.
        if (((changed | 0x30) & 0x93) == 146 && composer.C()) {
            composer.P();
            modifier1 = modifier;
        } else {
            modifier1 = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier1, 1.0F);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(6), h0.b_2.y, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, fillWidth);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            long fontSize = X3.E0_2.b(15);
            R.k3_2.b(title, null, ColorPalette.textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            n5.a_2.m(6, content, composer, true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(title, modifier1, content, changed, 10);
        }
    }

    /**
     * Draws a column with spacing 4. It holds a row (label weighted 1.0 to take the leftover
     * width, the value, a 6-wide gap, and a 14-size icon described as "Can't be changed"), then a
     * 12-size notice whose clicks go to OpenLinkAction.
     */
    public static final void readOnlyField(String label, String value, V.q_2 composer, int changed) {
        composer.Y(1794768057);
        // Only value's slot is derived from composer; label's bits come from changed alone. The
        // skip test needs dirty & 0x13 to equal 18 (0x12).
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            z.f_2 arrangement = z.i_2.g(4);
            h0.n_2 companion = h0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(arrangement, h0.b_2.y, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, companion);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            h0.h_2 centerVertically = h0.b_2.w;
            // The row reuses the column's constructor and setter objects. Its children are emitted
            // before the first composer.q(true), and the notice comes after that call and before
            // the second one.
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            V.e_2.X(setLocals, composer, rowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(setModifier, composer, rowModifier);
            long fontSize = X3.E0_2.b(17);
            long textColor = ColorPalette.textColor;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            R.k3_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            R.k3_2.b(value, null, 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131062);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 6));
            R.r1_2.a(W3.A_2.a(), "Can't be changed", androidx.compose.foundation.layout.d_2.n(companion, 14), textColor, composer, 3504, 0);
            composer.q(true);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            P0.c_2 builder = new P0.c_2();
            builder.c("This can't be changed. If it's wrong, email ");
            // builder.e receives the index returned by builder.f inside a finally block, so that
            // call happens even if the append in the try throws. The text appended in between is
            // the part paired with the ColorPalette.primary style object.
            int styleIndex = builder.f(new P0.C_2(ColorPalette.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                builder.c("support@helpdesk.example");
            } finally {
                builder.e(styleIndex);
            }
            builder.c(".");
            P0.f_2 notice = builder.g();
            long noticeSize = X3.E0_2.b(12);
            composer.W(-1774643612);
            // The OpenLinkAction is built only when composer.i(context) is true or the stored slot
            // still holds V.m_2.a. Otherwise the stored action is reused.
            boolean contextChanged = composer.i(context);
            Object remembered = composer.L();
            if (contextChanged || remembered == V.m_2.a) {
                remembered = new OpenLinkAction(context, 3);
                composer.g0(remembered);
            }
            H5.a_2 onNoticeClick = (H5.a_2) remembered;
            composer.q(false);
            R.k3_2.c(notice, androidx.compose.foundation.a_2.f(companion, false, null, null, onNoticeClick, 7), textColor, noticeSize, 0L, 0L, 0, false, 0,
                    0, null, null, null, composer, 3456, 0, 262128);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextSectionContent(changed, 3, label, value);
        }
    }

    /**
     * Assembles the full form from AccountViewModel.getProfile(). onboarding adds a header,
     * changes the button text from "Save" to "Continue", and wraps the background modifier with
     * z.b_2.k. Bit 4 of defaults marks onDone as omitted.
     */
    public static final void profileForm(AccountViewModel state, boolean onboarding, H5.a_2 onDone, V.q_2 composer, int changed, int defaults) {
        I5.q_2.g("state", state);
        composer.Y(1806541662);
        int stateDirty = changed | (composer.i(state) ? 4 : 2);
        int onDoneDefault = defaults & 4;
        int dirty;
        H5.a_2 onDone1;
        // A defaulted onDone forces its slot to 0x180, whose 0x380 bits are 0x180 and never 256.
        // So a defaulted onDone alone never triggers the 256 test in the save-action check below.
        if (onDoneDefault != 0) {
            dirty = stateDirty | 0x180;
            onDone1 = onDone;
        } else {
            onDone1 = onDone;
            dirty = stateDirty | (composer.i(onDone) ? 256 : 128);
        }
        // onboarding's slot (0x30) is not derived here, so its 0x10 bit must already be in changed
        // for 0x93 to equal 146. state must also have reported 2 rather than 4.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            V.S_2 empty = V.m_2.a;
            // A defaulted onDone is replaced by an IconFactory(8) created the first time, and the
            // stored instance is reused afterwards.
            if (onDoneDefault != 0) {
                composer.W(1387256375);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new IconFactory(8);
                    composer.g0(remembered);
                }
                onDone1 = (H5.a_2) remembered;
                composer.q(false);
            }
            // Profile may be null. In that case every seed below falls back to "", null or a
            // locale-based unit.
            Profile profile = state.getProfile();
            String savedName;
            if (profile != null) {
                savedName = profile.fullName;
            } else {
                savedName = null;
            }
            // hasName and hasSex reflect the saved profile, not the edited holders, so typing a
            // name does not change what AboutYouCard receives here.
            boolean hasName = !(savedName == null || Q5.o_2.z(savedName));
            String savedSex;
            if (profile != null) {
                savedSex = profile.sex;
            } else {
                savedSex = null;
            }
            boolean hasSex = !(savedSex == null || Q5.o_2.z(savedSex));
            int completing;
            // completing is 1 only for onboarding over an existing profile whose onboarded flag is
            // false. That case picks the "Complete your profile" header and intro; a missing
            // profile gets the welcome text.
            if (onboarding && profile != null && !profile.onboarded) {
                completing = 1;
            } else {
                completing = 0;
            }
            // Each holder is created only when the slot read back equals V.m_2.a. The profile
            // seeds the form the first time, and a later change to the view model's profile does
            // not replace values already held.
            composer.W(1387266147);
            Object nameHolder = composer.L();
            V.S_2 policy = V.S_2.r;
            String conditions = "";
            if (nameHolder == empty) {
                String initialName;
                if (profile == null || (initialName = profile.fullName) == null) {
                    initialName = "";
                }
                nameHolder = V.e_2.O(initialName, policy);
                composer.g0(nameHolder);
            }
            V.Y_2 nameState = (V.Y_2) nameHolder;
            Object birthHolder = R.u0_2.f(1387268128, composer, false);
            if (birthHolder == empty) {
                birthHolder = V.e_2.O(profile != null ? profile.dateOfBirth : null, policy);
                composer.g0(birthHolder);
            }
            V.Y_2 birthState = (V.Y_2) birthHolder;
            Object sexHolder = R.u0_2.f(1387270014, composer, false);
            if (sexHolder == empty) {
                String initialSex;
                if (profile == null || (initialSex = profile.sex) == null) {
                    initialSex = "";
                }
                sexHolder = V.e_2.O(initialSex, policy);
                composer.g0(sexHolder);
            }
            V.Y_2 sexState = (V.Y_2) sexHolder;
            Object measuresHolder = R.u0_2.f(1387271891, composer, false);
            // Units come from the saved profile when set. Otherwise a default Locale country of
            // "US" picks "ftin" and "lb", and any other country picks "cm" and "kg". Example: a
            // profile with weightUnit "kg" but no heightUnit, on a US locale, gets "ftin" with
            // "kg".
            if (measuresHolder == empty) {
                Double initialHeight = profile != null ? profile.heightCm : null;
                Double initialWeight = profile != null ? profile.weightKg : null;
                String heightUnit;
                if (profile == null || (heightUnit = profile.heightUnit) == null) {
                    if (I5.q_2.b(Locale.getDefault().getCountry(), "US")) {
                        heightUnit = "ftin";
                    } else {
                        heightUnit = "cm";
                    }
                }
                String weightUnit;
                if (profile == null || (weightUnit = profile.weightUnit) == null) {
                    if (I5.q_2.b(Locale.getDefault().getCountry(), "US")) {
                        weightUnit = "lb";
                    } else {
                        weightUnit = "kg";
                    }
                }
                measuresHolder = new HeightWeightInput(initialHeight, initialWeight, heightUnit, weightUnit);
                composer.g0(measuresHolder);
            }
            HeightWeightInput measures = (HeightWeightInput) measuresHolder;
            Object bloodGroupHolder = R.u0_2.f(1387275429, composer, false);
            if (bloodGroupHolder == empty) {
                String initialBloodGroup;
                if (profile == null || (initialBloodGroup = profile.bloodGroup) == null) {
                    initialBloodGroup = "";
                }
                bloodGroupHolder = V.e_2.O(initialBloodGroup, policy);
                composer.g0(bloodGroupHolder);
            }
            V.Y_2 bloodGroupState = (V.Y_2) bloodGroupHolder;
            Object allergiesHolder = R.u0_2.f(1387277668, composer, false);
            if (allergiesHolder == empty) {
                String initialAllergies;
                if (profile == null || (initialAllergies = profile.allergies) == null) {
                    initialAllergies = "";
                }
                allergiesHolder = V.e_2.O(initialAllergies, policy);
                composer.g0(allergiesHolder);
            }
            V.Y_2 allergiesState = (V.Y_2) allergiesHolder;
            Object conditionsHolder = R.u0_2.f(1387279909, composer, false);
            if (conditionsHolder == empty) {
                if (profile != null) {
                    String savedConditions = profile.conditions;
                    if (savedConditions != null) {
                        conditions = savedConditions;
                    }
                }
                conditionsHolder = V.e_2.O(conditions, policy);
                composer.g0(conditionsHolder);
            }
            V.Y_2 conditionsState = (V.Y_2) conditionsHolder;
            Object birthPickerHolder = R.u0_2.f(1387282071, composer, false);
            if (birthPickerHolder == empty) {
                birthPickerHolder = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(birthPickerHolder);
            }
            V.Y_2 birthPickerVisible = (V.Y_2) birthPickerHolder;
            Object dueDateHolder = R.u0_2.f(1387283771, composer, false);
            if (dueDateHolder == empty) {
                dueDateHolder = V.e_2.O(profile != null ? profile.avatar : null, policy);
                composer.g0(dueDateHolder);
            }
            V.Y_2 dueDateState = (V.Y_2) dueDateHolder;
            Object dueDatePickerHolder = R.u0_2.f(1387285751, composer, false);
            if (dueDatePickerHolder == empty) {
                dueDatePickerHolder = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(dueDatePickerHolder);
            }
            V.Y_2 dueDatePickerVisible = (V.Y_2) dueDatePickerHolder;
            Object savingHolder = R.u0_2.f(1387287383, composer, false);
            if (savingHolder == empty) {
                savingHolder = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(savingHolder);
            }
            V.Y_2 savingState = (V.Y_2) savingHolder;
            Object errorHolder = R.u0_2.f(1387289055, composer, false);
            if (errorHolder == empty) {
                errorHolder = V.e_2.O(null, policy);
                composer.g0(errorHolder);
            }
            V.Y_2 errorState = (V.Y_2) errorHolder;
            composer.q(false);
            Object scopeHolder = composer.L();
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeHolder)).b;
            // heightCm and weightKg are read from measures on every pass. They feed the BMI and
            // ProfileFormSave, and a change in either is one trigger for rebuilding the save
            // action.
            Double heightCm = measures.parsedHeight();
            Double weightKg = measures.parsedWeight();
            // Collects the labels of required fields that are still missing or out of range.
            v5.b_2 missingBuilder = new v5.b_2(10);
            // Checks run in a fixed order, so labels appear as name, date of birth, sex, height,
            // weight, blood group. Allergies and conditions are never checked.
            if (Q5.o_2.z((String) nameState.getValue())) {
                missingBuilder.add("name");
            }
            // Date of birth counts as missing only when null. Sex and blood group count as missing
            // when their string has length 0.
            if ((String) birthState.getValue() == null) {
                missingBuilder.add("date of birth");
            }
            if (((String) sexState.getValue()).length() == 0) {
                missingBuilder.add("sex");
            }
            Number height = measures.parsedHeight();
            // A parsed height from 30 to 250 inclusive passes. Otherwise, with unit "ftin", the
            // label is "height" when both the feet and inches texts satisfy Q5.o_2.z, and the
            // ft/in range message when they do not. With any other unit, heightText makes that
            // choice between "height" and the cm message. The numeric bounds are the same for
            // every unit.
            heightCheck: {
                if (height != null) {
                    double heightValue = height.doubleValue();
                    if (30.0 <= heightValue && heightValue <= 250.0) {
                        break heightCheck;
                    }
                }
                missingBuilder.add((I5.q_2.b(measures.heightUnit(), "ftin")
                        ? Q5.o_2.z((String) measures.feetText.getValue()) && Q5.o_2.z((String) measures.inchesText.getValue())
                        : Q5.o_2.z((String) measures.heightText.getValue())) ? "height"
                        : I5.q_2.b(measures.heightUnit(), "ftin") ? "a height between 1 ft and 8 ft 2 in"
                        : "a height between 30 and 250 cm");
            }
            // Weight passes only from 2 to 400 inclusive. For example, a parsed 1.5 adds a range
            // message, or "weight" if weightText satisfies Q5.o_2.z. The "lb" wording depends only
            // on weightUnit; the bounds stay the same.
            Number weight = measures.parsedWeight();
            int validWeight;
            if (weight != null) {
                double weightValue = weight.doubleValue();
                if (2.0 <= weightValue && weightValue <= 400.0) {
                    validWeight = 1;
                } else {
                    validWeight = 0;
                }
            } else {
                validWeight = 0;
            }
            if (validWeight == 0) {
                missingBuilder.add(Q5.o_2.z((String) measures.weightText.getValue()) ? "weight"
                        : I5.q_2.b(measures.weightUnit(), "lb") ? "a weight between 5 and 880 lb" : "a weight between 2 and 400 kg");
            }
            if (((String) bloodGroupState.getValue()).length() == 0) {
                missingBuilder.add("blood group");
            }
            v5.b_2 missing = c5.b_2.a(missingBuilder);
            // Body-mass index from height in cm and weight in kg.
            Double bmi;
            // heightCm > 0 guards the division. Example: 70 kg and 170 cm give 70 / 1.7² = 70 /
            // 2.89 ≈ 24.2. Values outside the validation ranges still yield a BMI whenever both
            // parse.
            if (heightCm != null && weightKg != null && heightCm > 0.0) {
                bmi = weightKg / Math.pow(heightCm / 100, 2.0);
            } else {
                bmi = null;
            }
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorPalette.surface, o0.O.a);
            h0.q_2 scrolled = X3.F7_2.c(z.b_2.h(onboarding ? z.b_2.k(background) : background), X3.F7_2.b(composer));
            float spacing = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, spacing);
            z.f_2 arrangement = z.i_2.g(spacing);
            h0.g_2 start = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(arrangement, start, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, padded);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                n5.a_2.l(hash, composer, hash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            composer.W(-298529103);
            // The header column is emitted only during onboarding. Its title is 22 size and its
            // intro 15 size in ColorPalette.textColor.
            if (onboarding) {
                z.s_2 headerPolicy = z.r_2.a(z.i_2.g(6), start, composer, 6);
                int headerHash = composer.P;
                V.i0_2 headerLocals = composer.n();
                h0.q_2 headerModifier = h0.a_2.c(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, headerPolicy);
                V.e_2.X(setLocals, composer, headerLocals);
                if (composer.O || !I5.q_2.b(composer.L(), headerHash)) {
                    n5.a_2.l(headerHash, composer, headerHash, setHash);
                }
                V.e_2.X(setModifier, composer, headerModifier);
                R.k3_2.b(completing != 0 ? "Complete your profile" : "Welcome! Tell us about you", null, 0L, X3.E0_2.b(22),
                        U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                String intro = completing != 0
                        ? "A few details are missing. They put your results in context and fill in your doctor visit summary."
                        : "This puts your report values in context and fills in your doctor visit summary. Only you can see it. Everything is required except allergies and conditions.";
                long introSize = X3.E0_2.b(15);
                R.k3_2.b(intro, null, ColorPalette.textColor, introSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                composer.q(true);
            }
            composer.q(false);
            // Four sections share the holders validated above: dueDateState with sexState and its
            // picker flag; the saved-name and saved-sex flags with name, birth, picker flag and
            // sex; measures with BMI and blood group; then allergies and conditions.
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1932790980, new AccountCardContent(dueDateState, sexState, dueDatePickerVisible, 1), composer), composer, 3072, 7);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-175661381, new AboutYouCard(hasName, hasSex, nameState, birthState, birthPickerVisible, sexState), composer), composer, 3072, 7);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(17269820, new ProfileScreenContent(measures, bmi, bloodGroupState, 6), composer), composer, 3072, 7);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(210201021, new ReminderFormContent(2, allergiesState, conditionsState), composer), composer, 3072, 7);
            // errorState starts as null, and its current value is passed as is.
            ComponentsKt.OptionalLabel((String) errorState.getValue(), composer, 0);
            String buttonText = onboarding ? "Continue" : "Save";
            // complete is true only when no label was collected. It goes to ActionButton together
            // with the current saving flag.
            boolean complete = missing.isEmpty();
            boolean saving = (Boolean) savingState.getValue();
            composer.W(-298350787);
            // The save action is rebuilt when onDone's slot equals 256, when composer reports the
            // coroutine scope, state, heightCm or weightKg, or when nothing has been stored yet.
            boolean invalid = (dirty & 0x380) == 256 | (composer.i(coroutineScope) | composer.i(state) | composer.g(heightCm) | composer.g(weightKg));
            Object saveHolder = composer.L();
            if (invalid || saveHolder == empty) {
                // Holders and measures are passed as references, while heightCm, weightKg and
                // onDone1 are fixed values. That is why a change in the height or weight value
                // must lead to a new ProfileFormSave.
                ProfileFormSave saveAction = new ProfileFormSave(coroutineScope, savingState, errorState, state, heightCm, weightKg, measures, onDone1,
                        nameState, birthState, sexState, bloodGroupState, allergiesState, conditionsState, dueDateState);
                composer.g0(saveAction);
                saveHolder = saveAction;
            }
            H5.a_2 onSave = (H5.a_2) saveHolder;
            composer.q(false);
            ComponentsKt.ActionButton(buttonText, null, complete, saving, null, onSave, composer, 0, 18);
            composer.W(-298340173);
            // The "Still needed:" line appears only while at least one label is collected, in
            // 13-size ColorPalette.textColor.
            if (!missing.isEmpty()) {
                String missingText = n5.a_2.g("Still needed: ", u5.m_2.D(missing, ", ", null, null, null, 62), ".");
                long missingSize = X3.E0_2.b(13);
                R.k3_2.b(missingText, null, ColorPalette.textColor, missingSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
            }
            composer.q(false);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 24));
            composer.q(true);
            // The dialog is emitted only while birthPickerVisible holds true. The initial date is
            // the stored birth string parsed by DateFormats.parseDateOrNull, or today minus 30
            // years when the string is null or fails to parse. That date is turned into epoch
            // milliseconds at midnight UTC.
            if ((Boolean) birthPickerVisible.getValue()) {
                String birthValue = (String) birthState.getValue();
                LocalDate initialDate;
                if (birthValue == null || (initialDate = DateFormats.parseDateOrNull(birthValue)) == null) {
                    initialDate = LocalDate.now().minusYears(30L);
                }
                Long initialMillis = initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                Object emptyRange = N5.f_2.p;
                // The year values handed to N5.f_2 are 1900 and the current year from
                // LocalDate.now().
                int year = LocalDate.now().getYear();
                R.e1_2 pickerState = R.d1.o(initialMillis, new N5.f_2(1900, year, 1), null, composer, 26);
                composer.W(1387525352);
                Object dismissHolder = composer.L();
                // The dismiss handler, a StateUpdater over birthPickerVisible, is created once and
                // reused from the stored slot afterwards.
                if (dismissHolder == empty) {
                    dismissHolder = new StateUpdater(26, birthPickerVisible);
                    composer.g0(dismissHolder);
                }
                H5.a_2 onDismiss = (H5.a_2) dismissHolder;
                composer.q(false);
                // The confirm content gets pickerState, birthState and the visibility flag, so a
                // confirmed choice can be written to birthState. The dismiss button's
                // ClickCallback gets only the visibility flag.
                R.s0_2.a(onDismiss, d0.c_2.c(408267403, new TabContentLambda(pickerState, birthState, birthPickerVisible, 0), composer), null,
                        d0.c_2.c(-539784563, new ClickCallback(9, birthPickerVisible), composer), null, 0.0F, null, null,
                        d0.c_2.c(1139382818, new DatePickerContent2(pickerState, 2), composer), composer, 100666422);
            }
        }
        // onDone1 is passed rather than onDone, so on the drawing path a defaulted onDone reaches
        // ScreenContent6 as the remembered IconFactory.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent6(state, onboarding, onDone1, changed, defaults);
        }
    }

    public static final void setFlag(V.Y_2 state, boolean value) {
        state.setValue(value);
    }
}
