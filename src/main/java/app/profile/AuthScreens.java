/*
 * Builds the authentication screens with Jetpack Compose: a combined sign-in/sign-up form, a
 * forgot-password flow, an email-verification screen, and the buttons, fields and
 * password-strength widgets they share. SignInScreen keeps its form values in holders stored in
 * composer slots. While its showReset holder is true it shows ForgotPasswordScreen; otherwise it
 * hands the holders to an AuthScreenContent rendered by AuthLayout.frame. PasswordStrengthSection
 * delegates to PasswordStrengthMeter, which scores a password against PasswordRules.rules and
 * lists each rule through RequirementItem. Each screen and widget method calls composer.Y with a
 * fixed number, runs its body unless the flag test lets it skip, and finally gives the scope from
 * composer.u() an object built from its own arguments.
 */
package app.profile;

import app.rensario.android.data.AccountViewModel;
import lambdas.StringInvoker;
import app.ui.compose.AuthColors;
import app.ui.compose.TransitionSpecs;
import app.ui.compose.AuthLayout;
import app.ui.compose.AuthScreenContent;
import app.ui.compose.ComponentsKt;
import app.ui.compose.SemanticsLambda;
import app.ui.compose.FlagSetAction;
import app.ui.compose.ComposableDispatcher;
import app.ui.compose.GoogleButtonRestart;
import app.ui.compose.IconButtonContent;
import app.ui.compose.ContentSwitch;
import app.ui.compose.VaultDialogs;
import app.ui.compose.DelegatingComposable;
import app.ui.compose.DeleteReportLambda;
import app.ui.compose.LabelledTextContent;
import app.ui.compose.PasswordRules;
import app.ui.compose.ScreenLambda2;
import app.ui.compose.SendResetLinkAction;
import app.ui.compose.BoundActionLambda;
import app.ui.compose.ActionDispatcher;
import app.ui.compose.ValueSetter;
import app.ui.compose.ActionComposable;
import app.ui.compose.EmergencyContactScreen2;
import app.ui.compose.VisibilityToggle;

import X3.E7_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Being abstract with only static methods, it holds no state of its own. On every path through
 * each method, each composer.W call is matched by a later composer.q(false), and each node block
 * started with composer.a0 ends with composer.q(true). This includes the early return in
 * SignInScreen, so a new branch has to keep these counts equal.
 */
public abstract class AuthScreens {

    /**
     * isSignUp only seeds the signUpMode holder on the first pass, because the holder is created
     * only when its slot is empty. A later call with a different isSignUp leaves the stored mode
     * as it is, and any change has to go through the signUpMode holder given to AuthScreenContent.
     */
    public static final void SignInScreen(AccountViewModel state, boolean isSignUp, V.q_2 composer, int changed) {
        I5.q_2.g("state", state);
        composer.Y(1376782523);
        // state adds 4 or 2 and isSignUp adds 32 or 16, depending on whether composer.i and
        // composer.h return true for them.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.h(isSignUp) ? 32 : 16);
        // The body is skipped only when the masked value is exactly 18: both checks above returned
        // false (giving 2 and 16), bit 0 of changed is clear, and composer.C() returns true.
        // Example: changed = 0 with both checks false gives 2 | 16 = 18, so the skip path runs if
        // composer.C() also returns true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(1351144180);
            Object signUpSlot = composer.L();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.r;
            // Every holder below follows the same rule: a fresh holder from V.e_2.O replaces the
            // slot value only when that value equals the empty marker V.m_2.a, and g0 stores it.
            // Later passes therefore get back the same holder, with whatever value it has since
            // been given. Email, password and confirm start as empty strings, the three flags as
            // false, and error as null.
            if (signUpSlot == empty) {
                signUpSlot = V.e_2.O(isSignUp, policy);
                composer.g0(signUpSlot);
            }
            V.Y_2 signUpMode = (V.Y_2) signUpSlot;
            Object emailSlot = R.u0_2.f(1351146027, composer, false);
            if (emailSlot == empty) {
                emailSlot = V.e_2.O("", policy);
                composer.g0(emailSlot);
            }
            V.Y_2 email = (V.Y_2) emailSlot;
            Object passwordSlot = R.u0_2.f(1351147691, composer, false);
            if (passwordSlot == empty) {
                passwordSlot = V.e_2.O("", policy);
                composer.g0(passwordSlot);
            }
            V.Y_2 password = (V.Y_2) passwordSlot;
            Object confirmSlot = R.u0_2.f(1351149323, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = V.e_2.O("", policy);
                composer.g0(confirmSlot);
            }
            V.Y_2 confirmPassword = (V.Y_2) confirmSlot;
            Object termsSlot = R.u0_2.f(1351150926, composer, false);
            if (termsSlot == empty) {
                termsSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(termsSlot);
            }
            V.Y_2 termsAccepted = (V.Y_2) termsSlot;
            Object loadingSlot = R.u0_2.f(1351152558, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(loadingSlot);
            }
            V.Y_2 loading = (V.Y_2) loadingSlot;
            Object errorSlot = R.u0_2.f(1351154230, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.e_2.O(null, policy);
                composer.g0(errorSlot);
            }
            V.Y_2 error = (V.Y_2) errorSlot;
            Object resetSlot = R.u0_2.f(1351156142, composer, false);
            if (resetSlot == empty) {
                resetSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(resetSlot);
            }
            V.Y_2 showReset = (V.Y_2) resetSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            // A new scope object is made through X3.F0_2.i only when the slot is empty; otherwise
            // the stored V.x_2 is reused. Its field b is what goes to AuthScreenContent, so the
            // content sees the same coroutineScope on every pass.
            Y5.c_2 coroutineScope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1351160942);
            // The reset screen replaces the sign-in form while it is open.
            if ((Boolean) showReset.getValue()) {
                String currentEmail = (String) email.getValue();
                composer.W(1351162141);
                Object backSlot = composer.L();
                if (backSlot == empty) {
                    // FlagSetAction is created once and bound to the showReset holder, the same
                    // holder whose value selects this branch; it becomes the onBack passed to
                    // ForgotPasswordScreen.
                    backSlot = new FlagSetAction(17, showReset);
                    composer.g0(backSlot);
                }
                H5.a_2 onBack = (H5.a_2) backSlot;
                composer.q(false);
                // dirty & 0xe forwards the flags computed for state into ForgotPasswordScreen's
                // first slot. 0x180 fills onBack's bits, so ForgotPasswordScreen skips its own
                // check of onBack, which runs only when changed & 0x180 is 0. initialEmail's bits
                // are left at zero, so that screen checks the email itself.
                ForgotPasswordScreen(state, currentEmail, onBack, composer, dirty & 0xe | 0x180);
                composer.q(false);
                // This path returns before the end of the method, so it registers its own scope
                // object, with last argument 0, instead of the one built at the bottom with last
                // argument 1. Both capture state, isSignUp and the caller's original changed
                // rather than dirty.
                V.m0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new BoundActionLambda(state, isSignUp, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            List rules = PasswordRules.rules;
            // strongPassword is computed on every pass but only affects canSubmit in sign-up mode,
            // where a password failing PasswordRules.isValid blocks submission even if it matches
            // the confirm field.
            boolean strongPassword = PasswordRules.isValid((String) password.getValue());
            // In sign-in mode only the email check and a non-empty password count. In sign-up mode
            // the password must also pass PasswordRules.isValid, match the confirm field, and
            // have terms accepted. For example, a strong, matching password with terms unchecked
            // still leaves canSubmit false.
            boolean canSubmit = Q5.o_2.o((String) email.getValue(), "@", false) && ((String) password.getValue()).length() > 0
                    && (!(Boolean) signUpMode.getValue()
                    || strongPassword && I5.q_2.b((String) password.getValue(), (String) confirmPassword.getValue()) && (Boolean) termsAccepted.getValue());
            // All twelve values the form needs go into one AuthScreenContent: every holder, the
            // coroutine scope, the Context read from the composition local, canSubmit and state.
            // The holders created above are therefore shared between this method, which reads them
            // for canSubmit, and that content object. A new AuthScreenContent is built on each
            // pass, so it always receives the current canSubmit.
            AuthLayout.frame(d0.c_2.c(1034852848, new AuthScreenContent(signUpMode, coroutineScope, state, context, canSubmit, loading, error, email, password, confirmPassword, termsAccepted, showReset), composer),
                    composer, 6);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BoundActionLambda(state, isSignUp, changed, 1);
        }
    }

    /**
     * Draws a full-width row of height 52 holding the resource image at size 20 and the fixed text
     * "Continue with Google". enabled and onClick are handed to the modifier chain together with
     * the row's shape, and the last value given to X3.z6_2.a drops from 1.0 to 0.5 when enabled is
     * false.
     */
    public static final void GoogleSignInButton(boolean enabled, H5.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(924440424);
        // Same skip test as SignInScreen: enabled adds 4 or 2 and onClick 32 or 16, and the body
        // is skipped only when the 0x13 mask gives 18 and composer.C() returns true.
        if (((changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 52);
            // One radius value feeds both shape calls, so the two shaped layers of the button
            // share the corner of 14.
            float radius = 14;
            h0.q_2 buttonModifier = X3.z6_2.a(androidx.compose.foundation.a_2.f(X3.A7_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(sized,
                    G.e_2.b(radius)), o0.w_2.d, o0.O.a), 1, o0.O.d(4285822837L), G.e_2.b(radius)), enabled, null, null, onClick, 6),
                    !enabled ? 0.5F : 1.0F);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.d, h0.b_2.w, composer, 54);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, buttonModifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            // When composer.O is true, a new node is made from constructor; otherwise j0 is
            // called. The policy, locals and modifier are then set in that order. The stored hash
            // is rewritten only when composer.O is true or the slot value differs from rowHash.
            // The same block precedes every row, column and box in this class.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(G0.j.d, composer, rowModifier);
            E7_2.a(V3.X2_2.a(2131230877, 0, composer), null, androidx.compose.foundation.layout.d_2.n(modifier, 20), null, null,
                    0.0F, composer, 432, 120);
            long fontSize = R.u0_2.b(modifier, 12, composer, 16);
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b("Continue with Google", null, o0.O.d(4280229663L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // Captures enabled, onClick and the caller's changed, not the flags computed above.
            scope.d = new GoogleButtonRestart(enabled, onClick, changed, 1);
        }
    }

    /**
     * defaults is a bit mask of parameters left at their defaults: 2 makes enabled true, 4 makes
     * loading false, and 8 makes icon null. A defaulted parameter adds a fixed value (0x30, 0x180
     * or 0xc00) to the flags instead of being checked through the composer. Its actual default
     * value is assigned only inside the body.
     */
    public static final void GradientButton(String text, boolean enabled, boolean loading, u0.f_2 icon, H5.a_2 onClick, V.q_2 composer, int changed, int defaults) {
        I5.q_2.g("onClick", onClick);
        composer.Y(1488875246);
        int dirtyText;
        // text is checked through composer.g only when the caller's changed has neither bit of 6
        // set; otherwise the caller's bits for text are kept as they are.
        if ((changed & 6) == 0) {
            dirtyText = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        int enabledDefault = defaults & 2;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyText | 0x30;
        } else {
            dirtyEnabled = dirtyText | (composer.h(enabled) ? 32 : 16);
        }
        int loadingDefault = defaults & 4;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x180;
        } else {
            dirtyLoading = dirtyEnabled | (composer.h(loading) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int dirtyIcon;
        u0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyLoading | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyIcon = dirtyLoading | (composer.g(icon) ? 2048 : 1024);
        }
        int dirty = (composer.i(onClick) ? 16384 : 8192) | dirtyIcon;
        // 0x2493 masks bit 0 and one bit for each of the five parameters. 9362 is 2 | 16 | 128 |
        // 1024 | 8192, the value each check gives when it returns false. The fixed values used for
        // defaulted parameters also contain those bits (0x30 holds 16, 0x180 holds 128, 0xc00
        // holds 1024), so a defaulted parameter never blocks the skip.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            boolean active;
            // The button is active only when enabled is true and loading is false. Example:
            // enabled = true, loading = true gives active = false, so the gradient factor is 0.45,
            // the content factor 0.85, and active = false is what goes with onClick to the
            // modifier.
            if (enabled && !loading) {
                active = true;
            } else {
                active = false;
            }
            // Dim the gradient while disabled or loading.
            float gradientAlpha = active ? 1.0F : 0.45F;
            o0.w_2[] colors = new o0.w_2[3];
            long startColor = o0.O.d(4280921492L);
            colors[0] = new o0.w_2(startColor);
            long accent = AuthColors.accent;
            colors[1] = new o0.w_2(accent);
            long accentEnd = AuthColors.accentEnd;
            colors[2] = new o0.w_2(accentEnd);
            // The three colors are the fixed start color, AuthColors.accent and
            // AuthColors.accentEnd, in that order. Each is passed with gradientAlpha to o0.w_2.b,
            // and the results fill the gradient list in the same order.
            Iterable colorList = u5.n_2.g(colors);
            ArrayList gradient = new ArrayList<>(u5.o_2.m(colorList, 10));
            for (o0.w_2 color : (Iterable<o0.w_2>) colorList) {
                long faded = o0.w_2.b(gradientAlpha, color.a);
                gradient.add(new o0.w_2(faded));
            }
            long white = o0.w_2.d;
            long contentColor = o0.w_2.b(active ? 1.0F : 0.85F, white);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    52);
            composer.W(546468875);
            boolean activeChanged = composer.h(active);
            Object drawSlot = composer.L();
            // The drawing lambda is rebuilt when composer.h(active) returns true or the slot is
            // empty, so a SemanticsLambda holding an old active value is not reused after enabled
            // or loading flips.
            if (activeChanged || drawSlot == V.m_2.a) {
                drawSlot = new SemanticsLambda(0, active);
                composer.g0(drawSlot);
            }
            H5.c_2 draw = (H5.c_2) drawSlot;
            composer.q(false);
            h0.q_2 clipped = X3.A6_2.a(androidx.compose.ui.draw.a_2.a(sized, draw), G.e_2.b(16));
            // The gradient's endpoints are (0, 0) and (positive infinity, 0), and the faded list
            // above supplies its colors.
            long gradientStart = X3.N6_2.a(0.0F, 0.0F);
            long gradientEnd = X3.N6_2.a(Float.POSITIVE_INFINITY, 0.0F);
            h0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    new o0.F_2(gradient, gradientStart, gradientEnd)), active, null, null, onClick, 6);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, buttonModifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, boxPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, boxLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                n5.a_2.l(boxHash, composer, boxHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, boxModifier);
            // While loading, only the R.w2_2.a element, at size 20 and with the white value, is
            // placed in the box. No text or icon is emitted in that branch.
            if (loading) {
                composer.W(-576750842);
                R.w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), white, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(2059608910);
                h0.h_2 verticalAlignment = h0.b_2.w;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setPolicy, composer, rowPolicy);
                V.e_2.X(setLocals, composer, rowLocals);
                if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                    n5.a_2.l(rowHash, composer, rowHash, setHash);
                }
                V.e_2.X(setModifier, composer, rowModifier);
                composer.W(-2124943511);
                // The icon and the 8-wide spacer after it are emitted only when currentIcon is
                // non-null, so the defaulted icon (defaults bit 8) yields a row with text alone.
                if (currentIcon != null) {
                    // dirty >> 9 & 0xe moves icon's flags from 1024 or 2048 down to 2 or 4, the
                    // position of the called function's first parameter. The text call below
                    // passes dirty & 0xe for text in the same way.
                    R.r1_2.a(currentIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), contentColor, composer,
                            dirty >> 9 & 0xe | 0x1b0, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                }
                composer.q(false);
                R.k3_2.b(text, null, contentColor, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x30c00, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives the resolved enabled, loading and icon values together
            // with the original defaults mask and changed.
            scope.d = new IconButtonContent(text, enabled, loading, currentIcon, onClick, changed, defaults);
        }
    }

    /**
     * Wraps R.o2_2.b with full width, the shape from G.e_2.b(12) and inputFieldColors; icon goes
     * into the ContentSwitch content. Only value and icon add flags here (4/2 and 2048/1024);
     * onValueChange's bits come from changed alone.
     */
    public static final void InputField(String value, H5.c_2 onValueChange, u0.f_2 icon, V.q_2 composer, int changed) {
        composer.Y(910314428);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(icon) ? 2048 : 1024);
        // The body is skipped only when the masked flags equal 9362 and composer.C() is true.
        // value and icon supply only the 2 and 1024 bits themselves, so the 16, 128 and 8192 bits
        // must already be set in changed.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F);
            H.e0_2 keyboardOptions = new H.e0_2(6, 0, 123);
            G.d_2 shape = G.e_2.b(12);
            R.W2_2 colors = inputFieldColors(composer);
            R.o2_2.b(value, onValueChange, fullWidth, false, null, null, d0.c_2.c(1158835893, new VaultDialogs(23), composer),
                    d0.c_2.c(-783342572, new ContentSwitch(0, icon), composer), null, false, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x6c001b0, 12582912, 1932920);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(value, onValueChange, icon, changed, 0);
        }
    }

    /**
     * The parameters arrive in the order changed, onValueChange, composer, value, label, unlike
     * the other fields. The passwordVisible holder starts false on the first pass and is the
     * holder handed to VisibilityToggle; label is passed into the DeleteReportLambda content.
     */
    public static final void PasswordField(int changed, H5.c_2 onValueChange, V.q_2 composer, String value, String label) {
        composer.Y(-2010913547);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        // Only value adds a flag here, so the 0x10 and 0x80 bits needed to reach 146 must come
        // from changed before the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(1399882425);
            Object visibleSlot = composer.L();
            if (visibleSlot == V.m_2.a) {
                visibleSlot = V.e_2.O(Boolean.FALSE, V.S_2.r);
                composer.g0(visibleSlot);
            }
            V.Y_2 passwordVisible = (V.Y_2) visibleSlot;
            composer.q(false);
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F);
            // When passwordVisible is true, V0.H_2.b is used as the transformation; otherwise a
            // new V0.s_2 is built on each pass. Changing the holder's value switches between the
            // two on the next pass.
            V0.I_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? V0.H_2.b : new V0.s_2();
            H.e0_2 keyboardOptions = new H.e0_2(7, 0, 123);
            G.d_2 shape = G.e_2.b(12);
            R.W2_2 colors = inputFieldColors(composer);
            R.o2_2.b(value, onValueChange, fullWidth, false, null, null, d0.c_2.c(894679132, new DeleteReportLambda(label, 2), composer), TransitionSpecs.lockIconLambda,
                    d0.c_2.c(-387493154, new VisibilityToggle(3, passwordVisible), composer), false, transformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x36c001b0, 12779520, 1916024);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledTextContent(value, onValueChange, label, changed);
        }
    }

    /**
     * Evaluates every entry of PasswordRules.rules against password, turns the number that passed
     * into a score, and draws a row of four bars with a label, followed by one RequirementItem per
     * rule. Each rule's n field is cast to H5.c_2 and called through g with the password. results
     * keeps the rule order, so index i of results belongs to rule i.
     */
    public static final void PasswordStrengthMeter(String password, V.q_2 composer, int changed) {
        composer.Y(935773406);
        if (((changed | (composer.g(password) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Iterable rules = PasswordRules.rules;
            ArrayList<Boolean> results = new ArrayList<>(u5.o_2.m(rules, 10));
            for (t5.k_2 rule : (Iterable<t5.k_2>) rules) {
                Boolean passed = (Boolean) ((H5.c_2) rule.n).g(password);
                results.add(passed);
            }
            // Count the satisfied password rules.
            int score;
            // An empty password forces a score of 0 even when some rules pass. results is still
            // kept, so RequirementItem below can show such rules as satisfied while the bars and
            // label show a score of 0.
            if (password.length() == 0 || results.isEmpty()) {
                score = 0;
            } else {
                int size = results.size();
                score = 0;
                int index = 0;
                while (index < size) {
                    Object result = results.get(index);
                    index++;
                    if ((Boolean) result && ++score < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            // Mapping example: score 2 gives "Fair" with AuthColors.fair, score 3 gives "Good"
            // with AuthColors.accent, and any score of 4 or more gives "Strong" with
            // AuthColors.strong. Score 0 shows a single space, and its label color is
            // AuthColors.muted.
            String label = score == 0 ? " " : score <= 1 ? "Weak" : score == 2 ? "Fair" : score == 3 ? "Good" : "Strong";
            long strengthColor = score <= 1 ? AuthColors.weak : score == 2 ? AuthColors.fair : score == 3 ? AuthColors.accent : AuthColors.strong;
            z.f_2 spacing = z.i_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(spacing, h0.b_2.y, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, modifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                n5.a_2.l(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnModifier);
            h0.h_2 verticalAlignment = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(6), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, rowPolicy);
            V.e_2.X(setLocals, composer, rowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(setModifier, composer, rowModifier);
            composer.W(975048811);
            // Exactly four bars are drawn, whatever the rule count. Bar i takes strengthColor when
            // i < score, otherwise AuthColors.muted at factor 0.2. Example: score 2 fills bars 0
            // and 1 and leaves 2 and 3 muted, and a score of 5 still fills only four. The weight
            // is the constant 1.0, so the exception for a non-positive weight never fires and each
            // bar gets an equal share of the row.
            for (int bar = 0; bar < 4; bar++) {
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(weight = 1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 5), G.e_2.a),
                        bar < score ? strengthColor : o0.w_2.b(0.2F, AuthColors.muted), o0.O.a), composer, 0);
            }
            composer.q(false);
            long fontSize = X3.E0_2.b(12);
            U0.k_2 fontWeight = U0.k_2.q;
            long labelColor = score == 0 ? AuthColors.muted : strengthColor;
            R.k3_2.b(label, androidx.compose.foundation.layout.d_2.r(modifier, 52), labelColor, fontSize, fontWeight, null, 0L, null, new a1.i_2(6), 0L,
                    0, false, 0, 0, null, composer, 199728, 0, 130512);
            composer.q(true);
            composer.W(2048565990);
            // Walks the rules a second time in their original order, pairing each rule's b text
            // with the result at the same index. The two lists have the same length because
            // results was built from one pass over the same rules.
            Iterator iterator = PasswordRules.rules.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object rule = iterator.next();
                int next = position + 1;
                if (position < 0) {
                    u5.n_2.l();
                    throw null;
                }
                RequirementItem((String) ((t5.k_2) rule).b, (Boolean) results.get(position), composer, 0);
                position = next;
            }
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringInvoker(password, changed, 2);
        }
    }

    /**
     * Checks password for its own flags and passes them (dirty & 0xe) to PasswordStrengthMeter.
     * Its scope object differs from the meter's only in the last argument, 3 instead of 2.
     */
    public static final void PasswordStrengthSection(String password, V.q_2 composer, int changed) {
        I5.q_2.g("password", password);
        composer.Y(-1689448157);
        int dirty = (composer.g(password) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PasswordStrengthMeter(password, composer, dirty & 0xe);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringInvoker(password, changed, 3);
        }
    }

    /**
     * Shows a form to request a reset link and, once linkSent is true, a confirmation that quotes
     * the current value of the email holder. initialEmail only seeds that holder on the first
     * pass, so later values of initialEmail do not replace it. onBack goes to the navigation
     * button drawn above both states.
     */
    public static final void ForgotPasswordScreen(AccountViewModel state, String initialEmail, H5.a_2 onBack, V.q_2 composer, int changed) {
        composer.Y(1320381519);
        int dirty;
        // Each parameter is checked through the composer only when the caller left its bits in
        // changed at zero. SignInScreen passes 0x180 for onBack, so onBack is taken as given from
        // there.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(1168737959);
            Object emailSlot = composer.L();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.r;
            if (emailSlot == empty) {
                emailSlot = V.e_2.O(initialEmail, policy);
                composer.g0(emailSlot);
            }
            V.Y_2 email = (V.Y_2) emailSlot;
            Object sentSlot = R.u0_2.f(1168739653, composer, false);
            if (sentSlot == empty) {
                sentSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(sentSlot);
            }
            V.Y_2 linkSent = (V.Y_2) sentSlot;
            Object sendingSlot = R.u0_2.f(1168741285, composer, false);
            if (sendingSlot == empty) {
                sendingSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(sendingSlot);
            }
            V.Y_2 sending = (V.Y_2) sendingSlot;
            Object errorSlot = R.u0_2.f(1168742957, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.e_2.O(null, policy);
                composer.g0(errorSlot);
            }
            V.Y_2 error = (V.Y_2) errorSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            Y5.c_2 coroutineScope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(z.b_2.h(z.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AuthColors.surface, o0.O.a))), 20);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(14), h0.b_2.y, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, screenModifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, columnLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                n5.a_2.l(columnHash, composer, columnHash, setHash);
            }
            V.e_2.X(G0.j.d, composer, columnModifier);
            // dirty >> 6 & 0xe moves onBack's flags (256 or 128) down to 4 or 2, the
            // first-parameter position of R.A1_2.f.
            R.A1_2.f(onBack, null, false, null, null, null, TransitionSpecs.backNavButtonLambda, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // The linkSent holder picks between the two bodies, and each branch uses its own
            // composer.W number.
            if ((Boolean) linkSent.getValue()) {
                composer.W(-29835098);
                R.k3_2.b("Check your email", null, 0L, X3.E0_2.b(26), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199686, 0, 131030);
                R.k3_2.b(n5.a_2.g("If an account exists for ", (String) email.getValue(),
                        ", we've sent a link to reset your password. Open it, choose a new password, then come back and sign in."),
                        null, AuthColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.W(-29530492);
                R.k3_2.b("Reset your password", null, 0L, X3.E0_2.b(26), U0.k_2.r, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131030);
                R.k3_2.b("Enter your account email and we'll send you a reset link.", null, AuthColors.muted, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                String currentEmail = (String) email.getValue();
                h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                H.e0_2 keyboardOptions = new H.e0_2(6, 0, 123);
                G.d_2 shape = G.e_2.b(12);
                R.W2_2 colors = readOnlyFieldColors(composer);
                composer.W(-1524966576);
                // onEmailChange is a ValueSetter bound to the email holder and is created once.
                // The same holder is read by the field, by validEmail, by the send action and by
                // the confirmation text.
                Object setterSlot = composer.L();
                if (setterSlot == empty) {
                    setterSlot = new ValueSetter(6, email);
                    composer.g0(setterSlot);
                }
                H5.c_2 onEmailChange = (H5.c_2) setterSlot;
                composer.q(false);
                R.o2_2.b(currentEmail, onEmailChange, fullWidth, false, null, null, TransitionSpecs.emailLabelLambda, null, null, false, null, keyboardOptions, null, true, 0, 0,
                        shape, colors, composer, 12583344, 12779520, 1933176);
                // OptionalLabel receives the error holder's current value, which starts as null.
                ComponentsKt.OptionalLabel((String) error.getValue(), composer, 0);
                boolean validEmail = Q5.o_2.o((String) email.getValue(), "@", false);
                boolean isSending = (Boolean) sending.getValue();
                composer.W(-1524954598);
                // The send action is rebuilt when composer.i returns true for coroutineScope or
                // state, or when the slot is empty. The holders it captures (sending, error,
                // email, linkSent) are the same objects on every pass, so they take no part in
                // that check.
                boolean inputsChanged = composer.i(coroutineScope) | composer.i(state);
                Object sendSlot = composer.L();
                if (inputsChanged || sendSlot == empty) {
                    SendResetLinkAction sendAction = new SendResetLinkAction(coroutineScope, sending, error, state, email, linkSent);
                    composer.g0(sendAction);
                    sendSlot = sendAction;
                }
                H5.a_2 onSend = (H5.a_2) sendSlot;
                composer.q(false);
                // The button's enabled flag is the "@" check on the current email, and isSending
                // is passed as its loading flag.
                ComponentsKt.ActionButton("Send reset link", null, validEmail, isSending, null, onSend, composer, 6, 18);
                composer.q(false);
            }
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(state, initialEmail, onBack, changed, 0);
        }
    }

    /**
     * Draws one row per password rule: an icon of size 16 and the rule text. Both use
     * AuthColors.strong when satisfied is true and AuthColors.muted otherwise. A satisfied item
     * gets its icon from V3.V3_2.a() on each pass.
     */
    public static final void RequirementItem(String text, boolean satisfied, V.q_2 composer, int changed) {
        composer.Y(175002370);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.h(satisfied) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.w;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            V.e_2.X(G0.j.d, composer, rowModifier);
            u0.f_2 icon;
            if (satisfied) {
                icon = V3.V3_2.a();
            } else {
                // Built once and cached on first use.
                icon = W3.U4.a;
                if (icon == null) {
                    u0.e_2 builder = new u0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    // The path coordinates describe two outlines centered on (12, 12) in a 24-unit
                    // box: the first at radius 10, running from y 2 to y 22, and the second at
                    // radius 8, running from y 4 to y 20.
                    T4.c_2 path = A4.p_2.b(12.0F, 2.0F);
                    path.t(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.u(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.F(10.0F, -4.47F, 10.0F, -10.0F);
                    path.t(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.s();
                    path.C(12.0F, 20.0F);
                    path.u(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.u(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.F(8.0F, 3.58F, 8.0F, 8.0F);
                    path.t(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    W3.U4.a = icon;
                }
            }
            long iconColor = satisfied ? AuthColors.strong : AuthColors.muted;
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), iconColor, composer, 432, 0);
            long fontSize = R.u0_2.b(modifier, 8, composer, 13);
            R.k3_2.b(text, null, satisfied ? AuthColors.strong : AuthColors.muted, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda2(text, satisfied, changed);
        }
    }

    /**
     * Draws a number badge of size 24 in AuthColors.accent holding number as text, followed by
     * text. No parameter is checked through the composer, so the body is skipped only when changed
     * & 0x13 equals 18 and composer.C() returns true.
     */
    public static final void StepItem(int number, String text, V.q_2 composer, int changed) {
        composer.Y(1049036625);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.c(composer, modifier);
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, rowLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, rowModifier);
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 24),
                    G.e_2.a), AuthColors.accent, o0.O.a);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, boxPolicy);
            V.e_2.X(setLocals, composer, boxLocals);
            if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                n5.a_2.l(boxHash, composer, boxHash, setHash);
            }
            V.e_2.X(setModifier, composer, boxModifier);
            // number is converted with String.valueOf on every pass that runs the body. The scope
            // object keeps number, changed and text.
            R.k3_2.b(String.valueOf(number), null, o0.w_2.d, X3.E0_2.b(13), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            composer.q(true);
            long fontSize = X3.E0_2.b(15);
            R.k3_2.b(text,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F,
                    0.0F, 14), 1.0F), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionComposable(number, changed, 0, text);
        }
    }

    /**
     * Keeps three holders, created once each: loading (false), statusMessage (null) and
     * errorMessage (null). These are handed with the coroutine scope, state and email to a new
     * EmergencyContactScreen2, which is built on each pass and passed to AuthLayout.frame. A
     * changed email therefore reaches the content object on the next pass.
     */
    public static final void EmailVerificationScreen(AccountViewModel state, String email, V.q_2 composer, int changed) {
        I5.q_2.g("state", state);
        I5.q_2.g("email", email);
        composer.Y(523142791);
        // state adds 4 or 2 and email adds 32 or 16. As in SignInScreen, the body is skipped only
        // when the 0x13 mask gives 18 and composer.C() returns true.
        if ((((composer.i(state) ? 4 : 2) | changed | (composer.g(email) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(-967808263);
            Object loadingSlot = composer.L();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.r;
            if (loadingSlot == empty) {
                loadingSlot = V.e_2.O(Boolean.FALSE, policy);
                composer.g0(loadingSlot);
            }
            V.Y_2 loading = (V.Y_2) loadingSlot;
            Object statusSlot = R.u0_2.f(-967806591, composer, false);
            if (statusSlot == empty) {
                statusSlot = V.e_2.O(null, policy);
                composer.g0(statusSlot);
            }
            V.Y_2 statusMessage = (V.Y_2) statusSlot;
            Object errorSlot = R.u0_2.f(-967804703, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.e_2.O(null, policy);
                composer.g0(errorSlot);
            }
            V.Y_2 errorMessage = (V.Y_2) errorSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            Y5.c_2 coroutineScope = ((V.x_2) (scopeSlot == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeSlot)).b;
            AuthLayout.frame(d0.c_2.c(-1215915012, new EmergencyContactScreen2(coroutineScope, state, email, statusMessage, errorMessage, loading), composer), composer, 6);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, email, changed, 1);
        }
    }

    /**
     * Computes a color set between composer.W and composer.q(false). It passes the same fixed
     * color as the first two arguments, AuthColors.accent as the next two, and AuthColors.muted at
     * factor 0.18 as the unfocused border.
     */
    public static final R.W2_2 inputFieldColors(V.q_2 composer) {
        composer.W(-317161960);
        R.e2_2 defaults = R.e2_2.a;
        long accent = AuthColors.accent;
        long unfocusedBorder = o0.w_2.b(0.18F, AuthColors.muted);
        R.W2_2 colors = R.e2_2.c(o0.O.d(4294111991L), o0.O.d(4294111991L), accent, accent, unfocusedBorder, composer, 2147477199);
        composer.q(false);
        return colors;
    }

    /**
     * Uses the same argument layout as inputFieldColors. It puts AuthColors.fieldContainer in the
     * first two places and o0.w_2.g as the unfocused border, and keeps the accent pair and the
     * last argument unchanged.
     */
    public static final R.W2_2 readOnlyFieldColors(V.q_2 composer) {
        composer.W(-869373917);
        R.e2_2 defaults = R.e2_2.a;
        long accent = AuthColors.accent;
        long unfocusedBorder = o0.w_2.g;
        long container;
        R.W2_2 colors = R.e2_2.c(container = AuthColors.fieldContainer, container, accent, accent, unfocusedBorder, composer, 2147477199);
        composer.q(false);
        return colors;
    }
}
