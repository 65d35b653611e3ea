/*
 * Renders a subscription paywall with Jetpack Compose, plus a small title-and-subtitle row helper,
 * and hands out a cached event logger. PaywallContent reads billing state from the
 * AccountViewModel's PurchaseManager and picks one of four bodies: already Pro, loading, product
 * cards, or an empty fallback. It then feeds the SKU chosen on a card, held in a per-composition
 * holder, into SubscribeClick. Every nested layout node repeats one sequence: build a measure
 * policy, read composer.P and composer.n(), pick composer.m(factory) or composer.j0() by
 * composer.O, then apply policy, context, key hash when it differs, and modifier, in that order.
 * getEventLogger shares instanceCache across calls under the class lock.
 */
package app.profile;

import X3.F7_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;

import app.billing.PurchaseManager;
import app.billing.RepoItem;

import app.pregnancy.ChatMessages;

import app.ui.compose.ComponentsKt;
import app.ui.compose.ReminderFormContent2;
import app.ui.compose.HomeScreens;
import ui.LoadProductsEffect;
import app.ui.compose.OpenLinkAction;
import ui.Palette;
import app.ui.compose.ComposableSingletons3;
import app.ui.compose.LaunchLambda;
import app.ui.compose.DualActionHandler;
import app.ui.compose.DispatchLambda;
import app.ui.compose.ComposeScreenBlock;
import ui.SubscribeClick;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static-only holder whose one field, instanceCache, is shared by every getEventLogger call in the
 * process.
 */
public abstract class PaywallScreens {
    /**
     * Stays null until the first getEventLogger call creates it with U3.t_2(2); after that the
     * same instance is reused, and every read and write of it happens inside the
     * PaywallScreens.class lock.
     */
    public static U3.t_2 instanceCache;

    /**
     * Lays out icon, then title above subtitle, in a row aligned with centerVertically. The icon
     * is tinted Palette.accent, the subtitle uses Palette.textSecondary, and the title uses size
     * 15 in semi-bold. $changed carries the caller's change bits and is merged with this call's
     * own checks before anything is emitted.
     */
    public static final void TitleWithSubtitle(u0.f_2 icon, String title, String subtitle, V.q_2 composer, int $changed) {
        composer.Y(2044636884);
        // Each parameter owns a slot of bits: icon uses 2 or 4, title 16 or 32, subtitle 128 or
        // 256, where the higher value marks a reported change; title and subtitle are only checked
        // when the caller's slot for them (48 and 384) is empty.
        int $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        int $dirty2 = ($changed & 384) == 0 ? $dirty | (composer.g(subtitle) ? 256 : 128) : $dirty;
        // 147 keeps the three low slot bits plus bit 1; with no changes $dirty2 is 2 | 16 | 128 =
        // 146, so the skip path runs only if composer.C() also returns true, and any reported
        // change sends control through the full body.
        if (($dirty2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.v;
            h0.n_2 modifier = h0.n_2.a;
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            V.i0_2 compositionContext = composer.n();
            h0.q_2 modifier2 = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 factory = G0.j.b;

            // composer.O chooses between composer.m(factory) and composer.j0(); the same policy,
            // context and modifier writes follow on either path, so the node ends up set up the
            // same way both times.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }

            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, measurePolicy);
            G0.h_2 setContext = G0.j.e;
            V.e_2.X(setContext, composer, compositionContext);
            G0.h_2 setVersion = G0.j.g;
            // The key hash is written only when composer.O is true or the value read back from
            // composer.L() no longer equals compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setVersion);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, modifier2);

            long accent = Palette.accent;
            // ($dirty2 & 14) forwards only icon's slot bits into this call's flags, so a change to
            // title or subtitle is not counted as an icon change here.
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), accent, composer, ($dirty2 & 14) | 3504, 0);

            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));

            // The inner column reuses the factory and the setPolicy, setContext, setVersion and
            // setModifier keys from the outer row; only the policy, key hash, context and modifier
            // values are fresh.
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
            int columnCompositeKeyHash = composer.P;
            V.i0_2 columnCompositionContext = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, modifier);

            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }

            V.e_2.X(setPolicy, composer, columnPolicy);
            V.e_2.X(setContext, composer, columnCompositionContext);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(columnCompositeKeyHash))) {
                n5.a_2.l(columnCompositeKeyHash, composer, columnCompositeKeyHash, setVersion);
            }
            V.e_2.X(setModifier, composer, columnModifier);

            U0.k_2 semiBold = U0.k_2.q;
            // Shifting by 3 moves title's slot down to the values 2 or 4: a reported change (32)
            // becomes 32 >> 3 = 4, and & 14 drops the other slots; the subtitle call below uses >>
            // 6 the same way, 256 >> 6 = 4.
            R.k3_2.b(title, null, 0L, X3.E0_2.b(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ($dirty2 >> 3) & 14 | 199680, 0, 131030);

            long sp2 = X3.E0_2.b(12);
            R.k3_2.b(subtitle, null, Palette.textSecondary, sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ($dirty2 >> 6) & 14 | 3456, 0, 131058);

            // These two q(true) calls match the two a0() openings above, inner column first, then
            // the outer row.
            composer.q(true);
            composer.q(true);
        }

        // When composer.u() returns a non-null group, its d field receives a DualActionHandler
        // holding icon, title, subtitle and the original $changed rather than $dirty2; a null
        // return leaves nothing to attach.
        V.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualActionHandler(icon, title, subtitle, $changed, 0);
        }
    }

    /**
     * Builds the whole paywall screen from state and its PurchaseManager, with nav used for the
     * top bar, the subscribe flow and the restart lambda. Local slots hold the coroutine scope,
     * selectedSku and freeLimits. Every click handler is rebuilt only when an input it captures
     * reports a change.
     */
    public static final void PaywallContent(int $changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(984751307);
        // Slots here are state at 2 or 4 and nav at 16 or 32; with $changed 0 and neither
        // reporting a change, $dirty is 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped when
        // composer.C() also returns true.
        int $dirty = $changed | (composer.i(state) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The Android Context is needed by the Pro section, SubscribeClick and both link
            // actions below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            V.S_2 emptyValue = V.m_2.a;
            // On the first pass the slot equals emptyValue and a new holder is built from
            // V.e_2.z(composer); later passes cast the stored object and take its b field, so the
            // same coroutineScope carries over between passes.
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == emptyValue ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeHolder)).b;
            composer.W(-1441864085);
            Object rememberedValue = composer.L();
            V.S_2 policy = V.S_2.r;
            // selectedSku starts as null and is the single holder passed to LoadProductsEffect, to
            // each card's onSelect and to SubscribeClick; since they all receive the holder object
            // itself, none of them needs rebuilding when the chosen SKU changes.
            if (rememberedValue == emptyValue) {
                rememberedValue = V.e_2.O(null, policy);
                composer.g0(rememberedValue);
            }
            V.Y_2 selectedSku = (V.Y_2) rememberedValue;
            Object rememberedValue2 = R.u0_2.f(-1441862139, composer, false);
            if (rememberedValue2 == emptyValue) {
                // freeLimits starts from t5.k_2(3, 15) and the same holder is handed to
                // LoadProductsEffect and to the ReminderFormContent2 section below.
                rememberedValue2 = V.e_2.O(new t5.k_2(3, 15), policy);
                composer.g0(rememberedValue2);
            }
            V.Y_2 freeLimits = (V.Y_2) rememberedValue2;
            composer.q(false);
            kotlin.Unit key1 = t5.E_2.a;
            composer.W(-1441859941);
            // The effect object is rebuilt when state or its billing repo reports a change, so it
            // never keeps an earlier PurchaseManager; the two holders are passed in as-is.
            boolean invalidState = composer.i(state);
            PurchaseManager repo = state.getBilling();
            boolean invalid = invalidState | composer.i(repo);
            Object rememberedValue3 = composer.L();
            if (invalid || rememberedValue3 == emptyValue) {
                rememberedValue3 = new LoadProductsEffect(state, repo, freeLimits, selectedSku, null);
                composer.g0(rememberedValue3);
            }
            H5.e_2 effect = (H5.e_2) rememberedValue3;
            composer.q(false);
            // key1 is the constant kotlin.Unit value, so the key passed here is identical on every
            // pass.
            V.e_2.f(effect, composer, key1);

            h0.n_2 modifier = h0.n_2.a;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.c_2 top = z.i_2.c;
            h0.g_2 start = h0.b_2.y;
            z.s_2 measurePolicy = z.r_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            V.i0_2 compositionContext = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
            G0.k_2.h.getClass();
            G0.i_2 factory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, measurePolicy);
            G0.h_2 setContext = G0.j.e;
            V.e_2.X(setContext, composer, compositionContext);
            G0.h_2 setVersion = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setVersion);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnModifier);

            // (14 & ($dirty >> 3)) moves nav's slot (16 or 32) down to 2 or 4 for the callee,
            // combined with the fixed flag 48.
            HomeScreens.showTopBar(nav, "Orvani Pro", null, composer, (14 & ($dirty >> 3)) | 48, 4);

            // The content column is built on scrollModifier with padding 20 added around it; the
            // same padding value is reused for the badge shape below.
            h0.q_2 scrollModifier = F7_2.c(fillMaxSize, F7_2.b(composer));
            float padding = 20;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding);
            // The content column uses z.i_2.g(18) as its arrangement and h0.b_2.z as its
            // alignment, unlike the outer column's top and start pair.
            z.s_2 measurePolicy2 = z.r_2.a(z.i_2.g(18), h0.b_2.z, composer, 54);
            int compositeKeyHash2 = composer.P;
            V.i0_2 compositionContext2 = composer.n();
            h0.q_2 contentModifier = h0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, measurePolicy2);
            V.e_2.X(setContext, composer, compositionContext2);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                n5.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setVersion);
            }
            V.e_2.X(setModifier, composer, contentModifier);

            // The badge box starts from a 72 value through d_2.n, is shaped with G.e_2.b(padding)
            // and filled with a two-colour gradient built from the constants below; it holds one
            // icon and is closed by the q(true) right after it.
            h0.q_2 badgeModifier = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 72), G.e_2.b(padding));
            o0.w_2[] gradientColors = new o0.w_2[2];
            long startColor = o0.O.d(4280925598L);
            gradientColors[0] = new o0.w_2(startColor);
            long endColor = o0.O.d(4279065733L);
            gradientColors[1] = new o0.w_2(endColor);
            List colors = u5.n_2.g(gradientColors);
            h0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(badgeModifier, new o0.F_2(colors, 0L, 9187343241974906880L));
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int compositeKeyHash3 = composer.P;
            V.i0_2 compositionContext3 = composer.n();
            h0.q_2 boxModifier = h0.a_2.c(composer, gradientModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, boxPolicy);
            V.e_2.X(setContext, composer, compositionContext3);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                n5.a_2.l(compositeKeyHash3, composer, compositeKeyHash3, setVersion);
            }
            V.e_2.X(setModifier, composer, boxModifier);

            // A white favorite icon at 36 sits inside the gradient box opened above.
            u0.f_2 favorite = W3.N4_2.a();
            long white = o0.w_2.d;
            R.r1_2.a(favorite, null, androidx.compose.foundation.layout.d_2.n(modifier, 36), white, composer, 3504, 0);

            composer.q(true);

            // Screen heading at size 28 with U0.k_2.r weight, followed by a secondary-colour line
            // at size 15.
            R.k3_2.b("Orvani Pro", null, 0L, X3.E0_2.b(28), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);

            long sp = X3.E0_2.b(15);
            R.k3_2.b("Every feature is in Free, with limits. Pro lifts them.", null, Palette.textSecondary, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

            // Shown for every account, Pro or not; its content lambda receives the freeLimits
            // holder.
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1625744935, new ReminderFormContent2(3, freeLimits), composer), composer, 3072, 7);

            // Four exclusive bodies: Pro accounts get the ComposeScreenBlock(7) section; otherwise
            // loading wins over everything, then the product cards when products() is non-empty,
            // and last the ComposeScreenBlock(8) fallback for an empty list.
            if (state.isPro()) {
                composer.W(669257266);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1241917250, new ComposeScreenBlock(7, state, context), composer), composer, 3072, 7);
                composer.q(false);
            } else {
                composer.W(-726646125);
                // While repo.loading is true no cards or Subscribe button are emitted, even if
                // products() already holds items.
                if ((Boolean) ((androidx.compose.runtime.MutableState) repo.loading).getValue()) {
                    composer.W(669294867);
                    R.w2_2.a(null, Palette.accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.q(false);
                } else if (!repo.products().isEmpty()) {
                    composer.W(-725796632);
                    // Linear search for the first product whose id is "monthly"; when the iterator
                    // runs out, found is set to null, which later turns the yearly saving off.
                    Iterator iterator = repo.products().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((RepoItem) found).id.equals("monthly"));
                    RepoItem monthly = (RepoItem) found;
                    composer.W(669327520);
                    // One selectable card per product, in the order products() returns them; the
                    // list is read again here rather than reused from the search above.
                    for (RepoItem product : (List<RepoItem>) repo.products()) {
                        boolean selected = I5.q_2.b((String) selectedSku.getValue(), product.id);
                        String sku = product.id;
                        long monthlyPrice;
                        int savePercent;
                        // Share saved by the yearly plan compared with twelve monthly payments.
                        if (sku.equals("yearly") && monthly != null && (monthlyPrice = monthly.priceMicros) > 0L) {
                            // Both prices are in the same micros unit, so only the ratio matters:
                            // monthly 5,000,000 and yearly 42,000,000 give 42 / 60 = 0.7, 1 - 0.7
                            // = 0.3, times 100 rounds to 30. A yearly price above twelve monthly
                            // ones gives a negative value, which hides the badge.
                            savePercent = (int) Math.round((1 - product.priceMicros / (monthlyPrice * 12.0)) * 100);
                        } else {
                            // Monthly cards, a missing monthly product and a non-positive monthly
                            // price all land here; the guard keeps zero out of the divisor.
                            savePercent = 0;
                        }
                        h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float cornerRadius = 16;
                        h0.q_2 clipped = X3.A6_2.a(fillMaxWidth, G.e_2.b(cornerRadius));
                        long cardColor = Palette.surface;
                        o0.M rectangle = o0.O.a;
                        h0.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
                        float borderWidth = 2;
                        // Selection changes only the border colour, Palette.accent when selected
                        // and o0.w_2.g otherwise; width 2 and corner radius 16 stay the same.
                        h0.q_2 bordered = X3.A7_2.a(background, borderWidth, selected ? Palette.accent : o0.w_2.g, G.e_2.b(cornerRadius));
                        composer.W(461851511);
                        boolean invalidProduct = composer.g(product);
                        Object onSelect = composer.L();
                        // The onSelect ChatMessages is rebuilt when product reports a change; it
                        // captures the selectedSku holder, not its current value.
                        if (invalidProduct || onSelect == emptyValue) {
                            onSelect = new ChatMessages(16, product, selectedSku);
                            composer.g0(onSelect);
                        }
                        H5.a_2 onClick = (H5.a_2) onSelect;
                        composer.q(false);
                        // onClick goes into a_2.f on the bordered modifier before the 14 padding
                        // is added, so that padding sits inside the clickable area.
                        h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered,
                                false, null, null, onClick, 7), 14);
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.J_2 rowStart = z.i_2.a;
                        z.c0_2 rowPolicy = z.b0_2.b(rowStart, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowContext = composer.n();
                        h0.q_2 rowModifier = h0.a_2.c(composer, cardModifier);
                        G0.k_2.h.getClass();
                        G0.i_2 rowFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 rowSetPolicy = G0.j.f;
                        V.e_2.X(rowSetPolicy, composer, rowPolicy);
                        G0.h_2 rowSetContext = G0.j.e;
                        V.e_2.X(rowSetContext, composer, rowContext);
                        G0.h_2 rowSetVersion = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowKeyHash))) {
                            n5.a_2.l(rowKeyHash, composer, rowKeyHash, rowSetVersion);
                        }
                        G0.h_2 rowSetModifier = G0.j.d;
                        V.e_2.X(rowSetModifier, composer, rowModifier);

                        u0.f_2 radioIcon;
                        // The checked icon is built only once: the static W3.e0_2.a is null until
                        // the first selected card builds the vector path, and later cards and
                        // passes reuse the stored value.
                        if (selected) {
                            radioIcon = W3.e0_2.a;
                            if (radioIcon == null) {
                                // Vector named "Filled.RadioButtonChecked" with 24 by 24 size and
                                // viewport, filled with o0.w_2.b.
                                u0.e_2 builder = new u0.e_2("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = u0.G_2.a;
                                o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
                                T4.c_2 pathBuilder = A4.p_2.b(12.0f, 7.0f);
                                pathBuilder.u(-2.76000f, 0.0f, -5.0f, 2.24000f, -5.0f, 5.0f);
                                pathBuilder.F(2.24000f, 5.0f, 5.0f, 5.0f);
                                pathBuilder.F(5.0f, -2.24000f, 5.0f, -5.0f);
                                pathBuilder.F(-2.24000f, -5.0f, -5.0f, -5.0f);
                                pathBuilder.s();
                                pathBuilder.C(12.0f, 2.0f);
                                pathBuilder.t(6.48000f, 2.0f, 2.0f, 6.48000f, 2.0f, 12.0f);
                                pathBuilder.F(4.48000f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.F(10.0f, -4.48000f, 10.0f, -10.0f);
                                pathBuilder.E(17.52000f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.s();
                                pathBuilder.C(12.0f, 20.0f);
                                pathBuilder.u(-4.42000f, 0.0f, -8.0f, -3.58000f, -8.0f, -8.0f);
                                pathBuilder.F(3.58000f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.F(8.0f, 3.58000f, 8.0f, 8.0f);
                                pathBuilder.F(-3.58000f, 8.0f, -8.0f, 8.0f);
                                pathBuilder.s();
                                u0.e_2.a(builder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                                radioIcon = builder.b();
                                W3.e0_2.a = radioIcon;
                            }
                        } else {
                            // Unselected cards take their icon from W3.f0_2.a() instead, with no
                            // local caching.
                            radioIcon = W3.f0_2.a();
                        }
                        // Tint follows selection: Palette.accent when chosen,
                        // Palette.textSecondary otherwise.
                        R.r1_2.a(radioIcon, null, null, selected ? Palette.accent : Palette.textSecondary, composer, 48, 4);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true gives the label column the row's leftover
                        // width, which pushes the price column to the far side; the ternary caps
                        // the weight at Float.MAX_VALUE.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        z.c_2 columnTop = z.i_2.c;
                        z.s_2 labelColumnPolicy = z.r_2.a(columnTop, start, composer, 0);
                        int labelColumnKeyHash = composer.P;
                        V.i0_2 labelColumnContext = composer.n();
                        h0.q_2 labelColumnModifier = h0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(rowSetPolicy, composer, labelColumnPolicy);
                        V.e_2.X(rowSetContext, composer, labelColumnContext);
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(labelColumnKeyHash))) {
                            n5.a_2.l(labelColumnKeyHash, composer, labelColumnKeyHash, rowSetVersion);
                        }
                        V.e_2.X(rowSetModifier, composer, labelColumnModifier);
                        // The inner row puts the plan name and the optional Save badge side by
                        // side, aligned with centerVertically.
                        z.c0_2 labelRowPolicy = z.b0_2.b(rowStart, centerVertically, composer, 48);
                        int labelRowKeyHash = composer.P;
                        V.i0_2 labelRowContext = composer.n();
                        h0.q_2 labelRowModifier = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(rowSetPolicy, composer, labelRowPolicy);
                        V.e_2.X(rowSetContext, composer, labelRowContext);
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(labelRowKeyHash))) {
                            n5.a_2.l(labelRowKeyHash, composer, labelRowKeyHash, rowSetVersion);
                        }
                        V.e_2.X(rowSetModifier, composer, labelRowModifier);
                        // Any id other than "yearly" is labelled "Monthly", and the period text
                        // below follows the same rule.
                        String planName = sku.equals("yearly") ? "Yearly" : "Monthly";
                        U0.k_2 semiBold = U0.k_2.q;
                        R.k3_2.b(planName, null, 0L, X3.E0_2.b(17), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.W(-781009659);
                        // The badge appears only for a positive savePercent; 30 reads "Save 30%",
                        // on Palette.badge with padding values 6 and 2.
                        if (savePercent > 0) {
                            float badgePadding = 6;
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, badgePadding));
                            String saveText = "Save " + savePercent + "%";
                            long badgeTextColor = o0.w_2.d;
                            long sp2 = X3.E0_2.b(12);
                            U0.k_2 bold = U0.k_2.r;
                            R.k3_2.b(saveText,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier,
                                    G.e_2.a), Palette.badge, rectangle), badgePadding, borderWidth), badgeTextColor, sp2, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 200064, 0, 131024);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-1964469258);
                        String price = product.price;
                        String trial = product.trial;
                        // The trial line appears only when product.trial is non-null; its text is
                        // built from trial, " free, then " and price.
                        if (trial != null) {
                            String trialText = R.u0_2.j(trial, " free, then ", price);
                            long sp3 = X3.E0_2.b(12);
                            R.k3_2.b(trialText, null, Palette.textSecondary, sp3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Price and period stack in their own column after the weighted label
                        // column, using h0.b_2.A as alignment.
                        z.s_2 priceColumnPolicy = z.r_2.a(columnTop, h0.b_2.A, composer, 48);
                        int priceColumnKeyHash = composer.P;
                        V.i0_2 priceColumnContext = composer.n();
                        h0.q_2 priceColumnModifier = h0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(rowSetPolicy, composer, priceColumnPolicy);
                        V.e_2.X(rowSetContext, composer, priceColumnContext);
                        if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(priceColumnKeyHash))) {
                            n5.a_2.l(priceColumnKeyHash, composer, priceColumnKeyHash, rowSetVersion);
                        }
                        V.e_2.X(rowSetModifier, composer, priceColumnModifier);
                        R.k3_2.b(price, null, 0L, X3.E0_2.b(17), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String period = sku.equals("yearly") ? "per year" : "per month";
                        long sp4 = X3.E0_2.b(12);
                        R.k3_2.b(period, null, Palette.textSecondary, sp4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The Subscribe button's enabled argument is true only once selectedSku holds
                    // a non-null value.
                    boolean hasSelection = (String) selectedSku.getValue() != null;
                    // repo.busy is read on each pass and passed to the button as its own argument.
                    boolean busy = (Boolean) ((androidx.compose.runtime.MutableState) repo.busy).getValue();
                    composer.W(669398585);
                    // SubscribeClick is rebuilt when repo, state, coroutineScope, context or nav
                    // report a change; selectedSku is left out of the check because the same
                    // holder object is passed every time.
                    boolean invalidSubscribe = composer.i(repo) | composer.i(state) | composer.i(coroutineScope) | composer.i(context) | composer.i(nav);
                    Object onSubscribe = composer.L();
                    if (invalidSubscribe || onSubscribe == emptyValue) {
                        SubscribeClick subscribeClick = new SubscribeClick(repo, state, coroutineScope, selectedSku, context, nav);
                        composer.g0(subscribeClick);
                        onSubscribe = subscribeClick;
                    }
                    H5.a_2 onSubscribeClick = (H5.a_2) onSubscribe;
                    composer.q(false);
                    ComponentsKt.ActionButton("Subscribe", null, hasSelection, busy, null, onSubscribeClick, composer, 6, 18);
                    composer.q(false);
                } else {
                    composer.W(669298707);
                    // With loading false and no products, this fallback section receives
                    // coroutineScope and repo instead of cards.
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1539822444, new ComposeScreenBlock(8, coroutineScope, repo), composer), composer, 3072, 7);
                    composer.q(false);
                }
                composer.q(false);
            }

            // otherSource is read outside the Pro branch, so the notice shows for Pro and non-Pro
            // accounts alike whenever it is non-null.
            String otherSource = (String) ((androidx.compose.runtime.MutableState) repo.otherSource).getValue();
            composer.W(669412515);
            if (otherSource != null) {
                // Only "app_store" maps to the first label; any other non-null source puts the
                // app's own name into the sentence.
                String notice = n5.a_2.g("You already have Pro from ", otherSource.equals("app_store") ? "the iPhone app" : "Orvani", ", so this account keeps that. Cancel the Google Play subscription in Google Play to avoid paying twice.");
                long sp5 = X3.E0_2.b(13);
                R.k3_2.b(notice, null, Palette.notice, sp5, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            }
            composer.q(false);
            // errorMessage is shown whenever it is non-null, in Palette.error, whichever body was
            // chosen above.
            String errorMessage = (String) ((androidx.compose.runtime.MutableState) repo.errorMessage).getValue();
            composer.W(669423609);
            if (errorMessage != null) {
                long sp6 = X3.E0_2.b(13);
                R.k3_2.b(errorMessage, null, Palette.error, sp6, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            }
            composer.q(false);
            composer.W(669427063);
            // Restore is offered to anyone without Pro and to Pro accounts whose proSource equals
            // "google_play"; Pro from any other source hides it.
            if (!state.isPro() || I5.q_2.b((String) state.proSource.getValue(), "google_play")) {
                composer.W(669428933);
                boolean invalidRestore = composer.i(coroutineScope) | composer.i(repo);
                Object onRestore = composer.L();
                if (invalidRestore || onRestore == emptyValue) {
                    // The restore handler is rebuilt when coroutineScope or repo report a change.
                    onRestore = new LaunchLambda(coroutineScope, repo, 0);
                    composer.g0(onRestore);
                }
                H5.a_2 onRestoreClick = (H5.a_2) onRestore;
                composer.q(false);
                // The enabled argument is the inverse of repo.busy, the same flag that is passed
                // to the Subscribe button.
                R.A1_2.f(onRestoreClick, null, !(Boolean) ((androidx.compose.runtime.MutableState) repo.busy).getValue(), null, null, null, ComposableSingletons3.ThirdLambda, composer, 805306368, 506);
            }
            composer.q(false);
            long sp7 = X3.E0_2.b(11);
            // Fixed billing disclosure, shown under every body.
            R.k3_2.b("Payment is charged to your Google Play account when you confirm. The subscription renews automatically at the same price unless you cancel it before the end of the current period. Manage or cancel any time in Google Play \u203a Payments & subscriptions. Pro belongs to the Orvani account you're signed in with, and works on the iPhone app and the web too.",
                    null, Palette.textSecondary, sp7, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    130546);

            // Two link buttons share one row with z.i_2.g(16) as its arrangement.
            z.c0_2 linksPolicy = z.b0_2.b(z.i_2.g(16), h0.b_2.v, composer, 6);
            int linksKeyHash = composer.P;
            V.i0_2 linksContext = composer.n();
            h0.q_2 linksModifier = h0.a_2.c(composer, modifier);
            G0.k_2.h.getClass();
            G0.i_2 linksFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(linksFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, linksPolicy);
            V.e_2.X(G0.j.e, composer, linksContext);
            G0.h_2 linksSetVersion = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(linksKeyHash))) {
                n5.a_2.l(linksKeyHash, composer, linksKeyHash, linksSetVersion);
            }
            V.e_2.X(G0.j.d, composer, linksModifier);
            composer.W(461960698);
            boolean invalidLeftLink = composer.i(context);
            Object onLeftLink = composer.L();
            if (invalidLeftLink || onLeftLink == emptyValue) {
                // OpenLinkAction receives index 0 here and 1 for the right link; each handler is
                // rebuilt only when context reports a change.
                onLeftLink = new OpenLinkAction(context, 0);
                composer.g0(onLeftLink);
            }
            H5.a_2 onLeftLinkClick = (H5.a_2) onLeftLink;
            composer.q(false);
            R.A1_2.f(onLeftLinkClick, null, false, null, null, null, ComposableSingletons3.FourthLambda, composer, 805306368, 510);
            composer.W(461965914);
            boolean invalidRightLink = composer.i(context);
            Object onRightLink = composer.L();
            if (invalidRightLink || onRightLink == emptyValue) {
                onRightLink = new OpenLinkAction(context, 1);
                composer.g0(onRightLink);
            }
            H5.a_2 onRightLinkClick = (H5.a_2) onRightLink;
            composer.t();
            R.A1_2.f(onRightLinkClick, null, false, null, null, null, ComposableSingletons3.FifthLambda, composer, 805306368, 510);
            composer.s();
            composer.s();
            composer.s();
        }

        V.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // On a non-null group, f receives a DispatchLambda holding state, nav and the original
            // $changed rather than $dirty.
            endRestartGroup.f(new DispatchLambda(state, nav, $changed, 16));
        }
    }

    /**
     * Returns a W3.o7_2 from the shared instanceCache; the method is static synchronized on
     * PaywallScreens.class and the inner block locks the same monitor again, which Java allows
     * because monitors are reentrant.
     */
    public static synchronized W3.o7_2 getEventLogger() {
        // With both bits set, 1 | 2 = 3, so the equality holds and the cache path below returns.
        byte setFlags = (byte) ((byte) 1 | 2);
        if (setFlags == 3) {
            W3.k7_2 options = new W3.k7_2();
            W3.o7_2 logger;
            synchronized (PaywallScreens.class) {
                // The cache is created once, on the first call, and later calls reuse the same
                // instance.
                if (instanceCache == null) {
                    instanceCache = new U3.t_2(2);
                }
                // A fresh W3.k7_2 options object is passed on every call, and the result of
                // c(options) is cast to W3.o7_2.
                logger = (W3.o7_2) instanceCache.c(options);
            }
            return logger;
        }
        // Builds a message listing each property whose flag bit is clear; a value of 1, for
        // example, would report " firelogEventType".
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
