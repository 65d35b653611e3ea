/*
 * Shared visual building blocks for the app's Compose screens: a typography set and a table of
 * icons built once in the static block, plus composable functions for cards, rows, labels, a
 * toggle, a button and a disclaimer. Most composables follow one pattern: they call composer.Y
 * with a fixed key, fold a comparison of each parameter into a change mask, and then either skip
 * through composer.P() or emit layout nodes and child calls. At the end they store, on the scope
 * returned by composer.u(), a lambda holding their arguments. Colours come from RangeStyles, and
 * appTypography and the icons are read back from the static fields. The helpers at the end feed
 * point coordinates into a T4.c_2 path builder for vector shapes.
 */
package app.ui.compose;

import app.labresult.IconFactory;
import lambdas.SerializerFactory;
import lambdas.StringInvoker;

/**
 * Holds only static state and static functions; every field below is assigned exactly once, in the
 * static block, when the class is first loaded.
 */
public abstract class ComponentsKt {
    /**
     * Fifteen text styles from U.u_2, each passed through withTracking, in the order the
     * constructor below receives them.
     */
    public static final R.Q3_2 appTypography;
    /**
     * Each icon field holds the result of t5.a_2.d for an IconFactory or IconVectors carrying one
     * integer. getIconHeart and getIconAlert read two of them back through getValue and cast the
     * result to u0.f_2.
     */
    public static final t5.p_2 iconAlert;
    public static final t5.p_2 iconBell;
    public static final t5.p_2 iconBolt;
    public static final t5.p_2 iconCalendar;
    public static final t5.p_2 iconChart;
    public static final t5.p_2 iconCheck;
    public static final t5.p_2 iconCloud;
    public static final t5.p_2 iconDot;
    public static final t5.p_2 iconDrop;
    public static final t5.p_2 iconFile;
    public static final t5.p_2 iconFlask;
    public static final t5.p_2 iconGauge;
    public static final t5.p_2 iconGlobe;
    public static final t5.p_2 iconHeart;
    public static final t5.p_2 iconHome;
    public static final t5.p_2 iconInfo;
    public static final t5.p_2 iconLeaf;
    public static final t5.p_2 iconLock;
    public static final t5.p_2 iconMail;
    public static final t5.p_2 iconMoon;
    public static final t5.p_2 iconPulse;
    public static final t5.p_2 iconSearch;
    public static final t5.p_2 iconSettings;
    public static final t5.p_2 iconShield;
    public static final t5.p_2 iconStar;
    public static final t5.p_2 iconSun;
    public static final t5.p_2 iconTimer;
    public static final t5.p_2 iconUser;

    static {
        // The fields are read from U.u_2 in the order d, e, f, g, h, i, m, n, o, a, b, c, j, k, l,
        // not alphabetically. The R.Q3_2 constructor takes them positionally, so reordering these
        // locals changes which slot each style fills.
        P0.J_2 textStyleA = U.u_2.d;
        P0.J_2 lineHeight20 = U.u_2.e;
        P0.J_2 lineHeight21 = U.u_2.f;
        P0.J_2 lineHeight22 = U.u_2.g;
        P0.J_2 lineHeight23 = U.u_2.h;
        P0.J_2 lineHeight24 = U.u_2.i;
        P0.J_2 lineHeight25 = U.u_2.m;
        P0.J_2 lineHeight26 = U.u_2.n;
        P0.J_2 lineHeight27 = U.u_2.o;
        P0.J_2 lineHeight28 = U.u_2.a;
        P0.J_2 lineHeight29 = U.u_2.b;
        P0.J_2 lineHeight30 = U.u_2.c;
        P0.J_2 lineHeight31 = U.u_2.j;
        P0.J_2 lineHeight32 = U.u_2.k;
        P0.J_2 lineHeight33 = U.u_2.l;
        appTypography = new R.Q3_2(withTracking(textStyleA), withTracking(lineHeight20), withTracking(lineHeight21), withTracking(lineHeight22), withTracking(lineHeight23), withTracking(lineHeight24), withTracking(lineHeight25), withTracking(lineHeight26), withTracking(lineHeight27), withTracking(lineHeight28), withTracking(lineHeight29), withTracking(lineHeight30), withTracking(lineHeight31), withTracking(lineHeight32), withTracking(lineHeight33));
        // The integer picks the shape within IconFactory or IconVectors. For example, iconHeart is
        // IconVectors(0) while iconDot is IconFactory(11), so the same number means different
        // shapes in the two classes.
        iconDot = t5.a_2.d(new IconFactory(11));
        iconInfo = t5.a_2.d(new IconFactory(13));
        iconAlert = t5.a_2.d(new IconFactory(25));
        iconShield = t5.a_2.d(new IconFactory(27));
        iconCheck = t5.a_2.d(new IconFactory(28));
        t5.a_2.d(new IconFactory(29));
        iconHeart = t5.a_2.d(new IconVectors(0));
        iconPulse = t5.a_2.d(new IconVectors(1));
        iconDrop = t5.a_2.d(new IconVectors(2));
        iconFlask = t5.a_2.d(new IconVectors(4));
        t5.a_2.d(new IconFactory(22));
        iconCloud = t5.a_2.d(new IconVectors(3));
        iconMoon = t5.a_2.d(new IconVectors(5));
        iconSun = t5.a_2.d(new IconVectors(6));
        iconLeaf = t5.a_2.d(new IconVectors(7));
        iconStar = t5.a_2.d(new IconVectors(8));
        iconBolt = t5.a_2.d(new IconVectors(9));
        iconTimer = t5.a_2.d(new IconVectors(10));
        iconGauge = t5.a_2.d(new IconVectors(11));
        iconChart = t5.a_2.d(new IconFactory(12));
        iconBell = t5.a_2.d(new IconFactory(14));
        iconLock = t5.a_2.d(new IconFactory(15));
        iconUser = t5.a_2.d(new IconFactory(16));
        iconMail = t5.a_2.d(new IconFactory(17));
        iconSearch = t5.a_2.d(new IconFactory(18));
        iconHome = t5.a_2.d(new IconFactory(19));
        iconCalendar = t5.a_2.d(new IconFactory(20));
        iconFile = t5.a_2.d(new IconFactory(21));
        iconGlobe = t5.a_2.d(new IconFactory(23));
        t5.a_2.d(new IconFactory(24));
        iconSettings = t5.a_2.d(new IconFactory(26));
    }

    /**
     * Draws a rounded surface card with optional click handling and column content. In i3, bit 2
     * means "use the default padding of 16" and bit 4 means "no onClick". i2 carries the caller's
     * change bits: 0x30 for i, 0x180 for function0 and 0xc00 for function3.
     */
    public static final void ContentSection(h0.n_2 modifierCompanion, int i, H5.a_2 function0, H5.f_2 function3, V.q_2 composer, int i2, int i3) {
        I5.q_2.g("content", function3);
        composer.Y(877834771);
        // The slot for the first parameter is always marked with 6, so modifierCompanion is never
        // compared. This fits the body, which replaces it with h0.n_2.a.
        int i4 = i2 | 6;
        int i5 = i3 & 2;
        int padding = 16;
        // When padding is defaulted, its slot is forced to 0x30 without asking the composer.
        // Otherwise composer.e(i) chooses 32 or 16.
        if (i5 != 0) {
            i4 = i2 | 0x36;
        } else if ((i2 & 0x30) == 0) {
            i4 |= composer.e(i) ? 32 : 16;
        }
        int i6 = i3 & 4;
        H5.a_2 onClick;
        if (i6 != 0) {
            i4 |= 0x180;
            onClick = function0;
        } else if ((i2 & 0x180) == 0) {
            onClick = function0;
            i4 |= composer.i(function0) ? 256 : 128;
        } else {
            onClick = function0;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= composer.i(function3) ? 2048 : 1024;
        }
        h0.n_2 modifierCompanion2;
        // 0x493 keeps the low bit of the first slot and the lower two bits of each other slot. The
        // body is skipped only when these equal 1170 (0x492) and composer.C() is true; then the
        // passed modifier and raw i flow to the restart lambda unchanged.
        if ((i4 & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifierCompanion2 = modifierCompanion;
        } else {
            // Only the default modifier is used when composing.
            modifierCompanion2 = h0.n_2.a;
            // With i3 = 2, padding stays 16 whatever i is; with i3 = 0, padding becomes i.
            if (i5 == 0) {
                padding = i;
            }
            if (i6 != 0) {
                onClick = null;
            }
            h0.q_2 modifier2B = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0F), G.e_2.b(18)), RangeStyles.surfaceColor, o0.O.a);
            // A non-null onClick is passed to a_2.f to wrap modifier2B. padding then goes to a_2.i
            // on whichever modifier results, so the padded area includes the clickable one.
            h0.q_2 modifier2B2 = androidx.compose.foundation.layout.a_2.i(onClick != null ? androidx.compose.foundation.a_2.f(modifier2B, false, null, null, onClick, 7) : modifier2B, padding);
            z.f_2 spacing = z.i_2.g(10);
            // Keeps function3's change bits (0x1c00) and marks a fixed slot with 0x30. The shift
            // below moves 0x1c00 >> 6 into 0x70, the second slot of function3.e.
            int i7 = i4 & 0x1c00 | 0x30;
            z.s_2 columnMeasurePolicyA = z.r_2.a(spacing, h0.b_2.y, composer, 6);
            // composer.P is read before the node is started. The key-hash setter below runs only
            // when composer.O is set or composer.L() no longer equals this value.
            int i8 = composer.P;
            V.i0_2 localScope = composer.n();
            h0.q_2 modifier2C = h0.a_2.c(composer, modifier2B2);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.a0();
            // composer.O picks between creating the node with composeNodeFactory (m) and j0. The
            // setters are then applied in a fixed order: measure policy, local scope, optional key
            // hash, modifier. The other composables here repeat this exact sequence.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnMeasurePolicyA);
            V.e_2.X(G0.j.e, composer, localScope);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), i8)) {
                n5.a_2.l(i8, composer, i8, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, composer, modifier2C);
            function3.e(z.t_2.a, composer, i7 >> 6 & 0x70 | 6);
            // Ends the node begun by composer.a0() above, after the content lambda has run inside
            // it.
            composer.q(true);
            // Writes the resolved padding back into i, so the restart lambda replays with the
            // value actually used, e.g. 16 when defaulted.
            i = padding;
        }
        // composer.u() can return null; only when a scope comes back is the lambda capturing the
        // arguments and both masks stored in its d field.
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda2(modifierCompanion2, i, onClick, function3, i2, i3);
        }
    }

    /**
     * Wraps composableLambda in R.u1_2.a with a colour set built from RangeStyles colours and
     * o0.w_2.d, plus appTypography. The body is skipped only when (i & 3) == 2 and composer.C() is
     * true.
     */
    public static final void AppIcon(d0.b_2 composableLambda, V.q_2 composer, int i) {
        composer.Y(-294241085);
        if ((i & 3) != 2 || !composer.C()) {
            R.u1_2.a(R.X_2.d(RangeStyles.primaryColor, o0.w_2.d, RangeStyles.warnColor, RangeStyles.alertColor, RangeStyles.surfaceColor, RangeStyles.outlineColor, -172068), null, appTypography, composableLambda, composer, 3456);
        } else {
            composer.P();
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The trailing 4 is passed to ActionRouter along with the lambda and mask.
            scopeUpdateEndRestartGroup.d = new ActionRouter(composableLambda, i, 4);
        }
    }

    /**
     * Takes only the change mask, so any nonzero i forces the body to run; with i == 0 it is
     * skipped only if composer.C() is true.
     */
    public static final void Disclaimer(int i, V.q_2 composer) {
        composer.Y(1923532292);
        if (i != 0 || !composer.C()) {
            h0.h_2 alignment = h0.b_2.v;
            h0.n_2 modifierCompanion = h0.n_2.a;
            // A row (z.b0_2.b) with h0.b_2.v alignment holds an 18-sized heart icon followed by
            // the fixed disclaimer text.
            z.c0_2 measurePolicyB = z.b0_2.b(z.i_2.a, alignment, composer, 48);
            int i2 = composer.P;
            V.i0_2 localScope = composer.n();
            h0.q_2 modifier2C = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicyB);
            V.e_2.X(G0.j.e, composer, localScope);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), i2)) {
                n5.a_2.l(i2, composer, i2, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, composer, modifier2C);
            // getIconHeart reads the shared static iconHeart field rather than building a new
            // vector here.
            u0.f_2 imageVectorM = getIconHeart();
            long jH = RangeStyles.mutedColor;
            // The heart icon and the text share the tint RangeStyles.mutedColor.
            R.r1_2.a(imageVectorM, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), jH, composer, 3504, 0);
            R.k3_2.b("Medvera explains your reports; it does not diagnose. Discuss results with your doctor.", null, jH, R.u0_2.b(modifierCompanion, 8, composer, 13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
        } else {
            composer.P();
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SerializerFactory(i, 12);
        }
    }

    /**
     * Lays out an icon, a bold title and a muted subtitle in a full-width column with 10 spacing
     * and vertical padding 28. icon and title are checked with I5.q_2.g before use; str2 is not.
     */
    public static final void TitledIconRow(u0.f_2 imageVector, String str, String str2, V.q_2 composer, int i) {
        I5.q_2.g("icon", imageVector);
        I5.q_2.g("title", str);
        composer.Y(1326856027);
        // The icon slot (mask 0xe) is always compared, even when the caller already set bits
        // there, because the result is ORed with i unconditionally.
        int iChanged = (composer.g(imageVector) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            iChanged |= composer.g(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= composer.g(str2) ? 256 : 128;
        }
        // 0x93 = 0x80 | 0x10 | 0x3; the body is skipped only if this equals 146 (0x92) and
        // composer.C() is true.
        if ((iChanged & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 modifier2K = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 28, 1);
            z.s_2 columnMeasurePolicyA = z.r_2.a(z.i_2.g(10), h0.b_2.z, composer, 54);
            int i2 = composer.P;
            V.i0_2 localScope = composer.n();
            h0.q_2 modifier2C = h0.a_2.c(composer, modifier2K);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnMeasurePolicyA);
            V.e_2.X(G0.j.e, composer, localScope);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), i2)) {
                n5.a_2.l(i2, composer, i2, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, composer, modifier2C);
            long jA = RangeStyles.primaryColor;
            // iChanged & 0xe forwards the icon's own change bits to R.r1_2.a; the icon is drawn at
            // size 40 and tinted RangeStyles.primaryColor.
            R.r1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), jA, composer, iChanged & 0xe | 0xdb0, 0);
            U0.k_2 fontWeight = U0.k_2.q;
            // iChanged >> 3 & 0xe moves the title slot (0x70) into the first slot of R.k3_2.b,
            // whose first argument is str. For str2 below, the shift is 6 for the same reason.
            R.k3_2.b(str, null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, iChanged >> 3 & 0xe | 0x30c00, 0, 131030);
            R.k3_2.b(str2, null, RangeStyles.mutedColor, X3.E0_2.b(15), null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, iChanged >> 6 & 0xe | 0xd80, 0, 130546);
            composer.q(true);
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DualActionHandler(imageVector, str, str2, i, 1);
        }
    }

    /**
     * Draws str at size 14 in RangeStyles.accentColor, or nothing when str is null. Even with
     * null, the restart lambda is still registered.
     */
    public static final void OptionalLabel(String str, V.q_2 composer, int i) {
        composer.Y(-1189806063);
        int iChanged = i | (composer.g(str) ? 4 : 2);
        if ((iChanged & 3) != 2 || !composer.C()) {
            if (str != null) {
                long jB = X3.E0_2.b(14);
                R.k3_2.b(str, null, RangeStyles.accentColor, jB, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, iChanged & 0xe | 0xd80, 0, 131058);
            }
        } else {
            composer.P();
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringInvoker(str, i, 9);
        }
    }

    /**
     * Draws a 14-sized canvas through a PriorityIconDrawer built from tracked, j and str. Its
     * slots are str 0xe, tracked 0x70, j 0x380, and 0xc00 for the constant 14, which is compared
     * through composer.e(14) unless the caller set that slot.
     */
    public static final void StatusIndicator(int i, long j, V.q_2 composer, String str, boolean tracked) {
        int i2;
        composer.Y(1292400134);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(tracked) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.e(14) ? 2048 : 1024;
        }
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 modifier2N = androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 14);
            composer.W(1324686389);
            // Each flag is true when the matching slot says "changed" (32, 256, 4). For example,
            // if only j differs, z3 is true and a new drawer replaces the remembered one.
            boolean z2 = (i2 & 0x70) == 32;
            boolean z3 = (i2 & 0x380) == 256;
            boolean z4 = (i2 & 0xe) == 4;
            Object objRememberedValue = composer.L();
            // V.m_2.a is compared against composer.L() to catch the first pass, when nothing has
            // been remembered yet.
            if (z2 || z3 || z4 || objRememberedValue == V.m_2.a) {
                objRememberedValue = new PriorityIconDrawer(tracked, j, str);
                composer.g0(objRememberedValue);
            }
            H5.c_2 onDraw = (H5.c_2) objRememberedValue;
            // Ends the span begun by composer.W(1324686389), so remembering the drawer stays
            // within its own bracket.
            composer.q(false);
            X3.C7_2.a(modifier2N, onDraw, composer, 0);
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new TextRowContent(i, j, str, tracked);
        }
    }

    /**
     * A pill showing a StatusIndicator dot and a label. i2 bit 2 defaults tracked to false, and in
     * that case the tracked slot is marked 0x30 without comparing.
     */
    public static final void StatusRow(String str, boolean tracked, V.q_2 composer, int i, int i2) {
        composer.Y(2019484919);
        int i3 = i | (composer.g(str) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x30;
        } else {
            i5 = i3 | (composer.h(tracked) ? 32 : 16);
        }
        if ((i5 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (i4 != 0) {
                tracked = false;
            }
            // A tracked item always uses RangeStyles.mutedColor and the label "Tracked". Otherwise both the
            // colour and the label come from str. The same colour, paired with 0.12, feeds the
            // background.
            long jA = tracked ? RangeStyles.mutedColor : RangeStyles.rangeColor(str);
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 modifier2B = androidx.compose.foundation.a_2.b(X3.A6_2.a(modifierCompanion, G.e_2.a), o0.w_2.b(0.12F, jA), o0.O.a);
            // The same 4 is the vertical padding of the pill and the width of the spacer between
            // dot and label.
            float gap = 4;
            h0.q_2 modifier2J = androidx.compose.foundation.layout.a_2.j(modifier2B, 8, gap);
            h0.h_2 alignment22 = h0.b_2.w;
            z.c0_2 measurePolicyB = z.b0_2.b(z.i_2.a, alignment22, composer, 48);
            int i6 = composer.P;
            V.i0_2 localScope = composer.n();
            h0.q_2 modifier2C = h0.a_2.c(composer, modifier2J);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicyB);
            V.e_2.X(G0.j.e, composer, localScope);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), i6)) {
                n5.a_2.l(i6, composer, i6, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, composer, modifier2C);
            // Passes through the str (0xe) and tracked (0x70) slots and sets 0xc00.
            // StatusIndicator then finds that slot set and does not call composer.e(14).
            StatusIndicator(i5 & 0x70 | (i5 & 0xe | 0xc00), jA, composer, str, tracked);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
            // The label's argument mask 199680 (0x30C00) is fixed, so the text's change bits do
            // not follow str the way the icon's do.
            R.k3_2.b(tracked ? "Tracked" : RangeStyles.rangeLabel(str), null, jA, X3.E0_2.b(12), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Receives the caller's original mask pair and str. tracked here has already been
            // replaced by false when defaulted.
            scopeUpdateEndRestartGroup.d = new ScreenLambda2(i, i2, str, tracked);
        }
    }

    /**
     * Toggle keeps no state of its own: checked comes from the caller, and function1 is handed to
     * selection.b_2.c with checked. The visuals change only when the caller passes a new checked
     * value.
     */
    public static final void Toggle(boolean checked, H5.c_2 function1, V.q_2 composer, int i) {
        int i2;
        I5.q_2.g("onCheckedChange", function1);
        composer.Y(1918906115);
        if ((i & 6) == 0) {
            i2 = (composer.h(checked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(function1) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The animated value moves between 2 (unchecked) and 23 (checked). With the inner
            // width of 38 below, 23 + 38 + 2 = 63, the outer width set on the track.
            float fValue = ((b1.e_2) t.f_2.a(checked ? (float) 23 : 2, null, "knob", composer, 384, 10).getValue()).b;
            // The "knob" and "track" strings label the two animations. A checked track uses
            // RangeStyles.primaryColor.
            long jValue = ((o0.w_2) s.P.a(checked ? RangeStyles.primaryColor : o0.O.d(4293519851L), null, "track", composer, 384, 10).getValue()).a;
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The outer track is 63 by 28, clipped to G.e_2.a, with the animated colour jValue as
            // its background.
            h0.q_2 modifier2O = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 63, 28);
            G.d_2 shape = G.e_2.a;
            h0.q_2 modifier2A = X3.A6_2.a(modifier2O, shape);
            o0.M brush = o0.O.a;
            h0.q_2 modifier2C = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.a_2.b(modifier2A, jValue, brush), checked, new N0.h_2(2), function1);
            E0.G_2 measurePolicyOutE = z.n_2.e(h0.b_2.b, false);
            int i3 = composer.P;
            V.i0_2 localScope = composer.n();
            h0.q_2 modifier2C2 = h0.a_2.c(composer, modifier2C);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicyOutE);
            V.e_2.X(G0.j.e, composer, localScope);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), i3)) {
                n5.a_2.l(i3, composer, i3, setCompositeKeyHash);
            }
            V.e_2.X(G0.j.d, composer, modifier2C2);
            float f = 2;
            // The inner knob is 38 by 24. It receives fValue and 2 through a_2.g and is drawn with
            // X3.D6_2.a at 2, clipped to the same shape and filled with o0.w_2.d.
            z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(X3.D6_2.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.g(modifierCompanion, fValue, f), 38, 24), f, shape, 0L, 0L, 28), shape), o0.w_2.d, brush), composer, 0);
            composer.q(true);
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenLambda2(i, function1, checked);
        }
    }

    /**
     * A full-width 50-high button. In i2, bits 2, 4, 8 and 0x10 default modifier, enabled, loading
     * and icon to h0.n_2.a, true, false and null. function0's change bits sit in the 0x70000 slot.
     */
    public static final void ActionButton(String str, h0.q_2 modifier2, boolean enabled, boolean loading, u0.f_2 imageVector, H5.a_2 function0, V.q_2 composer, int i, int i2) {
        I5.q_2.g("text", str);
        I5.q_2.g("onClick", function0);
        composer.Y(-2096666275);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        h0.q_2 modifier = modifier2;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.g(modifier2) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.h(enabled) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer.h(loading) ? 2048 : 1024;
        }
        int i7 = i2 & 0x10;
        u0.f_2 icon = imageVector;
        if (i7 != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.g(imageVector) ? 16384 : 8192;
        }
        // The function0 slot (0x30000) is compared only when the caller left it empty.
        int i8 = (0x30000 & i) == 0 ? i3 | (composer.i(function0) ? 131072 : 65536) : i3;
        // 0x12493 keeps the low bit of the first slot and the lower two bits of each later slot;
        // the body is skipped only when they equal 74898 (0x12492) and composer.C() is true.
        if ((0x12493 & i8) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (i4 != 0) {
                modifier = h0.n_2.a;
            }
            if (i5 != 0) {
                enabled = true;
            }
            if (i6 != 0) {
                loading = false;
            }
            if (i7 != 0) {
                icon = null;
            }
            // A loading button cannot be pressed even when enabled is true. The disabled colour is
            // RangeStyles.primaryColor paired with 0.4.
            boolean clickable = enabled && !loading;
            h0.q_2 modifier2F = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 50);
            G.d_2 shape = G.e_2.b(14);
            z.X_2 buttonPadding = R.y_2.a;
            long jA = RangeStyles.primaryColor;
            // i8 >> 15 & 0xe moves function0's slot into the first slot of R.A1_2.b, whose first
            // argument is function0. The content lambda receives loading, icon and str.
            R.A1_2.b(function0, modifier2F, clickable, shape, R.y_2.a(jA, o0.w_2.b(0.4F, jA), composer, 10), null, null, d0.c_2.c(-1247991955, new ReportContentLambda(loading, icon, str, 2), composer), composer, i8 >> 15 & 0xe | 0x30000000, 480);
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the resolved modifier, icon, enabled and loading values, so a replay sees the
            // defaults that were actually applied.
            scopeUpdateEndRestartGroup.d = new LockScreenContent(str, modifier, enabled, loading, icon, function0, i, i2);
        }
    }

    /**
     * Draws str as a heading at size 20 with weight U0.k_2.q. The a_2.m call passes 4 in its
     * second position and mask 13.
     */
    public static final void Caption(String str, V.q_2 composer, int i) {
        int i2;
        I5.q_2.g("text", str);
        composer.Y(1735571531);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.C()) {
            long jB = X3.E0_2.b(20);
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(str, androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, jB, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x30c30, 0, 131028);
        } else {
            composer.P();
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionComposable(str, i, 3);
        }
    }

    /**
     * A rounded (16) surface card with padding 14 and column spacing 6. It holds an icon badge,
     * the value str2 and the label str, in that order from top to bottom.
     */
    public static final void MetricCard(String str, String str2, u0.f_2 imageVector, long j, h0.q_2 modifier2, V.q_2 composer, int i) {
        I5.q_2.g("value", str2);
        I5.q_2.g("icon", imageVector);
        composer.Y(2031807977);
        // Only str2 (0x70), imageVector (0x380) and modifier2 (0xe000) are compared; str and j are
        // not. The slot bits for those two come solely from the caller's i.
        int iChanged = i | (composer.g(str2) ? 32 : 16) | (composer.g(imageVector) ? 256 : 128) | (composer.g(modifier2) ? 16384 : 8192);
        // 0x2493 keeps the low bit of the first slot and the lower two bits of the value, icon and
        // modifier slots; the body is skipped only when they equal 9362 (0x2492) and composer.C()
        // is true.
        if ((iChanged & 0x2493) != 9362 || !composer.C()) {
            h0.q_2 modifier2B = X3.A6_2.a(modifier2, G.e_2.b(16));
            long jL = RangeStyles.surfaceColor;
            o0.M brush = o0.O.a;
            h0.q_2 modifier2B2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier2B, jL, brush), 14);
            z.s_2 columnMeasurePolicyA = z.r_2.a(z.i_2.g(6), h0.b_2.y, composer, 6);
            int i3 = composer.P;
            V.i0_2 localScope = composer.n();
            h0.q_2 modifier2C = h0.a_2.c(composer, modifier2B2);
            G0.k_2.h.getClass();
            G0.i_2 composeNodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            // The setters are kept in locals because the nested badge box below reuses them with
            // its own measure policy, local scope and key hash.
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnMeasurePolicyA);
            G0.h_2 setLocalScope = G0.j.e;
            V.e_2.X(setLocalScope, composer, localScope);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), i3)) {
                n5.a_2.l(i3, composer, i3, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, modifier2C);
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The badge is 34 square with corner 10. Its background is the accent j paired with
            // 0.12, the same pairing StatusRow uses for its pill.
            h0.q_2 modifier2B3 = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34), G.e_2.b(10)), o0.w_2.b(0.12F, j), brush);
            E0.G_2 measurePolicyOutE = z.n_2.e(h0.b_2.q, false);
            // The badge node reads composer.P again, since the key hash check compares against the
            // position of this inner node, not the outer column.
            int i6 = composer.P;
            V.i0_2 localScope2 = composer.n();
            h0.q_2 modifier2C2 = h0.a_2.c(composer, modifier2B3);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, measurePolicyOutE);
            V.e_2.X(setLocalScope, composer, localScope2);
            if (composer.O || !I5.q_2.b(composer.L(), i6)) {
                n5.a_2.l(i6, composer, i6, setCompositeKeyHash);
            }
            V.e_2.X(setModifier, composer, modifier2C2);
            // iChanged >> 6 & 0xe moves the icon slot (0x380) into the first slot; the icon is 20
            // sized and tinted j.
            R.r1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), j, composer, iChanged >> 6 & 0xe | 0xdb0, 0);
            // This first q(true) ends the badge box, so the two texts below belong to the outer
            // column; the second q(true) ends the column.
            composer.q(true);
            R.k3_2.b(str2, null, 0L, X3.E0_2.b(28), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, iChanged >> 3 & 0xe | 0x30c00, 3072, 122838);
            long jB = X3.E0_2.b(12);
            R.k3_2.b(str, null, RangeStyles.mutedColor, jB, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122866);
            composer.q(true);
        } else {
            composer.P();
        }
        V.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContactActionLambda(str, str2, imageVector, j, modifier2, i);
        }
    }

    /**
     * Visits the corners (f, f2), (f + f3, f2), (f + f3, f2 + f3), (f, f2 + f3), passing the first
     * to C and the rest to A, then calls s. For example, f = 2, f2 = 3, f3 = 4 gives (2,3), (6,3),
     * (6,7), (2,7).
     */
    public static final void drawSquare(T4.c_2 pathBuilder, float f, float f2, float f3) {
        pathBuilder.C(f, f2);
        float f4 = f + f3;
        pathBuilder.A(f4, f2);
        float f5 = f2 + f3;
        pathBuilder.A(f4, f5);
        pathBuilder.A(f, f5);
        pathBuilder.s();
    }

    /**
     * Each call goes through getValue on the static field, so all callers share whatever t5.a_2.d
     * returned at class load.
     */
    public static final u0.f_2 getIconHeart() {
        return (u0.f_2) iconHeart.getValue();
    }

    public static final u0.f_2 getIconAlert() {
        return (u0.f_2) iconAlert.getValue();
    }

    /** The open lock shown beside "Remove lock". */
    public static final u0.f_2 removeLockIcon() {
        // Builds a new u0.f_2 from the Material filled LockOpen icon on every call, instead of
        // reading one of the static icon fields.
        return new u0.f_2(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A form's error message under its fields; draws nothing for null (ProfileSectionParts). */
    public static final void ErrorText(String message, V.q_2 composer, int changed) {
        ProfileSectionParts.ErrorText(message, composer.real, 0);
    }

    /**
     * Traces an outline from (12, 21.35) through (10.55, 20.03). It then makes six t calls, whose
     * last pairs are (2, 8.5), (7.5, 3), (12, 5.09), (16.5, 3), (22, 8.5) and (13.45, 20.04), and
     * finishes with s. Every x goes through toCanvasX(f2, x) and every y through toCanvasY(f, f2,
     * y).
     */
    public static final void drawHeart(T4.c_2 pathBuilder, float f, float f2) {
        pathBuilder.C(toCanvasX(f2, 12.0F), toCanvasY(f, f2, 21.35F));
        pathBuilder.A(toCanvasX(f2, 10.55F), toCanvasY(f, f2, 20.03F));
        pathBuilder.t(toCanvasX(f2, 5.4F), toCanvasY(f, f2, 15.36F), toCanvasX(f2, 2.0F), toCanvasY(f, f2, 12.28F), toCanvasX(f2, 2.0F), toCanvasY(f, f2, 8.5F));
        pathBuilder.t(toCanvasX(f2, 2.0F), toCanvasY(f, f2, 5.42F), toCanvasX(f2, 4.42F), toCanvasY(f, f2, 3.0F), toCanvasX(f2, 7.5F), toCanvasY(f, f2, 3.0F));
        pathBuilder.t(toCanvasX(f2, 9.24F), toCanvasY(f, f2, 3.0F), toCanvasX(f2, 10.91F), toCanvasY(f, f2, 3.81F), toCanvasX(f2, 12.0F), toCanvasY(f, f2, 5.09F));
        pathBuilder.t(toCanvasX(f2, 13.09F), toCanvasY(f, f2, 3.81F), toCanvasX(f2, 14.76F), toCanvasY(f, f2, 3.0F), toCanvasX(f2, 16.5F), toCanvasY(f, f2, 3.0F));
        pathBuilder.t(toCanvasX(f2, 19.58F), toCanvasY(f, f2, 3.0F), toCanvasX(f2, 22.0F), toCanvasY(f, f2, 5.42F), toCanvasX(f2, 22.0F), toCanvasY(f, f2, 8.5F));
        pathBuilder.t(toCanvasX(f2, 22.0F), toCanvasY(f, f2, 12.28F), toCanvasX(f2, 18.6F), toCanvasY(f, f2, 15.36F), toCanvasX(f2, 13.45F), toCanvasY(f, f2, 20.04F));
        pathBuilder.s();
    }

    /**
     * drawHeart's x values lie between 2 and 22 and mirror about 12 (5.4 and 18.6, 10.55 and
     * 13.45), the same 12 given to n5.a_2.a here.
     */
    public static final float toCanvasX(float f, float f2) {
        return n5.a_2.a(f2, 12.0F, f, 12.0F);
    }

    /**
     * The heart's y values lie between 3 and 21.35; 12.2 is passed alongside f2 and f.
     */
    public static final float toCanvasY(float f, float f2, float f3) {
        return n5.a_2.a(f3, 12.2F, f2, f);
    }

    /**
     * Copies textStyle through P0.J_2.a, replacing one argument with X3.E0_2.d of 1.28. Each of
     * the fifteen appTypography styles goes through this, so changing it alters every style at
     * once.
     */
    public static final P0.J_2 withTracking(P0.J_2 textStyle) {
        return P0.J_2.a(textStyle, 0L, 0L, null, null, 0L, X3.E0_2.d((float) 1.28, 8589934592L), null, 16646143);
    }
}
