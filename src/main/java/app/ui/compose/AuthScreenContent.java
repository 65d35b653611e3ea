/*
 * Draws two Compose screens from one object that implements H5.e_2 through f: an account sign-in
 * and sign-up form, and a multi-step vault lock settings flow. Each constructor fixes $r8$classId,
 * and f uses it to pick the screen. Both constructors fill the same f$ fields, but several fields
 * get a different type and meaning in each, so every read must match the constructor that built
 * the object. Each pass either skips drawing or emits nested layout nodes, text and buttons. Click
 * and input callbacks are stored in composer slots and rebuilt only when their keyed inputs
 * change; they write to the same state holders that the next pass reads.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One instance serves exactly one screen for its lifetime, because $r8$classId and every field are
 * final and are set only by the constructors below.
 */
public final class AuthScreenContent implements H5.e_2 {
    /**
     * Set to 0 by the auth-form constructor and to 1 by the vault-lock constructor; f sends 0 to
     * authContent and any other value to the vault-lock branch.
     */
    public final int $r8$classId;
    /**
     * Holds the sign-up flag in the auth form, where true switches every title, tagline and button
     * to account creation. In the vault screen it holds the current step, where null means the
     * step is not loaded yet.
     */
    public final V.Y_2 f$0;
    /**
     * The coroutine scope given to the sign-in, submit, send-code, resend and confirm actions;
     * several stored callbacks are rebuilt when composer.i reports that it changed.
     */
    public final Y5.c_2 f$1;
    /**
     * An AccountViewModel in the auth form. In the vault screen it is the biometric display name
     * from str2, where null hides the biometric toggle row and the verify title falls back to
     * "fingerprint".
     */
    public final Object f$2;
    /**
     * An Android Context in the auth form, passed only to the first sign-in action; a VaultManager
     * in the vault screen, used by the toggle and by every vault action.
     */
    public final Object f$3;
    /**
     * In the auth form this flag is passed straight to GradientButton. In the vault screen it is
     * read as hasLock, which chooses between "Choose a new lock" and "Set a vault lock" and
     * between "Change lock" and "Turn on lock".
     */
    public final boolean f$4;
    /**
     * Loading flag in the auth form, which disables the first sign-in button and drives the submit
     * button's loading look. In the vault screen it is the load error text shown when no step is
     * available.
     */
    public final V.Y_2 f$5;
    /**
     * Error message holder in the auth form, which is passed to the sign-in actions, shown under
     * the fields and handed to the mode switch. In the vault screen it is given only to the retry
     * action.
     */
    public final V.Y_2 f$6;
    /**
     * Email text in the auth form; the lock kind holder in the vault screen, handed to the
     * passcode and password choices, the current-secret check and the reset-code action.
     */
    public final V.Y_2 f$7;
    /**
     * Password text in the auth form; in the vault screen it is passed only to
     * SubmitCurrentSecret.
     */
    public final V.Y_2 f$8;
    /**
     * Confirm-password text in the auth form; in the vault screen it is the loading flag shared by
     * the send-code button and the resend rule.
     */
    public final V.Y_2 f$9;
    /**
     * Declared as Object because it holds the consent checkbox holder in the auth form but the
     * navigation controller in the vault screen; each branch casts it to the type it expects.
     */
    public final Object f$10;
    /**
     * Also Object: the forgot-password flag holder in the auth form, and the current lock kind
     * string in the vault screen, used in titles such as "Lock is on · " followed by the kind.
     */
    public final Object f$11;

    /**
     * Auth-form constructor: z goes to f$4, and the eight holders fill f$0 and f$5 through f$11 in
     * parameter order, so mutableState7 becomes the consent flag and mutableState8 the
     * forgot-password flag.
     */
    public AuthScreenContent(V.Y_2 mutableState, Y5.c_2 coroutineContext, app.rensario.android.data.AccountViewModel accountViewModel, Context context, boolean z, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8) {
        this.$r8$classId = 0;
        this.f$0 = mutableState;
        this.f$1 = coroutineContext;
        this.f$2 = accountViewModel;
        this.f$3 = context;
        this.f$4 = z;
        this.f$5 = mutableState2;
        this.f$6 = mutableState3;
        this.f$7 = mutableState4;
        this.f$8 = mutableState5;
        this.f$9 = mutableState6;
        this.f$10 = mutableState7;
        this.f$11 = mutableState8;
    }

    /**
     * Vault-lock constructor: the parameters are stored out of order. navController goes to f$10,
     * str to f$11 as the lock kind, str2 to f$2 as the biometric name, vaultManager to f$3, and
     * the first mutable state to f$0 as the step holder.
     */
    public AuthScreenContent(p2.y_2 navController, String str, String str2, boolean z, Y5.c_2 coroutineContext, app.rensario.android.data.VaultManager vaultManager, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6) {
        this.$r8$classId = 1;
        this.f$10 = navController;
        this.f$11 = str;
        this.f$2 = str2;
        this.f$4 = z;
        this.f$1 = coroutineContext;
        this.f$3 = vaultManager;
        this.f$0 = mutableState;
        this.f$5 = mutableState2;
        this.f$6 = mutableState3;
        this.f$7 = mutableState4;
        this.f$8 = mutableState5;
        this.f$9 = mutableState6;
    }

    /**
     * Draws the whole auth form in one pass and always returns t5.E_2.a. obj must be the composer
     * and obj2 a Number of changed flags. Each a0() node opened below is later matched by a
     * composer.q(true), so adding or removing a child has to keep those pairs balanced or the node
     * tree goes out of step.
     */
    private final Object authContent(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Only the low two bits of the flags matter here. For example, 6 & 3 = 2, so skipping then
        // depends on composer.C(); 5 & 3 = 1, so the form is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Illustrations.Placeholder(0, composer);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 screenModifier = X3.F7_2.c(z.b_2.h(z.b_2.k(androidx.compose.foundation.layout.d_2.c)), X3.F7_2.b(composer));
            float pad16 = 16;
            // The same 16 in pad16 is reused later as the logo corner radius, so changing it
            // affects both.
            h0.q_2 paddedScreen = androidx.compose.foundation.layout.a_2.j(screenModifier, pad16, 20);
            h0.g_2 centerHorizontally = h0.b_2.z;
            z.s_2 screenPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            // Every layout node below follows the same sequence. It reads composer.P as its key
            // and composer.n() as its locals, builds a modifier with h0.a_2.c, calls a0(), then
            // uses nodeConstructor when composer.O is true or j0() otherwise, and finally pushes
            // the measure policy, locals, key and modifier through V.e_2.X.
            int screenKey = composer.P;
            V.i0_2 screenLocals = composer.n();
            h0.q_2 screenMaterialized = h0.a_2.c(composer, paddedScreen);
            G0.k_2.h.getClass();
            // nodeConstructor and the four setters below are read once and reused by every nested
            // node in this method, including the brand, logo, card, header, divider, consent and
            // footer rows.
            G0.i_2 nodeConstructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, screenPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, screenLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            // The key is written only when composer.O is true or when the value from composer.L()
            // fails the I5.q_2.b check against screenKey; otherwise the node keeps its stored key.
            if (composer.O || !I5.q_2.b(composer.L(), screenKey)) {
                n5.a_2.l(screenKey, composer, screenKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, screenMaterialized);
            // Brand row: logo badge followed by the app name
            h0.h_2 centerVertically = h0.b_2.w;
            z.J_2 startArrangement = z.i_2.a;
            z.c0_2 brandPolicy = z.b0_2.b(startArrangement, centerVertically, composer, 48);
            int brandKey = composer.P;
            V.i0_2 brandLocals = composer.n();
            h0.q_2 brandMaterialized = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, brandPolicy);
            V.e_2.X(setLocals, composer, brandLocals);
            if (composer.O || !I5.q_2.b(composer.L(), brandKey)) {
                n5.a_2.l(brandKey, composer, brandKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, brandMaterialized);
            // gap12 sets both a value of the logo badge's decoration and the width of the spacer
            // between the logo and the app name.
            G.d_2 logoShape = G.e_2.b(pad16);
            long accent = AppColors.accent;
            float gap12 = 12;
            h0.q_2 logoModifier = X3.D6_2.a(modifier, gap12, logoShape, accent, accent, 4);
            E0.G_2 logoPolicy = z.n_2.e(h0.b_2.b, false);
            int logoKey = composer.P;
            V.i0_2 logoLocals = composer.n();
            h0.q_2 logoMaterialized = h0.a_2.c(composer, logoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, logoPolicy);
            V.e_2.X(setLocals, composer, logoLocals);
            if (composer.O || !I5.q_2.b(composer.L(), logoKey)) {
                n5.a_2.l(logoKey, composer, logoKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, logoMaterialized);
            SharedPartsKt.AppLogo(64, composer.real, 6);
            // Matches the a0() of the logo box; the next q(true) after the name text matches the
            // brand row.
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap12));
            long brandSize = X3.E0_2.b(40);
            U0.k_2 boldWeight = U0.k_2.r;
            // The app name is drawn at size 40 with the bold weight that is reused later for the
            // card title.
            R.k3_2.b("Reportly", null, 0L, brandSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            // isSignUp is read again at each use instead of once, so every mode-dependent text and
            // icon below follows the same holder.
            V.Y_2 isSignUp = this.f$0;
            String tagline = ((Boolean) isSignUp.getValue()).booleanValue() ? "Create an account to track your reports over time."
                    : "Your medical reports, explained and tracked.";
            long secondaryText = AppColors.secondaryText;
            R.k3_2.b(tagline, null, secondaryText, X3.E0_2.b(15), null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 130546);
            // The illustration receives the sign-up flag directly, so switching modes changes the
            // art as well as the text.
            Illustrations.BobbingArt((Boolean) isSignUp.getValue(),
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 150), 0.0F, 6, 0.0F, 0.0F, 13), composer, 48);
            h0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 460),
                    1.0F);
            float cardRadius = 28;
            G.d_2 cardShape = G.e_2.b(cardRadius);
            long shadowBase = o0.w_2.b;
            // The card gets a decoration from cardShape with two colors derived from shadowBase,
            // then a second shape from the same radius 28, before the background and padding are
            // applied.
            h0.q_2 cardClipped = X3.A6_2.a(X3.D6_2.a(cardWidth, 18, cardShape, o0.w_2.b(0.08F, shadowBase), o0.w_2.b(0.08F, shadowBase), 4), G.e_2.b(cardRadius));
            long cardColor = o0.w_2.d;
            o0.M rectangleShape = o0.O.a;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardClipped, cardColor, rectangleShape), 22);
            z.f_2 cardSpacing = z.i_2.g(14);
            h0.g_2 startAligned = h0.b_2.y;
            // The card and its header column both use startAligned, so text inside the card lines
            // up on the left while the outer screen column centres its children.
            z.s_2 cardPolicy = z.r_2.a(cardSpacing, startAligned, composer, 6);
            int cardKey = composer.P;
            V.i0_2 cardLocals = composer.n();
            h0.q_2 cardMaterialized = h0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, cardPolicy);
            V.e_2.X(setLocals, composer, cardLocals);
            if (composer.O || !I5.q_2.b(composer.L(), cardKey)) {
                n5.a_2.l(cardKey, composer, cardKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, cardMaterialized);
            z.f_2 headerSpacing = z.i_2.g(3);
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
            z.s_2 headerPolicy = z.r_2.a(headerSpacing, startAligned, composer, 6);
            int headerKey = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, headerPolicy);
            V.e_2.X(setLocals, composer, headerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                n5.a_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, headerMaterialized);
            R.k3_2.b(((Boolean) isSignUp.getValue()).booleanValue() ? "Create your account" : "Welcome back", null, 0L,
                    X3.E0_2.b(22), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            R.k3_2.b(((Boolean) isSignUp.getValue()).booleanValue() ? "It only takes a minute"
                    : "Sign in to your Reportly account", null, secondaryText, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3456, 0, 131058);
            // Matches the header column's a0(), so the sign-in button below becomes a child of the
            // card and not of the header.
            composer.q(true);
            V.Y_2 isLoading = this.f$5;
            // Example: isLoading true gives buttonsEnabled false, so the first sign-in button
            // cannot start a second request while one is running.
            boolean buttonsEnabled = !((Boolean) isLoading.getValue());
            // Each W(key) … q(false) pair wraps one stored callback. composer.L() reads the slot,
            // and a new object is built and stored with g0 only when the slot equals emptySlot or
            // a composer.i check on a captured input returns true.
            composer.W(1677914952);
            Y5.c_2 scope = this.f$1;
            boolean scopeChanged = composer.i(scope);
            app.rensario.android.data.AccountViewModel viewModel = (app.rensario.android.data.AccountViewModel) this.f$2;
            boolean viewModelChanged = scopeChanged | composer.i(viewModel);
            Context context = (Context) this.f$3;
            boolean contextChanged = viewModelChanged | composer.i(context);
            Object googleRemembered = composer.L();
            V.S_2 emptySlot = V.m_2.a;
            V.Y_2 errorMessage = this.f$6;
            // The first sign-in action is rebuilt when scope, viewModel or context changes. The
            // isLoading and errorMessage holders are final fields, so they never force a rebuild.
            if (contextChanged || googleRemembered == emptySlot) {
                // ActionTask receives the holders rather than their values, so it works with the
                // same loading and error objects that this pass reads.
                googleRemembered = new ActionTask(scope, isLoading, errorMessage, viewModel, context, 2);
                composer.g0(googleRemembered);
            }
            H5.a_2 onGoogleClick = (H5.a_2) googleRemembered;
            composer.q(false);
            app.profile.AuthScreens.GoogleSignInButton(buttonsEnabled, onGoogleClick, composer, 0);
            // "or with email" divider row
            z.c0_2 dividerPolicy = z.b0_2.b(startArrangement, centerVertically, composer, 48);
            int dividerKey = composer.P;
            V.i0_2 dividerLocals = composer.n();
            h0.q_2 dividerMaterialized = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, dividerPolicy);
            V.e_2.X(setLocals, composer, dividerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), dividerKey)) {
                n5.a_2.l(dividerKey, composer, dividerKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, dividerMaterialized);
            z.e0_2 rowScope = z.e0_2.a;
            // Both divider lines use the same rowScope.b(modifier, 1.0F, true) call, so the space
            // it assigns is split equally between them around the "or with email" label.
            h0.q_2 leftLineWeight = rowScope.b(modifier, 1.0F, true);
            float lineThickness = 1;
            h0.q_2 leftLine = androidx.compose.foundation.layout.d_2.f(leftLineWeight, lineThickness);
            long dividerColor = AppColors.divider;
            z.n_2.a(androidx.compose.foundation.a_2.b(leftLine, dividerColor, rectangleShape), composer, 0);
            long dividerTextSize = X3.E0_2.b(13);
            R.k3_2.b("or with email", androidx.compose.foundation.layout.a_2.k(modifier, 10, 0.0F, 2), secondaryText, dividerTextSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(rowScope.b(modifier, 1.0F, true), lineThickness),
                    dividerColor, rectangleShape), composer, 0);
            composer.q(true);
            V.Y_2 email = this.f$7;
            String emailValue = (String) email.getValue();
            composer.W(1677938295);
            // The email setter is stored once and never rebuilt, because the only thing it
            // captures is the email holder, which cannot change for this instance.
            Object emailSetter = composer.L();
            if (emailSetter == emptySlot) {
                emailSetter = new ValueSetter(7, email);
                composer.g0(emailSetter);
            }
            H5.c_2 onEmailChange = (H5.c_2) emailSetter;
            composer.q(false);
            // The email icon is built from path commands only while W3.Z4_2.a is null. After that
            // it is cached in that static field, so later passes and other screens reuse the same
            // vector.
            u0.f_2 emailIcon = W3.Z4_2.a;
            // iconColor is assigned shadowBase in both branches because the person-add and arrow
            // builders further down also read it, even when the email icon was already cached.
            long iconColor;
            if (emailIcon != null) {
                iconColor = shadowBase;
            } else {
                u0.e_2 emailIconBuilder = new u0.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                iconColor = shadowBase;
                o0.X_2 emailFill = new o0.X_2(iconColor);
                T4.c_2 emailPath = A4.p_2.b(22.0F, 6.0F);
                emailPath.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                emailPath.A(4.0F, 4.0F);
                emailPath.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                emailPath.M(12.0F);
                emailPath.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                emailPath.y(16.0F);
                emailPath.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                emailPath.A(22.0F, 6.0F);
                emailPath.s();
                emailPath.C(20.0F, 6.0F);
                emailPath.B(-8.0F, 5.0F);
                emailPath.B(-8.0F, -5.0F);
                emailPath.y(16.0F);
                emailPath.s();
                emailPath.C(20.0F, 18.0F);
                emailPath.A(4.0F, 18.0F);
                emailPath.A(4.0F, 8.0F);
                emailPath.B(8.0F, 5.0F);
                emailPath.B(8.0F, -5.0F);
                emailPath.M(10.0F);
                emailPath.s();
                u0.e_2.a(emailIconBuilder, (ArrayList) emailPath.n, 0, emailFill, null, 1.0F, 0, 2, 1.0F, 14336);
                emailIcon = emailIconBuilder.b();
                W3.Z4_2.a = emailIcon;
            }
            app.profile.AuthScreens.InputField(emailValue, onEmailChange, emailIcon, composer, 25008);
            V.Y_2 password = this.f$8;
            String passwordValue = (String) password.getValue();
            composer.W(1677941594);
            Object passwordSetter = composer.L();
            if (passwordSetter == emptySlot) {
                passwordSetter = new ValueSetter(8, password);
                composer.g0(passwordSetter);
            }
            H5.c_2 onPasswordChange = (H5.c_2) passwordSetter;
            composer.q(false);
            // The password field gets the same setter pattern as email; ValueSetter codes 7, 8, 9
            // and 10 tell the email, password, confirm and consent setters apart.
            app.profile.AuthScreens.PasswordField(432, onPasswordChange, composer, passwordValue, "Password");
            // Sign-up mode adds the confirm field, the strength meter, the match rule and the
            // consent checkbox. Sign-in mode shows only the forgot-password link, so both branches
            // open and close their own W group.
            if ((Boolean) isSignUp.getValue()) {
                composer.W(476658899);
                V.Y_2 confirmPassword = this.f$9;
                String confirmValue = (String) confirmPassword.getValue();
                composer.W(1677944665);
                Object confirmSetter = composer.L();
                if (confirmSetter == emptySlot) {
                    confirmSetter = new ValueSetter(9, confirmPassword);
                    composer.g0(confirmSetter);
                }
                H5.c_2 onConfirmChange = (H5.c_2) confirmSetter;
                composer.q(false);
                app.profile.AuthScreens.PasswordField(432, onConfirmChange, composer, confirmValue, "Confirm password");
                // The strength section reads password.getValue() again rather than passwordValue;
                // both come from the same holder in this pass.
                app.profile.AuthScreens.PasswordStrengthSection((String) password.getValue(), composer, 0);
                // Example: password "abc123" and confirm "" show the rule unmet because the length
                // check fails first; with confirm "abc123" the rule depends on I5.q_2.b of the two
                // strings.
                app.profile.AuthScreens.RequirementItem("Passwords match",
                        ((String) confirmPassword.getValue()).length() > 0 && I5.q_2.b((String) password.getValue(), (String) confirmPassword.getValue()),
                        composer, 6);
                // Consent checkbox row
                z.c0_2 consentPolicy = z.b0_2.b(startArrangement, h0.b_2.v, composer, 48);
                int consentKey = composer.P;
                V.i0_2 consentLocals = composer.n();
                h0.q_2 consentMaterialized = h0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, consentPolicy);
                V.e_2.X(setLocals, composer, consentLocals);
                if (composer.O || !I5.q_2.b(composer.L(), consentKey)) {
                    n5.a_2.l(consentKey, composer, consentKey, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, consentMaterialized);
                // f$10 is declared Object, so it is cast here to the state holder type that this
                // constructor stored.
                V.Y_2 agreed = (V.Y_2) this.f$10;
                boolean agreedValue = (Boolean) agreed.getValue();
                composer.W(-1265646505);
                Object agreedSetter = composer.L();
                if (agreedSetter == emptySlot) {
                    agreedSetter = new ValueSetter(10, agreed);
                    composer.g0(agreedSetter);
                }
                H5.c_2 onAgreedChange = (H5.c_2) agreedSetter;
                composer.q(false);
                long markColor = o0.w_2.h;
                R.G_2 defaultColors = R.A1_2.j((R.V_2) composer.l(R.X_2.a));
                long baseColor = o0.w_2.g;
                long checkmark;
                // Each of the twelve checkbox colors uses the given color unless it equals 16L, in
                // which case it falls back to the matching slot of defaultColors. For example,
                // markColor feeds the checkmark and every disabled and unchecked border slot.
                if (markColor != 16L) {
                    checkmark = markColor;
                } else {
                    checkmark = defaultColors.a;
                }
                // baseCompare is only ever compared with 0, so its effect is the same as testing
                // baseColor != 16L; the same holds for accentCompare.
                int baseCompare = baseColor < 16L ? -1 : baseColor == 16L ? 0 : 1;
                long uncheckedMark;
                if (baseCompare != 0) {
                    uncheckedMark = baseColor;
                } else {
                    uncheckedMark = defaultColors.b;
                }
                int accentCompare = accent < 16L ? -1 : accent == 16L ? 0 : 1;
                long checkedBox;
                if (accentCompare != 0) {
                    checkedBox = accent;
                } else {
                    checkedBox = defaultColors.c;
                }
                // The unchecked box and both unchecked disabled slots reuse baseCompare, so they
                // take baseColor or the matching fallback together.
                long uncheckedBox = baseCompare != 0 ? baseColor : defaultColors.d;
                long disabledCheckedBox = markColor != 16L ? markColor : defaultColors.e;
                long disabledUncheckedBox = baseCompare != 0 ? baseColor : defaultColors.f;
                long disabledIndeterminateBox = markColor != 16L ? markColor : defaultColors.g;
                long checkedBorder = accentCompare != 0 ? accent : defaultColors.h;
                long uncheckedBorder = markColor != 16L ? markColor : defaultColors.i;
                long disabledBorder = markColor != 16L ? markColor : defaultColors.j;
                long disabledUncheckedBorder = markColor != 16L ? markColor : defaultColors.k;
                long disabledIndeterminateBorder = markColor != 16L ? markColor : defaultColors.l;
                // The checkbox shows agreedValue and reports taps through onAgreedChange, which
                // writes to the same holder, so the next pass redraws the new state.
                R.L_2.a(agreedValue, onAgreedChange, null, false, new R.G_2(checkmark, uncheckedMark, checkedBox, uncheckedBox, disabledCheckedBox,
                        disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                        disabledIndeterminateBorder), composer, 48);
                long consentTextSize = X3.E0_2.b(13);
                long consentLineHeight = X3.E0_2.b(18);
                R.k3_2.b("I understand Reportly stores my reports in the cloud, that AI summaries are generated by a third-party AI service, and that the app does not give medical advice.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap12, 0.0F, 0.0F, 13), secondaryText, consentTextSize, null, null, 0L,
                        null, null, consentLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                // The first call matches the consent row's a0() and the second closes the
                // W(476658899) group opened for the sign-up block.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(477385291);
                U0.k_2 linkWeight = U0.k_2.q;
                long linkSize = X3.E0_2.b(13);
                h0.g_2 endAligned = h0.b_2.A;
                // The forgot link is placed at the end of the card through HorizontalAlignElement,
                // while the other card children stay start-aligned.
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAligned);
                composer.W(1677973465);
                Object forgotRemembered = composer.L();
                if (forgotRemembered == emptySlot) {
                    // The forgot action is stored once with code 18 and the f$11 holder; it is
                    // never rebuilt because its only input is a final field.
                    forgotRemembered = new FlagSetAction(18, (V.Y_2) this.f$11);
                    composer.g0(forgotRemembered);
                }
                H5.a_2 onForgotPassword = (H5.a_2) forgotRemembered;
                composer.q(false);
                R.k3_2.b("Forgot password?",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(alignEnd, false, null,
                        null, onForgotPassword, 7), 2), accent, linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131024);
                composer.q(false);
            }
            // The error label appears in both modes, below either the consent row or the forgot
            // link, and above the submit button.
            ComponentsKt.OptionalLabel((String) errorMessage.getValue(), composer, 0);
            String submitLabel = ((Boolean) isSignUp.getValue()).booleanValue() ? "Create account" : "Sign in";
            boolean loading = (Boolean) isLoading.getValue();
            u0.f_2 submitIcon;
            // The submit icon follows the mode: the person-add vector in sign-up and the forward
            // arrow in sign-in. Each is built once and then cached in its own static field.
            if ((Boolean) isSignUp.getValue()) {
                submitIcon = W3.V_2.a;
                if (submitIcon == null) {
                    u0.e_2 personAddBuilder = new u0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    o0.X_2 personAddFill = new o0.X_2(iconColor);
                    T4.c_2 personAddPath = A4.p_2.b(15.0F, 12.0F);
                    personAddPath.u(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    personAddPath.F(-1.79F, -4.0F, -4.0F, -4.0F);
                    personAddPath.F(-4.0F, 1.79F, -4.0F, 4.0F);
                    personAddPath.F(1.79F, 4.0F, 4.0F, 4.0F);
                    A4.p_2.o(personAddPath, 6.0F, 10.0F, 6.0F, 7.0F);
                    personAddPath.A(4.0F, 7.0F);
                    personAddPath.M(3.0F);
                    personAddPath.A(1.0F, 10.0F);
                    personAddPath.M(2.0F);
                    personAddPath.y(3.0F);
                    personAddPath.M(3.0F);
                    personAddPath.y(2.0F);
                    personAddPath.M(-3.0F);
                    personAddPath.y(3.0F);
                    personAddPath.M(-2.0F);
                    personAddPath.A(6.0F, 10.0F);
                    personAddPath.s();
                    personAddPath.C(15.0F, 14.0F);
                    personAddPath.u(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    personAddPath.M(2.0F);
                    personAddPath.y(16.0F);
                    personAddPath.M(-2.0F);
                    personAddPath.u(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    personAddPath.s();
                    u0.e_2.a(personAddBuilder, (ArrayList) personAddPath.n, 0, personAddFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    submitIcon = personAddBuilder.b();
                    W3.V_2.a = submitIcon;
                }
            } else {
                submitIcon = V3.b3_2.a;
                if (submitIcon == null) {
                    // The arrow builder differs from the others by passing true in the eighth
                    // argument; its path starts from A4.p_2.n instead of A4.p_2.b.
                    u0.e_2 arrowBuilder = new u0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int defaultFillType = u0.G_2.a;
                    o0.X_2 arrowFill = new o0.X_2(iconColor);
                    T4.c_2 arrowPath = A4.p_2.n(12.0F, 4.0F, -1.41F, 1.41F);
                    arrowPath.A(16.17F, 11.0F);
                    arrowPath.x(4.0F);
                    arrowPath.M(2.0F);
                    arrowPath.y(12.17F);
                    arrowPath.B(-5.58F, 5.59F);
                    arrowPath.A(12.0F, 20.0F);
                    arrowPath.B(8.0F, -8.0F);
                    arrowPath.s();
                    u0.e_2.a(arrowBuilder, (ArrayList) arrowPath.n, 0, arrowFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    submitIcon = arrowBuilder.b();
                    V3.b3_2.a = submitIcon;
                }
            }
            composer.W(1677982844);
            // The submit action is rebuilt only when scope or viewModel changes. It receives the
            // isSignUp, email and password holders rather than the strings read above, so a stored
            // action still sees later edits.
            boolean submitChanged = composer.i(scope) | composer.i(viewModel);
            Object submitRemembered = composer.L();
            Object submitAction;
            if (!submitChanged && submitRemembered != emptySlot) {
                submitAction = submitRemembered;
            } else {
                submitAction = new SubmitAuth(scope, isLoading, errorMessage, viewModel, isSignUp, email, password);
                composer.g0(submitAction);
            }
            H5.a_2 onSubmit = (H5.a_2) submitAction;
            composer.q(false);
            // f$4 is passed through unchanged as the button's second argument, while loading
            // mirrors isLoading, so the button reflects a request that is still running.
            app.profile.AuthScreens.GradientButton(submitLabel, f$4, loading, submitIcon, onSubmit, composer, 0, 0);
            // Footer row switching between sign-in and sign-up
            h0.q_2 footerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The footer row uses z.i_2.d instead of the start arrangement of the other rows, and
            // it fills the card width.
            z.c0_2 footerPolicy = z.b0_2.b(z.i_2.d, centerVertically, composer, 54);
            int footerKey = composer.P;
            V.i0_2 footerLocals = composer.n();
            h0.q_2 footerMaterialized = h0.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, footerPolicy);
            V.e_2.X(setLocals, composer, footerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), footerKey)) {
                n5.a_2.l(footerKey, composer, footerKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, footerMaterialized);
            R.k3_2.b(((Boolean) isSignUp.getValue()).booleanValue() ? "Already have an account? " : "Don't have an account? ",
                    null, secondaryText, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            String switchLabel = ((Boolean) isSignUp.getValue()).booleanValue() ? "Sign in" : "Create account";
            long switchSize = X3.E0_2.b(15);
            U0.k_2 switchWeight = U0.k_2.q;
            composer.W(-1265591958);
            Object switchRemembered = composer.L();
            if (switchRemembered == emptySlot) {
                // The mode switch is stored once with code 3 and gets both isSignUp and
                // errorMessage, so one tap can act on the mode and the error that the form shows.
                switchRemembered = new FlagResetAction(3, isSignUp, errorMessage);
                composer.g0(switchRemembered);
            }
            H5.a_2 onSwitchMode = (H5.a_2) switchRemembered;
            composer.q(false);
            R.k3_2.b(switchLabel, androidx.compose.foundation.a_2.f(modifier, false, null, null, onSwitchMode, 7), accent, switchSize, switchWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // These three closes match the footer row, the card and the screen column in that
            // order; the 40 spacer sits between the card and the screen close, so it is the last
            // child of the screen column.
            composer.q(true);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 40));
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Reads the holder as a Number and truncates it with intValue; the resend rule uses it to
     * compare the remaining seconds with 0.
     */
    public static final int invoke$lambda$0(V.Y_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Entry point called by the host with the composer and changed flags. It returns the result of
     * whichever screen the $r8$classId branch draws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Only 0 selects the auth form; 1 and any other value fall to the vault screen.
        switch (this.$r8$classId) {
            case 0:
                return authContent(obj, obj2);
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Same skip rule as the auth form: when the low two bits equal 2 and
                    // composer.C() is true, the screen is not drawn and unit is still returned.
                    int changedBits = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = t5.E_2.a;
                    if (changedBits == 2 && composer.C()) {
                        composer.P();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        z.c_2 topArrangement = z.i_2.c;
                        h0.g_2 startAligned = h0.b_2.y;
                        // The outer column holds the top bar, then a padded content column; the
                        // top bar sits outside the padding so it spans the full width.
                        z.s_2 screenPolicy = z.r_2.a(topArrangement, startAligned, composer, 0);
                        int screenKey = composer.P;
                        V.i0_2 screenLocals = composer.n();
                        h0.q_2 screenMaterialized = h0.a_2.c(composer, fillMaxSize);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeConstructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, screenPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, screenLocals);
                        G0.h_2 setCompositeKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), screenKey)) {
                            n5.a_2.l(screenKey, composer, screenKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, screenMaterialized);
                        p2.y_2 navController = (p2.y_2) this.f$10;
                        // The top bar gets navController from f$10 and the fixed title "Vault
                        // lock".
                        HomeScreens.showTopBar(navController, "Vault lock", null, composer, 48, 4);
                        h0.q_2 contentInsets = X3.F7_2.c(z.b_2.h(fillMaxSize), X3.F7_2.b(composer));
                        float pad16 = 16;
                        h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(contentInsets, pad16);
                        // Content children are spaced by the same 16 that pads the content column.
                        z.s_2 contentPolicy = z.r_2.a(z.i_2.g(pad16), startAligned, composer, 6);
                        int contentKey = composer.P;
                        V.i0_2 contentLocals = composer.n();
                        h0.q_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, contentPolicy);
                        V.e_2.X(setLocals, composer, contentLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), contentKey)) {
                            n5.a_2.l(contentKey, composer, contentKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, contentMaterialized);
                        // The status banner is always drawn above the card, whatever step is
                        // active.
                        DocumentScreens.StatusBanner(composer, 0);
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), G.e_2.b(22)), AppColors.cardBackground, o0.O.a), 20);
                        h0.g_2 centerHorizontally = h0.b_2.z;
                        float gap18 = 18;
                        // gap18 sets the card's child spacing and is reused later as the size of
                        // the notice icon in the forgot step.
                        z.s_2 cardPolicy = z.r_2.a(z.i_2.g(gap18), centerHorizontally, composer, 54);
                        int cardKey = composer.P;
                        V.i0_2 cardLocals = composer.n();
                        h0.q_2 cardMaterialized = h0.a_2.c(composer, cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, cardPolicy);
                        V.e_2.X(setLocals, composer, cardLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), cardKey)) {
                            n5.a_2.l(cardKey, composer, cardKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, cardMaterialized);
                        // stepState picks what the card shows; the callbacks below replace its
                        // value to move between steps, and the next pass draws the matching
                        // branch.
                        V.Y_2 stepState = this.f$0;
                        Tagged step = (Tagged) stepState.getValue();
                        V.S_2 emptySlot = V.m_2.a;
                        // No step yet: the card shows either the load error with a retry button,
                        // or R.w2_2.a in the accent color while waiting.
                        if (step == null) {
                            composer.W(-1754388104);
                            V.R0_2 loadError = this.f$5;
                            // Only a non-null value in f$5 counts as an error; an empty string
                            // still takes the error branch.
                            if ((String) loadError.getValue() != null) {
                                composer.W(1448563931);
                                String errorText = (String) loadError.getValue();
                                I5.q_2.d(errorText);
                                long errorColor = AppColors.error;
                                long errorSize = X3.E0_2.b(15);
                                composer.W(-1754381930);
                                Object semanticsRemembered = composer.L();
                                if (semanticsRemembered == emptySlot) {
                                    semanticsRemembered = new SemanticsBlock(23);
                                    composer.g0(semanticsRemembered);
                                }
                                H5.c_2 semanticsBlock = (H5.c_2) semanticsRemembered;
                                composer.q(false);
                                R.k3_2.b(errorText, N0.m_2.b(modifier, false, semanticsBlock), errorColor, errorSize, null, null, 0L, null, a1.i_2.a(), 0L,
                                        0, false, 0, 0, null, composer, 3456, 0, 130544);
                                composer.W(-1754379424);
                                Object retryRemembered = composer.L();
                                if (retryRemembered == emptySlot) {
                                    // Retry is stored once with code 20 and the f$6 holder and is
                                    // never rebuilt.
                                    retryRemembered = new StateResetAction(20, this.f$6);
                                    composer.g0(retryRemembered);
                                }
                                H5.a_2 onRetry = (H5.a_2) retryRemembered;
                                composer.q(false);
                                R.A1_2.f(onRetry, null, false, null, null, null, ComposableLambdas2.lambda51, composer, 805306374, 510);
                                composer.q(false);
                            } else {
                                composer.W(-1754374588);
                                R.w2_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Steps are tested in a fixed order: the BiometricsStatus and
                            // SaveFailed singletons by equals, then the EnterNewValue,
                            // ChangeConfirmation and VaultChangeRequest types, the ResetMarker
                            // singleton, and finally VerificationCode. Any other step reaches the
                            // throw.
                            boolean isOverview = step.equals(BiometricsStatus.INSTANCE);
                            z.e0_2 rowScope = z.e0_2.a;
                            h0.h_2 centerVertically = h0.b_2.w;
                            // lockKind, biometricName and vaultManager are read once here and
                            // shared by every step branch below.
                            String lockKind = (String) this.f$11;
                            String biometricName = (String) this.f$2;
                            app.rensario.android.data.VaultManager vaultManager = (app.rensario.android.data.VaultManager) this.f$3;
                            if (isOverview) {
                                composer.W(1449098929);
                                z.s_2 headerPolicy = z.r_2.a(z.i_2.g(8), centerHorizontally, composer, 54);
                                int headerKey = composer.P;
                                V.i0_2 headerLocals = composer.n();
                                h0.q_2 headerMaterialized = h0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                V.e_2.X(setMeasurePolicy, composer, headerPolicy);
                                V.e_2.X(setLocals, composer, headerLocals);
                                if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                                    n5.a_2.l(headerKey, composer, headerKey, setCompositeKey);
                                }
                                V.e_2.X(setModifier, composer, headerMaterialized);
                                u0.f_2 lockIcon = W3.x4_2.a();
                                long lockAccent = AppColors.lockAccent;
                                DocumentScreens.iconBadge(lockIcon.real, lockAccent, composer, 48, 0);
                                R.k3_2.b("Your vault is locked", null, 0L, X3.E0_2.b(20), U0.k_2.r, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                                // Example: a lock kind of "passcode" shows "Lock is on · passcode"
                                // in the lock accent color; the change item below reads "Change
                                // passcode".
                                R.k3_2.b("Lock is on \u00b7 ".concat(lockKind), null, lockAccent, X3.E0_2.b(15), U0.k_2.q, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                                composer.q(true);
                                u0.f_2 changeIcon = W3.u_2.a();
                                String changeLabel = "Change ".concat(lockKind);
                                composer.W(-1754351823);
                                Object changeRemembered = composer.L();
                                if (changeRemembered == emptySlot) {
                                    // Change, remove and forgot each store a StateResetAction on
                                    // stepState, told apart only by codes 21, 22 and 23, and none
                                    // is ever rebuilt.
                                    changeRemembered = new StateResetAction(21, stepState);
                                    composer.g0(changeRemembered);
                                }
                                H5.a_2 onChange = (H5.a_2) changeRemembered;
                                composer.q(false);
                                DocumentScreens.ReportItem(changeIcon.real, changeLabel, "Pick a new passcode or password", false, (kotlin.jvm.functions.Function0) onChange, composer, 24960, 8);
                                u0.f_2 removeIcon = ComponentsKt.removeLockIcon();
                                composer.W(-1754347247);
                                Object removeRemembered = composer.L();
                                if (removeRemembered == emptySlot) {
                                    removeRemembered = new StateResetAction(22, stepState);
                                    composer.g0(removeRemembered);
                                }
                                H5.a_2 onRemove = (H5.a_2) removeRemembered;
                                composer.q(false);
                                DocumentScreens.ReportItem(removeIcon.real, "Remove lock", "Open the vault without a lock", true, (kotlin.jvm.functions.Function0) onRemove, composer, 28080, 0);
                                composer.W(-1754344746);
                                // The toggle row is drawn only when a biometric name was given,
                                // and the vault manager is read only in that case.
                                if (biometricName != null) {
                                    h0.q_2 toggleRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                    z.c0_2 togglePolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                                    int toggleKey = composer.P;
                                    V.i0_2 toggleLocals = composer.n();
                                    h0.q_2 toggleMaterialized = h0.a_2.c(composer, toggleRowModifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(nodeConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    V.e_2.X(setMeasurePolicy, composer, togglePolicy);
                                    V.e_2.X(setLocals, composer, toggleLocals);
                                    if (composer.O || !I5.q_2.b(composer.L(), toggleKey)) {
                                        n5.a_2.l(toggleKey, composer, toggleKey, setCompositeKey);
                                    }
                                    V.e_2.X(setModifier, composer, toggleMaterialized);
                                    // Locale.ROOT keeps the lower-casing the same on every device
                                    // locale. For example, "Fingerprint" becomes "Use fingerprint
                                    // on this phone".
                                    String lowerName = biometricName.toLowerCase(Locale.ROOT);
                                    I5.q_2.f("toLowerCase(...)", lowerName);
                                    String toggleLabel = "Use " + lowerName + " on this phone";
                                    long toggleTextSize = X3.E0_2.b(17);
                                    R.k3_2.b(toggleLabel, rowScope.b(modifier, 1.0F, true), 0L, toggleTextSize, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composer, 3072, 0, 131060);
                                    // The switch position comes from
                                    // vaultManager.isBiometricsEnabled() on every pass through
                                    // this branch, not from a state holder.
                                    boolean biometricsOn = vaultManager.isBiometricsEnabled();
                                    composer.W(-1728863807);
                                    boolean managerChanged = composer.i(vaultManager);
                                    Object toggleRemembered = composer.L();
                                    if (managerChanged || toggleRemembered == emptySlot) {
                                        // The toggle callback captures vaultManager and stepState
                                        // and is rebuilt when composer.i reports a new
                                        // vaultManager.
                                        toggleRemembered = new mainthread.ComposeLambda(14, vaultManager, stepState);
                                        composer.g0(toggleRemembered);
                                    }
                                    H5.c_2 onToggle = (H5.c_2) toggleRemembered;
                                    composer.q(false);
                                    ComponentsKt.Toggle(biometricsOn, onToggle, composer, 0);
                                    composer.q(true);
                                }
                                Object forgotRemembered = R.u0_2.f(-1754326404, composer, false);
                                if (forgotRemembered == emptySlot) {
                                    forgotRemembered = new StateResetAction(23, stepState);
                                    composer.g0(forgotRemembered);
                                }
                                H5.a_2 onForgot = (H5.a_2) forgotRemembered;
                                composer.q(false);
                                // The forgot button's content is built from FormContentLambda with
                                // lockKind, so its label can follow the current lock kind.
                                R.A1_2.f(onForgot, null, false, null, null, null, d0.c_2.c(2105491916, new FormContentLambda(lockKind, 8), composer),
                                        composer, 805306374, 510);
                                composer.q(false);
                            } else {
                                boolean isChooseKind = step.equals(SaveFailed.INSTANCE);
                                boolean hasLock = f$4;
                                V.Y_2 lockKindState = this.f$7;
                                if (isChooseKind) {
                                    composer.W(1450688578);
                                    z.s_2 headerPolicy = z.r_2.a(z.i_2.g(8), centerHorizontally, composer, 54);
                                    int headerKey = composer.P;
                                    V.i0_2 headerLocals = composer.n();
                                    h0.q_2 headerMaterialized = h0.a_2.c(composer, modifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(nodeConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    V.e_2.X(setMeasurePolicy, composer, headerPolicy);
                                    V.e_2.X(setLocals, composer, headerLocals);
                                    if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                                        n5.a_2.l(headerKey, composer, headerKey, setCompositeKey);
                                    }
                                    V.e_2.X(setModifier, composer, headerMaterialized);
                                    DocumentScreens.iconBadge(null, 0L, composer, 0, 3);
                                    // hasLock changes only the title; the body text and both
                                    // choice cards are the same for first setup and for a change.
                                    R.k3_2.b(hasLock ? "Choose a new lock" : "Set a vault lock", null, 0L, X3.E0_2.b(20),
                                            U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                            131030);
                                    long bodySize = X3.E0_2.b(15);
                                    R.k3_2.b("You'll enter it each time you open the Private Vault, on any device. It isn't your account password.",
                                            null, AppColors.secondaryText, bodySize, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0,
                                            null, composer, 3462, 0, 130546);
                                    composer.q(true);
                                    z.c0_2 choicePolicy = z.b0_2.b(z.i_2.g(10), h0.b_2.v, composer, 6);
                                    int choiceKey = composer.P;
                                    V.i0_2 choiceLocals = composer.n();
                                    h0.q_2 choiceMaterialized = h0.a_2.c(composer, modifier);
                                    composer.a0();
                                    if (composer.B()) {
                                        composer.m(nodeConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    V.e_2.X(G0.j.c(), composer, choicePolicy);
                                    V.e_2.X(G0.j.e(), composer, choiceLocals);
                                    G0.h_2 choiceKeySetter = G0.j.b();
                                    if (composer.B() || !I5.q_2.b(composer.L(), choiceKey)) {
                                        n5.a_2.l(choiceKey, composer, choiceKey, choiceKeySetter);
                                    }
                                    V.e_2.X(G0.j.d(), composer, choiceMaterialized);
                                    // Both choice cards get rowScope weight 1.0F, so they share
                                    // the row width equally.
                                    h0.q_2 passcodeModifier = z.d0_2.a(rowScope, 1.0F);
                                    composer.W(-1728827517);
                                    Object passcodeRemembered = composer.L();
                                    if (passcodeRemembered == emptySlot) {
                                        // Passcode and password choices both get lockKindState and
                                        // stepState; only codes 11 and 10 tell them apart.
                                        passcodeRemembered = new FlagResetAction(11, lockKindState, stepState);
                                        composer.g0(passcodeRemembered);
                                    }
                                    H5.a_2 onPasscode = (H5.a_2) passcodeRemembered;
                                    composer.t();
                                    DocumentScreens.actionCard("Passcode", "4\u20136 digits", passcodeModifier, (kotlin.jvm.functions.Function0) onPasscode, composer, 3126);
                                    h0.q_2 passwordModifier = z.d0_2.a(rowScope, 1.0F);
                                    composer.W(-1728822717);
                                    Object passwordRemembered = composer.L();
                                    if (passwordRemembered == emptySlot) {
                                        passwordRemembered = new FlagResetAction(10, lockKindState, stepState);
                                        composer.g0(passwordRemembered);
                                    }
                                    H5.a_2 onPassword = (H5.a_2) passwordRemembered;
                                    composer.t();
                                    DocumentScreens.actionCard("Password", "Letters and numbers", passwordModifier, (kotlin.jvm.functions.Function0) onPassword, composer, 3126);
                                    composer.s();
                                    composer.W(-1754286234);
                                    // Cancel captures navController and is rebuilt when composer.i
                                    // reports a new one.
                                    boolean navChanged = composer.i(navController);
                                    Object cancelRemembered = composer.L();
                                    if (navChanged || cancelRemembered == emptySlot) {
                                        cancelRemembered = new NavigationAction2(navController, 11);
                                        composer.g0(cancelRemembered);
                                    }
                                    H5.a_2 onCancel = (H5.a_2) cancelRemembered;
                                    composer.t();
                                    // DismissButtonContent receives hasLock, so the cancel label
                                    // can differ between first setup and a change.
                                    R.A1_2.f(onCancel, null, false, null, null, null, d0.c_2.c(-1457299925, new DismissButtonContent(hasLock), composer),
                                            composer, 805306368, 510);
                                    composer.t();
                                } else if (step instanceof EnterNewValue) {
                                    composer.W(-1754279170);
                                    // The lock kind chosen for this step is read from the step's
                                    // accounts field. For example, a kind of "password" gives the
                                    // title "Choose a password".
                                    String kind = ((EnterNewValue) step).accounts;
                                    String chooseTitle = "Choose a ".concat(kind);
                                    composer.W(-1754277496);
                                    // The stored LockStateUpdater is rebuilt whenever the step
                                    // object changes, so it always holds the step being shown.
                                    boolean stepChanged = composer.i(step);
                                    Object chooseRemembered = composer.L();
                                    if (stepChanged || chooseRemembered == emptySlot) {
                                        chooseRemembered = new LockStateUpdater(step, stepState, null);
                                        composer.g0(chooseRemembered);
                                    }
                                    H5.e_2 onChosen = (H5.e_2) chooseRemembered;
                                    composer.t();
                                    // The title is passed, the prompt is null and the button reads
                                    // "Continue"; the entered value goes only to onChosen.
                                    DocumentScreens.passwordOrPinField(kind, chooseTitle, null, "Continue", null, onChosen, composer, 3456, 16);
                                    composer.t();
                                } else {
                                    boolean isConfirm = step instanceof ChangeConfirmation;
                                    Y5.c_2 scope = this.f$1;
                                    if (isConfirm) {
                                        composer.W(-1754273716);
                                        String kind = ((ChangeConfirmation) step).kind;
                                        // Example: with hasLock true the button reads "Change
                                        // lock"; with false it reads "Turn on lock".
                                        String confirmLabel = hasLock ? "Change lock" : "Turn on lock";
                                        composer.W(-1754271112);
                                        // Any change in step, scope, vaultManager or navController
                                        // rebuilds the confirm action, since it captures all four
                                        // as well as stepState.
                                        boolean confirmChanged = composer.i(step) | composer.i(scope) | composer.i(vaultManager) | composer.i(navController);
                                        Object confirmRemembered = composer.L();
                                        if (confirmChanged || confirmRemembered == emptySlot) {
                                            confirmRemembered = new SubmitConfirmedSecret(step, scope, vaultManager, navController, stepState, null);
                                            composer.g0(confirmRemembered);
                                        }
                                        H5.e_2 onConfirmed = (H5.e_2) confirmRemembered;
                                        composer.t();
                                        DocumentScreens.passwordOrPinField(kind, "Enter it again", null, confirmLabel, null, onConfirmed, composer, 432, 16);
                                        composer.t();
                                    } else if (step instanceof VaultChangeRequest) {
                                        composer.W(1452781667);
                                        String purpose = ((VaultChangeRequest) step).kind;
                                        String verifyTitle;
                                        // The request kind selects the title: "change" gives
                                        // "Change your lock", "biometrics" gives "Turn on " plus
                                        // the lower-cased name, or "fingerprint" when no name was
                                        // given, and any other kind gives "Remove the lock".
                                        if (I5.q_2.b(purpose, "change")) {
                                            verifyTitle = "Change your lock";
                                        } else if (I5.q_2.b(purpose, "biometrics")) {
                                            String lowerName = (biometricName == null ? "fingerprint" : biometricName).toLowerCase(Locale.ROOT);
                                            I5.q_2.f("toLowerCase(...)", lowerName);
                                            verifyTitle = "Turn on ".concat(lowerName);
                                        } else {
                                            verifyTitle = "Remove the lock";
                                        }
                                        String verifyPrompt = n5.a_2.g("Enter your current ", lockKind, ".");
                                        // The forgot link is built from stepState and lockKind and
                                        // passed as the field's extra content, so the user can
                                        // leave the verify step from here.
                                        d0.b_2 forgotLink = d0.c_2.c(419917070, new VoiceMessageLambda(stepState, lockKind), composer);
                                        composer.W(-1754236415);
                                        boolean verifyChanged = composer.i(step) | composer.i(vaultManager);
                                        Object verifyRemembered = composer.L();
                                        if (verifyChanged || verifyRemembered == emptySlot) {
                                            // The current-secret check is rebuilt on a new step or
                                            // vaultManager and also receives lockKindState and
                                            // f$8, so it can act on steps beyond this one.
                                            verifyRemembered = new SubmitCurrentSecret(step, vaultManager, stepState, lockKindState, this.f$8, null);
                                            composer.g0(verifyRemembered);
                                        }
                                        H5.e_2 onVerified = (H5.e_2) verifyRemembered;
                                        composer.t();
                                        DocumentScreens.passwordOrPinField(lockKind, verifyTitle, verifyPrompt, "Continue", (kotlin.jvm.functions.Function2) forgotLink, onVerified, composer, 27648, 0);
                                        composer.t();
                                    } else {
                                        boolean isForgot = I5.q_2.b(step, ResetMarker.INSTANCE);
                                        // isLoading here is f$9, shared by the send-code button
                                        // and the resend rule in the next step.
                                        V.Y_2 isLoading = this.f$9;
                                        if (isForgot) {
                                            composer.W(1454029324);
                                            float gap8 = 8;
                                            z.s_2 forgotPolicy = z.r_2.a(z.i_2.g(gap8), centerHorizontally, composer, 54);
                                            int forgotKey = V.e_2.G(composer);
                                            V.i0_2 forgotLocals = composer.y();
                                            h0.q_2 forgotMaterialized = h0.a_2.c(composer, modifier);
                                            G0.i_2 forgotConstructor = G0.j.a();
                                            composer.a0();
                                            if (composer.B()) {
                                                composer.m(forgotConstructor);
                                            } else {
                                                composer.j0();
                                            }
                                            V.e_2.X(G0.j.c(), composer, forgotPolicy);
                                            V.e_2.X(G0.j.e(), composer, forgotLocals);
                                            G0.h_2 forgotKeySetter = G0.j.b();
                                            if (composer.B() || !I5.q_2.b(composer.L(), forgotKey)) {
                                                n5.a_2.l(forgotKey, composer, forgotKey, forgotKeySetter);
                                            }
                                            V.e_2.X(G0.j.d(), composer, forgotMaterialized);
                                            // The forgot step uses its own key, locals and
                                            // constructor calls, from V.e_2.G, composer.y() and
                                            // G0.j.a(), instead of the shared values read at the
                                            // top.
                                            DocumentScreens.iconBadge(W3.B4_2.a().real, DocumentScreens.accentTint, composer, 48, 0);
                                            String forgotTitle = X3.F0_2.o(new StringBuilder("Forgot your "), lockKind, "?");
                                            long forgotTitleSize = X3.E0_2.b(20);
                                            U0.k_2 unusedWeight = U0.k_2.n;
                                            R.k3_2.b(forgotTitle, null, 0L, forgotTitleSize, W3.t6_2.a(), null, 0L, null, a1.i_2.a(), 0L, 0,
                                                    false, 0, 0, null, composer, 199680, 0, 130518);
                                            long forgotBodySize = X3.E0_2.b(15);
                                            R.k3_2.b("We'll email a 6-digit code to your account's email address. Enter it here to reset the lock.",
                                                    null, AppColors.mutedText, forgotBodySize, null, null, 0L, null, a1.i_2.a(), 0L, 0, false,
                                                    0, 0, null, composer, 3462, 0, 130546);
                                            composer.s();
                                            h0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(X3.A6_2.a(androidx.compose.foundation.layout.d_2.e(modifier),
                                                    G.e_2.b(12)), o0.w_2.b(0.1F, AppColors.noticeTint())), 10);
                                            z.c0_2 noticePolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                                            int noticeKey = V.e_2.G(composer);
                                            V.i0_2 noticeLocals = composer.y();
                                            h0.q_2 noticeMaterialized = h0.a_2.c(composer, noticeModifier);
                                            G0.i_2 noticeConstructor = G0.j.a();
                                            composer.a0();
                                            if (composer.B()) {
                                                composer.m(noticeConstructor);
                                            } else {
                                                composer.j0();
                                            }
                                            V.e_2.X(G0.j.c(), composer, noticePolicy);
                                            V.e_2.X(G0.j.e(), composer, noticeLocals);
                                            G0.h_2 noticeKeySetter = G0.j.b();
                                            if (composer.B() || !I5.q_2.b(composer.L(), noticeKey)) {
                                                n5.a_2.l(noticeKey, composer, noticeKey, noticeKeySetter);
                                            }
                                            V.e_2.X(G0.j.d(), composer, noticeMaterialized);
                                            u0.f_2 noticeIcon = W3.x4_2.a();
                                            long positiveColor = AppColors.positive;
                                            R.r1_2.a(noticeIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, gap18), positiveColor, composer,
                                                    3504, 0);
                                            R.k3_2.b("Your documents stay exactly as they are.", null, positiveColor,
                                                    R.u0_2.b(modifier, gap8, composer, 15), W3.t6_2.b(), null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, composer, 200070, 0, 131026);
                                            composer.s();
                                            // While isLoading is true the send button gets sending
                                            // = true.
                                            boolean sending = (Boolean) isLoading.getValue();
                                            // The filled mail icon is cached in V3.s4_2.a after
                                            // the first build; its fill uses o0.w_2.b directly
                                            // instead of iconColor, which exists only in the auth
                                            // form.
                                            u0.f_2 mailIcon = V3.s4_2.a;
                                            if (mailIcon == null) {
                                                u0.e_2 mailIconBuilder = new u0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int defaultFillType = u0.G_2.a;
                                                o0.X_2 mailFill = new o0.X_2(o0.w_2.b);
                                                T4.c_2 mailPath = A4.p_2.c(20.0F, 4.0F, 4.0F, 4.0F);
                                                mailPath.u(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                                mailPath.A(2.0F, 18.0F);
                                                mailPath.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                mailPath.y(16.0F);
                                                mailPath.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                mailPath.A(22.0F, 6.0F);
                                                mailPath.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                                mailPath.s();
                                                mailPath.C(20.0F, 8.0F);
                                                mailPath.B(-8.0F, 5.0F);
                                                mailPath.B(-8.0F, -5.0F);
                                                mailPath.A(4.0F, 6.0F);
                                                mailPath.B(8.0F, 5.0F);
                                                mailPath.B(8.0F, -5.0F);
                                                mailPath.M(2.0F);
                                                mailPath.s();
                                                u0.e_2.a(mailIconBuilder, (ArrayList) mailPath.n, 0, mailFill, null, 1.0F, 0, 2, 1.0F, 14336);
                                                mailIcon = mailIconBuilder.b();
                                                V3.s4_2.a = mailIcon;
                                            }
                                            composer.W(-1754171295);
                                            boolean sendChanged = composer.i(scope) | composer.i(vaultManager);
                                            Object sendRemembered = composer.L();
                                            if (sendChanged || sendRemembered == emptySlot) {
                                                // Send and resend build LaunchLoadAction with the
                                                // same holders and differ only in the last argument:
                                                // 0 here and 1 for resend. VaultLockStatusUpdater follows
                                                // the same 0 and 1 split.
                                                sendRemembered = new LaunchLoadAction(scope, isLoading, vaultManager, stepState, 0);
                                                composer.g0(sendRemembered);
                                            }
                                            H5.a_2 onSendCode = ((kotlin.jvm.functions.Function0) sendRemembered)::invoke;
                                            composer.t();
                                            // The button receives onSendCode, which forwards to
                                            // the stored send action.
                                            ComponentsKt.ActionButton("Email me a code", null, false, sending, mailIcon, onSendCode, composer, 6, 6);
                                            composer.W(-1754163465);
                                            boolean backChanged = composer.i(vaultManager);
                                            Object backRemembered = composer.L();
                                            if (backChanged || backRemembered == emptySlot) {
                                                // Back uses VaultLockStatusUpdater with code 0 here
                                                // and code 1 on the code-entry step; it is rebuilt
                                                // only when vaultManager changes.
                                                backRemembered = new VaultLockStatusUpdater(vaultManager, stepState, 0);
                                                composer.g0(backRemembered);
                                            }
                                            H5.a_2 onBack = (H5.a_2) backRemembered;
                                            composer.t();
                                            R.A1_2.f(onBack, null, false, null, null, null, ComposableLambdas2.lambda52, composer, 805306368, 510);
                                            composer.t();
                                        } else {
                                            // Any step type not handled above closes its group and
                                            // throws A3.b_2, so every new step type needs its own
                                            // branch before this point.
                                            if (!(step instanceof VerificationCode)) {
                                                composer.W(-1754380930);
                                                composer.t();
                                                throw new A3.b_2(8);
                                            }
                                            composer.W(1455859440);
                                            VerificationCode codeSent = (VerificationCode) step;
                                            // The group for this step is passed codeSent.sentAt
                                            // along with its key.
                                            composer.T(-1754151476, codeSent.sentAt);
                                            // The message puts codeSent.email between fixed text
                                            // and states a 10-minute expiry; the code is not
                                            // checked on this screen.
                                            String sentMessage = "We sent a 6-digit code to " + codeSent.email
                                                    + ". It expires in 10 minutes.";
                                            composer.W(-1754144231);
                                            boolean codeChanged = composer.i(vaultManager);
                                            Object codeRemembered = composer.L();
                                            if (codeChanged || codeRemembered == emptySlot) {
                                                codeRemembered = new SubmitResetCode(vaultManager, lockKindState, stepState, null);
                                                composer.g0(codeRemembered);
                                            }
                                            H5.e_2 onCodeEntered = (H5.e_2) codeRemembered;
                                            composer.t();
                                            // The code field takes 6 characters, matching the
                                            // 6-digit code promised in the message, and hands the
                                            // entered code to onCodeEntered.
                                            DocumentScreens.showOtpEntry("Enter the code", sentMessage, "Reset lock", "The 6-digit code from the email",
                                                    6, true, null, onCodeEntered, composer, 224646, 64);
                                            composer.W(-1754129585);
                                            Object secondsRemembered = composer.L();
                                            // The seconds holder is created only when the slot is
                                            // empty, from 60 through V.e_2.P, so later passes keep
                                            // the running value instead of starting again.
                                            if (secondsRemembered == emptySlot) {
                                                secondsRemembered = V.e_2.P(60);
                                                composer.g0(secondsRemembered);
                                            }
                                            V.Y_2 secondsLeft = (V.Y_2) secondsRemembered;
                                            Object tickerRemembered = R.u0_2.e(-1754126849, composer);
                                            if (tickerRemembered == emptySlot) {
                                                // The ticker is stored once with the seconds holder
                                                // and started through V.e_2.f with the constant unit
                                                // argument.
                                                tickerRemembered = new CountdownTicker(secondsLeft, null);
                                                composer.g0(tickerRemembered);
                                            }
                                            H5.e_2 countdown = (H5.e_2) tickerRemembered;
                                            composer.t();
                                            V.e_2.f(countdown, composer, unit);
                                            composer.W(-1754123606);
                                            // Example: secondsLeft 12 leaves resend disabled; at 0
                                            // with isLoading false it becomes enabled, and a
                                            // running send disables it again. The resend action is
                                            // rebuilt when scope or vaultManager changes.
                                            boolean resendChanged = composer.i(scope) | composer.i(vaultManager);
                                            Object resendRemembered = composer.L();
                                            if (resendChanged || resendRemembered == emptySlot) {
                                                resendRemembered = new LaunchLoadAction(scope, isLoading, vaultManager, stepState, 1);
                                                composer.g0(resendRemembered);
                                            }
                                            H5.a_2 onResend = ((kotlin.jvm.functions.Function0) resendRemembered)::invoke;
                                            composer.t();
                                            // Resend is only possible once the countdown is over and no request is running
                                            R.A1_2.f(onResend, null, invoke$lambda$0(secondsLeft) <= 0 && !((Boolean) isLoading.getValue()), null, null, null,
                                                    d0.c_2.c(64791839, new ReminderFormContent(11, secondsLeft, isLoading), composer), composer, 805306368, 506);
                                            composer.q(false);
                                            composer.W(-1754098665);
                                            boolean backChanged = composer.i(vaultManager);
                                            Object backRemembered = composer.L();
                                            if (backChanged || backRemembered == emptySlot) {
                                                backRemembered = new VaultLockStatusUpdater(vaultManager, stepState, 1);
                                                composer.g0(backRemembered);
                                            }
                                            H5.a_2 onBack = (H5.a_2) backRemembered;
                                            composer.t();
                                            R.A1_2.f(onBack, null, false, null, null, null, ComposableLambdas2.lambda52, composer, 805306368, 510);
                                            composer.t();
                                        }
                                    }
                                }
                            }
                        }
                        // Closes the card, adds a 90 spacer below it inside the content column,
                        // then closes the content column and the outer screen column.
                        composer.s();
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 90));
                        composer.s();
                        composer.s();
                    }
                    return unit;
                }
        }
    }
}
