/*
 * Fills the Security settings card: a header built from ComponentsKt.iconSun and "Security", then
 * a row with an icon, a label and a toggle, then optional parts and a closing paragraph. usePin
 * and hasScreenLock are fixed per instance, and together with the Boolean in enabledState they
 * choose the icon, the label, the optional parts and the paragraph. The toggle handler is kept in
 * the composer across calls and rebuilt only when hasScreenLock, usePin, callback or context
 * change.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile.LockIcon;
import icons.FingerprintIcon;
import androidx.fragment.app.FragmentActivity;

public final class LockSettingsCard implements H5.f_2 {
    /**
     * context feeds LockPinStore.canUseBiometrics in the closing text, and together with callback
     * it goes to the toggle handler and keys its rebuild.
     */
    public final Context context;
    public final FragmentActivity callback;
    /**
     * Must hold a Boolean or the casts below throw; it drives the label, the toggle, both optional
     * parts and the closing text.
     */
    public final V.Y_2 enabledState;

    /**
     * The parameter named medicationSource becomes callback, and the five states fill
     * enabledState, lockedState, fingerprintState, screenLockState and pinSet in that order.
     */
    public LockSettingsCard(boolean z, Context context, boolean z3, FragmentActivity medicationSource, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.usePin = z;
        this.context = context;
        this.hasScreenLock = z3;
        this.callback = medicationSource;
        this.enabledState = mutableState;
        this.lockedState = mutableState2;
        this.fingerprintState = mutableState3;
        this.screenLockState = mutableState4;
        this.pinSet = mutableState5;
    }

    public final boolean usePin;
    public final boolean hasScreenLock;
    public final V.Y_2 lockedState;
    public final V.Y_2 fingerprintState;
    public final V.Y_2 screenLockState;
    public final V.Y_2 pinSet;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.q_2 composer = (V.q_2) obj2;
        // Draws the card unless the flags masked with 17 equal 16 and composer.C() returns true;
        // in that case composer.P() runs instead.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.C()) {
            h0.h_2 alignment = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.J_2 arrangement = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(arrangement, alignment, composer, 48);
            // Each row follows one fixed order: read keyHash and the local map, call
            // composer.m(constructor) if composer.O is true or composer.j0() if not, then pass the
            // policy, local map, key hash and modifier to the G0.j setters.
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, modifierCompanion);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            R.r1_2.a((u0.f_2) ComponentsKt.iconSun.getValue(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), 0L, composer, 432, 8);
            float f = 8;
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, f));
            R.k3_2.b("Security", null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.q(true);
            z.c0_2 rowPolicy2 = z.b0_2.b(arrangement, alignment, composer, 48);
            int keyHash2 = composer.P;
            V.i0_2 localMap2 = composer.n();
            h0.q_2 materialized2 = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy2);
            V.e_2.X(setLocalMap, composer, localMap2);
            if (composer.O || !I5.q_2.b(composer.L(), keyHash2)) {
                n5.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.e_2.X(setModifier, composer, materialized2);
            // The fingerprint icon needs hasScreenLock true and usePin false; every other mix
            // shows LockIcon, whatever enabledState holds.
            R.r1_2.a(this.hasScreenLock && !this.usePin ? FingerprintIcon.get() : LockIcon.get(), null, null, RangeStyles.mutedColor, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, f));
            // The fingerprint label needs hasScreenLock and either usePin or enabledState false.
            // So usePin true, enabled false and hasScreenLock true picks it, and hasScreenLock
            // false never does.
            String str = (!this.usePin || !((Boolean) this.enabledState.getValue()).booleanValue()) && this.hasScreenLock ? "Lock with fingerprint or screen lock" : "Lock with a Vitalo PIN";
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill on lets the label take the width that the icon and the
            // toggle leave.
            R.k3_2.b(str, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
            composer.W(-493900858);
            // The four checks are joined with | rather than ||, so each composer.h or composer.i
            // call runs on every pass and none is skipped by an earlier true.
            boolean changed = composer.h(this.hasScreenLock) | composer.i(this.callback) | composer.i(this.context) | composer.h(this.usePin);
            Object rememberedValue3 = composer.L();
            // When neither condition holds, the stored handler is reused with the values it
            // captured; the three states it also takes are not among the checks.
            if (changed || rememberedValue3 == V.m_2.a) {
                LockToggleHandler lockToggleHandler = new LockToggleHandler(this.hasScreenLock, this.callback, this.usePin, this.context, this.enabledState, this.lockedState, this.fingerprintState);
                composer.g0(lockToggleHandler);
                rememberedValue3 = lockToggleHandler;
            }
            H5.c_2 function1 = (H5.c_2) rememberedValue3;
            composer.q(false);
            ComponentsKt.Toggle(booleanValue, function1, composer, 0);
            composer.q(true);
            composer.W(1010947581);
            // SettingsContent, built with screenLockState and variant 0, is added only while
            // enabledState holds true.
            if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                z.D_2.a(null, z.i_2.g(f), z.i_2.g(f), 0, 0, null, d0.c_2.c(-1505052686, new SettingsContent(this.context, this.screenLockState, 0), composer), composer, 1573296, 57);
            }
            composer.q(false);
            composer.W(1010955595);
            if (((Boolean) this.enabledState.getValue()).booleanValue() && this.usePin) {
                composer.W(1010956475);
                // FlagSetAction(8, pinSet) is built once, when composer.L() returns V.m_2.a, and
                // reused after that with no keys checked.
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == V.m_2.a) {
                    rememberedValue4 = new FlagSetAction(8, this.pinSet);
                    composer.g0(rememberedValue4);
                }
                H5.a_2 function0 = (H5.a_2) rememberedValue4;
                composer.q(false);
                R.A1_2.f(function0, null, false, null, null, null, TabStyles.tabStyle4, composer, 805306374, 510);
            }
            composer.q(false);
            String str2;
            // Uses the same condition as the block above; the middle part of the text is a
            // fingerprint note when LockPinStore.canUseBiometrics(context) returns true, and empty
            // otherwise.
            if (((Boolean) this.enabledState.getValue()).booleanValue() && this.usePin) {
                Iterable iterable = LockPinStore.relockDelayOptions;
                str2 = n5.a_2.g("Vitalo asks for your 4-digit PIN when you open it", LockPinStore.canUseBiometrics(this.context) ? " (or your fingerprint)" : "", ", and hides your reports in the recent-apps view. Reset PIN asks for the current one; a PIN you've used before can't be chosen again. Forgot it? Your account password lets you choose a new one.");
            } else {
                str2 = this.hasScreenLock ? "Vitalo asks for your fingerprint or screen lock when you open it, and hides your reports in the recent-apps view." : "This phone has no screen lock, so Vitalo uses its own 4-digit PIN. It's asked when you open the app, and your reports are hidden in the recent-apps view.";
            }
            R.k3_2.b(str2, null, RangeStyles.mutedColor, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
