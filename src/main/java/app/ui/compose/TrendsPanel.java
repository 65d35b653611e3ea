/*
 * Builds one of three panels, chosen by mode through the three constructors: a card listing
 * flagged test series with a count badge and a tap handler per row, a row of day-range chips where
 * locked chips get their own handler, and a topic form with a dropdown, a free-text field and a
 * word counter. The constructors pack their arguments into the shared slots items, context, data
 * and count, and e casts them back according to mode, so a slot's type depends on which
 * constructor ran. Each branch checks the skip flags first, then emits its content through the
 * composer passed in, reusing cached callbacks between calls.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrendsPanel implements H5.f_2 {
    // 0: trends card, 1: day chips, 2: topic form
    public final int mode;
    /**
     * Holds the flagged ArrayList in mode 0, the chip options in mode 1, and the topic state in
     * mode 2.
     */
    public final Object items;
    /**
     * Holds the p2.y_2 handle in modes 0 and 1, and the text state in mode 2.
     */
    public final Object context;
    /**
     * Holds the entry List in mode 0, the H5.c_2 selection callback in mode 1, and the expanded
     * state in mode 2.
     */
    public final Object data;
    /**
     * Holds the row limit in mode 0, the selected day count in mode 1, and the current word count
     * in mode 2.
     */
    public final int count;

    /**
     * In mode 0, entries feeds the listed rows and the "+N more" line, while flagged only supplies
     * the badge number, so the two lists may differ in size.
     */
    public TrendsPanel(List entries, int limit, ArrayList flagged, p2.y_2 nav) {
        this.mode = 0;
        this.data = entries;
        this.count = limit;
        this.items = flagged;
        this.context = nav;
    }

    /**
     * In mode 1, selectedDays is compared with each chip's days to decide which chip is
     * highlighted.
     */
    public TrendsPanel(ArrayList options, int selectedDays, H5.c_2 onSelect, p2.y_2 nav) {
        this.mode = 1;
        this.items = options;
        this.count = selectedDays;
        this.data = onSelect;
        this.context = nav;
    }

    /**
     * In mode 2 the form reads all three states, and wordCount only drives the counter text and
     * its color.
     */
    public TrendsPanel(V.Y_2 expanded, V.Y_2 topic, V.Y_2 text, int wordCount) {
        this.mode = 2;
        this.data = expanded;
        this.items = topic;
        this.context = text;
        this.count = wordCount;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        h0.n_2 modifier = h0.n_2.a;
        kotlin.Unit unit = t5.E_2.a;
        int count = this.count;
        Object context = this.context;
        Object items = this.items;
        Object data = this.data;
        // This sentinel is compared against composer.L() in every cache check below: an equal
        // value means nothing has been stored in that slot yet.
        V.S_2 empty = V.m_2.a;
        o0.M shader = o0.O.a;
        switch (this.mode) {
            case 0:
                {
                    z.t_2 Card = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I5.q_2.g("$this$Card", Card);
                    // When the change flags masked with 0x11 equal 16 and composer.C() returns
                    // true, the whole body is skipped and only composer.P() runs; for example
                    // changed 16 passes the mask test, while 17 or 0 do not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                        // The steps from here to the V.e_2.X call with materialized emit one node.
                        // They read the key hash and locals, call m with the constructor when
                        // composer.O is true or j0 otherwise, and then apply policy, locals and
                        // modifier through V.e_2.X. The key hash is written through n5.a_2.l only
                        // when O is true or composer.L() differs from it. The q(true) after the
                        // badge closes this node, so the heading, spacer and badge are its
                        // children.
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, rowPolicy);
                        V.e_2.X(G0.j.e, composer, locals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, materialized);
                        U0.k_2 bold = U0.k_2.q;
                        // The heading is given size 17 and bold weight; the three trailing ints
                        // after composer are passed as they are.
                        R.k3_2.b("Needs attention", null, 0L, X3.E0_2.b(17), bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131030);
                        float gap = 8;
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
                        // The badge shows the size of the flagged list, not of entries, so three
                        // flagged series read "3". Its background is alertColor passed through
                        // o0.w_2.b with 0.12, and gap and 2 are the insets.
                        String flaggedCount = String.valueOf(((ArrayList) items).size());
                        long alertColor = Palette.alert;
                        long badgeSize = X3.E0_2.b(12);
                        U0.k_2 semiBold = U0.k_2.r;
                        R.k3_2.b(flaggedCount,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier,
                                G.e_2.a), o0.w_2.b(0.12F, alertColor), shader), gap, 2), alertColor, badgeSize, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        composer.q(true);
                        // The group opened here covers the whole list and closes with the q(false)
                        // after the loop. Each W inside the loop is likewise closed by a q(false)
                        // on the same pass, including when index is 0 and no separator is drawn.
                        composer.W(332776286);
                        List entries = (List) data;
                        // Rows come from u5.m_2.R(entries, count), while the summary below
                        // compares entries.size() with count directly.
                        Iterator iterator = u5.m_2.R(entries, count).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int overflow; in that case
                            // u5.n_2.l() runs, and throw null raises NullPointerException if that
                            // call returns.
                            if (index < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            app.pregnancy.TestSeries item = (app.pregnancy.TestSeries) next;
                            composer.W(332777356);
                            // R.A1_2.c with Palette.surface is called before every row except the
                            // first, so N rows get N-1 separators.
                            if (index > 0) {
                                R.A1_2.c(null, 0.0F, Palette.surface, composer, 384, 3);
                            }
                            composer.q(false);
                            composer.W(-1001075590);
                            p2.y_2 nav = (p2.y_2) context;
                            // Using | rather than || makes both composer.i calls run on every
                            // pass. The cached TrendRouteLambda(nav, item, 1) is rebuilt when
                            // either check reports a change or the slot is still empty; otherwise
                            // the stored one is reused.
                            boolean keysChanged = composer.i(nav) | composer.i(item);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == empty) {
                                remembered = new TrendRouteLambda(nav, item, 1);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClick = (H5.a_2) remembered;
                            composer.q(false);
                            // Each row receives its TestSeries and the cached handler as its click
                            // argument.
                            InsightsComponentsKt.FlaggedValueRow(item, onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // For example, 7 entries with count 5 give "+2 more out of range in
                        // Trends"; with 5 or fewer entries this line is not emitted.
                        if (entries.size() > count) {
                            String moreText = R.u0_2.i("+", entries.size() - count, " more out of range in Trends");
                            long moreSize = X3.E0_2.b(12);
                            R.k3_2.b(moreText, null, Palette.muted, moreSize, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3456, 0, 131058);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.K_2 FlowRow = (z.K_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I5.q_2.g("$this$FlowRow", FlowRow);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The size is read once before the loop, and position advances before the
                        // cast, so every option is visited in list order.
                        ArrayList options = (ArrayList) items;
                        int size = options.size();
                        int position = 0;
                        while (position < size) {
                            Object next = options.get(position);
                            position++;
                            app.pregnancy.DayChip option = (app.pregnancy.DayChip) next;
                            boolean selected;
                            // A chip is selected only when it is available and its days equal
                            // count; with count 30, an available 30-day chip is selected, while an
                            // unavailable one is not.
                            if (option.available && count == option.days) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            long fontSize = X3.E0_2.b(14);
                            U0.k_2 bold = U0.k_2.q;
                            boolean available = option.available;
                            // Text color is o0.w_2.d when the chip is selected, o0.w_2.b when it
                            // is available but not selected, and Palette.muted when it is locked.
                            long textColor = selected ? o0.w_2.d : available ? o0.w_2.b : Palette.muted;
                            composer.W(2034997975);
                            // The background is Palette.accent for the selected chip and
                            // Palette.surface otherwise, applied after clipping with G.e_2.a.
                            h0.q_2 chip = androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier, G.e_2.a),
                                    selected ? Palette.accent : Palette.surface, shader);
                            h0.q_2 clickableChip;
                            // Each branch opens an outer W group and an inner one around its cache
                            // lookup. The inner group closes right after the cached lambda is read
                            // and the outer one just before the branch ends, so both paths leave
                            // the same groups open for the q(false) that follows.
                            if (available) {
                                composer.W(40336561);
                                N0.h_2 role = new N0.h_2(3);
                                composer.W(40337801);
                                H5.c_2 onSelect = (H5.c_2) data;
                                // The cached ChatMessages(18, onSelect, option) is rebuilt when
                                // onSelect or option changed or the slot is empty; this branch
                                // checks with composer.g, where mode 0 used composer.i.
                                boolean keysChanged = composer.g(onSelect) | composer.g(option);
                                Object remembered = composer.L();
                                if (keysChanged || remembered == empty) {
                                    remembered = new app.pregnancy.ChatMessages(18, onSelect, option);
                                    composer.g0(remembered);
                                }
                                H5.a_2 onClick = (H5.a_2) remembered;
                                composer.q(false);
                                // The chip is wrapped in F.b_2, which gets the selected flag, role
                                // N0.h_2(3) and the cached handler.
                                clickableChip = h0.a_2.a(chip, new F.b_2(selected, role, onClick));
                                composer.q(false);
                            } else {
                                // Locked chips still get a handler: they go through a_2.f with
                                // role N0.h_2(0) and a cached ProfileNavigation(nav, 2), which is
                                // rebuilt when nav changes. N0.m_2.b then adds a cached
                                // UiLambda(2, option), which is rebuilt only when option changes.
                                composer.W(40345924);
                                N0.h_2 role = new N0.h_2(0);
                                composer.W(40344208);
                                p2.y_2 nav = (p2.y_2) context;
                                boolean navChanged = composer.i(nav);
                                Object remembered = composer.L();
                                if (navChanged || remembered == empty) {
                                    remembered = new ProfileNavigation(nav, 2);
                                    composer.g0(remembered);
                                }
                                H5.a_2 onClick = (H5.a_2) remembered;
                                composer.q(false);
                                h0.q_2 lockedChip = androidx.compose.foundation.a_2.f(chip, false, "See Lumetra Pro", role,
                                        onClick, 1);
                                composer.W(40346234);
                                boolean optionChanged = composer.g(option);
                                Object rememberedSemantics = composer.L();
                                if (optionChanged || rememberedSemantics == empty) {
                                    rememberedSemantics = new UiLambda(2, option);
                                    composer.g0(rememberedSemantics);
                                }
                                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
                                composer.q(false);
                                clickableChip = N0.m_2.b(lockedChip, false, semantics);
                                composer.q(false);
                            }
                            composer.q(false);
                            h0.q_2 paddedChip = androidx.compose.foundation.layout.a_2.j(clickableChip, 14, 8);
                            // The label uses size 14 and bold weight, with the color chosen above
                            // and the padded, clickable chip as its modifier.
                            R.k3_2.b(option.label, paddedChip, textColor, fontSize, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199680, 0, 131024);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 Card = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I5.q_2.g("$this$Card", Card);
                    // This is the same skip test as in the card branch.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U0.k_2 bold = U0.k_2.q;
                        R.k3_2.b("Topic", null, 0L, X3.E0_2.b(15), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        // The box opened with the policy from z.n_2.e(h0.b_2.b, false) stays open
                        // until the q(true) after the dropdown, so the field row and the dropdown
                        // are its children.
                        E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setter handles are kept in locals because the row and counter nodes
                        // below reuse them, together with the same constructor.
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        G0.h_2 setLocals = G0.j.e;
                        V.e_2.X(setLocals, composer, locals);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                            n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, materialized);
                        // The field modifier is d_2.d with 1.0F, then d_2.h with 50, clipped to a
                        // corner of 12 and filled with Palette.surface; the text field below
                        // reuses both corner and fieldColor.
                        h0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 50, 0.0F, 2);
                        float corner = 12;
                        h0.q_2 clippedField = X3.A6_2.a(fieldSize, G.e_2.b(corner));
                        long fieldColor = Palette.surface;
                        h0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(clippedField, fieldColor, shader);
                        composer.W(401389215);
                        // This cache check has no keys, only the empty test, so the
                        // StateResetAction2(13, expandedState) built on the first pass is kept on
                        // later passes, even if data refers to another state object.
                        Object rememberedToggle = composer.L();
                        V.Y_2 expandedState = (V.Y_2) data;
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateResetAction2(13, expandedState);
                            composer.g0(rememberedToggle);
                        }
                        H5.a_2 onToggle = (H5.a_2) rememberedToggle;
                        composer.q(false);
                        // The cached toggle is attached through a_2.f before the horizontal inset
                        // of 14 from a_2.k is applied.
                        h0.q_2 clickableField = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(fieldBackground, false, null, null, onToggle, 7), 14,
                                0.0F, 2);
                        h0.h_2 centerVertically = h0.b_2.w;
                        z.J_2 start = z.i_2.a;
                        z.c0_2 rowPolicy = z.b0_2.b(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocals = composer.n();
                        // The inner row node is built the same way and materialized from
                        // clickableField; it closes at the q(true) after the arrow icon.
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, clickableField);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        V.e_2.X(setLocals, composer, rowLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                            n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        z.e0_2 rowScope = z.e0_2.a;
                        V.Y_2 topicState = (V.Y_2) items;
                        SelectedItem topic = (SelectedItem) topicState.getValue();
                        // When a topic is chosen, the row shows its icon (size 20, accent tint), a
                        // spacer of 10, and its label weighted 1.0. When none is chosen, only the
                        // hint "Choose a topic" takes the weighted slot, colored with accent
                        // passed through o0.w_2.b with 0.55, at size 17. The arrow icon follows in
                        // both cases.
                        if (topic != null) {
                            composer.W(-227307500);
                            long tint = Palette.accent;
                            h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
                            R.r1_2.a(topic.icon, null, iconSize, tint, composer, 3504, 0);
                            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10));
                            h0.q_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                            R.k3_2.b(topic.label, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131068);
                            composer.q(false);
                        } else {
                            composer.W(-227125220);
                            long hintColor = o0.w_2.b(0.55F, Palette.accent);
                            long hintSize = X3.E0_2.b(17);
                            R.k3_2.b("Choose a topic", rowScope.b(modifierCompanion, 1.0F, true), hintColor, hintSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                            composer.q(false);
                        }
                        u0.f_2 arrowIcon = W3.t4_2.a();
                        // color starts as Palette.muted for the arrow and is reused by the word
                        // counter below, which changes it only when count is above 300 or at least
                        // 10.
                        long color = Palette.muted;
                        R.r1_2.a(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), color,
                                composer, 3504, 0);
                        composer.q(true);
                        // Dropdown visibility follows expandedState. The menu gets the cached
                        // dismiss action, shape G.e_2.b(22), color o0.w_2.d, corner 12, and a
                        // content lambda keyed 1844306841 that receives topicState and
                        // expandedState.
                        boolean expandedValue = (Boolean) expandedState.getValue();
                        G.d_2 stadiumShape = G.e_2.b(22);
                        long transparent = o0.w_2.d;
                        float spacing = 4;
                        h0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, spacing, 1);
                        composer.W(401412288);
                        Object rememberedDismiss = composer.L();
                        // This is built once, like the toggle above, as StateResetAction2(14,
                        // expandedState).
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction2(14, expandedState);
                            composer.g0(rememberedDismiss);
                        }
                        H5.a_2 onDismiss = (H5.a_2) rememberedDismiss;
                        composer.q(false);
                        R.t_2.a(expandedValue, onDismiss, menuModifier, 0L, null, null, stadiumShape, transparent, 0.0F,
                                corner, d0.c_2.c(1844306841, new ReminderFormContent(7, topicState, expandedState), composer),
                                composer, 817889712, 1336);
                        composer.q(true);
                        long labelSize = X3.E0_2.b(15);
                        R.k3_2.b("What happened?",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                0L, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0,
                                131028);
                        // The text field shows textState's current string; edits go through the
                        // cached ValueSetter(5, textState), which is also created only when the
                        // slot is empty.
                        V.Y_2 textState = (V.Y_2) context;
                        String text = (String) textState.getValue();
                        composer.W(301552737);
                        Object rememberedChange = composer.L();
                        if (rememberedChange == empty) {
                            rememberedChange = new ValueSetter(5, textState);
                            composer.g0(rememberedChange);
                        }
                        H5.c_2 onValueChange = (H5.c_2) rememberedChange;
                        composer.q(false);
                        h0.q_2 textFieldSize = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 150, 0.0F, 2);
                        d0.b_2 hint = ComposableLambdas.textSlotLambda;
                        G.d_2 rectangleShape = G.e_2.b(corner);
                        R.e2_2 textFieldDefaults = R.e2_2.a;
                        // The field gets the size with 150, the hint slot from ComposableLambdas,
                        // the corner-12 shape, and colors from R.e2_2.c, where fieldColor fills
                        // three slots and Palette.accent one.
                        R.o2_2.b(text, onValueChange, textFieldSize, false, null, null, hint, null, null, false, null,
                                null, null, false, 0, 0, rectangleShape,
                                R.e2_2.c(fieldColor, fieldColor, 0L, Palette.accent, fieldColor, composer, 2147477455),
                                composer, 12583344, 0, 2097016);
                        // The counter row's policy uses h0.b_2.v instead of the h0.b_2.w used by
                        // the rows above; this node closes at the final q(true).
                        z.c0_2 counterPolicy = z.b0_2.b(start, h0.b_2.v, composer, 0);
                        int counterKeyHash = composer.P;
                        V.i0_2 counterLocals = composer.n();
                        h0.q_2 counterMaterialized = h0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, counterPolicy);
                        V.e_2.X(setLocals, composer, counterLocals);
                        if (composer.O || !I5.q_2.b(composer.L(), counterKeyHash)) {
                            n5.a_2.l(counterKeyHash, composer, counterKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, counterMaterialized);
                        // Below 10 words the status is "At least 10 words" in muted; from 10 to
                        // 300 inclusive it is "Looks good" in success; above 300 it is "Please
                        // keep it under 300 words" in alert. For count 5 the tally reads "5 / 300
                        // words" in muted, and for 301 it reads "301 / 300 words" in alert.
                        if (count > 300) {
                            color = Palette.alert;
                        } else if (count >= 10) {
                            color = Palette.success;
                        }
                        String status = count < 10 ? "At least 10 words"
                                : count > 300 ? "Please keep it under 300 words" : "Looks good";
                        long statusSize = X3.E0_2.b(12);
                        // The status takes the weighted slot, so the word tally sits after it;
                        // both use size 12 and the same color.
                        R.k3_2.b(status, rowScope.b(modifierCompanion, 1.0F, true), color, statusSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        R.k3_2.b(R.u0_2.g(count, " / 300 words"), null, color, X3.E0_2.b(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
