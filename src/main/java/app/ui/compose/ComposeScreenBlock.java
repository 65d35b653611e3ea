/*
 * Draws the bodies of many cards, rows and sections from one entry point: e(receiver, composerArg,
 * changedArg) switches on kind, and each case either draws inline or passes all three arguments to
 * a private method for that card. The content and state fields carry whatever the chosen card
 * needs, and each branch casts them to its own types, so a caller must pair a kind with objects of
 * matching types or the cast fails only when the card is drawn. Click handlers and small state
 * holders are built once and kept through composer.L() and composer.g0, and are rebuilt only when
 * the objects they capture change. In every branch each composer.W(...) is followed by a matching
 * composer.q(false), and each composer.a0() node sequence is later closed by a composer.q(true),
 * so draw calls must stay between the pairs they sit in now.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.GuideStay;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.PlanLimits;
import app.rensario.android.data.Profile;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;
import app.rensario.android.reminders.Reminder;

import app.billing.PurchaseManager;
import mainthread.ComposeLambda;
import app.profile.ProfileForm;
import app.profile.ProfileItems;
import app.pregnancy.DateFormats;
import app.pregnancy.PregnancyGuide;
import app.pregnancy.ChatMessages;
import app.pregnancy.MarkerSeries;
import app.pregnancy.ReportExporter;
import app.pregnancy.RangeLevel;
import app.pregnancy.TestSeries;
import app.pregnancy.Vital;
import app.pregnancy.TimelineItem;
import app.pregnancy.VitalFormatter;
import theme.LevelColors;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Content lambdas for several cards and sections; {@link #kind} selects which one is drawn.
 */
public final class ComposeScreenBlock implements H5.f_2 {
    /**
     * Picks the branch in e: values 0 to 20 each have a case, and any other value, negative ones
     * included, falls through to the default blood pressure card.
     */
    public final int kind;
    /**
     * First payload, typed by kind. Examples are a List of Report for 0, a LabResult for 3, a
     * TestSeries for 17, a Profile that may be null for 13, and a Vital for the default branch.
     * Nothing checks the type until the branch casts it.
     */
    public final Object content;
    /**
     * Second payload, also typed by kind. It is often the navigation controller (p2.y_2) or a
     * callback, and sometimes a Context, a PurchaseManager, an AccountViewModel, a map of icons or
     * a RangeLevel.
     */
    public final Object state;

    /**
     * General constructor. The caller chooses kind and must supply content and state of the types
     * that kind's branch casts to. A mismatch is not caught here and shows up as a
     * ClassCastException at draw time.
     */
    public ComposeScreenBlock(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    /**
     * Shortcut for kind 5. The argument order is the reverse of the fields: navController is
     * stored in state and onOpenTool in content, which is how branch 5 reads them.
     */
    public ComposeScreenBlock(p2.y_2 navController, H5.c_2 onOpenTool) {
        kind = 5;
        this.state = navController;
        content = onOpenTool;
    }

    /**
     * Kind 17. Draws one row per point of the TestSeries in content: the date on the left and the
     * value with the series unit on the right, coloured by that result's flag. state is the
     * navigation controller captured by each row's ReportNavigator.
     */
    private final Object labResultsList(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        // Tests bits 0 and 4 of changed. composer.P() is taken only when bit 4 is set, bit 0 is
        // clear and composer.C() returns true. For example, changed 16 gives 16 & 0x11 = 16 and
        // can take that path, while 17 gives 17 and always draws. The Card and Section branches
        // below use the same test.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            TestSeries series = (TestSeries) content;
            // The loop runs over u5.m_2.M(series.points) rather than series.points itself. Row
            // order therefore follows what that call returns, and the first row in that order is
            // the only one without a divider.
            Iterator iterator = u5.m_2.M(series.points).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative if the counter overflows past Integer.MAX_VALUE rows.
                // That branch ends in a throw instead of drawing.
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                LabResult result = (LabResult) next;
                composer.W(-412274250);
                // A divider is drawn above every row except the first, so n points give n - 1
                // dividers. A single point shows none.
                if (index > 0) {
                    R.A1_2.c(null, 0.0F, RangeStyles.divider, composer, 384, 3);
                }
                composer.q(false);
                h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0F);
                // Rows for results without a reportId pass false here. hasReport goes into
                // androidx.compose.foundation.a_2.f next to onClick, so whether a row reacts
                // depends on the result having a report.
                boolean hasReport = result.reportId != null;
                composer.W(1575796528);
                boolean resultChanged = composer.g(result);
                p2.y_2 navController = (p2.y_2) this.state;
                // The ReportNavigator is rebuilt when composer.g reports a change in result, when
                // composer.i reports a change in navController, or when composer.L() returns the
                // V.m_2.a marker. Otherwise the object from composer.L() is used. The bitwise |
                // makes both checks run on every pass, not just the first.
                boolean changedInputs = resultChanged | composer.i(navController);
                Object cached = composer.L();
                if (changedInputs || cached == V.m_2.a) {
                    cached = new ReportNavigator(result, navController);
                    composer.g0(cached);
                }
                H5.a_2 onClick = (H5.a_2) cached;
                composer.q(false);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth,
                        hasReport, null, null, onClick, 6), 0.0F, 4, 1);
                h0.h_2 centerVertically = h0.b_2.w;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                // rowKey is read from composer.P before composer.n() and the h0.a_2.c call. Every
                // node in this class keeps that same order of reads.
                int rowKey = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 materialized = h0.a_2.c(composer, rowModifier);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.a0();
                // composer.O chooses composer.m(nodeFactory) over composer.j0(). The same flag
                // also forces the n5.a_2.l call below, even when composer.L() already equals
                // rowKey. This whole sequence repeats for every row, column and box here and must
                // be copied whole.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, rowLocals);
                G0.h_2 setCompositeKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                    n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                V.e_2.X(G0.j.d, composer, materialized);
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                // The date text is DateFormats.normalizeDate applied to measuredAt. The same
                // helper formats the dates in the report chips, timeline, latest-result card,
                // pregnancy baseline and Pro period note.
                String date = DateFormats.normalizeDate(result.measuredAt);
                long bodySize = X3.E0_2.b(15);
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The date gets a LayoutWeightElement of weight 1.0 with fill true. It takes the
                // row's free width and pushes the value text to the end of the row.
                R.k3_2.b(date, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, bodySize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                Number value = result.value;
                String valueText;
                if (value == null || (valueText = ReportExporter.formatNumber(value.doubleValue(), 3)) == null) {
                    valueText = "\u2013";
                }
                String valueWithUnit = R.u0_2.j(valueText, " ", series.getUnit());
                long valueSize = X3.E0_2.b(15);
                int stableFlags = RangeStyles.stable;
                // The colour comes from RangeStyles.rangeColor(result.flag), so each row is tinted
                // by its own flag rather than by one colour for the whole series.
                R.k3_2.b(valueWithUnit, null, RangeStyles.rangeColor(result.flag), valueSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131058);
                // This closes the row opened for this point. index moves forward only after the
                // row is complete, and the divider test on the next pass uses the new value.
                composer.q(true);
                index = nextIndex;
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 18. content is the stay title, a String that may be null, and state is a GuideStay that
     * must not be null, since its notes are read directly.
     */
    private final Object guideStayCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The header, with its emoji string and "Your stay", is drawn even when both the title
            // and the notes are missing, so the card is never empty.
            GuideWidgets.header("\ud83c\udfe5", "Your stay", composer, 54);
            composer.W(686091316);
            String stayTitle = (String) content;
            if (stayTitle != null) {
                R.k3_2.b(stayTitle, null, 0L, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131030);
            }
            composer.q(false);
            String notes = ((GuideStay) this.state).notes;
            // Notes for which Q5.o_2.z returns true become null, so the single null check below
            // covers both a missing and a rejected note. Only notes that pass both checks are
            // drawn, in secondary colour with a line height of 21.
            if (notes == null || Q5.o_2.z(notes)) {
                notes = null;
            }
            if (notes != null) {
                long bodySize = X3.E0_2.b(15);
                long lineHeight = X3.E0_2.b(21);
                R.k3_2.b(notes, null, RangeStyles.textSecondary, bodySize, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, composer, 3456, 6, 130034);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 19, drawn with a FlowRow receiver. Shows the VaultDocument title from content. When
     * state holds a FamilyMember, it also adds a tag with that member's fullName; a null state
     * leaves the document untagged.
     */
    private final Object documentRow(Object receiver, Object composerArg, Object changedArg) {
        z.K_2 scope = (z.K_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$FlowRow", scope);
        // Unlike the Card branches, this test first folds the receiver into changed. If bits 1 and
        // 2 are both clear, it ORs in 4 or 2 depending on composer.g(scope), and then needs
        // changed & 0x13 == 18 to take composer.P(). Example: 16 with composer.g false becomes 18
        // and can skip. With composer.g true it becomes 20, and 20 & 0x13 = 16, so the title is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            R.k3_2.b(((VaultDocument) content).title, null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, composer, 199680, 3120, 120790);
            FamilyMember member = (FamilyMember) this.state;
            if (member != null) {
                String name = member.fullName;
                long tagSize = X3.E0_2.b(11);
                U0.k_2 bold = U0.k_2.r;
                long tagColor = GuideWidgets.tagColor;
                // The tag is aligned through VerticalAlignElement with the centre-vertical
                // alignment, so it lines up with the middle of its FlowRow line whatever the
                // title's height.
                VerticalAlignElement alignElement = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                float corner = 6;
                // The tag's background and text colour both come from GuideWidgets.tagColor: the
                // background through o0.w_2.b(0.12F, tagColor), the text in tagColor itself at
                // size 11 and weight U0.k_2.r. The same corner value 6 goes to the shape and to
                // the a_2.j call.
                R.k3_2.b(name,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(X3.A6_2.a(alignElement,
                        G.e_2.b(corner)), o0.w_2.b(0.12F, tagColor), o0.O.a), corner, 1), tagColor, tagSize, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 20. Draws one clickable row per TimelineItem in the content list. Each row has a
     * 28-wide rail with a connecting line and a coloured dot, a weighted text column, and a
     * chevron. state is the callback captured by each row's ChatMessages handler. The list's size
     * is read again for each row to find the last one.
     */
    private final Object timelineCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Elements are read from a raw List and each is cast to TimelineItem inside the loop.
            // An element of another type fails partway through drawing, after the earlier rows
            // have been emitted.
            List items = (List) content;
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    u5.n_2.l();
                    throw null;
                }
                TimelineItem item = (TimelineItem) next;
                // The dot colour comes from the item's category.colorValue through o0.O.d, so all
                // items of one category share a colour.
                long dotColor = o0.O.d(item.category.colorValue);
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float corner = 12;
                h0.q_2 clipped = X3.A6_2.a(fullWidth, G.e_2.b(corner));
                composer.W(-1282881909);
                H5.c_2 onSelect = (H5.c_2) this.state;
                // ChatMessages(28, onSelect, item) is rebuilt when onSelect or item changes, or
                // when nothing is stored yet. Both composer.g calls always run because of the
                // bitwise |, and each row's handler holds its own item.
                boolean changedInputs = composer.g(onSelect) | composer.g(item);
                Object cached = composer.L();
                V.S_2 empty = V.m_2.a;
                if (changedInputs || cached == empty) {
                    cached = new ChatMessages(28, onSelect, item);
                    composer.g0(cached);
                }
                H5.a_2 onClick = (H5.a_2) cached;
                composer.q(false);
                // The click handler is attached after the 12-corner shape from X3.A6_2.a, and the
                // flag passed with it is false.
                h0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, null, onClick, 7);
                composer.W(-1282880043);
                boolean itemChanged = composer.g(item);
                Object cachedSemantics = composer.L();
                // A second stored object, UiLambda(9, item), depends only on item. It is combined
                // with the clickable modifier through N0.m_2.a, so changing onSelect does not
                // rebuild it.
                if (itemChanged || cachedSemantics == empty) {
                    cachedSemantics = new UiLambda(9, item);
                    composer.g0(cachedSemantics);
                }
                H5.c_2 semantics = (H5.c_2) cachedSemantics;
                composer.q(false);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(N0.m_2.a(clickable, semantics));
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                int rowKey = composer.P;
                V.i0_2 rowLocals = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j.f;
                V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                G0.h_2 setLocals = G0.j.e;
                V.e_2.X(setLocals, composer, rowLocals);
                G0.h_2 setCompositeKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                    n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, rowMaterialized);
                // The rail is 28 wide and combined with fillHeight. The line and dot inside it are
                // laid out against the whole row, which lets lines in neighbouring rows meet.
                h0.q_2 railWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 28);
                Modifier fillHeight = androidx.compose.foundation.layout.d_2.b;
                h0.q_2 railModifier = railWidth.e(fillHeight);
                E0.G_2 railPolicy = z.n_2.e(h0.b_2.n, false);
                int railKey = composer.P;
                V.i0_2 railLocals = composer.n();
                h0.q_2 railMaterialized = h0.a_2.c(composer, railModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, railPolicy);
                V.e_2.X(setLocals, composer, railLocals);
                if (composer.O || !I5.q_2.b(composer.L(), railKey)) {
                    n5.a_2.l(railKey, composer, railKey, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, railMaterialized);
                int isFirst;
                if (index == 0) {
                    isFirst = 1;
                } else {
                    isFirst = 0;
                }
                int isLast;
                // isLast compares with items.size() - 1, so a list with one item sets both isFirst
                // and isLast to 1. An empty list never enters the loop.
                if (index == items.size() - 1) {
                    isLast = 1;
                } else {
                    isLast = 0;
                }
                composer.W(1970543402);
                o0.M rectangle = o0.O.a;
                // The connecting line is skipped only when the entry is both first and last.
                if (isFirst == 0 || isLast == 0) {
                    // For the first entry the line gets 16 as its top offset, so it starts below
                    // the row top. For the last entry its length is fixed at 16 through d_2.f
                    // instead of filling the row. A middle entry gets neither and spans the full
                    // row, which makes consecutive rows read as one rail.
                    h0.q_2 lineWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 2);
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(isLast != 0
                            ? androidx.compose.foundation.layout.d_2.f(lineWidth, 16) : lineWidth.e(fillHeight), 0.0F,
                            isFirst != 0 ? (float) 16 : 0, 0.0F, 0.0F, 13), RangeStyles.divider, rectangle), composer, 0);
                }
                composer.q(false);
                // The dot is offset by 10 from the top and given corner (12) as its d_2.n
                // argument. 10 plus half of 12 is 16, the figure used for the line offsets above,
                // so changing one of these numbers means changing the others.
                h0.q_2 dot = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(
                        modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), corner);
                G.d_2 circle = G.e_2.a;
                h0.q_2 dotFill = androidx.compose.foundation.a_2.b(X3.A6_2.a(dot, circle), dotColor, rectangle);
                float borderWidth = 2;
                // The dot is clipped to the circle shape, filled with dotColor, and given a border
                // of borderWidth (2) in o0.w_2.d on that same circle.
                z.n_2.a(X3.A7_2.a(dotFill, borderWidth, o0.w_2.d, circle), composer, 0);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The text column has weight 1.0 with fill true. Title and subtitle take the space
                // left after the rail, and the chevron keeps its own width at the end.
                h0.q_2 textColumn = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 0.0F, 6, 1);
                z.s_2 columnPolicy = z.r_2.a(z.i_2.g(borderWidth), h0.b_2.y, composer, 6);
                int columnKey = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c(composer, textColumn);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                V.e_2.X(setLocals, composer, columnLocals);
                if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                    n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                }
                V.e_2.X(setModifier, composer, columnMaterialized);
                long titleSize = X3.E0_2.b(15);
                U0.k_2 semiBold = U0.k_2.q;
                String[] parts = new String[3];
                // The title is drawn with 2 in both of the positions where the document title in
                // documentRow also passes 2, so both texts are drawn with the same settings there.
                R.k3_2.b(item.title, null, 0L, titleSize, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        composer, 199680, 3120, 120790);
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                String date = DateFormats.normalizeDate(item.day);
                parts[0] = item.kind;
                parts[1] = date;
                parts[2] = item.provider;
                String subtitle = u5.m_2.D(u5.l_2.n(parts), " \u00b7 ", null, null, null, 62);
                long subtitleSize = X3.E0_2.b(12);
                R.k3_2.b(subtitle, null, RangeStyles.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                composer.q(true);
                u0.f_2 chevron = V3.Z3.a();
                long chevronColor = RangeStyles.chevron;
                // The chevron uses VerticalAlignElement with the centre-vertical alignment, while
                // the row's own policy uses h0.b_2.v for its children.
                R.r1_2.a(chevron, null, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), chevronColor, composer, 3120, 0);
                composer.q(true);
                index = nextIndex;
            }
        }
        return t5.E_2.a;
    }

    /**
     * Maps a gestational week to a horizontal position: n0.f_2.d(drawScope.d()) times week / 40.
     * Week 20 gives half of that value and week 40 all of it; weeks past 40 land beyond it. The
     * division is done in double before the cast to float.
     */
    public static final float scaledWidth(q0.d_2 drawScope, double week) {
        return n0.f_2.d(drawScope.d()) * (float) (week / 40);
    }

    /**
     * Maps a value to a vertical position with an 8-unit margin at the top and bottom. If
     * n0.f_2.b(drawScope.d()) is 110, minValue maps to 110 - 8 - 0 = 102 and minValue + range maps
     * to 110 - 8 - 94 = 8. Larger values therefore sit higher, and a value halfway up gives 55.
     */
    public static final float chartY(q0.d_2 drawScope, double minValue, double range, double value) {
        return n0.f_2.b(drawScope.d()) - 8.0F - (n0.f_2.b(drawScope.d()) - 16.0F) * (float) ((value - minValue) / range);
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        h0.n_2 modifierCompanion = h0.n_2.a;
        V.S_2 empty = V.m_2.a;
        kotlin.Unit done = t5.E_2.a;
        Object stateValue = this.state;
        Object contentValue = content;
        switch (kind) {
            // Kind 0, with a FlowRow receiver. Draws one chip per Report in the content list, and
            // state is the navigation controller. An empty list draws nothing but is still
            // iterated on each pass.
            case 0:
                {
                    z.K_2 flowScope = (z.K_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$FlowRow", flowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        for (Report report : (List<Report>) contentValue) {
                            G.d_2 pill = G.e_2.a;
                            h0.q_2 chip = X3.A7_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(modifierCompanion, pill),
                                    RangeStyles.chipBackground, o0.O.a), 1, RangeStyles.divider, pill);
                            composer.W(-2025920577);
                            p2.y_2 navController = (p2.y_2) stateValue;
                            // Each chip gets its own ReportAskAction(navController, report, 0),
                            // rebuilt when composer.i reports a change in either object. Tapping a
                            // chip therefore acts on that chip's report.
                            boolean changedInputs = composer.i(navController) | composer.i(report);
                            Object cached = composer.L();
                            if (changedInputs || cached == empty) {
                                cached = new ReportAskAction(navController, report, 0);
                                composer.g0(cached);
                            }
                            H5.a_2 onClick = (H5.a_2) cached;
                            composer.q(false);
                            h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chip,
                                    false, null, null, onClick, 7), 10, 6);
                            h0.h_2 centerVertically = h0.b_2.w;
                            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            V.i0_2 rowLocals = composer.n();
                            h0.q_2 rowMaterialized = h0.a_2.c(composer, chipModifier);
                            G0.k_2.h.getClass();
                            G0.i_2 nodeFactory = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, rowPolicy);
                            V.e_2.X(G0.j.e, composer, rowLocals);
                            G0.h_2 setCompositeKey = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                                n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                            }
                            V.e_2.X(G0.j.d, composer, rowMaterialized);
                            u0.f_2 reportIcon = V3.i4_2.a();
                            long primary = RangeStyles.primary;
                            R.r1_2.a(reportIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), primary,
                                    composer, 3504, 0);
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 5));
                            String title = report.title;
                            // A title for which Q5.o_2.z returns true is replaced with "Report",
                            // so the chip still has a name before the date suffix.
                            if (Q5.o_2.z(title)) {
                                title = "Report";
                            }
                            String date = report.displayDate();
                            String suffix;
                            if (date == null || (suffix = " \u00b7 ".concat(DateFormats.normalizeDate(date))) == null) {
                                suffix = "";
                            }
                            R.k3_2.b(title + suffix, null, primary, X3.E0_2.b(12), U0.k_2.q, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.q(true);
                        }
                    }
                    return done;
                }
            // Kind 1, with a BoxWithConstraints receiver. Draws a grid of avatar keys in two
            // titled groups. content is the key currently chosen, compared with each tile, and
            // state is the callback given a tapped key. The number of columns follows the width
            // available.
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$BoxWithConstraints", boxScope);
                    // Same scope-folding skip test as documentRow, applied to the box scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        long constraints = boxScope.b;
                        float maxWidth;
                        // b1.a_2.d(constraints) decides between converting b1.a_2.h(constraints)
                        // through boxScope.a.v0 and using Float.POSITIVE_INFINITY for maxWidth.
                        if (b1.a_2.d(constraints)) {
                            int maxWidthPx = b1.a_2.h(constraints);
                            maxWidth = boxScope.a.v0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float spacing = 12;
                        // Each cell takes 70 plus 12 spacing.
                        int columns = Math.max(1, (int) ((maxWidth + spacing) / 82));
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.g(10), h0.b_2.y, composer, 6);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 columnFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, columnPolicy);
                        V.e_2.X(G0.j.e, composer, columnLocals);
                        G0.h_2 setColumnKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                            n5.a_2.l(columnKey, composer, columnKey, setColumnKey);
                        }
                        V.e_2.X(G0.j.d, composer, columnMaterialized);
                        composer.W(-1942658237);
                        t5.k_2[] groups = new t5.k_2[2];
                        List illustrations = AvatarStyles.faceKeys;
                        groups[0] = new t5.k_2("Illustrations", illustrations);
                        List symbols = AvatarStyles.hairKeys;
                        groups[1] = new t5.k_2("Symbols", symbols);
                        // Groups are drawn in array order: Illustrations from
                        // AvatarStyles.faceKeys, then Symbols from AvatarStyles.hairKeys. Each
                        // group's title comes from the pair's b and its keys from its n, and the
                        // title is drawn in secondary colour at 12 before the group's rows.
                        for (t5.k_2 group : (List<t5.k_2>) u5.n_2.g(groups)) {
                            String groupTitle = (String) group.b;
                            List groupSymbols = (List) group.n;
                            long titleSize = X3.E0_2.b(12);
                            U0.k_2 semiBold = U0.k_2.q;
                            R.k3_2.b(groupTitle, null, RangeStyles.textSecondary, titleSize, semiBold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.W(-1942652950);
                            // rows holds the lists returned by u5.m_2.s(groupSymbols, columns).
                            // Each list becomes one row with spacing 12 between cells, so the same
                            // columns value controls both the split and the padding below.
                            ArrayList rows = u5.m_2.s(groupSymbols, columns);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowObject = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowObject;
                                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(spacing), h0.b_2.v, composer, 6);
                                int rowKey = composer.P;
                                V.i0_2 rowLocals = composer.n();
                                h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
                                G0.k_2.h.getClass();
                                G0.i_2 rowFactory = G0.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                V.e_2.X(G0.j.f, composer, rowPolicy);
                                V.e_2.X(G0.j.e, composer, rowLocals);
                                G0.h_2 setRowKey = G0.j.g;
                                if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                                    n5.a_2.l(rowKey, composer, rowKey, setRowKey);
                                }
                                V.e_2.X(G0.j.d, composer, rowMaterialized);
                                z.e0_2 rowScope = z.e0_2.a;
                                composer.W(1506808496);
                                for (String symbol : (List<String>) row) {
                                    // selected comes from I5.q_2.b on the content key and this
                                    // symbol. It only changes the border colour:
                                    // RangeStyles.primary for the chosen tile, o0.w_2.g for the
                                    // rest.
                                    boolean selected = I5.q_2.b((String) contentValue, symbol);
                                    // Each cell has weight 1.0 with fill true, so a full row
                                    // splits its width evenly. Inside the cell the tile is 70, the
                                    // figure the column count is based on.
                                    h0.q_2 cellWeight = rowScope.b(modifierCompanion, 1.0F, true);
                                    E0.G_2 cellPolicy = z.n_2.e(h0.b_2.q, false);
                                    int cellKey = composer.P;
                                    V.i0_2 cellLocals = composer.n();
                                    h0.q_2 cellMaterialized = h0.a_2.c(composer, cellWeight);
                                    G0.k_2.h.getClass();
                                    G0.i_2 cellFactory = G0.j.b;
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(cellFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    G0.h_2 setMeasurePolicy = G0.j.f;
                                    V.e_2.X(setMeasurePolicy, composer, cellPolicy);
                                    G0.h_2 setLocals = G0.j.e;
                                    V.e_2.X(setLocals, composer, cellLocals);
                                    G0.h_2 setCompositeKey = G0.j.g;
                                    if (composer.O || !I5.q_2.b(composer.L(), cellKey)) {
                                        n5.a_2.l(cellKey, composer, cellKey, setCompositeKey);
                                    }
                                    G0.h_2 setModifier = G0.j.d;
                                    V.e_2.X(setModifier, composer, cellMaterialized);
                                    h0.q_2 tile = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 70);
                                    G.d_2 circle = G.e_2.a;
                                    h0.q_2 clippedTile = X3.A6_2.a(tile, circle);
                                    float borderWidth = 3;
                                    h0.q_2 borderedTile = X3.A7_2.a(clippedTile, borderWidth,
                                            selected ? RangeStyles.primary : o0.w_2.g, circle);
                                    composer.W(2022133064);
                                    H5.c_2 onSelect = (H5.c_2) stateValue;
                                    boolean changedInputs = composer.g(onSelect) | composer.g(symbol);
                                    Object cached = composer.L();
                                    if (changedInputs || cached == empty) {
                                        // ChoiceAction(1, symbol, onSelect) is rebuilt when
                                        // onSelect or symbol changes, so each tile's handler
                                        // carries its own key.
                                        cached = new ChoiceAction(1, symbol, onSelect);
                                        composer.g0(cached);
                                    }
                                    H5.a_2 onClick = (H5.a_2) cached;
                                    composer.q(false);
                                    h0.q_2 paddedTile = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                                            borderedTile, false, null, null, onClick, 7), 5);
                                    E0.G_2 tilePolicy = z.n_2.e(h0.b_2.b, false);
                                    int tileKey = composer.P;
                                    V.i0_2 tileLocals = composer.n();
                                    h0.q_2 tileMaterialized = h0.a_2.c(composer, paddedTile);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(cellFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    V.e_2.X(setMeasurePolicy, composer, tilePolicy);
                                    V.e_2.X(setLocals, composer, tileLocals);
                                    if (composer.O || !I5.q_2.b(composer.L(), tileKey)) {
                                        n5.a_2.l(tileKey, composer, tileKey, setCompositeKey);
                                    }
                                    V.e_2.X(setModifier, composer, tileMaterialized);
                                    // The avatar is drawn at 60 inside the 70 tile, whose modifier
                                    // gets 5 from a_2.i. 60 + 2 × 5 = 70, so changing the tile or
                                    // avatar size means changing this value to match.
                                    ProfileItems.profileAvatar(symbol, 60, null, composer, 48);
                                    composer.q(true);
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.W(1506823921);
                                // Pads the last row so its cells keep the same width.
                                int emptyCells = columns - row.size();
                                // Example: 4 columns and a last row of 2 keys give emptyCells = 2.
                                // Two weighted spacers keep those two tiles at a quarter of the
                                // width each instead of half. Full rows give 0 and add no spacers.
                                for (int cell = 0; cell < emptyCells; cell++) {
                                    z.b_2.b(composer, rowScope.b(modifierCompanion, 1.0F, true));
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return done;
                }
            // Kind 2, with a SheetCard receiver. content is the HeightWeightInput for the profile
            // form, and state is a V.Y_2 whose value is the chosen blood group as a String. The
            // dropdown's open flag is a separate object created here.
            case 2:
                {
                    z.t_2 sheetScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$SheetCard", sheetScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        d0.b_2 fieldsContent = ProfileSheetContent.fields;
                        // ProfileForm receives the input and ProfileSheetContent.fields before the
                        // blood group row is opened, so the form comes first on the sheet.
                        ProfileForm.ProfileForm((HeightWeightInput) contentValue, fieldsContent, composer, 54);
                        composer.W(26440784);
                        // The open flag is created with V.e_2.O(Boolean.FALSE, V.S_2.r) only when
                        // composer.L() returns the V.m_2.a marker; on other passes the object from
                        // composer.L() is used. The menu therefore starts closed and keeps its
                        // flag between passes.
                        Object cachedExpanded = composer.L();
                        if (cachedExpanded == empty) {
                            cachedExpanded = V.e_2.O(Boolean.FALSE, V.S_2.r);
                            composer.g0(cachedExpanded);
                        }
                        V.Y_2 expanded = (V.Y_2) cachedExpanded;
                        composer.q(false);
                        h0.h_2 centerVertically = h0.b_2.w;
                        h0.n_2 rowCompanion = h0.n_2.a;
                        z.J_2 arrangementStart = z.i_2.a;
                        z.c0_2 rowPolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, rowCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setCompositeKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        long labelSize = X3.E0_2.b(17);
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // "Blood group" takes weight 1.0 with fill true, which pushes the box
                        // holding the value and dropdown to the end of the row.
                        R.k3_2.b("Blood group",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, labelSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                        E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                        int boxKey = composer.P;
                        V.i0_2 boxLocals = composer.n();
                        h0.q_2 boxMaterialized = h0.a_2.c(composer, rowCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        V.e_2.X(setLocals, composer, boxLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
                            n5.a_2.l(boxKey, composer, boxKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, boxMaterialized);
                        composer.W(-1049850565);
                        // The open handler StateUpdater(2, expanded) and the dismiss handler
                        // StateUpdater(3, expanded) capture only expanded. They are created once,
                        // with no change check beyond the empty marker.
                        Object cachedOpen = composer.L();
                        if (cachedOpen == empty) {
                            cachedOpen = new StateUpdater(2, expanded);
                            composer.g0(cachedOpen);
                        }
                        H5.a_2 onOpen = (H5.a_2) cachedOpen;
                        composer.q(false);
                        // Only this inner value row gets the click handler, so tapping the "Blood
                        // group" label does not open the menu.
                        h0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowCompanion, false, null, null, onOpen, 7);
                        z.c0_2 valuePolicy = z.b0_2.b(arrangementStart, centerVertically, composer, 48);
                        int valueKey = composer.P;
                        V.i0_2 valueLocals = composer.n();
                        h0.q_2 valueMaterialized = h0.a_2.c(composer, clickableRow);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, valuePolicy);
                        V.e_2.X(setLocals, composer, valueLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), valueKey)) {
                            n5.a_2.l(valueKey, composer, valueKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, valueMaterialized);
                        V.Y_2 bloodGroup = (V.Y_2) stateValue;
                        String value = (String) bloodGroup.getValue();
                        // An empty stored value is shown as "Not sure". The stored value must not
                        // be null, because length() is called on it directly.
                        String shown = value.length() == 0 ? "Not sure" : value;
                        long primary = RangeStyles.primary;
                        R.k3_2.b(shown, null, primary, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        R.r1_2.a(W3.t4_2.a(), null, androidx.compose.foundation.layout.d_2.n(rowCompanion, 18), primary,
                                composer, 3504, 0);
                        composer.q(true);
                        // isExpanded is read after the value row is closed and passed to R.t_2.a
                        // with onDismiss. The menu content, ReminderFormContent(1, bloodGroup,
                        // expanded), holds both state objects, so a choice there can update the
                        // group and the flag.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(-1049836932);
                        Object cachedDismiss = composer.L();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateUpdater(3, expanded);
                            composer.g0(cachedDismiss);
                        }
                        H5.a_2 onDismiss = (H5.a_2) cachedDismiss;
                        composer.q(false);
                        R.t_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d0.c_2.c(-1402985766, new ReminderFormContent(1, bloodGroup, expanded), composer), composer, 48,
                                2044);
                        composer.q(true);
                        composer.q(true);
                    }
                    return done;
                }
            // Kind 3: summary card for the latest result. content is that LabResult and state its
            // TestSeries. A weighted column holds a caption, the value with unit at 24 bold
            // coloured by flag, and the date. StatusRow and a chevron follow at the row's end.
            case 3:
                {
                    z.t_2 cardScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setCompositeKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.q_2 columnMaterialized = h0.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                            n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, columnMaterialized);
                        long smallSize = X3.E0_2.b(12);
                        long textSecondary = RangeStyles.textSecondary;
                        R.k3_2.b("Your latest result", null, textSecondary, smallSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        LabResult result = (LabResult) contentValue;
                        String valueText = ReportExporter.formatNumber(result.value, 3);
                        TestSeries series = (TestSeries) stateValue;
                        String valueWithUnit = R.u0_2.j(valueText, " ", series.getUnit());
                        long valueSize = X3.E0_2.b(24);
                        U0.k_2 bold = U0.k_2.r;
                        // status is read once and used for both the value colour and StatusRow, so
                        // the two always describe the same flag. StatusRow also gets
                        // series.hasNoRange().
                        String status = result.flag;
                        R.k3_2.b(valueWithUnit, null, RangeStyles.rangeColor(status), valueSize, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        DateTimeFormatter formatter = DateFormats.isoFormatter;
                        R.k3_2.b(DateFormats.normalizeDate(result.measuredAt), null, textSecondary, X3.E0_2.b(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                        ComponentsKt.StatusRow(status, series.hasNoRange(), composer, 0, 0);
                        R.r1_2.a(V3.Z3.a(), null, null, RangeStyles.chevron, composer, 3120, 4);
                        composer.q(true);
                    }
                    return done;
                }
            case 4:
                return pregnancyLabCard(receiver, composerArg, changedArg);
            // Kind 5, built by the two-argument constructor. A row holds the "Pregnancy tools"
            // caption in a weighted box and a button. TrackerScreens.CategoryList for the
            // controller in state follows the row.
            case 5:
                {
                    z.t_2 cardScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setCompositeKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                        int boxKey = composer.P;
                        V.i0_2 boxLocals = composer.n();
                        h0.q_2 boxMaterialized = h0.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        V.e_2.X(setLocals, composer, boxLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
                            n5.a_2.l(boxKey, composer, boxKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, boxMaterialized);
                        PregnancyScreensKt.iconWithCaption(W3.p4_2.a(), "Pregnancy tools", 0L, 0L, composer, 48, 12);
                        composer.q(true);
                        composer.W(-146998975);
                        H5.c_2 onOpenTool = (H5.c_2) contentValue;
                        // The button handler ToggleCallbackAction(onOpenTool, 4) depends only on
                        // onOpenTool, so a new navigation controller in state does not rebuild it.
                        boolean callbackChanged = composer.g(onOpenTool);
                        Object cached = composer.L();
                        if (callbackChanged || cached == empty) {
                            cached = new ToggleCallbackAction(onOpenTool, 4);
                            composer.g0(cached);
                        }
                        H5.a_2 onClick = (H5.a_2) cached;
                        composer.q(false);
                        R.A1_2.f(onClick, null, false, null, null, null, ThemeStyles.largeStyle, composer, 805306368, 510);
                        composer.q(true);
                        // CategoryList is called after the row's closing composer.q(true), so it
                        // sits outside that row, and it receives the navigation controller
                        // directly.
                        TrackerScreens.CategoryList((p2.y_2) stateValue, composer, 0);
                    }
                    return done;
                }
            case 6:
                return selectableOptions(receiver, composerArg, changedArg);
            case 7:
                return proPlanCard(receiver, composerArg, changedArg);
            case 8:
                return plansUnavailableCard(receiver, composerArg, changedArg);
            // Kind 9: share-link limit notice. content is PlanLimits and state the navigation
            // controller. Both the message and whether an upgrade button appears depend on
            // limits.plan equalling "pro".
            case 9:
                {
                    z.t_2 cardScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        PlanLimits limits = (PlanLimits) contentValue;
                        String plan = limits.plan;
                        boolean isPro = I5.q_2.b(plan, "pro");
                        PlanLimits.ShareLinks shareLinks = limits.shareLinks;
                        String message;
                        // Pro plans get one fixed sentence around the active count, always with
                        // "links". Free plans get singular or plural: active 1 gives "You have 1
                        // active link. Turn it off to make another, or get Pro for up to 10.",
                        // while 3 gives "3 active links".
                        if (isPro) {
                            message = R.u0_2.i("You have ", shareLinks.active, " active links. Turn one off to make another.");
                        } else {
                            int active = shareLinks.active;
                            message = "You have " + active + " active " + (active == 1 ? "link" : "links")
                                    + ". Turn it off to make another, or get Pro for up to 10.";
                        }
                        R.k3_2.b(message, null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                        // Only plans other than "pro" show the button. Its handler
                        // ProfileNavigation(navController, 3) is rebuilt when the controller
                        // changes.
                        if (!I5.q_2.b(plan, "pro")) {
                            composer.W(958062255);
                            p2.y_2 navController = (p2.y_2) stateValue;
                            boolean navChanged = composer.i(navController);
                            Object cached = composer.L();
                            if (navChanged || cached == empty) {
                                cached = new ProfileNavigation(navController, 3);
                                composer.g0(cached);
                            }
                            H5.a_2 onUpgrade = (H5.a_2) cached;
                            composer.q(false);
                            R.A1_2.f(onUpgrade, null, false, null, null, null, Typography.displayLarge, composer, 805306368, 510);
                        }
                    }
                    return done;
                }
            case 10:
                return featureSection(receiver, composerArg, changedArg);
            case 11:
                return planLimitsSection(receiver, composerArg, changedArg);
            case 12:
                return planStatusSection(receiver, composerArg, changedArg);
            case 13:
                return profileCard(receiver, composerArg, changedArg);
            case 14:
                return reminderCard(receiver, composerArg, changedArg);
            case 15:
                return notificationsOffCard(receiver, composerArg, changedArg);
            case 16:
                return messageSentCard(receiver, composerArg, changedArg);
            case 17:
                return labResultsList(receiver, composerArg, changedArg);
            case 18:
                return guideStayCard(receiver, composerArg, changedArg);
            case 19:
                return documentRow(receiver, composerArg, changedArg);
            case 20:
                return timelineCard(receiver, composerArg, changedArg);
            // Default branch, used for every kind without its own case: blood pressure card.
            // content is a Vital and state its RangeLevel. Shows "Latest", the reading at 34 with
            // "mmHg" at 17, a pulse and time line, a pill coloured and labelled by level, an
            // emergency line for VERY_HIGH only, and a guide note that always appears.
            default:
                {
                    z.t_2 cardScope = (z.t_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        long smallSize = X3.E0_2.b(12);
                        long textSecondary = RangeStyles.textSecondary;
                        R.k3_2.b("Latest", null, textSecondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3462, 0, 131058);
                        h0.h_2 baseline = h0.b_2.x;
                        h0.n_2 rowCompanion = h0.n_2.a;
                        z.J_2 arrangementStart = z.i_2.a;
                        // This row aligns its children with h0.b_2.x, unlike the centred rows
                        // elsewhere, and unitGap (6) is used both as the spacer width and in the
                        // padding call on "mmHg".
                        z.c0_2 rowPolicy = z.b0_2.b(arrangementStart, baseline, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, rowCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, rowLocals);
                        G0.h_2 setCompositeKey = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                            n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        Vital reading = (Vital) contentValue;
                        R.k3_2.b(reading.bloodPressure(), null, 0L, X3.E0_2.b(34), U0.k_2.r, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131030);
                        float unitGap = 6;
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(rowCompanion, unitGap));
                        long unitSize = X3.E0_2.b(17);
                        U0.k_2 semiBold = U0.k_2.q;
                        R.k3_2.b("mmHg", androidx.compose.foundation.layout.a_2.m(rowCompanion, 0.0F, 0.0F, 0.0F, unitGap, 7),
                                textSecondary, unitSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200118, 0, 131024);
                        composer.q(true);
                        Number pulse = reading.pulse;
                        String pulseText = pulse != null ? X3.F0_2.k(pulse.intValue(), "Pulse ") : null;
                        VitalFormatter vitalFormatter = VitalFormatter.INSTANCE;
                        R.k3_2.b(u5.m_2.D(u5.l_2.n(new String[]{pulseText, VitalFormatter.timeOf(reading.measuredAt)}),
                                " \u00b7 ", null, null, null, 62), null, textSecondary, X3.E0_2.b(15), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        h0.q_2 pill = X3.A6_2.a(rowCompanion, G.e_2.a);
                        // The level drives three colours through LevelColors.colorOf: the pill
                        // background through o0.w_2.b(0.12F, …), the icon tint, and the label
                        // colour.
                        RangeLevel level = (RangeLevel) stateValue;
                        h0.q_2 pillBackground = androidx.compose.foundation.a_2.b(pill,
                                o0.w_2.b(0.12F, LevelColors.colorOf(level)), o0.O.a);
                        float pillGap = 5;
                        h0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.j(pillBackground, 10, pillGap);
                        z.c0_2 pillPolicy = z.b0_2.b(arrangementStart, h0.b_2.w, composer, 48);
                        int pillKey = composer.P;
                        V.i0_2 pillLocals = composer.n();
                        h0.q_2 pillMaterialized = h0.a_2.c(composer, pillModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, pillPolicy);
                        V.e_2.X(setLocals, composer, pillLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), pillKey)) {
                            n5.a_2.l(pillKey, composer, pillKey, setCompositeKey);
                        }
                        V.e_2.X(setModifier, composer, pillMaterialized);
                        // The icon is chosen by ordinal: 0, 1, 2 and 3 each map to their own icon,
                        // and any other ordinal throws A3.b_2. A RangeLevel constant added after
                        // the fourth needs its own branch here before a card can show it.
                        int ordinal = level.ordinal();
                        u0.f_2 levelIcon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new A3.b_2();
                                    }
                                    levelIcon = V3.W3_2.a();
                                } else {
                                    levelIcon = V3.N3_2.a();
                                }
                            } else {
                                levelIcon = V3.P3_2.a();
                            }
                        } else {
                            levelIcon = W3.B4_2.a();
                        }
                        long iconColor = LevelColors.colorOf(level);
                        R.r1_2.a(levelIcon, null, androidx.compose.foundation.layout.d_2.n(rowCompanion, 16), iconColor,
                                composer, 432, 0);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(rowCompanion, pillGap));
                        long labelSize = X3.E0_2.b(15);
                        long labelColor = LevelColors.colorOf(level);
                        R.k3_2.b(level.label, null, labelColor, labelSize, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131026);
                        composer.q(true);
                        composer.W(817071387);
                        // Only VERY_HIGH adds the emergency sentence in RangeStyles.alert. Every
                        // other level goes straight to the guide note.
                        if (level == RangeLevel.VERY_HIGH) {
                            long warningSize = X3.E0_2.b(15);
                            R.k3_2.b("If you also have chest pain, breathlessness, weakness or a severe headache, get emergency care.",
                                    null, RangeStyles.alert, warningSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 200070, 0, 131026);
                        }
                        composer.q(false);
                        R.k3_2.b("A guide only. Many doctors aim for below 140/90 and yours may set a different target. One high reading isn't a diagnosis; tell your doctor if readings stay high.",
                                null, textSecondary, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                    }
                    return done;
                }
        }
    }

    /**
     * Kind 4: one marker across a pregnancy. state is the MarkerSeries (name, unit, during,
     * before, marker.why). content is an optional pair whose b is the latest LabResult and whose n
     * is its week. Draws the name with status, the latest value and week or a placeholder, a
     * chart, an optional pre-pregnancy line, and the explanation.
     */
    private final Object pregnancyLabCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, rowMaterialized);
            MarkerSeries series = (MarkerSeries) this.state;
            String name = series.name;
            U0.k_2 semiBold = U0.k_2.q;
            long titleSize = X3.E0_2.b(17);
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            R.k3_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, titleSize,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.W(-783189696);
            t5.k_2 latest = (t5.k_2) content;
            // StatusRow appears only when a latest pair exists, and it uses that result's flag.
            // The name keeps weight 1.0, so the status sits at the row's end.
            if (latest != null) {
                ComponentsKt.StatusRow(((LabResult) latest.b).flag, false, composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
            LabResult latestResult;
            Double latestValue;
            // latestValue is null when there is no pair, when the pair's LabResult is null, or
            // when that result has no value. Each of these leads to "No result during pregnancy
            // yet" below.
            if (latest != null && (latestResult = (LabResult) latest.b) != null) {
                latestValue = latestResult.value;
            } else {
                latestValue = null;
            }
            String unit = series.unit;
            if (latest != null && latestValue != null) {
                composer.W(290348978);
                // Example: value 5.4, unit mmol/L and week 12.7 give the formatNumber text for
                // 5.4, then " mmol/L", the separator and "week 12". The week is cut by the int
                // cast, not rounded.
                R.k3_2.b(ReportExporter.formatNumber(latestValue, 3) + " " + unit + " \u00b7 week "
                        + (int) ((Number) latest.n).doubleValue(), null, 0L, X3.E0_2.b(20), semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.q(false);
            } else {
                composer.W(411008906);
                long bodySize = X3.E0_2.b(15);
                R.k3_2.b("No result during pregnancy yet", null, RangeStyles.textSecondary, bodySize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(false);
            }
            // points gets one t5.q_2 of week, value and flag per during reading, in list order.
            // Readings without a value are dropped, so the chart can hold fewer entries than
            // series.during.
            ArrayList points = new ArrayList<>();
            ArrayList readings = series.during;
            int size = readings.size();
            int index = 0;
            while (index < size) {
                Object entry = readings.get(index);
                index++;
                t5.k_2 pair = (t5.k_2) entry;
                LabResult result = (LabResult) pair.b;
                double week = ((Number) pair.n).doubleValue();
                Number value = result.value;
                t5.q_2 point;
                if (value != null) {
                    double numeric = value.doubleValue();
                    point = new t5.q_2(week, numeric, result.flag);
                } else {
                    point = null;
                }
                if (point != null) {
                    points.add(point);
                }
            }
            h0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 110), 0.0F, 8, 1);
            composer.W(290362422);
            // ComposeLambda(4, points, series) is the draw callback passed to X3.C7_2.a. It is
            // rebuilt when composer.i reports a change in points or series. points is a new
            // ArrayList on every pass, so composer.i decides whether that counts as a change.
            boolean changedInputs = composer.i(points) | composer.i(series);
            Object cached = composer.L();
            if (changedInputs || cached == V.m_2.a) {
                cached = new ComposeLambda(4, points, series);
                composer.g0(cached);
            }
            H5.c_2 drawChart = (H5.c_2) cached;
            composer.q(false);
            X3.C7_2.a(chartModifier, drawChart, composer, 6);
            composer.W(290400549);
            // The "Before pregnancy" line needs both a baseline result and a value on it; a
            // baseline without a value adds nothing. The text is the label, the formatted value, a
            // space, the unit and " (" with the normalized date, then ")" added by X3.F0_2.o.
            LabResult baseline = series.before;
            if (baseline != null) {
                composer.W(290401167);
                Number baselineValue = baseline.value;
                if (baselineValue != null) {
                    String formatted = ReportExporter.formatNumber(baselineValue.doubleValue(), 3);
                    DateTimeFormatter formatter = DateFormats.isoFormatter;
                    String date = DateFormats.normalizeDate(baseline.measuredAt);
                    String text = X3.F0_2.o(new StringBuilder("Before pregnancy: ").append(formatted).append(" ").append(unit)
                            .append(" ("), date, ")");
                    long smallSize = X3.E0_2.b(12);
                    R.k3_2.b(text, null, RangeStyles.textSecondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                }
                composer.q(false);
            }
            composer.q(false);
            // The marker's why text is drawn last in every case, including when there is no
            // reading at all.
            String description = series.marker.why;
            long smallSize = X3.E0_2.b(12);
            R.k3_2.b(description, null, RangeStyles.textSecondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 6. content is the selection state and state a map from option value to icon. Draws one
     * chip per way of setting the due date (PregnancyGuide.appointmentTypes), each taking an equal
     * share of the row.
     */
    private final Object selectableOptions(Object receiver, Object composerArg, Object changedArg) {
        z.K_2 scope = (z.K_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$FlowRow", scope);
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Each option is a pair whose b is the stored value and whose n is the label. The
            // selection in content holds the chosen value as a String, and I5.q_2.b compares it
            // with each option's value.
            for (t5.k_2 option : (List<t5.k_2>) PregnancyGuide.appointmentTypes) {
                String value = (String) option.b;
                String label = (String) option.n;
                DateTimeFormatter formatter = PregnancyScreensKt.longDateFormatter;
                V.Y_2 selection = (V.Y_2) content;
                boolean selected = I5.q_2.b((String) selection.getValue(), value);
                // Every chip has weight 1.0 with fill true, so options share their line evenly,
                // and a 14-corner shape from G.e_2.b.
                h0.q_2 chipModifier = X3.A6_2.a(androidx.compose.foundation.layout.d_2.h(scope.b(h0.n_2.a, 1.0F, true), 64,
                        0.0F, 2), G.e_2.b(14));
                o0.F_2 background;
                // The chosen chip gets a two-colour o0.F_2 starting at ColorPalette.gradientStart.
                // Other chips build the same kind of object with RangeStyles.divider at both ends,
                // which gives a single flat colour. Both cases use the same remaining arguments.
                if (selected) {
                    o0.w_2[] colors = new o0.w_2[2];
                    long gradientStart = ColorPalette.gradientStart;
                    colors[0] = new o0.w_2(gradientStart);
                    long gradientEnd = o0.O.d(4288240063L);
                    colors[1] = new o0.w_2(gradientEnd);
                    List colorList = u5.n_2.g(colors);
                    background = new o0.F_2(colorList, 0L, 9187343241974906880L);
                } else {
                    o0.w_2[] colors = new o0.w_2[2];
                    long divider = RangeStyles.divider;
                    colors[0] = new o0.w_2(divider);
                    colors[1] = new o0.w_2(divider);
                    List colorList = u5.n_2.g(colors);
                    background = new o0.F_2(colorList, 0L, 9187343241974906880L);
                }
                h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(chipModifier, background);
                composer.W(764789713);
                boolean changedInputs = composer.g(selection) | composer.g(value);
                Object cached = composer.L();
                if (changedInputs || cached == V.m_2.a) {
                    // SetValueAction(value, selection, 0) is rebuilt when selection or value
                    // changes. Each chip's handler holds its own value.
                    cached = new SetValueAction(value, selection, 0);
                    composer.g0(cached);
                }
                H5.a_2 onClick = (H5.a_2) cached;
                composer.q(false);
                h0.q_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(backgroundModifier,
                        false, null, null, onClick, 7), 8);
                h0.g_2 centerHorizontally = h0.b_2.z;
                z.J_2 arrangementStart = z.i_2.a;
                z.s_2 columnPolicy = z.r_2.a(new z.f_2(6, false, new z.h_2(2, 1)), centerHorizontally, composer, 54);
                int columnKey = composer.P;
                V.i0_2 columnLocals = composer.n();
                h0.q_2 columnMaterialized = h0.a_2.c(composer, clickable);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, columnLocals);
                G0.h_2 setCompositeKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                    n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                }
                V.e_2.X(G0.j.d, composer, columnMaterialized);
                // The map in state needs an icon for every value in PregnancyGuide.appointmentTypes. A
                // missing entry fails at the check that follows.
                Object icon = ((Map) this.state).get(value);
                I5.q_2.d(icon);
                // Icon and label switch together between o0.w_2.d when selected and o0.w_2.b
                // otherwise. Changing one without the other makes the two disagree on the same
                // chip.
                R.r1_2.a((u0.f_2) icon, null, null, selected ? o0.w_2.d : o0.w_2.b, composer, 48, 4);
                long labelSize = X3.E0_2.b(12);
                U0.k_2 semiBold = U0.k_2.q;
                R.k3_2.b(label, null, selected ? o0.w_2.d : o0.w_2.b, labelSize, semiBold, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 199680, 3072, 122834);
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 7: card for Pro members. content is the AccountViewModel whose proUntil and proSource
     * states drive the text, and state is the Context used by the manage button. The verified icon
     * and the heading both use RangeStyles.success.
     */
    private final Object proPlanCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, rowMaterialized);
            u0.f_2 verifiedIcon = W3.w4_2.a;
            // The icon is built on first use and cached.
            if (verifiedIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = A4.p_2.n(23.0F, 12.0F, -2.44F, -2.79F);
                path.B(0.34F, -3.69F);
                path.B(-3.61F, -0.82F);
                path.A(15.4F, 1.5F);
                path.A(12.0F, 2.96F);
                path.A(8.6F, 1.5F);
                path.A(6.71F, 4.69F);
                path.A(3.1F, 5.5F);
                path.A(3.44F, 9.2F);
                path.A(1.0F, 12.0F);
                path.B(2.44F, 2.79F);
                path.B(-0.34F, 3.7F);
                path.B(3.61F, 0.82F);
                path.A(8.6F, 22.5F);
                path.B(3.4F, -1.47F);
                path.B(3.4F, 1.46F);
                path.B(1.89F, -3.19F);
                path.B(3.61F, -0.82F);
                A4.p_2.q(path, -0.34F, -3.69F, 23.0F, 12.0F);
                path.C(10.09F, 16.72F);
                path.B(-3.8F, -3.81F);
                path.B(1.48F, -1.48F);
                path.B(2.32F, 2.33F);
                path.B(5.85F, -5.87F);
                A4.p_2.q(path, 1.48F, 1.48F, 10.09F, 16.72F);
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                verifiedIcon = builder.b();
                W3.w4_2.a = verifiedIcon;
            }
            long success = RangeStyles.success;
            R.r1_2.a(verifiedIcon, null, null, success, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
            U0.k_2 semiBold = U0.k_2.q;
            R.k3_2.b("You're on Vitalnote Pro", null, success, X3.E0_2.b(17), semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
            AccountViewModel repository = (AccountViewModel) content;
            String until = (String) repository.proUntil.getValue();
            String periodNote;
            // periodNote is empty when proUntil is null. Otherwise it is the "runs until" sentence
            // with the normalized date and a full stop, inserted into the message whatever the
            // source.
            if (until == null || (periodNote = n5.a_2.g(" Your current period runs until ", DateFormats.normalizeDate(until), "."))
                    == null) {
                periodNote = "";
            }
            androidx.compose.runtime.MutableState source = repository.proSource;
            String sourceValue = (String) source.getValue();
            // The message depends on proSource: "google_play" and "app_store" each get their own
            // sentence with periodNote between its two parts. Any other value gets the account
            // sentence with periodNote added at the end.
            String message = I5.q_2.b(sourceValue, "google_play")
                    ? n5.a_2.g("Thank you for supporting Vitalnote.", periodNote,
                    " You can change or cancel your plan in Google Play.")
                    : I5.q_2.b(sourceValue, "app_store")
                    ? n5.a_2.g("Your Pro comes from the iPhone app, so it works here too.", periodNote,
                    " Change or cancel it in your Apple Account on your iPhone.")
                    : "Pro was added to your account by Vitalnote.".concat(periodNote);
            long bodySize = X3.E0_2.b(15);
            R.k3_2.b(message, null, RangeStyles.textSecondary, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // Only the "google_play" source gets a button. Its OpenLinkAction(context, 2) handler
            // is rebuilt when the Context changes, and proSource is read again here rather than
            // taken from sourceValue.
            if (I5.q_2.b((String) source.getValue(), "google_play")) {
                composer.W(461796026);
                Context context = (Context) this.state;
                boolean contextChanged = composer.i(context);
                Object cached = composer.L();
                if (contextChanged || cached == V.m_2.a) {
                    cached = new OpenLinkAction(context, 2);
                    composer.g0(cached);
                }
                H5.a_2 onManage = (H5.a_2) cached;
                composer.q(false);
                R.A1_2.f(onManage, null, false, null, null, null, ComposableSingletons3.FirstLambda, composer, 805306368, 510);
            }
        }
        return t5.E_2.a;
    }

    /**
     * Kind 8: shown when plans could not be loaded. A warning row and a hint come first, then a
     * retry button. content is the coroutine scope (T5.z_2) and state the PurchaseManager, and
     * both are captured by the retry handler.
     */
    private final Object plansUnavailableCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, rowMaterialized);
            R.r1_2.a(W3.B4_2.a(), null, null, RangeStyles.warning, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
            U0.k_2 semiBold = U0.k_2.q;
            R.k3_2.b("Plans aren't available right now", null, 0L, X3.E0_2.b(15), semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131030);
            composer.q(true);
            long smallSize = X3.E0_2.b(12);
            R.k3_2.b("Check your connection and that you're signed in to the Play Store, then try again.", null,
                    RangeStyles.textSecondary, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.W(461823302);
            T5.z_2 coroutineScope = (T5.z_2) content;
            boolean scopeChanged = composer.i(coroutineScope);
            PurchaseManager billing = (PurchaseManager) this.state;
            boolean changedInputs = scopeChanged | composer.i(billing);
            Object cached = composer.L();
            if (changedInputs || cached == V.m_2.a) {
                // LaunchLambda(coroutineScope, billing, 1) is rebuilt when composer.i reports a
                // change in either object, so a retry always uses the current scope and billing
                // object.
                cached = new LaunchLambda(coroutineScope, billing, 1);
                composer.g0(cached);
            }
            H5.a_2 onRetry = (H5.a_2) cached;
            composer.q(false);
            R.A1_2.f(onRetry, null, false, null, null, null, ComposableSingletons3.SecondLambda, composer, 805306368, 510);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 10: three notification toggles in a Section, for reports, reminders and tips. content
     * is the AccountViewModel that supplies the profile and the update actions, and state is the
     * Y5.c_2 passed to each ReportScreens.toggleRow. Dividers inset by 62 separate the rows.
     */
    private final Object featureSection(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Section", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            u0.f_2 reportsIcon = W3.Y4_2.a();
            long primary = RangeStyles.primary;
            AccountViewModel repository = (AccountViewModel) content;
            Profile profile = repository.profile();
            // A missing profile counts as switched on.
            boolean reportsOn = !(profile != null && !profile.notifyReports);
            composer.W(1664314628);
            boolean repositoryChanged = composer.i(repository);
            Object cachedReports = composer.L();
            V.S_2 empty = V.m_2.a;
            if (repositoryChanged || cachedReports == empty) {
                // UpdateReportsSetting(repository, null) is the change handler, kept until the
                // repository changes. The reminders and tips rows follow the same pattern with
                // their own classes.
                cachedReports = new UpdateReportsSetting(repository, null);
                composer.g0(cachedReports);
            }
            H5.e_2 onReportsChange = (H5.e_2) cachedReports;
            composer.q(false);
            Y5.c_2 toggleScope = (Y5.c_2) this.state;
            ReportScreens.toggleRow(toggleScope, reportsIcon, primary, "Reports & summaries",
                    "When a summary or your health review is ready, and Pro updates.", reportsOn, onReportsChange, composer);
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The 62 inset is used for both dividers, so they start at the same distance from the
            // start of the section.
            float inset = 62;
            h0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, inset, 0.0F, 0.0F, 0.0F, 14);
            long divider = RangeStyles.divider;
            R.A1_2.c(dividerModifier, 0.0F, divider, composer, 390, 2);
            u0.f_2 remindersIcon = W3.a5_2.a;
            // The icon is built on first use and cached.
            if (remindersIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = new T4.c_2(24);
                path.C(21.0F, 12.0F);
                path.L(6.0F);
                path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.y(-1.0F);
                path.L(2.0F);
                path.y(-2.0F);
                path.M(2.0F);
                path.x(8.0F);
                path.L(2.0F);
                path.x(6.0F);
                path.M(2.0F);
                path.x(5.0F);
                path.t(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                path.M(14.0F);
                path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.y(7.0F);
                path.M(-2.0F);
                path.x(5.0F);
                path.L(10.0F);
                path.y(14.0F);
                path.M(2.0F);
                path.x(21.0F);
                path.s();
                path.C(19.0F, 8.0F);
                path.x(5.0F);
                path.L(6.0F);
                path.y(14.0F);
                path.L(8.0F);
                path.s();
                path.C(15.64F, 20.0F);
                path.u(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                path.u(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.F(-1.57F, -3.5F, -3.5F, -3.5F);
                path.u(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                path.B(1.45F, 0.0F);
                path.L(18.0F);
                path.y(-4.0F);
                path.M(-4.0F);
                path.y(1.5F);
                path.B(0.0F, 1.43F);
                path.t(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                path.u(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.F(-2.24F, 5.0F, -5.0F, 5.0F);
                path.u(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                path.A(15.64F, 20.0F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                remindersIcon = builder.b();
                W3.a5_2.a = remindersIcon;
            }
            long remindersColor = o0.O.d(4294939904L);
            Profile remindersProfile = repository.profile();
            // profile() is called again for each row, and each flag follows the same rule as
            // reportsOn: only a present profile with that flag false turns its switch off.
            boolean remindersOn = !(remindersProfile != null && !remindersProfile.notifyReminders);
            composer.W(1664324902);
            boolean remindersRepositoryChanged = composer.i(repository);
            Object cachedReminders = composer.L();
            if (remindersRepositoryChanged || cachedReminders == empty) {
                cachedReminders = new UpdateRemindersSetting(repository, null);
                composer.g0(cachedReminders);
            }
            H5.e_2 onRemindersChange = (H5.e_2) cachedReminders;
            composer.q(false);
            ReportScreens.toggleRow(toggleScope, remindersIcon, remindersColor, "Reminders",
                    "When a test is due for a recheck, for you or your family.", remindersOn, onRemindersChange, composer);
            R.A1_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, inset, 0.0F, 0.0F, 0.0F, 14), 0.0F, divider,
                    composer, 390, 2);
            u0.f_2 tipsIcon = W3.l5_2.a;
            // The icon is built on first use and cached.
            if (tipsIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = A4.p_2.b(9.0F, 21.0F);
                path.u(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.y(4.0F);
                path.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.M(-1.0F);
                path.A(9.0F, 20.0F);
                path.M(1.0F);
                path.s();
                path.C(12.0F, 2.0F);
                path.t(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.u(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.A(8.0F, 17.0F);
                path.u(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.y(6.0F);
                path.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.M(-2.26F);
                path.u(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.u(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.s();
                path.C(14.85F, 13.1F);
                path.B(-0.85F, 0.6F);
                path.A(14.0F, 16.0F);
                path.y(-4.0F);
                path.M(-2.3F);
                path.B(-0.85F, -0.6F);
                path.t(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.u(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.F(5.0F, 2.24F, 5.0F, 5.0F);
                path.u(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                tipsIcon = builder.b();
                W3.l5_2.a = tipsIcon;
            }
            long tipsColor = SettingsRows.tipsColor;
            Profile tipsProfile = repository.profile();
            boolean tipsOn = !(tipsProfile != null && !tipsProfile.notifyTips);
            composer.W(1664334614);
            boolean tipsRepositoryChanged = composer.i(repository);
            Object cachedTips = composer.L();
            if (tipsRepositoryChanged || cachedTips == empty) {
                cachedTips = new UpdateTipsSetting(repository, null);
                composer.g0(cachedTips);
            }
            H5.e_2 onTipsChange = (H5.e_2) cachedTips;
            composer.q(false);
            ReportScreens.toggleRow(toggleScope, tipsIcon, tipsColor, "Tips",
                    "Now and then, like finishing your profile or adding a report.", tipsOn, onTipsChange, composer);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 11: a padded column of plan facts. content is AICredits (isPro, monthlyLimit) and state
     * is the AccountViewModel that gives maxFamilyProfiles(). The Plan and Billing values and the
     * heading depend on credits.isPro(); the feature text is the same for both plans.
     */
    private final Object planLimitsSection(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Section", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, 14);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(10), h0.b_2.y, composer, 6);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, padded);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, columnLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, columnMaterialized);
            AICredits credits = (AICredits) content;
            ProfileScreensKt.LabelValueRow("Plan", credits.isPro() ? "Vitalnote Pro" : "Free", composer, 6);
            ProfileScreensKt.LabelValueRow("Billing", credits.isPro() ? "Managed in the store you subscribed with" : "Free, no subscription",
                    composer, 6);
            ProfileScreensKt.LabelValueRow("AI summaries", R.u0_2.l(new StringBuilder(), credits.monthlyLimit, " a month"), composer, 6);
            // The family profile limit comes from the AccountViewModel in state, not from credits,
            // so it follows the account object even when the credits object is out of date.
            ProfileScreensKt.LabelValueRow("Family profiles", "Up to " + ((AccountViewModel) this.state).maxFamilyProfiles(), composer, 6);
            String heading = credits.isPro() ? "Included" : "Pro adds";
            long smallSize = X3.E0_2.b(12);
            U0.k_2 semiBold = U0.k_2.q;
            R.k3_2.b(heading, null, RangeStyles.textSecondary, smallSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            R.k3_2.b(ProfileScreensKt.PlanFeaturesText, null, 0L, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062);
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 12: one PlanStatusCard. content is AICredits and state is the navigation controller.
     * The summary is "Pro plan" or "Free plan", the separator, remaining, " of ", monthlyLimit and
     * " AI summaries left". ProfileNavigation(navController, 9) is rebuilt when the controller
     * changes.
     */
    private final Object planStatusSection(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Section", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            u0.f_2 icon = (u0.f_2) CommonWidgets.planIcon.getValue();
            long iconColor = SettingsRows.planColor;
            AICredits credits = (AICredits) content;
            String summary = R.u0_2.l(R.u0_2.n(credits.isPro() ? "Pro plan" : "Free plan", " \u00b7 ").append(credits.remaining)
                    .append(" of "), credits.monthlyLimit, " AI summaries left");
            composer.W(-1956750278);
            p2.y_2 navController = (p2.y_2) this.state;
            boolean navChanged = composer.i(navController);
            Object cached = composer.L();
            if (navChanged || cached == V.m_2.a) {
                cached = new ProfileNavigation(navController, 9);
                composer.g0(cached);
            }
            H5.a_2 onOpen = (H5.a_2) cached;
            composer.q(false);
            ProfileScreensKt.PlanStatusCard(icon, iconColor, "Your plan", summary, false, 0L, onOpen, composer, 432, 112);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 13: first-responder card. content is a Profile that may be null, and state is the edit
     * callback. Below the header, age and blood group share one row as equal tiles, and allergies
     * and conditions follow as full-width tiles.
     */
    private final Object profileCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 headerPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, headerPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, headerLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                n5.a_2.l(headerKey, composer, headerKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, headerMaterialized);
            z.e0_2 rowScope = z.e0_2.a;
            u0.f_2 headerIcon = W3.D_2.a();
            long alert = RangeStyles.alert;
            R.r1_2.a(headerIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), alert, composer, 3504, 0);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
            U0.k_2 semiBold = U0.k_2.q;
            long titleSize = X3.E0_2.b(17);
            R.k3_2.b("For first responders", rowScope.b(modifierCompanion, 1.0F, true), alert, titleSize, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            long primary = RangeStyles.primary;
            long editSize = X3.E0_2.b(15);
            // The edit callback from state is attached directly as the click handler of the "Edit"
            // text. There is no separate button.
            R.k3_2.b("Edit", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (H5.a_2) this.state, 7),
                    primary, editSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            composer.q(true);
            h0.q_2 factsModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion);
            // Age and blood group are placed side by side with 10 between them. Each tile has
            // weight 1.0 combined with fillHeight, so the two share the width.
            z.c0_2 factsPolicy = z.b0_2.b(z.i_2.g(10), h0.b_2.v, composer, 6);
            int factsKey = composer.P;
            V.i0_2 factsLocals = composer.n();
            h0.q_2 factsMaterialized = h0.a_2.c(composer, factsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, factsPolicy);
            V.e_2.X(setLocals, composer, factsLocals);
            if (composer.O || !I5.q_2.b(composer.L(), factsKey)) {
                n5.a_2.l(factsKey, composer, factsKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, factsMaterialized);
            u0.f_2 ageIcon = V3.T3_2.a();
            Profile profile = (Profile) content;
            Number age;
            String ageText;
            if (profile == null || (age = profile.getAge()) == null || (ageText = R.u0_2.g(age.intValue(), " years")) == null) {
                ageText = "\u2013";
            }
            h0.q_2 ageWeight = rowScope.b(modifierCompanion, 1.0F, true);
            Modifier fillHeight = androidx.compose.foundation.layout.d_2.b;
            SettingsRows.factTile(ageIcon, "Age", ageText, ageWeight.e(fillHeight), composer, 48);
            u0.f_2 bloodIcon = W3.D4_2.a();
            String conditions = null;
            String bloodGroup;
            // Blood group shows "Not added" when there is no profile, no stored group, or the
            // stored group equals "unknown". Any other string is shown as stored.
            if (profile != null) {
                bloodGroup = profile.bloodGroup;
                if (bloodGroup != null) {
                    if (bloodGroup.equals("unknown")) {
                        bloodGroup = null;
                    }
                    if (bloodGroup == null) {
                        bloodGroup = "Not added";
                    }
                } else {
                    bloodGroup = "Not added";
                }
            } else {
                bloodGroup = "Not added";
            }
            SettingsRows.factTile(bloodIcon, "Blood group", bloodGroup, rowScope.b(modifierCompanion, 1.0F, true).e(fillHeight),
                    composer, 48);
            composer.q(true);
            u0.f_2 warningIcon = W3.z5_2.a;
            // The icon is built on first use and cached.
            if (warningIcon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = A4.p_2.c(12.0F, 5.99F, 19.53F, 19.0F);
                path.A(4.47F, 19.0F);
                path.A(12.0F, 5.99F);
                path.C(12.0F, 2.0F);
                path.A(1.0F, 21.0F);
                path.y(22.0F);
                path.A(12.0F, 2.0F);
                path.s();
                A4.p_2.p(path, 13.0F, 16.0F, -2.0F, 2.0F);
                path.y(2.0F);
                path.M(-2.0F);
                path.s();
                path.C(13.0F, 10.0F);
                path.y(-2.0F);
                path.M(4.0F);
                path.y(2.0F);
                path.M(-4.0F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                warningIcon = builder.b();
                W3.z5_2.a = warningIcon;
            }
            String allergies;
            // Allergies show "None added" when there is no profile, the field is null, or Q5.o_2.z
            // returns true for it. Conditions below follow the same three cases.
            if (profile != null) {
                allergies = profile.allergies;
                if (allergies != null) {
                    if (Q5.o_2.z(allergies)) {
                        allergies = null;
                    }
                    if (allergies == null) {
                        allergies = "None added";
                    }
                } else {
                    allergies = "None added";
                }
            } else {
                allergies = "None added";
            }
            SettingsRows.factTile(warningIcon, "Allergies", allergies, androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), composer, 3120);
            u0.f_2 conditionsIcon = W3.b5_2.a();
            if (profile != null) {
                String value = profile.conditions;
                if (value != null) {
                    if (!Q5.o_2.z(value)) {
                        conditions = value;
                    }
                    if (conditions == null) {
                        conditions = "None added";
                    }
                } else {
                    conditions = "None added";
                }
            } else {
                conditions = "None added";
            }
            SettingsRows.factTile(conditionsIcon, "Conditions", conditions, androidx.compose.foundation.layout.d_2.d(
                    modifierCompanion, 1.0F), composer, 3120);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 14: one reminder row. content is the Reminder and state the AccountViewModel. A 40
     * badge with a rounded shape, a weighted title and schedule column, and a toggle that shows
     * reminder.enabled.
     */
    private final Object reminderCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, rowMaterialized);
            h0.q_2 badge = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), G.e_2.b(10));
            Reminder reminder = (Reminder) content;
            // Reminders whose kind equals "test" get RangeStyles.primary and the W3.E_2 icon.
            // Every other kind, including null, gets the other colour and
            // CommonWidgets.otherReminderIcon. Calling equals on the literal keeps a null kind
            // from throwing.
            h0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badge, "test".equals(reminder.kind) ? RangeStyles.primary
                    : o0.O.d(4283979478L), o0.O.a);
            E0.G_2 badgePolicy = z.n_2.e(h0.b_2.q, false);
            int badgeKey = composer.P;
            V.i0_2 badgeLocals = composer.n();
            h0.q_2 badgeMaterialized = h0.a_2.c(composer, badgeBackground);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, badgePolicy);
            V.e_2.X(setLocals, composer, badgeLocals);
            if (composer.O || !I5.q_2.b(composer.L(), badgeKey)) {
                n5.a_2.l(badgeKey, composer, badgeKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, badgeMaterialized);
            u0.f_2 icon = "test".equals(reminder.kind) ? W3.E_2.a() : (u0.f_2) CommonWidgets.otherReminderIcon.getValue();
            long iconTint = o0.w_2.d;
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), iconTint, composer, 3504, 0);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(2), h0.b_2.y, composer, 6);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.X(setModifier, composer, columnMaterialized);
            String title = reminder.title;
            U0.k_2 semiBold = U0.k_2.q;
            R.k3_2.b(title, null, 0L, X3.E0_2.b(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            // The subtitle comes from reminder.scheduleText(), drawn at 12 in secondary colour
            // under the title.
            String subtitle = reminder.scheduleText();
            long subtitleSize = X3.E0_2.b(12);
            R.k3_2.b(subtitle, null, RangeStyles.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.W(-597082215);
            AccountViewModel repository = (AccountViewModel) this.state;
            boolean changedInputs = composer.i(repository) | composer.i(reminder);
            Object cached = composer.L();
            if (changedInputs || cached == V.m_2.a) {
                // ComposeLambda(7, repository, reminder) receives the toggle's changes. It is
                // rebuilt when composer.i reports a change in the repository or the reminder, so
                // each row updates its own reminder.
                cached = new ComposeLambda(7, repository, reminder);
                composer.g0(cached);
            }
            H5.c_2 onToggle = (H5.c_2) cached;
            composer.q(false);
            ComponentsKt.Toggle(reminder.enabled, onToggle, composer, 0);
            composer.q(true);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 15: prompt to allow notifications. content is the permission launcher (d.h_2) and state
     * a Context. The icon and heading both use RangeStyles.alert.
     */
    private final Object notificationsOffCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.h_2 centerVertically = h0.b_2.w;
            h0.n_2 modifierCompanion = h0.n_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, rowMaterialized);
            u0.f_2 notificationsOffIcon = W3.P.a;
            // The icon is built on first use and cached.
            if (notificationsOffIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = A4.p_2.c(20.0F, 18.69F, 7.84F, 6.14F);
                path.A(5.27F, 3.49F);
                path.A(4.0F, 4.76F);
                path.B(2.8F, 2.8F);
                path.M(0.01F);
                path.u(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                path.M(5.0F);
                path.B(-2.0F, 2.0F);
                path.M(1.0F);
                path.y(13.73F);
                path.B(2.0F, 2.0F);
                path.A(21.0F, 19.72F);
                path.B(-1.0F, -1.03F);
                path.s();
                path.C(12.0F, 22.0F);
                path.u(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.y(-4.0F);
                path.u(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                A4.p_2.o(path, 18.0F, 14.68F, 18.0F, 11.0F);
                path.u(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.A(13.5F, 4.0F);
                path.u(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.F(-1.5F, 0.67F, -1.5F, 1.5F);
                path.M(0.68F);
                path.u(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                path.u(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                path.y(-0.01F);
                path.u(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                path.u(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                path.u(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                path.A(18.0F, 14.68F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                notificationsOffIcon = builder.b();
                W3.P.a = notificationsOffIcon;
            }
            long alert = RangeStyles.alert;
            R.r1_2.a(notificationsOffIcon, null, null, alert, composer, 3120, 4);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
            R.k3_2.b("Notifications are off", null, alert, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131034);
            composer.q(true);
            long bodySize = X3.E0_2.b(15);
            R.k3_2.b("Allow notifications so Vitalnote can remind you.", null, RangeStyles.textSecondary, bodySize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.W(-957994440);
            d.h_2 permissionLauncher = (d.h_2) content;
            boolean launcherChanged = composer.i(permissionLauncher);
            Context context = (Context) this.state;
            boolean changedInputs = launcherChanged | composer.i(context);
            Object cached = composer.L();
            if (changedInputs || cached == V.m_2.a) {
                // ChatMessages(20, permissionLauncher, context) is the button handler, rebuilt
                // when composer.i reports a change in either the launcher or the context.
                cached = new ChatMessages(20, permissionLauncher, context);
                composer.g0(cached);
            }
            H5.a_2 onAllow = (H5.a_2) cached;
            composer.q(false);
            R.A1_2.f(onAllow, null, false, null, null, null, StyleTokens.body, composer, 805306368, 510);
        }
        return t5.E_2.a;
    }

    /**
     * Kind 16: confirmation after a message is sent. content is the reference String placed in the
     * sentence, and state is the navigation controller used by the "Done" button.
     */
    private final Object messageSentCard(Object receiver, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.q_2.g("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float spacing = 12;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, spacing, 1);
            h0.g_2 centerHorizontally = h0.b_2.z;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(spacing), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, padded);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, columnLocals);
            G0.h_2 setCompositeKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                n5.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            V.e_2.X(G0.j.d, composer, columnMaterialized);
            u0.f_2 checkIcon = V3.V3_2.a();
            long success = RangeStyles.success;
            R.r1_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56), success, composer, 3504, 0);
            R.k3_2.b("Message sent", null, 0L, X3.E0_2.b(22), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            // The reference from content is placed unchanged between the two fixed parts of the
            // sentence, and the text is passed a1.i_2(3).
            R.k3_2.b(X3.F0_2.o(new StringBuilder("Your reference is "), (String) content,
                    ". We've emailed you a confirmation and usually reply within two working days. You can follow it in My tickets."),
                    null, RangeStyles.textSecondary, 0L, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    384, 0, 130554);
            composer.W(401376390);
            p2.y_2 navController = (p2.y_2) this.state;
            boolean navChanged = composer.i(navController);
            Object cached = composer.L();
            if (navChanged || cached == V.m_2.a) {
                // NavigationAction2(navController, 0) is rebuilt only when the controller changes.
                // "Done" is the only action on this card.
                cached = new NavigationAction2(navController, 0);
                composer.g0(cached);
            }
            H5.a_2 onDone = (H5.a_2) cached;
            composer.q(false);
            ComponentsKt.ActionButton("Done", null, false, false, null, onDone, composer, 6, 30);
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
