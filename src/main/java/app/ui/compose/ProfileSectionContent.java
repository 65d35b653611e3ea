/*
 * Draws one of four profile screen bodies, chosen by caseIndex. Value 0 is the family-profile
 * card: a title, an "n of max" count, a bar filled to the same ratio, and an upsell row when the
 * limit is reached without Pro. Value 1 is the body-metrics and lifestyle editor with a Save
 * button. Value 2 edits name and email. Any other value shows the plan summary. Each branch reads
 * its data from the shared AccountViewModel. Click and save actions are kept in the composer and
 * rebuilt only when their inputs report a change. Saving runs in SaveProfileAction and
 * SaveContactAction.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.Profile;

import java.util.Locale;

public final class ProfileSectionContent implements H5.f_2 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their branches, and every other value falls to the
     * plan summary in the default branch.
     */
    public final int caseIndex;
    public final app.rensario.android.data.AccountViewModel userData;
    /**
     * Passed to every navigation or save action built here: the upsell row, both Save buttons and
     * the Pro button.
     */
    public final p2.y_2 navController;

    public ProfileSectionContent(app.rensario.android.data.AccountViewModel userData, p2.y_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.userData = userData;
        this.navController = navController;
    }
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {

            case 0: {
            z.t_2 columnScope = (z.t_2) obj;
            V.q_2 composer = (V.q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            I5.q_2.g("$this$Card", columnScope);
            // The branch does nothing but call composer.P() only when bits 0x11 of the flags equal
            // 16 and composer.C() is true. For example, 16 qualifies, while 17 or 0 always draws.
            if ((intValue & 0x11) == 16 && composer.C()) {
                composer.P();
            } else {
                h0.n_2 modifierCompanion = h0.n_2.a;

                // --- 1. The Header ---
                z.J_2 rowArrangement = z.i_2.a;
                // Each layout node below follows one order. Read composer.P and the locals,
                // resolve the modifier, then call composer.m(constructor) when composer.O is set
                // or composer.j0() otherwise. Next set the policy, locals, key hash and modifier,
                // and close with composer.q(true). Changing one node means keeping that order.
                z.c0_2 columnPolicy = z.b0_2.b(rowArrangement, h0.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                V.i0_2 compositionLocals = composer.n();
                h0.q_2 columnModifier = h0.a_2.c(composer, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion kok = G0.k_2.h;
                kok.getClass();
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
                V.e_2.X(setLocals, composer, compositionLocals);
                G0.h_2 setCompositeKeyHash = G0.j.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from compositeKeyHash.
                if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                    n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, columnModifier);

                U0.k_2 textStyle = U0.k_2.q;
                long titleSize = X3.E0_2.b(17);
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                // A LayoutWeightElement of 1.0 with fill true gives the title the row's leftover
                // width, pushing the count text to the row's end.
                R.k3_2.b("Family profiles", new LayoutWeightElement(weight, true), 0L, titleSize, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);

                app.rensario.android.data.AccountViewModel userData = this.userData;
                // The count is not clamped. With 2 members and a limit of 5 it reads "2 of 5", and
                // 7 members would read "7 of 5" while the bar stays full.
                R.k3_2.b(userData.familyMembers().size() + " of " + userData.maxFamilyProfiles(), null, AppColors.secondaryText, X3.E0_2.b(15), textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                composer.q(true);

                // --- 2. Progress Bar ---
                h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The track spans the full width, is clipped to G.e_2.a and filled with
                // AppColors.divider. The filled part below is drawn inside this box.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(fillWidth, (float) 5);
                G.d_2 shape = G.e_2.a;
                h0.q_2 clippedModifier = X3.A6_2.a(paddedModifier, shape);
                long cardColour = AppColors.divider;
                o0.M brush = o0.O.a;
                h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColour, brush);

                E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                int compositeKeyHash2 = composer.P;
                V.i0_2 compositionLocals2 = composer.n();
                h0.q_2 boxModifier = h0.a_2.c(composer, backgroundModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                V.e_2.X(setLocals, composer, compositionLocals2);
                if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash2)) {
                    n5.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                V.e_2.X(setModifier, composer, boxModifier);

                int size = userData.familyMembers().size();
                int total = userData.maxFamilyProfiles();
                // Clamping keeps progress at most 1.0, and Math.max(1, …) avoids dividing by zero.
                // With 2 of 5 the progress is 0.4; with 7 of 5 it is 1.0; with a limit of 0 it is
                // 0/1 = 0.0.
                int current = size > total ? total : size;
                float progress = (float) current / (float) Math.max(1, userData.maxFamilyProfiles());

                // The fill uses the same size and clip steps as the track, but with progress as
                // the width fraction and the accent colour.
                h0.q_2 progressModifier = X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, progress), (float) 5), shape);
                long progressColour = AppColors.accent;
                z.n_2.a(androidx.compose.foundation.a_2.b(progressModifier, progressColour, brush), composer, 0);
                composer.q(true);

                // Upsell row once the family limit is reached without Pro
                if (userData.familyMembers().size() >= userData.maxFamilyProfiles()) {
                    AICredits credits = userData.aiCredits();
                    if (credits == null || !credits.isPro()) {
                        composer.W(2036919484);
                        p2.y_2 navController0 = this.navController;
                        boolean changed = composer.i(navController0);
                        Object rememberedValue = composer.L();
                        V.S_2 scope = V.m_2.a;
                        // The click action is rebuilt only when composer.i reports the
                        // navController changed or the slot holds V.m_2.a; otherwise the stored
                        // ProfileNavigation is reused.
                        if (changed || rememberedValue == scope) {
                            rememberedValue = new ProfileNavigation(navController0, 3);
                            composer.g0(rememberedValue);
                        }
                        H5.a_2 onClick = (H5.a_2) rememberedValue;
                        composer.q(false);
                        h0.q_2 rowModifier =
                                androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7);

                        z.c0_2 rowPolicy = z.b0_2.b(rowArrangement, h0.b_2.w, composer, 48);
                        int compositeKeyHash3 = composer.P;
                        V.i0_2 compositionLocals3 = composer.n();
                        h0.q_2 rowModifier2 = h0.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        V.e_2.X(setLocals, composer, compositionLocals3);
                        if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash3)) {
                            n5.a_2.l(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        V.e_2.X(setModifier, composer, rowModifier2);

                        // The icon, a 6-wide spacer and the text all use the accent colour, so the
                        // row reads as one link.
                        R.r1_2.a((u0.f_2) ComponentsKt.iconStar.getValue(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), progressColour, composer, 3504, 0);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                        R.k3_2.b("Add up to 5 people with Pro", null, progressColour, X3.E0_2.b(15), textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                        composer.q(true);
                    }
                }
            }
            return t5.E_2.a;
        }
            case 1: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int i7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$SubPage", columnScope);
                if ((i7 & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The profile is read on every pass, but it seeds each draft holder below only
                    // while the slot holds V.m_2.a. Later profile changes therefore do not
                    // overwrite edits in progress.
                    Profile p3 = userData.profile();
                    composer.W(-1305103485);
                    Object o3 = composer.L();
                    V.S_2 state = V.m_2.a;
                    if (o3 == state) {
                        Double cm0 = p3 != null ? p3.heightCm : null;
                        Double kg0 = p3 != null ? p3.weightKg : null;
                        String u0 = p3 != null ? p3.heightUnit : null;
                        if (u0 == null) {
                            // Missing units fall back by device country. For example, a null
                            // profile on a device set to US seeds HeightWeightInput(null, null,
                            // "ftin", "lb"); elsewhere it seeds "cm" and "kg".
                            u0 = I5.q_2.b(Locale.getDefault().getCountry(), "US") ? "ftin" : "cm";
                        }
                        String w0 = p3 != null ? p3.weightUnit : null;
                        if (w0 == null) {
                            w0 = I5.q_2.b(Locale.getDefault().getCountry(), "US") ? "lb" : "kg";
                        }
                        o3 = new HeightWeightInput(cm0, kg0, u0, w0);
                        composer.g0(o3);
                    }
                    HeightWeightInput bp = (HeightWeightInput) o3;
                    Object group = R.u0_2.f(-1305099947, composer, false);
                    V.S_2 state2 = V.S_2.r;
                    if (group == state) {
                        // A missing blood group becomes "", so the length check in valid and the
                        // comparison in changed5 never see null.
                        group = V.e_2.O(p3 != null && p3.bloodGroup != null ? p3.bloodGroup : "", state2);
                        composer.g0(group);
                    }
                    V.Y_2 blood = (V.Y_2) group;
                    Object o4 = R.u0_2.f(-1305097879, composer, false);
                    if (o4 == state) {
                        o4 = V.e_2.O(p3 != null ? p3.diet : null, state2);
                        composer.g0(o4);
                    }
                    V.Y_2 diet = (V.Y_2) o4;

                    Object o5 = R.u0_2.f(-1305096084, composer, false);
                    if (o5 == state) {
                        o5 = V.e_2.O(p3 != null ? p3.smoking : null, state2);
                        composer.g0(o5);
                    }
                    V.Y_2 smoking = (V.Y_2) o5;
                    Object o6 = R.u0_2.f(-1305094196, composer, false);
                    if (o6 == state) {
                        o6 = V.e_2.O(p3 != null ? p3.alcohol : null, state2);
                        composer.g0(o6);
                    }
                    V.Y_2 alcohol = (V.Y_2) o6;
                    Object o7 = R.u0_2.f(-1305092275, composer, false);
                    if (o7 == state) {
                        o7 = V.e_2.O(p3 != null ? p3.activity : null, state2);
                        composer.g0(o7);
                    }
                    V.Y_2 activity = (V.Y_2) o7;
                    Object o8 = R.u0_2.f(-1305090457, composer, false);
                    if (o8 == state) {
                        // The saving flag starts false and the error starts null; both holders are
                        // handed to SaveProfileAction, which sets them.
                        o8 = V.e_2.O(Boolean.FALSE, state2);
                        composer.g0(o8);
                    }
                    V.Y_2 saving5 = (V.Y_2) o8;
                    Object o9 = R.u0_2.f(-1305088785, composer, false);
                    if (o9 == state) {
                        o9 = V.e_2.O(null, state2);
                        composer.g0(o9);
                    }
                    V.Y_2 err2 = (V.Y_2) o9;
                    composer.q(false);

                    Object o10 = composer.L();
                    if (o10 == state) {
                        // The scope is stored once and reused; it is the scope that
                        // SaveProfileAction launches its task in.
                        o10 = X3.F0_2.i(V.e_2.z(composer), composer);
                    }
                    Y5.c_2 sco3 = ((V.x_2) o10).b;

                    // cm2 and kg2 feed both the body-metrics section and SaveProfileAction, so the
                    // values shown are the values saved.
                    Double cm2 = bp.parsedHeight();
                    Double kg2 = bp.parsedWeight();

                    // Height must be 30-250 cm, weight 2-400 kg, and the first field non-empty.
                    Number cmNum = bp.parsedHeight();
                    boolean cmOk = cmNum != null && (double) cmNum.doubleValue() >= 30.0 && cmNum.doubleValue() <= 250.0;
                    Number kgNum = bp.parsedWeight();
                    // Example: 175 and 70 with blood group "O+" pass. A height of 25 fails cmOk,
                    // and an unparseable weight gives null and fails. An empty blood group fails
                    // even when both numbers are in range.
                    boolean valid = cmOk && kgNum != null && (double) kgNum.doubleValue() >= 2.0 && kgNum.doubleValue() <= 400.0 && ((String) blood.getValue()).length() > 0;

                    // Only offer Save when something actually changed.
                    boolean changed5 = !I5.q_2.a(bp.parsedHeight(), bp.initialHeight)
                            || !I5.q_2.b(bp.heightUnit(), bp.initialHeightUnit)
                            || !I5.q_2.a(bp.parsedWeight(), bp.initialWeight)
                            || !I5.q_2.b(bp.weightUnit(), bp.initialWeightUnit)
                            || !I5.q_2.b((String) blood.getValue(), (p3 != null ? p3.bloodGroup : null) != null ? p3.bloodGroup : "")
                            || !I5.q_2.b((String) diet.getValue(), p3 != null ? p3.diet : null)
                            || !I5.q_2.b((String) smoking.getValue(), p3 != null ? p3.smoking : null)
                            || !I5.q_2.b((String) alcohol.getValue(), p3 != null ? p3.alcohol : null)
                            || !I5.q_2.b((String) activity.getValue(), p3 != null ? p3.activity : null);

                    // --- Body metrics ---
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(656913565, new ScreenContent4(bp, cm2, kg2, blood, 10), composer), composer, 3072, 7);

                    // The details section sits between the two ContentSection blocks and gets the
                    // same userData and navController.
                    ProfileSections.detailsSection(384, composer, userData, null, this.navController);

                    // --- Lifestyle ---
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1649331014, new LifestyleCardContent(diet, smoking, alcohol, activity, 0), composer), composer, 3072, 7);

                    // --- Save profile ---
                    ComponentsKt.ErrorText((String) err2.getValue(), composer, 0);
                    // Both conditions must hold: valid but unchanged input, or changed but
                    // out-of-range input, leaves Save disabled.
                    boolean isEnabled = valid && changed5;
                    boolean isLoading = (Boolean) saving5.getValue();
                    composer.W(-1304993056);
                    boolean cL = composer.i(sco3);
                    // The action is rebuilt when the scope, userData, cm2, the profile, kg2 or the
                    // navController reports a change. The draft holders stay the same objects
                    // across passes, so the action reads their current values at click time.
                    boolean changed6 = cL | composer.i(userData) | composer.g(cm2) | composer.i(p3) | composer.g(kg2) | composer.i(this.navController);
                    Object o11 = composer.L();
                    if (changed6 || o11 == state) {
                        V.Y_2 saving3 = saving5;
                        V.Y_2 err3 = err2;
                        app.rensario.android.data.AccountViewModel userData2 = userData;
                        p2.y_2 navController1 = this.navController;
                        Profile profileBefore = p3;
                        V.Y_2 blood2 = blood;
                        V.Y_2 diet2 = diet;
                        V.Y_2 smoking2 = smoking;
                        V.Y_2 alcohol2 = alcohol;
                        V.Y_2 activity2 = activity;
                        SaveProfileAction action = new SaveProfileAction(sco3, saving3, err3, userData2, cm2, kg2, bp, navController1, profileBefore, blood2, diet2, smoking2, alcohol2, activity2);

                        composer.g0(action);
                        o11 = action;
                    }
                    H5.a_2 save4 = (H5.a_2) o11;
                    composer.q(false);
                    ComponentsKt.ActionButton("Save", null, isEnabled, isLoading, null, save4, composer, 6, 18);
                }
                return t5.E_2.a;
            }
            case 2: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 c4 = (V.q_2) obj2;
                int f = ((Number) obj3).intValue();
                I5.q_2.g("$this$SubPage", columnScope);
                if ((f & 0x11) == 16 && c4.C()) {
                    c4.P();
                } else {
                    Profile profileA = userData.profile();
                    c4.W(-1975761869);
                    Object name = c4.L();
                    V.S_2 state = V.m_2.a;
                    V.S_2 state2 = V.S_2.r;
                    if (name == state) {
                        // The name is seeded from fullName or "", and the email from
                        // accountEmail(); as in case 1, this happens only while the slot holds
                        // V.m_2.a.
                        name = V.e_2.O(profileA != null && profileA.fullName != null ? profileA.fullName : "", state2);
                        c4.g0(name);
                    }
                    V.Y_2 name2 = (V.Y_2) name;
                    Object group = R.u0_2.f(-1975759628, c4, false);
                    if (group == state) {
                        group = V.e_2.O(userData.accountEmail(), state2);
                        c4.g0(group);
                    }
                    V.Y_2 email = (V.Y_2) group;

                    Object o3 = R.u0_2.f(-1975757562, c4, false);
                    if (o3 == state) {
                        o3 = V.e_2.O(Boolean.FALSE, state2);
                        c4.g0(o3);
                    }
                    V.Y_2 saving2 = (V.Y_2) o3;
                    Object o4 = R.u0_2.f(-1975755890, c4, false);
                    if (o4 == state) {
                        o4 = V.e_2.O(null, state2);
                        c4.g0(o4);
                    }
                    V.Y_2 err = (V.Y_2) o4;
                    c4.q(false);

                    Object o5 = c4.L();
                    if (o5 == state) {
                        o5 = X3.F0_2.i(V.e_2.z(c4), c4);
                    }
                    Y5.c_2 sco = ((V.x_2) o5).b;

                    // Each draft goes through Q5.o_2.R before comparing. The name is compared with
                    // fullName, or "" when it is missing, and the email with accountEmail(). Only
                    // a difference in either enables Save; no format check happens here.
                    boolean changed2 = !Q5.o_2.R((String) name2.getValue()).toString().equals(profileA != null && profileA.fullName != null ? profileA.fullName : "")
                            || !Q5.o_2.R((String) email.getValue()).toString().equals(userData.accountEmail());

                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(312857830, new TextFieldsContent(3, name2, email), c4), c4, 3072, 7);

                    ComponentsKt.ErrorText((String) err.getValue(), c4, 0);
                    boolean loading = (Boolean) saving2.getValue();
                    c4.W(-1975719324);
                    boolean cL = c4.i(sco);
                    // The save action depends only on the scope, userData and navController; the
                    // name and email holders persist, so their latest text is read when the action
                    // runs.
                    boolean changed3 = cL | c4.i(userData) | c4.i(navController);
                    Object action = c4.L();
                    if (changed3 || action == state) {
                        V.Y_2 saving4 = saving2;
                        V.Y_2 err3 = err;
                        app.rensario.android.data.AccountViewModel appData = userData;
                        p2.y_2 navController0 = navController;
                        V.Y_2 name3 = name2;
                        V.Y_2 email2 = email;
                        SaveContactAction action2 = new SaveContactAction(sco, saving4, err3, appData, navController0, name3, email2);

                        c4.g0(action2);
                        action = action2;
                    }
                    H5.a_2 save2 = (H5.a_2) action;
                    c4.q(false);
                    ComponentsKt.ActionButton("Save", null, changed2, loading, null, save2, c4, 6, 18);
                }
                return t5.E_2.a;
            }
            default: {
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$SubPage", columnScope);
                // When bits 6 are clear, 4 or 2 is added according to composer.g(columnScope)
                // before masking with 0x13. For example, flags of 16 with g false become 18, which
                // matches, so the branch can take the composer.P() path.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    app.rensario.android.data.AccountViewModel userData = this.userData;
                    AICredits usage = userData.aiCredits();

                    composer.W(2106687796);
                    // Each side calls composer.q(false) exactly once, matching the single
                    // composer.W before the test. A null aiCredits() shows only the message, with
                    // no plan sections or button.
                    if (usage == null) {
                        R.k3_2.b("Couldn't load your plan.", null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.q(false);

                        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-12971786, new ReportCardContent(4, usage), composer), composer, 3072, 7);

                        ProfileSections.titledSection("Plan details", d0.c_2.c(1081034109, new ComposeScreenBlock(11, usage, userData), composer), composer, 54);

                        // The button label depends only on isPro; both labels lead to the same
                        // ProfileNavigation(navController0, 8).
                        String str3 = usage.isPro() ? "Manage ExampleApp Pro" : "Get ExampleApp Pro";
                        u0.f_2 icon = (u0.f_2) ComponentsKt.iconStar.getValue();

                        composer.W(2106761763);
                        p2.y_2 navController0 = this.navController;
                        boolean changed4 = composer.i(navController0);
                        Object a5 = composer.L();
                        if (changed4 || a5 == V.m_2.a) {
                            H5.a_2 clickAction = new ProfileNavigation(navController0, 8);
                            composer.g0(clickAction);
                            a5 = clickAction;
                        }
                        composer.q(false);

                        ComponentsKt.ActionButton(str3, null, false, false, icon, (H5.a_2) a5, composer, 0, 14);
                    }
                }
                return t5.E_2.a;
            }
        }
    }
}
