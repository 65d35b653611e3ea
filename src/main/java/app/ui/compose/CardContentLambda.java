/*
 * Renders one of five card bodies, picked by $arity on each invoke: a test-type summary with an
 * arc chart, a percentage and status rows; a row of test counters with a hint line; a week's baby
 * text; a week's you text with its tip; and, for any other value, a reminder row. Each case casts
 * the three invoke arguments itself. The two ints and the captured object are set once at
 * construction and carry different data in each case.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.PregnancyWeeks;
import app.rensario.android.data.PregnancyWeeksLoader;

import java.util.ArrayList;
import java.util.List;

public final class CardContentLambda implements kotlin.jvm.functions.Function3 {

	// Selects which card body this lambda renders.
	public final int $arity;
	/**
	 * Meaning depends on $arity: the divisor of the in-range percentage in case 0, the coming-up
	 * count in case 1, the week shown in cases 2 and 3, and the first DoseReminderRow argument
	 * otherwise.
	 */
	public final int cycle;
	/**
	 * Also depends on $arity: the percentage numerator in case 0, the done count in case 1, the
	 * week compared with cycle to pick the caption in cases 2 and 3, and the second
	 * DoseReminderRow argument otherwise.
	 */
	public final int daysLate;
	/**
	 * Must match $arity: a List of t5.q_2 pairs for case 0, an ArrayList for case 1, a Context for
	 * case 2, a PregnancyWeeks.Week for case 3 and a V.Y_2 otherwise. A mismatch only fails, with
	 * ClassCastException, when invoke casts it.
	 */
	public final Object $captured_local_variable$1;

	public CardContentLambda(Object obj, int cycle, int daysLate, int arity) {

		this.$arity = arity;
		this.cycle = cycle;
		this.daysLate = daysLate;
		this.$captured_local_variable$1 = obj;
	}

	/**
	 * Stores the same fields as the Object overload, and invoke casts the captured value either
	 * way, so the choice of constructor does not change behaviour.
	 */
	public CardContentLambda(List list, int cycle, int daysLate, int arity) {

		this.$arity = arity;
		this.$captured_local_variable$1 = list;
		this.cycle = cycle;
		this.daysLate = daysLate;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {

		switch (this.$arity) {
			case 0:
				{
					// All three arguments are cast up front, so a wrong scope or a non-Number
					// third argument fails before anything is drawn.
					z.t_2 columnScope = (z.t_2) obj;
					V.q_2 composer = (V.q_2) obj2;
					int iIntValue = ((Number) obj3).intValue();

					I5.q_2.g("$this$Card", columnScope);
					// The body is skipped, with only composer.P() run, when bit 0x10 is set, bit
					// 0x01 is clear and composer.C() returns true. For example, flags 16 mask to
					// 16 and may skip, while flags 17 mask to 17 and always render.
					if ((iIntValue & 0x11) == 16 && composer.C()) {
						composer.P();
					} else {
						h0.h_2 verticalAlignment = h0.b_2.w;
						h0.n_2 companion = h0.n_2.a;
						z.J_2 horizontalArrangement = z.i_2.a;
						z.c0_2 headerPolicy = z.b0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
						int headerKey = composer.P;
						V.i0_2 headerLocals = composer.n();
						h0.q_2 headerModifier = h0.a_2.c(composer, companion);
						G0.k_2.h.getClass();
						G0.i_2 constructor = G0.j.b;
						// Every layout node below follows this sequence: a0, then
						// composer.m(constructor) when composer.O is set or j0 otherwise, then the
						// policy, locals, compound key and modifier setters in that order. The
						// node stays open until a matching composer.q(true).
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						G0.h_2 setPolicy = G0.j.f;
						V.e_2.X(setPolicy, composer, headerPolicy);
						G0.h_2 setLocals = G0.j.e;
						V.e_2.X(setLocals, composer, headerLocals);
						G0.h_2 setCompoundKey = G0.j.g;
						// The compound-key setter runs only when composer.O is set or composer.L()
						// no longer equals the key read before the node was opened.
						if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
							n5.a_2.l(headerKey, composer, headerKey, setCompoundKey);
						}
						G0.h_2 setModifier = G0.j.d;
						V.e_2.X(setModifier, composer, headerModifier);
						z.e0_2 rowScope = z.e0_2.a;
						U0.k_2 titleWeight = U0.k_2.q;
						long titleSize = X3.E0_2.b(17);
						R.k3_2.b("By type of test", rowScope.b(companion, 1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
								0, 0, null, composer, 199686, 0, 131028);
						// The same list supplies the type count, the chart data and the rows, so
						// all three always agree.
						List items = (List) this.$captured_local_variable$1;
						String typesText = R.u0_2.g(items.size(), " types");
						long typesSize = X3.E0_2.b(13);
						long secondaryColor = ColorPalette.textSecondary;
						R.k3_2.b(typesText, null, secondaryColor, typesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
								131058);
						// Closes the header row so the body row that follows is its sibling, not
						// its child.
						composer.q(true);
						z.c0_2 bodyPolicy = z.b0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
						int bodyKey = composer.P;
						V.i0_2 bodyLocals = composer.n();
						h0.q_2 bodyModifier = h0.a_2.c(composer, companion);
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						V.e_2.X(setPolicy, composer, bodyPolicy);
						V.e_2.X(setLocals, composer, bodyLocals);
						if (composer.O || !I5.q_2.b(composer.L(), bodyKey)) {
							n5.a_2.l(bodyKey, composer, bodyKey, setCompoundKey);
						}
						V.e_2.X(setModifier, composer, bodyModifier);
						h0.q_2 chartSize = androidx.compose.foundation.layout.d_2.n(companion, 118);
						E0.G_2 chartPolicy = z.n_2.e(h0.b_2.q, false);
						int chartKey = composer.P;
						V.i0_2 chartLocals = composer.n();
						h0.q_2 chartModifier = h0.a_2.c(composer, chartSize);
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						V.e_2.X(setPolicy, composer, chartPolicy);
						V.e_2.X(setLocals, composer, chartLocals);
						if (composer.O || !I5.q_2.b(composer.L(), chartKey)) {
							n5.a_2.l(chartKey, composer, chartKey, setCompoundKey);
						}
						V.e_2.X(setModifier, composer, chartModifier);
						Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
						composer.W(-1733292387);
						// A new ArcChartDrawer is built and stored with g0 only when
						// composer.i(items) or composer.e(total) returns true, or when L() yields
						// the V.m_2.a marker. Otherwise the drawer kept from an earlier pass is
						// reused. Both checks run on every pass, since | does not short-circuit.
						boolean itemsChanged = composer.i(items);
						int total = cycle;
						boolean invalid = itemsChanged | composer.e(total);
						Object remembered = composer.L();
						if (invalid || remembered == V.m_2.a) {
							remembered = new ArcChartDrawer(items, total);
							composer.g0(remembered);
						}
						kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
						composer.q(false);
						X3.C7_2.a(fillElement, (H5.c_2) onDraw, composer, 6);
						h0.g_2 horizontalAlignment = h0.b_2.z;
						z.s_2 labelPolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer, 48);
						int labelKey = composer.P;
						V.i0_2 labelLocals = composer.n();
						h0.q_2 labelModifier = h0.a_2.c(composer, companion);
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						V.e_2.X(setPolicy, composer, labelPolicy);
						V.e_2.X(setLocals, composer, labelLocals);
						if (composer.O || !I5.q_2.b(composer.L(), labelKey)) {
							n5.a_2.l(labelKey, composer, labelKey, setCompoundKey);
						}
						V.e_2.X(setModifier, composer, labelModifier);
						// Whole-number percentage daysLate * 100 / cycle, truncated: daysLate 5
						// and cycle 8 give 500 / 8 = 62. cycle must be nonzero here, because
						// integer division by zero throws ArithmeticException.
						R.k3_2.b(R.u0_2.g(this.daysLate * 100 / total, "%"), null, 0L, X3.E0_2.b(22), U0.k_2.r, null, 0L, null,
								null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
						R.k3_2.b("in range", null, secondaryColor, X3.E0_2.b(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, composer, 3462, 0, 131058);
						// These two closes end the label column and then the chart box, in reverse
						// order of opening, before the spacer and the list are added to the body
						// row.
						composer.q(true);
						composer.q(true);
						z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 16));
						h0.q_2 listWeight = rowScope.b(companion, 1.0F, true);
						z.s_2 listPolicy = z.r_2.a(z.i_2.g(7), h0.b_2.y, composer, 6);
						int listKey = composer.P;
						V.i0_2 listLocals = composer.n();
						h0.q_2 listModifier = h0.a_2.c(composer, listWeight);
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						V.e_2.X(setPolicy, composer, listPolicy);
						V.e_2.X(setLocals, composer, listLocals);
						if (composer.O || !I5.q_2.b(composer.L(), listKey)) {
							n5.a_2.l(listKey, composer, listKey, setCompoundKey);
						}
						V.e_2.X(setModifier, composer, listModifier);
						composer.W(-1733250052);
						// One row per test type, at most six.
						for (t5.q_2 pair : (List<t5.q_2>) u5.m_2.R(items, 6)) {
							// Each pair holds the label in b and the out-of-range count, as a
							// Number, in o.
							String label = (String) pair.b;
							int outCount = ((Number) pair.o).intValue();
							z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
							int rowKey = composer.P;
							V.i0_2 rowLocals = composer.n();
							h0.q_2 rowModifier = h0.a_2.c(composer, companion);
							G0.k_2.h.getClass();
							G0.i_2 rowConstructor = G0.j.b;
							composer.a0();
							if (composer.O) {
								composer.m(rowConstructor);
							} else {
								composer.j0();
							}
							V.e_2.X(G0.j.f, composer, rowPolicy);
							V.e_2.X(G0.j.e, composer, rowLocals);
							G0.h_2 rowSetCompoundKey = G0.j.g;
							if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
								n5.a_2.l(rowKey, composer, rowKey, rowSetCompoundKey);
							}
							V.e_2.X(G0.j.d, composer, rowModifier);
							// The dot color follows the count: alert when outCount is above zero,
							// success when it is zero or negative.
							z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(companion,
									9), G.e_2.a), outCount > 0 ? ColorPalette.alert : ColorPalette.success, o0.O.a), composer, 0);
							z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
							long labelSize = X3.E0_2.b(13);
							R.k3_2.b(label, rowScope.b(companion, 1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
									null, composer, 3072, 3120, 120820);
							// With outCount 2 the status is built from 2 and " out" and drawn in
							// the alert color. With 0 a fixed symbol is drawn in the success
							// color.
							String status = outCount > 0 ? R.u0_2.g(outCount, " out") : "\u2713";
							long statusSize = X3.E0_2.b(12);
							U0.k_2 statusWeight = U0.k_2.q;
							R.k3_2.b(status, null, outCount > 0 ? ColorPalette.alert : ColorPalette.success, statusSize, statusWeight, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, composer, 199680, 0, 131026);
							composer.q(true);
						}
						composer.q(false);
						composer.W(-1733230393);
						// Extra types are summarised rather than listed: nine items give 9 - 6 = 3
						// in the trailing text, and six or fewer items show nothing.
						if (items.size() > 6) {
							String moreText = R.u0_2.i("+", items.size() - 6, " more in Trends");
							long moreSize = X3.E0_2.b(12);
							R.k3_2.b(moreText, null, ColorPalette.textSecondary, moreSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
									3456, 0, 131058);
						}
						R.u0_2.v(composer, false, true, true);
					}
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				{
					z.t_2 columnScope = (z.t_2) obj;
					V.q_2 composer = (V.q_2) obj2;
					int iIntValue = ((Number) obj3).intValue();

					I5.q_2.g("$this$Card", columnScope);
					if ((iIntValue & 0x11) == 16 && composer.C()) {
						composer.P();
					} else {
						h0.h_2 verticalAlignment = h0.b_2.w;
						h0.n_2 companion = h0.n_2.a;
						z.J_2 horizontalArrangement = z.i_2.a;
						z.c0_2 headerPolicy = z.b0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
						int headerKey = composer.P;
						V.i0_2 headerLocals = composer.n();
						h0.q_2 headerModifier = h0.a_2.c(composer, companion);
						G0.k_2.h.getClass();
						G0.i_2 constructor = G0.j.b;
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						G0.h_2 setPolicy = G0.j.f;
						V.e_2.X(setPolicy, composer, headerPolicy);
						G0.h_2 setLocals = G0.j.e;
						V.e_2.X(setLocals, composer, headerLocals);
						G0.h_2 setCompoundKey = G0.j.g;
						if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
							n5.a_2.l(headerKey, composer, headerKey, setCompoundKey);
						}
						G0.h_2 setModifier = G0.j.d;
						V.e_2.X(setModifier, composer, headerModifier);
						// The box gets weight 1.0F with fill true. The guard throws
						// IllegalArgumentException for a weight that is not above zero, and an
						// infinite weight would be capped to Float.MAX_VALUE.
						float v = 1.0F;
						if (!(1.0F > 0.0)) {
							String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
							throw new IllegalArgumentException(message.toString());
						}
						LayoutWeightElement modifierWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
								: v, true);
						E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
						int boxKey = composer.P;
						V.i0_2 boxLocals = composer.n();
						h0.q_2 boxModifier = h0.a_2.c(composer, modifierWeightElement);
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						V.e_2.X(setPolicy, composer, boxPolicy);
						V.e_2.X(setLocals, composer, boxLocals);
						if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
							n5.a_2.l(boxKey, composer, boxKey, setCompoundKey);
						}
						V.e_2.X(setModifier, composer, boxModifier);
						// The caption fills the weighted box, and the R.r1_2 icon follows in the
						// same header row after the box closes.
						PregnancyScreensKt.iconWithCaption(V3.X3_2.a(), "Your tests", 0L, 0L, composer, 48, 12);
						composer.q(true);
						R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.iconTint, composer, 3120, 4);
						composer.q(true);
						z.c0_2 countsPolicy = z.b0_2.b(horizontalArrangement, h0.b_2.v, composer, 0);
						int countsKey = composer.P;
						V.i0_2 countsLocals = composer.n();
						h0.q_2 countsModifier = h0.a_2.c(composer, companion);
						composer.a0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.j0();
						}
						V.e_2.X(setPolicy, composer, countsPolicy);
						V.e_2.X(setLocals, composer, countsLocals);
						if (composer.O || !I5.q_2.b(composer.L(), countsKey)) {
							n5.a_2.l(countsKey, composer, countsKey, setCompoundKey);
						}
						V.e_2.X(setModifier, composer, countsModifier);
						long doneColor = ColorPalette.success;
						// Three counters share one row: daysLate as done, the pending list size as
						// due now and cycle as coming up.
						PregnancyScreensKt.weekCounterBadge(this.daysLate, 3462, doneColor, composer, "done");
						// The captured value must be an ArrayList, not just any List, or this cast
						// throws.
						ArrayList pending = (ArrayList) this.$captured_local_variable$1;
						PregnancyScreensKt.weekCounterBadge(pending.size(), 3462, ColorPalette2.color2, composer, "due now");
						long secondaryColor = ColorPalette.textSecondary;
						PregnancyScreensKt.weekCounterBadge(cycle, 3462, secondaryColor, composer, "coming up");
						composer.q(true);
						composer.W(177230180);
						String hint;
						if (!pending.isEmpty()) {
							List listTakeFirst = u5.m_2.R(pending, 4);
							composer.W(177232923);
							Object remembered = composer.L();
							// No inputs are compared here, so the ScreenLambda(17) mapper is
							// created on the first pass and reused afterwards.
							if (remembered == V.m_2.a) {
								remembered = new ScreenLambda(17);
								composer.g0(remembered);
							}
							kotlin.jvm.functions.Function1 toLabel = (kotlin.jvm.functions.Function1) remembered;
							composer.q(false);
							hint = "Usually done around now: ".concat(u5.m_2.D(listTakeFirst, ", ", null, null, toLabel, 30));
						} else {
							// With nothing pending, a positive cycle shows the timeline hint,
							// while a cycle of 0 or below shows the all-done message.
							hint = cycle > 0 ? "Nothing is due right now. The timeline shows what's coming up."
									: "All the usual tests are done or past.";
						}
						composer.q(false);
						R.k3_2.b(hint, null, secondaryColor, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
								3456, 0, 131058);
					}
					return kotlin.Unit.INSTANCE;
				}
			case 2:
				{
					z.t_2 columnScope3 = (z.t_2) obj;
					V.q_2 composer3 = (V.q_2) obj2;
					int iIntValue3 = ((Number) obj3).intValue();

					I5.q_2.g("$this$Card", columnScope3);
					if ((iIntValue3 & 0x11) == 16 && composer3.C()) {
						composer3.P();
					} else {
						u0.f_2 icon = V3.F3_2.a();
						int currentWeek = this.daysLate;
						int week = cycle;
						// The caption depends on whether the shown week is the current one: cycle
						// 20 with daysLate 20 gives the this-week text, while cycle 21 with
						// daysLate 20 gives a caption built with week 21.
						PregnancyScreensKt.iconWithCaption(icon, week == currentWeek ? "Your baby this week" : X3.F0_2.k(week, "Your baby at week "), 0L, 0L, composer3,
								0, 12);

						// The week record is loaded through PregnancyWeeksLoader on every pass
						// that reaches this point, because the result is not remembered.
						PregnancyWeeks.Week weekInfo = PregnancyWeeksLoader.week((Context) this.$captured_local_variable$1, week);

						long textSize = X3.E0_2.b(16);
						R.k3_2.b(weekInfo.baby, null, 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0,
								131062);
						long noteSize = X3.E0_2.b(12);
						R.k3_2.b("General information; every pregnancy is different.", null, ColorPalette.textSecondary, noteSize, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
					}
					return kotlin.Unit.INSTANCE;
				}
			case 3:
				{
					z.t_2 columnScope4 = (z.t_2) obj;
					V.q_2 composer4 = (V.q_2) obj2;
					int iIntValue4 = ((Number) obj3).intValue();

					I5.q_2.g("$this$Card", columnScope4);
					if ((iIntValue4 & 0x11) == 16 && composer4.C()) {
						composer4.P();
					} else {
						u0.f_2 icon = V3.y4_2.a();
						int currentWeek = this.daysLate;
						int week = cycle;
						PregnancyScreensKt.iconWithCaption(icon, week == currentWeek ? "You this week" : X3.F0_2.k(week, "You at week "), 0L, 0L, composer4, 0, 12);

						// Unlike case 2, the Week arrives already loaded; its you text is shown
						// above a badge built from its tip.
						PregnancyWeeks.Week week2 = (PregnancyWeeks.Week) this.$captured_local_variable$1;
						long textSize = X3.E0_2.b(16);
						R.k3_2.b(week2.you, null, 0L, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0,
								131062);
						PregnancyScreensKt.sectionBadge(week2.tip, composer4, 0);
					}
					return kotlin.Unit.INSTANCE;
				}
			default:
				{
					z.d0_2 swipeToDismissScope = (z.d0_2) obj;
					V.q_2 composer5 = (V.q_2) obj2;
					int iIntValue5 = ((Number) obj3).intValue();

					I5.q_2.g("$this$SwipeToDismissBox", swipeToDismissScope);
					if ((iIntValue5 & 0x11) == 16 && composer5.C()) {
						composer5.P();
					} else {
						// A new DoseReminderRow receives cycle, daysLate and the captured V.Y_2,
						// in that order, and is passed through d0.c_2.c with the fixed number
						// 542399210. The result goes to common.ReminderUi.ModifiedRow.
						common.ReminderUi.ModifiedRow(androidx.compose.foundation.a_2.b(h0.n_2.a, o0.w_2.d, o0.O.a),
								d0.c_2.c(542399210, new DoseReminderRow(cycle, this.daysLate, (V.Y_2) this.$captured_local_variable$1), composer5), composer5, 54, 0);
					}
					return kotlin.Unit.INSTANCE;
				}
		}
	}
}
