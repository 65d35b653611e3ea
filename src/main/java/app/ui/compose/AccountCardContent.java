/*
 * Renders one of two card bodies into a column, chosen by caseIndex. Case 0 shows three password
 * inputs, a strength section and a match line. Any other value shows an avatar block, a toggle
 * and, while the toggle is on, a selection row. The three V.Y_2 states are shared with the
 * callbacks created here, so each field holds a different value type per case. In case 0 all three
 * hold Strings. Otherwise currentValue holds a nullable avatar key, newValue the String passed to
 * AvatarStyles.styleKey, and confirmValue a Boolean.
 */
package app.ui.compose;

import app.profile.AuthScreens;
import app.profile.ProfileItems;
import app.profile.SecurityScreensKt;

/**
 * Each instance is bound to one branch for its whole life, since caseIndex is final and read only
 * in e.
 */
public final class AccountCardContent implements H5.f_2 {
    public final V.Y_2 currentValue;
    public final V.Y_2 newValue;
    public final V.Y_2 confirmValue;
    /**
     * 0 selects the password branch; every other value, negatives included, goes to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Arguments map in order to currentValue, newValue and confirmValue, so callers must pass the
     * states in that order because each branch reads them by field.
     */
    public AccountCardContent(V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3,
                              int caseIndex) {
        this.caseIndex = caseIndex;
        currentValue = mutableState;
        newValue = mutableState2;
        confirmValue = mutableState3;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 mutableState = confirmValue;
        V.S_2 composerKey = V.m_2.a;
        V.Y_2 mutableState2 = newValue;
        V.Y_2 mutableState3 = currentValue;
        // 0: password change fields; otherwise the avatar picker
        switch (caseIndex) {
            case 0:
                z.t_2 columnScope = (z.t_2) arg1;
                V.q_2 composer = (V.q_2) arg2;
                int intValue = ((Number) arg3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                // Rendering is skipped only when bits 0 and 4 of the flags are exactly 16 and C()
                // returns true; then P() runs instead. For example, flags 16 give 16 & 17 = 16, so
                // C() decides, while flags 0 or 17 give 0 or 17 and always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.W(87134108);
                    // A new ValueSetter is built and passed to g0 only when L() returns the
                    // sentinel V.m_2.a; any other object L() returns is used as the callback
                    // unchanged. The W call with its fixed key and the q(false) after it must stay
                    // paired around each such lookup.
                    Object object = composer.L();
                    if (object == composerKey) {
                        object = new ValueSetter(0, mutableState3);
                        composer.g0(object);
                    }
                    composer.q(false);
                    // TopBar gets the label, the state's current String and the setter; all three
                    // fields follow this pattern, differing only in ValueSetter index 0, 1 or 2
                    // and the state each one targets.
                    SecurityScreensKt.TopBar("Current password", (String) mutableState3.getValue(), (kotlin.jvm.functions.Function1) object, composer, 390);
                    composer.W(87135928);
                    Object object2 = composer.L();
                    if (object2 == composerKey) {
                        object2 = new ValueSetter(1, mutableState2);
                        composer.g0(object2);
                    }
                    composer.q(false);
                    SecurityScreensKt.TopBar("New password", (String) mutableState2.getValue(), (kotlin.jvm.functions.Function1) object2, composer, 390);
                    composer.W(87138012);
                    Object object3 = composer.L();
                    if (object3 == composerKey) {
                        object3 = new ValueSetter(2, mutableState);
                        composer.g0(object3);
                    }
                    composer.q(false);
                    SecurityScreensKt.TopBar("Confirm new password", (String) mutableState.getValue(), (kotlin.jvm.functions.Function1) object3, composer, 390);
                    // The strength section reads newValue, so it rates the password being set
                    // rather than the confirmation.
                    AuthScreens.PasswordStrengthSection((String) mutableState2.getValue(), composer, 0);
                    // A match needs a non-empty confirm value and I5.q_2.b returning true for
                    // confirm and new. With confirm "" the result is false even when new is also
                    // empty, so the line shows the circle prefix in mutedColor.
                    boolean passwordsMatch = ((String) mutableState.getValue()).length() > 0
                            && I5.q_2.b((String) mutableState.getValue(), (String) mutableState2.getValue());
                    // Only the prefix and the color vary: "✓ Passwords match" when matched, "○
                    // Passwords match" otherwise.
                    String string = (passwordsMatch ? "\u2713 " : "\u25cb ").concat("Passwords match");
                    long fontSize = X3.E0_2.b(13);
                    long matchColor = passwordsMatch ? RangeStyles.normalColor : RangeStyles.mutedColor;
                    R.k3_2.b(string, null, matchColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    return unit;
                }
                composer.P();
                break;
            default:
                z.t_2 columnScope2 = (z.t_2) arg1;
                V.q_2 composer2 = (V.q_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                I5.q_2.g("$this$Card", columnScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    h0.h_2 alignment2 = h0.b_2.w;
                    h0.n_2 modifier$Companion = h0.n_2.a;
                    z.J_2 arrangement = z.i_2.a;
                    // The same arrangement and alignment2 are passed again further down for the
                    // toggle group, so changing either affects both groups.
                    z.c0_2 measurePolicy = z.b0_2.b(arrangement, alignment2, composer2, 48);
                    int i4 = composer2.P;
                    V.i0_2 compositionContext = composer2.n();
                    h0.q_2 materializedModifier = h0.a_2.c(composer2, modifier$Companion);
                    G0.k_2.h.getClass();
                    G0.i_2 factory = G0.j.b;
                    // Each group starts with a0, then m(factory) when O is true or j0 otherwise,
                    // then X calls for G0.j.f, G0.j.e and G0.j.d around the hash step. This
                    // sequence repeats for the two groups below, and each one is later matched by
                    // a q(true).
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    V.e_2.X(G0.j.f, composer2, measurePolicy);
                    V.e_2.X(G0.j.e, composer2, compositionContext);
                    G0.h_2 function2 = G0.j.g;
                    if (composer2.O) {
                        // When O is true, l runs unconditionally with the key read from P;
                        // otherwise it runs only when I5.q_2.b returns false for L()'s value and
                        // that key.
                        n5.a_2.l(i4, composer2, i4, function2);
                    }
                    else {
                        Object object4 = composer2.L();
                        if (!I5.q_2.b(object4, i4)) {
                            n5.a_2.l(i4, composer2, i4, function2);
                        }
                    }
                    V.e_2.X(G0.j.d, composer2, materializedModifier);
                    // A null avatar key falls back to AvatarStyles.styleKey of newValue, so a
                    // chosen key always wins over the derived one. The same fallback is repeated
                    // before the selection row.
                    String string2 = (String) mutableState3.getValue();
                    if (string2 == null) {
                        Object faces = AvatarStyles.faces;
                        string2 = AvatarStyles.styleKey((String) mutableState2.getValue());
                    }
                    ProfileItems.profileAvatar(string2, 76, null, composer2, 48);
                    float f = 16;
                    h0.q_2 unit3 = androidx.compose.foundation.layout.d_2.r(modifier$Companion, f);
                    z.b_2.b(composer2, unit3);
                    z.s_2 columnMeasurePolicy = z.r_2.a(z.i_2.g((float) 4), h0.b_2.y, composer2, 6);
                    int i7 = composer2.P;
                    V.i0_2 compositionContext2 = composer2.n();
                    h0.q_2 materializedModifier2 = h0.a_2.c(composer2, modifier$Companion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    V.e_2.X(G0.j.f, composer2, columnMeasurePolicy);
                    V.e_2.X(G0.j.e, composer2, compositionContext2);
                    G0.h_2 composeUiSetter = G0.j.g;
                    if (composer2.O) {
                        n5.a_2.l(i7, composer2, i7, composeUiSetter);
                    }
                    else {
                        Object object5 = composer2.L();
                        if (!I5.q_2.b(object5, i7)) {
                            n5.a_2.l(i7, composer2, i7, composeUiSetter);
                        }
                    }
                    V.e_2.X(G0.j.d, composer2, materializedModifier2);
                    long long2 = 0L;
                    R.k3_2.b("Your avatar", null, long2, X3.E0_2.b(17), U0.k_2.q, null, long2, null, null, long2, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    // The hint depends only on whether currentValue is null: null keeps the
                    // "Matches the sex" text, and any set key switches it to "Tap to change it any
                    // time."
                    String string3 = "Matches the sex you choose below, or pick your own.";
                    if ((String) mutableState3.getValue() != null) {
                        string3 = "Tap to change it any time.";
                    }
                    long fontSize2 = X3.E0_2.b(15);
                    long mutedColor = RangeStyles.mutedColor;
                    long long3 = 0L;
                    R.k3_2.b(string3, null, mutedColor, fontSize2, null, null, long3, null, null, long3, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // These two q(true) calls pair with the two group openings above, the inner
                    // column first. Dropping or reordering one would misalign every group that
                    // follows.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.W(-1533897071);
                    Object object6 = composer2.L();
                    if (object6 == composerKey) {
                        // StateUpdater 27 is built over confirmValue, the Boolean that decides the
                        // icon, the label and whether the selection row appears. It is cached the
                        // same way as the password setters.
                        object6 = new StateUpdater(27, mutableState);
                        composer2.g0(object6);
                    }
                    H5.a_2 function0 = (H5.a_2) object6;
                    composer2.q(false);
                    // The callback goes into the modifier chain through
                    // androidx.compose.foundation.a_2.f, padding arguments 0 and 4 are applied
                    // through layout.a_2.k, and the result becomes this group's modifier.
                    h0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier$Companion, false, null, null, function0, 7), (float) 0, (float) 4, 1);
                    z.c0_2 measurePolicy2 = z.b0_2.b(arrangement, alignment2, composer2, 48);
                    int i11 = composer2.P;
                    V.i0_2 compositionContext3 = composer2.n();
                    h0.q_2 modifier = h0.a_2.c(composer2, padding);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    }
                    else {
                        composer2.j0();
                    }
                    V.e_2.X(G0.j.f, composer2, measurePolicy2);
                    V.e_2.X(G0.j.e, composer2, compositionContext3);
                    if (composer2.O) {
                        n5.a_2.l(i11, composer2, i11, composeUiSetter);
                    }
                    else {
                        Object object7 = composer2.L();
                        if (!I5.q_2.b(object7, i11)) {
                            n5.a_2.l(i11, composer2, i11, composeUiSetter);
                        }
                    }
                    V.e_2.X(G0.j.d, composer2, modifier);
                    // When confirmValue is true, V3.W3_2.a() is the icon and "Done" the label;
                    // when it is false, SettingsSwitch.icon and "Choose avatar" are used.
                    u0.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? V3.W3_2.a() : (u0.f_2) SettingsSwitch.icon.getValue();
                    long primaryColor = RangeStyles.primaryColor;
                    R.r1_2.a(icon, null, null, primaryColor, composer2, 3120, 4);
                    h0.q_2 unit2 = androidx.compose.foundation.layout.d_2.r(modifier$Companion, 8);
                    z.b_2.b(composer2, unit2);
                    String string4 = ((Boolean) mutableState.getValue()).booleanValue() ? "Done" : "Choose avatar";
                    long fontSize3 = X3.E0_2.b(17);
                    long long1 = 0L;
                    R.k3_2.b(string4, null, primaryColor, fontSize3, null, null, long1, null, null, long1, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    // Matches the toggle group opened above; the selection row below sits outside
                    // it.
                    composer2.q(true);
                    // The selection row appears only while confirmValue is true. Its onSelect is
                    // StateSetter3 21 over currentValue, so a pick writes the key that the avatar
                    // and hint above read.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        String string5 = (String) mutableState3.getValue();
                        if (string5 == null) {
                            Object faces = AvatarStyles.faces;
                            string5 = AvatarStyles.styleKey((String) mutableState2.getValue());
                        }
                        composer2.W(-1533882686);
                        Object object8 = composer2.L();
                        if (object8 == composerKey) {
                            object8 = new StateSetter3(21, mutableState3);
                            composer2.g0(object8);
                        }
                        H5.c_2 onSelect = (H5.c_2) object8;
                        composer2.q(false);
                        ProfileItems.selectionRow(string5, onSelect, composer2, 48);
                    }
                    return unit;
                }
                composer2.P();
                break;
        }
        return unit;
    }
}
