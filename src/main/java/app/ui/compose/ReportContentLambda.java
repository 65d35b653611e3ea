/*
 * Renders four kinds of composable content from a single callback object, and the `kind` field
 * picks the branch inside `e`. Kind 0 sizes an illustrated slide card from the available width,
 * then stacks badges, a title, body text and an optional disclaimer under it. Kind 1 lays out a
 * support ticket row with a topic icon, label, status badge, message, a formatted reference line
 * and an optional status note. Kind 2 fills a button with either an R.w2_2 element or an optional
 * icon plus a text label, and any other kind wraps RemindersContent in
 * WidgetComponents.WidgetContainer. The `state`, `data` and `flag` fields are set once by a
 * constructor and read by whichever branch runs.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.rensario.android.ui.SupportScreensKt;
import app.rensario.android.ui.SupportTicket;
import app.rensario.android.widgets.WidgetSnapshot;

import widgetui.RemindersContent;
import widgetui.WidgetComponents;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Holds the values one content branch needs, and `e` reads them on each call; every branch of `e`
 * ends by returning t5.E_2.a.
 */
public final class ReportContentLambda implements H5.f_2 {
		/**
		 * Selects the branch of `e`: 0 for the slide card, 1 for the ticket row, 2 for the button
		 * content, and any other value for the widget column.
		 */
		public final int kind;
		/**
		 * Cast per kind: a Slide for 0, a possibly null SelectedItem for 1, a possibly null u0.f_2
		 * icon for 2, and a WidgetSnapshot otherwise; a mismatched type fails with
		 * ClassCastException at the cast.
		 */
		public final Object state;
		/**
		 * Cast per kind: a t.G_2 for 0, a SupportTicket for 1, the label String for 2, and a List
		 * for the default branch.
		 */
		public final Object data;
		/**
		 * Kind 0 uses it to show the disclaimer, kind 1 to show the full message and a status
		 * note, kind 2 to swap the icon and label for R.w2_2, and the default branch passes it to
		 * RemindersContent.
		 */
		public final boolean flag;

		/**
		 * Stores the boolean first and the discriminator last.
		 */
		public ReportContentLambda(final boolean v1, final Object candidate, final Object data, final int v2) {
			this.kind = v2;
			this.flag = v1;
			this.state = candidate;
			this.data = data;
		}

		/**
		 * Fills the same four fields as the other constructor, just taking its arguments in a
		 * different order, so the two behave the same.
		 */
		public ReportContentLambda(final Object candidate, final Object data, final boolean v1, final int v2) {
			this.kind = v2;
			this.state = candidate;
			this.data = data;
			this.flag = v1;
		}

		@Override
		public final Object e(final Object what, final Object o, final Object o2) {
			switch (this.kind) {
				case 0: {
					final androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) what;
					final V.q_2 composer = (V.q_2) o;
					final int i = ((Number) o2).intValue();
					I5.q_2.g("$this$BoxWithConstraints", $this$BoxWithConstraints);
					// The body is skipped only when the masked value equals 0x12 and composer.C()
					// returns true. Example: i = 0 with composer.g true gives 4, and 4 & 0x13 = 4,
					// so the body runs. i = 0x12 already has bit 2 set, so it stays 0x12 and
					// composer.C() decides.
					if ((((i & 6) == 0 ? i | (composer.g($this$BoxWithConstraints) ? 4 : 2) : i) & 0x13) != 0x12 || !composer.C()) {
						// maxWidth comes from the constraints through b1.a_2.g and the scope's v0
						// only when b1.a_2.c accepts them. Otherwise it is positive infinity, and
						// after clamping the card gets the 420 maximum.
						long constraints = $this$BoxWithConstraints.b;
						float maxWidth;
						if (b1.a_2.c(constraints)) {
							int max = b1.a_2.g(constraints);
							maxWidth = $this$BoxWithConstraints.a.v0(max);
						} else {
							maxWidth = Float.POSITIVE_INFINITY;
						}
						// Takes 56% of maxWidth and clamps it to 260..420. maxWidth 600 gives 336
						// and is kept, 400 gives 224 and is raised to 260, and 1000 gives 560 and
						// is lowered to 420.
						b1.e_2 dp = new b1.e_2(maxWidth * 0.56f);
						b1.e_2 dp2 = new b1.e_2(260);
						b1.e_2 dp3 = new b1.e_2(420);
						int compareTo = dp2.compareTo(dp3);
						b1.e_2 value = dp;
						if (compareTo > 0) {
							throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dp3 + " is less than minimum " + dp2 + ".");
						}
						if (dp.compareTo(dp2) < 0) {
							value = dp2;
						}
						else if (dp.compareTo(dp3) > 0) {
							value = dp3;
						}
						final h0.n_2 companion = h0.n_2.a;
						final Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
						final float horizontalPadding = 24;
						// The outer column is built with the fillMaxSize modifier and 24 as the
						// second argument to k, and it centres its children horizontally.
						final h0.q_2 fillMaxSize$default = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 0.0f, 2);
						final h0.g_2 centerHorizontally = h0.b_2.z;
						final z.s_2 measurePolicy$default = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
						final int keyHash = composer.P;
						final V.i0_2 compositionContext = composer.n();
						final h0.q_2 materializeModifier = h0.a_2.c(composer, fillMaxSize$default);
						G0.k_2.h.getClass();
						final G0.i_2 composeNodeCompanion = G0.j.b;
						composer.a0();
						if (composer.O) {
							composer.m(composeNodeCompanion);
						}
						else {
							composer.j0();
						}
						final G0.h_2 setMeasurePolicy = G0.j.f;
						V.e_2.X(setMeasurePolicy, composer, measurePolicy$default);
						final G0.h_2 setDensity = G0.j.e;
						V.e_2.X(setDensity, composer, compositionContext);
						final G0.h_2 setLayoutDirection = G0.j.g;
						// This guarded n5.a_2.l call runs when composer.O is true or composer.L()
						// differs from keyHash. The same emit sequence repeats below for every
						// nested layout with its own key hash.
						if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
							n5.a_2.l(keyHash, composer, keyHash, setLayoutDirection);
						}
						final G0.h_2 setModifier = G0.j.d;
						V.e_2.X(setModifier, composer, materializeModifier);
						// An 8-unit spacer goes above the card area.
						z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
						final float cardWidth = value.b;
						// The card box is sized from cardWidth plus the 24 padding, e.g. 336 + 24
						// = 360, and centres its contents.
						final h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(companion, cardWidth + horizontalPadding), 1.0f);
						final h0.i_2 center = h0.b_2.q;
						final E0.G_2 boxMeasurePolicy = z.n_2.e(center, false);
						final int compoundKeyHash = composer.P;
						final V.i0_2 compositionContext2 = composer.n();
						final h0.q_2 materializeModifier2 = h0.a_2.c(composer, fillMaxWidth);
						composer.a0();
						if (composer.O) {
							composer.m(composeNodeCompanion);
						}
						else {
							composer.j0();
						}
						V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy);
						V.e_2.X(setDensity, composer, compositionContext2);
						if (composer.O || !I5.q_2.b(composer.L(), compoundKeyHash)) {
							n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
						}
						V.e_2.X(setModifier, composer, materializeModifier2);
						final androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;
						// A glow at 0.9 × cardWidth, e.g. 302.4 for 336, filled with a brush from
						// the slide tint at alpha 0.22 to o0.w_2.g.
						final h0.q_2 clip = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion, 0.9f * cardWidth), G.e_2.a);
						final o0.w_2[] color = new o0.w_2[2];
						final Slide slide = (Slide) this.state;
						long tint = o0.w_2.b(0.22f, slide.tint);
						color[0] = new o0.w_2(tint);
						color[1] = new o0.w_2(o0.w_2.g);
						z.n_2.a(androidx.compose.foundation.a_2.a(clip, o0.M.b(u5.n_2.g(color), 0L, 0.0f, 14)), composer, 0);
						composer.W(-1361410895);
						final t.G_2 animationState = (t.G_2) this.data;
						// A new IconPainter2 with code 2 is built only when composer.g reports
						// animationState changed or the slot holds the V.m_2.a marker. It is then
						// handed to composer.g0, so other recompositions reuse the stored block.
						final boolean changed = composer.g(animationState);
						Object o3 = composer.L();
						final V.S_2 empty = V.m_2.a;
						if (changed || o3 == empty) {
							o3 = new IconPainter2(animationState, 2);
							composer.g0(o3);
						}
						final H5.c_2 layerBlock = (H5.c_2) o3;
						composer.q(false);
						final h0.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
						final E0.G_2 boxMeasurePolicy2 = z.n_2.e(h0.b_2.b, false);
						final int layerKeyHash = composer.P;
						final V.i0_2 compositionContext3 = composer.n();
						final h0.q_2 materializeModifier3 = h0.a_2.c(composer, graphicsLayer);
						composer.a0();
						if (composer.O) {
							composer.m(composeNodeCompanion);
						}
						else {
							composer.j0();
						}
						V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy2);
						V.e_2.X(setDensity, composer, compositionContext3);
						if (composer.O || !I5.q_2.b(composer.L(), layerKeyHash)) {
							n5.a_2.l(layerKeyHash, composer, layerKeyHash, setLayoutDirection);
						}
						V.e_2.X(setModifier, composer, materializeModifier3);
						final String title = slide.title;
						final Integer shot = slide.shot;
						// A non-null screenshot id draws SampleReportCard at cardWidth. Otherwise
						// a tinted box with an icon is drawn.
						if (shot != null) {
							composer.W(-113593817);
							FeatureCatalog.SampleReportCard(shot, title, cardWidth, composer, 0, 0);
							composer.q(false);
						}
						else {
							final o0.w_2[] array = new o0.w_2[2];
							composer.W(-113591477);
							// The fallback panel uses 0.55 × cardWidth with corner radius 44 and a
							// gradient from the tint to the same tint at alpha 0.7.
							final h0.q_2 height = androidx.compose.foundation.layout.d_2.n(companion, 0.55f * cardWidth);
							final float cornerRadius = 44;
							final h0.q_2 clipped = X3.A6_2.a(X3.D6_2.a(height, horizontalPadding, G.e_2.b(cornerRadius), 0L, slide.tint, 12), G.e_2.b(cornerRadius));
							long tint2 = slide.tint;
							array[0] = new o0.w_2(tint2);
							array[1] = new o0.w_2(o0.w_2.b(0.7f, tint2));
							final List list = u5.n_2.g(array);
							final h0.q_2 backgroundBrush = androidx.compose.foundation.a_2.a(clipped, new o0.F_2(list, 0L, 9187343241974906880L));
							final E0.G_2 boxMeasurePolicy3 = z.n_2.e(center, false);
							final int iconKeyHash = composer.P;
							final V.i0_2 compositionContext4 = composer.n();
							final h0.q_2 materializeModifier4 = h0.a_2.c(composer, backgroundBrush);
							composer.a0();
							if (composer.O) {
								composer.m(composeNodeCompanion);
							}
							else {
								composer.j0();
							}
							V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy3);
							V.e_2.X(setDensity, composer, compositionContext4);
							if (composer.O || !I5.q_2.b(composer.L(), iconKeyHash)) {
								n5.a_2.l(iconKeyHash, composer, iconKeyHash, setLayoutDirection);
							}
							V.e_2.X(setModifier, composer, materializeModifier4);
							u0.f_2 icon = slide.icon;
							u0.f_2 defaultIcon = icon;
							// A null slide icon falls back to W3.X_2.a().
							if (icon == null) {
								defaultIcon = W3.X_2.a();
							}
							// The icon uses 0.24 × cardWidth, e.g. 80.64 for 336, tinted with
							// o0.w_2.d.
							R.r1_2.a(defaultIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 0.24f * cardWidth), o0.w_2.d, composer, 3120, 0);
							composer.q(true);
							composer.q(false);
						}
						composer.q(true);
						// The top badge is aligned by h0.b_2.o and padded by 0.12 × cardWidth,
						// e.g. 40.32 for 336. Its graphics layer block is remembered with code 3.
						final h0.q_2 paddingLTRB = androidx.compose.foundation.layout.a_2.m(instance.a(companion, h0.b_2.o), 0.0f, cardWidth * 0.12f, 0.0f, 0.0f, 13);
						composer.W(-1361384495);
						final boolean changed2 = composer.g(animationState);
						Object rememberedValue = composer.L();
						if (changed2 || rememberedValue == empty) {
							rememberedValue = new IconPainter2(animationState, 3);
							composer.g0(rememberedValue);
						}
						final H5.c_2 topLayerBlock = (H5.c_2) rememberedValue;
						composer.q(false);
						OnboardingScreens.badgePill(slide.top, slide.tint, androidx.compose.ui.graphics.a_2.a(paddingLTRB, topLayerBlock), composer, 0);
						// The bottom badge is aligned by h0.b_2.s and padded by 0.16 × cardWidth,
						// e.g. 53.76 for 336. Its block is remembered with code 4.
						final h0.q_2 paddingLTRB2 = androidx.compose.foundation.layout.a_2.m(instance.a(companion, h0.b_2.s), 0.0f, 0.0f, 0.0f, cardWidth * 0.16f, 7);
						composer.W(-1361378223);
						final boolean changed3 = composer.g(animationState);
						Object o4 = composer.L();
						if (changed3 || o4 == empty) {
							o4 = new IconPainter2(animationState, 4);
							composer.g0(o4);
						}
						final H5.c_2 bottomLayerBlock = (H5.c_2) o4;
						composer.q(false);
						OnboardingScreens.badgePill(slide.bottom, slide.tint, androidx.compose.ui.graphics.a_2.a(paddingLTRB2, bottomLayerBlock), composer, 0);
						composer.q(true);
						z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 18));
						// The text column is built with d_2.s and 460 whatever cardWidth is, with
						// 10-unit spacing between children, after an 18-unit spacer.
						final h0.q_2 requiredWidth = androidx.compose.foundation.layout.d_2.s(companion, 460);
						final z.s_2 measurePolicy$default2 = z.r_2.a(z.i_2.g(10), centerHorizontally, composer, 54);
						final int compoundKeyHash2 = composer.P;
						final V.i0_2 compositionContext5 = composer.n();
						final h0.q_2 materializeModifier5 = h0.a_2.c(composer, requiredWidth);
						composer.a0();
						if (composer.O) {
							composer.m(composeNodeCompanion);
						}
						else {
							composer.j0();
						}
						V.e_2.X(setMeasurePolicy, composer, measurePolicy$default2);
						V.e_2.X(setDensity, composer, compositionContext5);
						if (composer.O || !I5.q_2.b(composer.L(), compoundKeyHash2)) {
							n5.a_2.l(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
						}
						V.e_2.X(setModifier, composer, materializeModifier5);
						// The title uses size 28, weight U0.k_2.r and line height 34, with
						// a1.i_2(3) passed as the alignment argument.
						R.k3_2.b(title, null, 0L, X3.E0_2.b(28), U0.k_2.r, null, 0L, null, new a1.i_2(3), X3.E0_2.b(34), 0, false, 0, 0, null, composer, 199680, 6, 129494);
						final long sp = X3.E0_2.b(16);
						long mutedColor = RangeStyles.mutedColor;
						TextBlock: {
							R.k3_2.b(slide.text, null, mutedColor, sp, null, null, 0L, null, new a1.i_2(3), X3.E0_2.b(22), 0, false, 0, 0, null, composer, 3456, 6, 129522);
						}
						composer.W(-1361361072);
						// The disclaimer line appears only when flag is true, at size 12 in the
						// muted colour.
						if (this.flag) {
							long disclaimerSize = X3.E0_2.b(12);
							R.k3_2.b("Vitrano explains your reports; it doesn't diagnose. Discuss results with your doctor.", null, mutedColor, disclaimerSize, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
						}
						// Closes the groups and nodes still open from this branch.
						R.u0_2.v(composer, false, true, true);
					}
					else {
						// The skip path emits nothing new for this branch.
						composer.P();
					}
					return t5.E_2.a;
				}
				case 1: {
					final z.t_2 $this$Card = (z.t_2) what;
					final V.q_2 composer3 = (V.q_2) o;
					final int i5 = ((Number) o2).intValue();
					I5.q_2.g("$this$Card", $this$Card);
					// The body is skipped only when (i5 & 0x11) == 0x10 and composer3.C() returns
					// true.
					if ((i5 & 0x11) != 0x10 || !composer3.C()) {
						final h0.h_2 centerVertically = h0.b_2.v;
						final h0.n_2 companion2 = h0.n_2.a;
						final z.J_2 start = z.i_2.a;
						final z.c0_2 measurePolicy$default3 = z.b0_2.b(start, centerVertically, composer3, 48);
						final int compoundKeyHash3 = composer3.P;
						final V.i0_2 compositionContext6 = composer3.n();
						final h0.q_2 materializeModifier6 = h0.a_2.c(composer3, companion2);
						G0.k_2.h.getClass();
						final G0.i_2 composeNodeCompanion2 = G0.j.b;
						composer3.a0();
						if (composer3.O) {
							composer3.m(composeNodeCompanion2);
						}
						else {
							composer3.j0();
						}
						final G0.h_2 setMeasurePolicy2 = G0.j.f;
						V.e_2.X(setMeasurePolicy2, composer3, measurePolicy$default3);
						final G0.h_2 setDensity2 = G0.j.e;
						V.e_2.X(setDensity2, composer3, compositionContext6);
						final G0.h_2 setLayoutDirection2 = G0.j.g;
						if (composer3.O || !I5.q_2.b(composer3.L(), compoundKeyHash3)) {
							n5.a_2.l(compoundKeyHash3, composer3, compoundKeyHash3, setLayoutDirection2);
						}
						final G0.h_2 setModifier2 = G0.j.d;
						V.e_2.X(setModifier2, composer3, materializeModifier6);
						final z.e0_2 instance2 = z.e0_2.a;
						// A 34-unit clipped circle filled with the primary colour at alpha 0.12
						// holds the topic icon.
						final h0.q_2 clip2 = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion2, 34), G.e_2.a);
						final long primaryColor = RangeStyles.primaryColor;
						final h0.q_2 backgroundColor = androidx.compose.foundation.a_2.b(clip2, o0.w_2.b(0.12f, primaryColor), o0.O.a);
						final E0.G_2 boxMeasurePolicy4 = z.n_2.e(h0.b_2.q, false);
						final int compoundKeyHash4 = composer3.P;
						final V.i0_2 compositionContext7 = composer3.n();
						final h0.q_2 materializeModifier7 = h0.a_2.c(composer3, backgroundColor);
						composer3.a0();
						if (composer3.O) {
							composer3.m(composeNodeCompanion2);
						}
						else {
							composer3.j0();
						}
						V.e_2.X(setMeasurePolicy2, composer3, boxMeasurePolicy4);
						V.e_2.X(setDensity2, composer3, compositionContext7);
						if (composer3.O || !I5.q_2.b(composer3.L(), compoundKeyHash4)) {
							n5.a_2.l(compoundKeyHash4, composer3, compoundKeyHash4, setLayoutDirection2);
						}
						V.e_2.X(setModifier2, composer3, materializeModifier7);
						final SelectedItem topic = (SelectedItem) this.state;
						R.r1_2.a((topic != null) ? topic.icon : V3.z3_2.a(), null, androidx.compose.foundation.layout.d_2.n(companion2, 19), primaryColor, composer3, 3504, 0);
						composer3.q(true);
						z.b_2.b(composer3, androidx.compose.foundation.layout.d_2.r(companion2, 12));
						// The weighted column takes the row's remaining width after the icon and a
						// 12-unit spacer.
						final h0.q_2 weight$default = instance2.b(companion2, 1.0f, true);
						final z.s_2 measurePolicy$1 = z.r_2.a(z.i_2.g(3), h0.b_2.y, composer3, 6);
						final int compoundKeyHash5 = composer3.P;
						final V.i0_2 compositionContext8 = composer3.n();
						final h0.q_2 materializeModifier8 = h0.a_2.c(composer3, weight$default);
						composer3.a0();
						if (composer3.O) {
							composer3.m(composeNodeCompanion2);
						}
						else {
							composer3.j0();
						}
						V.e_2.X(setMeasurePolicy2, composer3, measurePolicy$1);
						V.e_2.X(setDensity2, composer3, compositionContext8);
						if (composer3.O || !I5.q_2.b(composer3.L(), compoundKeyHash5)) {
							n5.a_2.l(compoundKeyHash5, composer3, compoundKeyHash5, setLayoutDirection2);
						}
						V.e_2.X(setModifier2, composer3, materializeModifier8);
						final z.c0_2 measurePolicy$default4 = z.b0_2.b(start, h0.b_2.w, composer3, 48);
						final int compoundKeyHash6 = composer3.P;
						final V.i0_2 compositionContext9 = composer3.n();
						final h0.q_2 materializeModifier9 = h0.a_2.c(composer3, companion2);
						composer3.a0();
						if (composer3.O) {
							composer3.m(composeNodeCompanion2);
						}
						else {
							composer3.j0();
						}
						V.e_2.X(setMeasurePolicy2, composer3, measurePolicy$default4);
						V.e_2.X(setDensity2, composer3, compositionContext9);
						if (composer3.O || !I5.q_2.b(composer3.L(), compoundKeyHash6)) {
							n5.a_2.l(compoundKeyHash6, composer3, compoundKeyHash6, setLayoutDirection2);
						}
						V.e_2.X(setModifier2, composer3, materializeModifier9);
						final SupportTicket supportTicket = (SupportTicket) this.data;
						final String s = (topic != null) ? topic.label : supportTicket.topic;
						final U0.k_2 q = U0.k_2.q;
						final long sp2 = X3.E0_2.b(15);
						// The label takes weight 1 so the status badge from statusBadge stays at
						// the row's end.
						R.k3_2.b(s, instance2.b(companion2, 1.0f, true), 0L, sp2, q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131028);
						final String g = supportTicket.status;
						SupportScreensKt.statusBadge(g, composer3, 0);
						composer3.q(true);
						final long sp3 = X3.E0_2.b(13);
						final long mutedColor = RangeStyles.mutedColor;
						final boolean flag = this.flag;
						TextComposableBlock: {
							// Without flag the message is capped at 2 lines. With flag the cap is
							// Integer.MAX_VALUE, so the full text shows.
							R.k3_2.b(supportTicket.message, null, mutedColor, sp3, null, null, 0L, null, null, 0L, 2, false, flag ? Integer.MAX_VALUE : 2, 0, null, composer3, 3456, 48, 120818);
						}
						final String h9 = supportTicket.createdAt;
						Object o5;
						try {
							// createdAt goes through Q5.v_2.j with the space and "T" arguments
							// before OffsetDateTime parsing. It is then formatted as "d MMM yyyy,
							// h:mm a" in the device's default zone.
							final Instant instant = OffsetDateTime.parse(Q5.v_2.j(h9, " ", "T")).toInstant();
							o5 = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a").withZone(ZoneId.systemDefault()).format(instant);
						}
						catch (Throwable e1) {
							// Any Throwable from parsing or formatting is wrapped by t5.a_2.b
							// instead of being thrown, so bad timestamps cannot break composition.
							o5 = t5.a_2.b(e1);
						}
						// A wrapped failure becomes an empty string, so the line shows the ref
						// followed by " · " and nothing after it.
						if (o5 instanceof t5.m_2) {
							o5 = "";
						}
						final String s3 = supportTicket.ref + " · " + (String) o5;
						final long sp4 = X3.E0_2.b(11);
						final long accentColor = RangeStyles.accentColor;
						final U0.q_2 medium = U0.q_2.c;
						R.k3_2.b(s3, null, accentColor, sp4, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 130994);
						composer3.W(-484332551);
						// The status note shows only with flag. "replied" and "closed" each have
						// their own sentence, and every other status gets the reply-by-email
						// sentence.
						if (flag) {
							String text;
							if (I5.q_2.b(g, "replied")) {
								text = "We've replied by email. Reply to that email if you need anything else.";
							}
							else {
								text = "We'll reply by email. Replies come from support@vitrano.example.";
								if (I5.q_2.b(g, "closed")) {
									text = "This request is closed. Contact support again if you still need help.";
								}
							}
							final long sp5 = X3.E0_2.b(12);
							final long mutedColor2 = RangeStyles.mutedColor;
							// The note is padded by 4 through m with mask 13 and drawn at size 12
							// in the muted colour.
							R.k3_2.b(text, androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, 4, 0.0f, 0.0f, 13), mutedColor2, sp5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3504, 0, 131056);
						}
						R.u0_2.v(composer3, false, true, true);
					}
					else {
						composer3.P();
					}
					return t5.E_2.a;
				}
				case 2: {
					final z.d0_2 $this$Button = (z.d0_2) what;
					final V.q_2 composer4 = (V.q_2) o;
					final int i6 = ((Number) o2).intValue();
					I5.q_2.g("$this$Button", $this$Button);
					// The same skip test as kind 1: it skips when (i6 & 0x11) == 0x10 and
					// composer4.C() returns true.
					if ((i6 & 0x11) != 0x10 || !composer4.C()) {
						final h0.n_2 companion3 = h0.n_2.a;
						// With flag set, only R.w2_2.a at size 20 is drawn, so neither the icon
						// nor the label from state and data appears.
						if (this.flag) {
							composer4.W(386141028);
							long color3 = o0.w_2.d;
							R.w2_2.a(androidx.compose.foundation.layout.d_2.n(companion3, 20), color3, 2, 0L, 0, composer4, 438, 24);
							composer4.q(false);
						}
						else {
							composer4.W(386257526);
							composer4.W(-126087084);
							// The icon and its 8-unit spacer are added only when state is
							// non-null, so a null icon leaves the label alone.
							if ((u0.f_2) this.state != null) {
								long color4 = o0.w_2.d;
								final h0.q_2 size3 = androidx.compose.foundation.layout.d_2.n(companion3, 20);
								R.r1_2.a((u0.f_2) this.state, null, size3, color4, composer4, 3504, 0);
								z.b_2.b(composer4, androidx.compose.foundation.layout.d_2.r(companion3, 8));
							}
							composer4.q(false);
							final long sp6 = X3.E0_2.b(17);
							final U0.k_2 medium2 = U0.k_2.q;
							long color5 = o0.w_2.d;
							// The label is data cast to String, at size 17 with weight U0.k_2.q.
							R.k3_2.b((String) this.data, null, color5, sp6, medium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
							composer4.q(false);
						}
					}
					else {
						composer4.P();
					}
					return t5.E_2.a;
				}
				default: {
					// The default branch reads the int argument but never tests it, so it always
					// builds the widget.
					final c2.f_2 $this$Column = (c2.f_2) what;
					final V.q_2 composer6 = (V.q_2) o;
					((Number) o2).intValue();
					I5.q_2.g("$this$Column", $this$Column);
					final List data = (List) this.data;
					final boolean flag2 = this.flag;
					final WidgetSnapshot state = (WidgetSnapshot) this.state;
					// WidgetContainer gets a d0.c_2.c wrapper keyed -230625679 around a
					// RemindersContent that captures flag, snapshot, list and the column scope.
					WidgetComponents.WidgetContainer(d0.c_2.c(-230625679, new RemindersContent(flag2, state, data, $this$Column), composer6), composer6, 6);
					return t5.E_2.a;
				}
			}
		}
	}
