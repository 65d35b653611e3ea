/*
 * Supplies five pieces of settings and support content as one three-argument lambda, selected by a
 * variant fixed at construction. e casts its arguments to a receiver scope, the V.q_2 composer and
 * an int. Every branch checks that int first: when (int & 0x11) == 16 and composer.C() is true, it
 * only calls composer.P(); otherwise it emits text, cards and buttons. Each click handler is read
 * back with L() and rebuilt and stored with g0 only when composer.i(navController) is true or L()
 * returned V.m_2.a.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class SupportSettingsContent implements H5.f_2 {
    public final int variant;
    public final p2.y_2 navController;

    public SupportSettingsContent(p2.y_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.S_2 composerEmpty = V.m_2.a;
        kotlin.Unit unit = t5.E_2.a;
        p2.y_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                {
                    z.t_2 card = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Card", card);
                    // With 0x11 as the mask, 16 means the 16 bit is set and the 1 bit clear. For
                    // example, flags of 16 or 48 take the composer.P() path if C() agrees, while
                    // 17 or 0 always render.
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Variant 0 states the free-plan limit in text, then offers an upgrade
                        // button.
                        R.k3_2.b("Free compares your 2 latest reports. Get Pro to compare any reports.", null, 0L,
                                X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131062);
                        // The W call and the q(false) after the lookup enclose the remembered
                        // handler; keep them paired when editing, as every branch here does.
                        composer.W(941868621);
                        boolean z = composer.i(navController);
                        Object objRememberedValue = composer.L();
                        // A new NavigationAction with variant 1, which opens the pro route, is
                        // made only when i(navController) is true or L() gave V.m_2.a. Otherwise
                        // the earlier handler is reused, and either way it goes to the button
                        // built with ScreenContentSingletons.upgradeLabel.
                        if (z || objRememberedValue == composerEmpty) {
                            objRememberedValue = new NavigationAction(navController, 1);
                            composer.g0(objRememberedValue);
                        }
                        H5.a_2 onUpgrade = (H5.a_2) objRememberedValue;
                        composer.q(false);
                        R.A1_2.f(onUpgrade, null, false, null, null, null, ScreenContentSingletons.upgradeLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    z.t_2 card = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Variant 1 shows a heading in the U0.k_2.q weight and a body text in
                        // mutedColor. It then passes the same controller to
                        // TrackerScreens.CategoryList with 0 as the last argument.
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b("Pregnancy tools", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                        long bodySize = X3.E0_2.b(15);
                        R.k3_2.b("Count movements, time contractions, track your weight, do pelvic floor exercises and keep a diary. Everything you record is private to you.",
                                null, ColorsPalette.mutedColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        TrackerScreens.CategoryList(navController, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    z.t_2 section = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Section", section);
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds and caches the share icon on first use
                        u0.f_2 imageVectorBuild = W3.j5_2.a;
                        // The vector lives in the static W3.j5_2.a, so only a call that finds it
                        // null runs the builder below. Later calls from any SupportSettingsContent
                        // instance reuse that same object.
                        if (imageVectorBuild == null) {
                            // The builder is named Outlined.IosShare with 24 by 24 sizes. The path
                            // steps after it run in sequence on one builder, so reordering them
                            // changes the drawn shape.
                            u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
                            T4.c_2 pathBuilder = A4.p_2.n(16.0F, 5.0F, -1.42F, 1.42F);
                            pathBuilder.B(-1.59F, -1.59F);
                            pathBuilder.L(16.0F);
                            pathBuilder.y(-1.98F);
                            pathBuilder.L(4.83F);
                            pathBuilder.A(9.42F, 6.42F);
                            pathBuilder.A(8.0F, 5.0F);
                            A4.p_2.q(pathBuilder, 4.0F, -4.0F, 16.0F, 5.0F);
                            pathBuilder.C(20.0F, 10.0F);
                            pathBuilder.M(11.0F);
                            pathBuilder.u(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.x(6.0F);
                            pathBuilder.u(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.L(10.0F);
                            pathBuilder.u(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.y(3.0F);
                            pathBuilder.M(2.0F);
                            pathBuilder.x(6.0F);
                            pathBuilder.M(11.0F);
                            pathBuilder.y(12.0F);
                            pathBuilder.L(10.0F);
                            pathBuilder.y(-3.0F);
                            pathBuilder.L(8.0F);
                            pathBuilder.y(3.0F);
                            pathBuilder.t(19.1F, 8.0F, 20.0F, 8.89F, 20.0F, 10.0F);
                            pathBuilder.s();
                            // The finished path list goes into the builder with a solid fill from
                            // o0.w_2.b, and only then does b() produce the vector that gets
                            // cached.
                            u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0F, 0, 2,
                                    1.0F, 14336);
                            imageVectorBuild = imageVectorBuilder.b();
                            W3.j5_2.a = imageVectorBuild;
                        }
                        // Two cards follow, separated by ScreenFooter(0). One opens
                        // ProfileNavigation variant 19 and the other variant 20, and each handler
                        // is remembered the same way as in variant 0.
                        long j = ColorsPalette.primaryColor;
                        composer.W(-196206283);
                        boolean zChanged = composer.i(navController);
                        Object objRememberedValue2 = composer.L();
                        if (zChanged || objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new ProfileNavigation(navController, 19);
                            composer.g0(objRememberedValue2);
                        }
                        H5.a_2 onExport = (H5.a_2) objRememberedValue2;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(imageVectorBuild, j, "Export everything",
                                "Your reports and values as files", false, 0L, onExport, composer, 200112, 80);
                        ProfileScreensKt.ScreenFooter(0, composer);
                        u0.f_2 privacyIcon = W3.v5_2.a();
                        long j2 = ColorsPalette.secondaryColor;
                        composer.W(-196200802);
                        boolean zChanged2 = composer.i(navController);
                        Object objRememberedValue3 = composer.L();
                        if (zChanged2 || objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new ProfileNavigation(navController, 20);
                            composer.g0(objRememberedValue3);
                        }
                        H5.a_2 onPrivacy = (H5.a_2) objRememberedValue3;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(privacyIcon, j2, "Privacy",
                                "Privacy policy and deleting your account", false, 0L, onPrivacy, composer, 3504, 112);
                    }
                    return unit;
                }
            case 3:
                {
                    z.t_2 section = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Section", section);
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same two-card layout as variant 2, with the footer between the cards. It
                        // uses ProfileNavigation variants 21 and 22 and the FriendColor and
                        // ParentColor values from ProfileScreensKt.
                        u0.f_2 supportIcon = V3.z3_2.a();
                        long j3 = ProfileScreensKt.FriendColor;
                        composer.W(-196193834);
                        boolean zChanged3 = composer.i(navController);
                        Object objRememberedValue4 = composer.L();
                        if (zChanged3 || objRememberedValue4 == composerEmpty) {
                            objRememberedValue4 = new ProfileNavigation(navController, 21);
                            composer.g0(objRememberedValue4);
                        }
                        H5.a_2 onSupport = (H5.a_2) objRememberedValue4;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(supportIcon, j3, "Help & support",
                                "Contact support and see your tickets", false, 0L, onSupport, composer, 3504, 112);
                        ProfileScreensKt.ScreenFooter(0, composer);
                        u0.f_2 infoIcon = W3.i5_2.a();
                        long j4 = ProfileScreensKt.ParentColor;
                        composer.W(-196186404);
                        boolean zChanged4 = composer.i(navController);
                        Object objRememberedValue5 = composer.L();
                        if (zChanged4 || objRememberedValue5 == composerEmpty) {
                            objRememberedValue5 = new ProfileNavigation(navController, 22);
                            composer.g0(objRememberedValue5);
                        }
                        H5.a_2 onAbout = (H5.a_2) objRememberedValue5;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(infoIcon, j4, "About Healthora", "Version 1.0.25 (27)", false,
                                0L, onAbout, composer, 432, 112);
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 card = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Card", card);
                    if ((iIntValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The default branch sets up its layout inline rather than through a
                        // helper. It prepares the full-width padded modifier, the policy from
                        // z.r_2.a with z.i_2.g(10) and h0.b_2.z, the local map and the
                        // materialized modifier first; the icon, two texts and contact button
                        // follow.
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        h0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 8, 1);
                        h0.g_2 centerVertically = h0.b_2.z;
                        z.s_2 rowMeasurePolicy = z.r_2.a(z.i_2.g(10), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 materializedModifier = h0.a_2.c(composer, modifierPadding);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeConstructor = G0.j.b;
                        composer.a0();
                        // composer.m(nodeConstructor) is called only when composer.O is true, and
                        // composer.j0() otherwise. The V.e_2.X setters after this run in both
                        // cases.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowMeasurePolicy);
                        V.e_2.X(G0.j.e, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j.g;
                        // The key hash goes through n5.a_2.l when composer.O is true or when
                        // I5.q_2.b finds that L() differs from compositeKeyHash, so a matching
                        // value is not written again.
                        if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, materializedModifier);
                        u0.f_2 inboxIcon = W3.h5_2.a();
                        long mutedColor = ColorsPalette.mutedColor;
                        // The icon gets d_2.n(modifierCompanion, 40) as its modifier and
                        // mutedColor, which the description text below reuses.
                        R.r1_2.a(inboxIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40),
                                mutedColor, composer, 3504, 0);
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b("No requests yet", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                        R.k3_2.b("Messages you send to support, from the app or healthora.example with this email, appear here.",
                                null, mutedColor, X3.E0_2.b(14), null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 130546);
                        // The contact handler is a NavigationAction2 with variant 1, remembered
                        // with the same i(navController) check as the other branches.
                        composer.W(-729576977);
                        boolean z2 = composer.i(navController);
                        Object objRememberedValue6 = composer.L();
                        if (z2 || objRememberedValue6 == composerEmpty) {
                            objRememberedValue6 = new NavigationAction2(navController, 1);
                            composer.g0(objRememberedValue6);
                        }
                        H5.a_2 onContact = (H5.a_2) objRememberedValue6;
                        composer.q(false);
                        ComponentsKt.ActionButton("Contact support", null, false, false, null, onContact, composer, 6,
                                30);
                        // This q(true) is the counterpart of composer.a0() above. It sits after
                        // the button so that the icon, both texts and the button all come between
                        // the two calls.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
