/*
 * Draws the content of a Compose chip row or card, with the body picked by the i field. One body
 * draws a chip for each entry of CancellationScreens.cancellationReasons. The others draw one
 * column for each element of active.m().c, holding a value draft, a word result or a medication.
 * Every body reads the shared active object. Each click, edit or dismiss callback is stored in the
 * composer and rebuilt only when its inputs change or nothing has been stored yet. Each list body
 * puts a divider before every item except the first, and ends each item with an R.A1_2.d control
 * that gets an onDismiss action and a ComposableSections content.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.labresult.ParsedMedication;
import app.labresult.WordResult;
import app.pregnancy.ChatMessages;
import mainthread.ComposeLambda;
import app.profile.AuthScreens;
import app.profile.DurationFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Four composable bodies behind one Function3, chosen by i. Items read from active must match the
 * chosen body: String ids for 0, ValueDraft for 1, WordResult for 2, ParsedMedication otherwise.
 */
public final class LegendContent implements Function3 {
    // Selects which of the merged composable bodies invoke() draws.
    public final int i;
    /**
     * Shared by every body and passed into each stored action, so the actions work on the same
     * object this draws from. Case 0 asks it whether an id is contained; the other cases iterate
     * active.m().c.
     */
    public final f0.s_2 active;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that each cache check below compares with composer.L(). A match means the slot
        // has no usable value, so a new action is built and stored with composer.g0.
        V.S_2 composerEmpty = V.m_2.a;
        h0.n_2 modCompanion = h0.n_2.a;
        f0.s_2 active = this.active;
        int i = this.i;
        switch (i) {
            case 0: {
                z.K_2 scope = (z.K_2) first;
                V.q_2 composer = (V.q_2) second;
                int isDrawing = ((Number) third).intValue();
                I5.q_2.g("$this$FlowRow", scope);
                // With the mask 17, a flags value of 16 gives 16 and allows skipping when
                // composer.C() is true; then composer.P() runs and nothing is drawn. A value of 17
                // or 0 gives 17 or 0, so every chip is drawn.
                if ((isDrawing & 17) != 16 || !composer.C()) {
                    Iterable reasons = (List) CancellationScreens.cancellationReasons;
                    Iterator reasonIterator = reasons.iterator();
                    while (reasonIterator.hasNext()) {
                        Object item = reasonIterator.next();
                        // Each reason is a t5.k_2 whose b field holds the id tested against active
                        // and whose n field holds the label shown. Both casts need String.
                        t5.k_2 tag = (t5.k_2) item;
                        String tagId = (String) tag.b;
                        String tagLabel = (String) tag.n;
                        boolean selected = active.contains(tagId);
                        // Each composer.W key is closed by the composer.q(false) that follows the
                        // colour choice, so the W/q pairs stay balanced whichever branch of the
                        // ternary runs.
                        composer.W(1575023887);
                        long background = X3.E0_2.b(15);
                        long surface = selected ? o0.w_2.d : ((R.V_2) composer.l(R.X_2.a)).q;
                        composer.q(false);
                        G.d_2 shape = G.e_2.a;
                        h0.q_2 clipShaped = X3.A6_2.a(modCompanion, shape);
                        composer.W(1575028723);
                        // A selected chip uses RangeStyles.primaryColor both for the fill passed
                        // to androidx.compose.foundation.a_2.b and for the width-1 border. An
                        // unselected chip takes field p of the R.X_2.a value and
                        // RangeStyles.accentColor.
                        long outlineColor = selected ? RangeStyles.primaryColor : ((R.V_2) composer.l(R.X_2.a)).p;
                        composer.q(false);
                        h0.q_2 borderModifier = X3.A7_2.a(androidx.compose.foundation.a_2.b(clipShaped, outlineColor, o0.O.a), 1, selected ? RangeStyles.primaryColor : RangeStyles.accentColor, shape);
                        composer.W(31282177);
                        boolean changed1 = composer.h(selected);
                        boolean changed2 = composer.g(tagId);
                        Object rememberedValue = composer.L();
                        // The toggle action is reused across calls and rebuilt only when
                        // composer.h(selected) or composer.g(tagId) reports a change, or when the
                        // slot holds the sentinel. So a chip that flips from unselected to
                        // selected gets a new SelectionToggleAction carrying the new flag.
                        if (changed1 || changed2 || rememberedValue == composerEmpty) {
                            rememberedValue = new SelectionToggleAction(selected, active, tagId, 0);
                            composer.g0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.q(false);
                        // The stored action becomes the click handler through
                        // androidx.compose.foundation.a_2.f. The padding call with 14 and 10 wraps
                        // the clickable border, so the padded area is inside it.
                        h0.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(borderModifier, false, null, null, action, 7), 14, 10);
                        R.k3_2.b(tagLabel, padding, surface, background, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                z.t_2 scope = (z.t_2) first;
                V.q_2 composer = (V.q_2) second;
                int isDrawing = ((Number) third).intValue();
                I5.q_2.g("$this$Card", scope);
                // Same skip test as case 0, written the other way round: return early on skip, so
                // the drawing code below is not nested.
                if ((isDrawing & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                int position = 0;
                Iterator iter = active.m().c.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    int index = position + 1;
                    // position only goes negative if the item count overflows int. In that case
                    // u5.n_2.l() is called and the loop throws instead of drawing.
                    if (position < 0) {
                        u5.n_2.l();
                        throw null;
                    }
                    ValueDraft entry = (ValueDraft) item;
                    composer.W(2066982324);
                    // With three drafts, the dividers go before items 1 and 2, so there are two
                    // dividers and none above the first row.
                    if (position > 0) {
                        R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer, 384, 3);
                    }
                    composer.q(false);
                    h0.h_2 alignMode = h0.b_2.w;
                    z.c0_2 colPolicy = z.b0_2.b(z.i_2.a, alignMode, composer, 48);
                    int hash = composer.P;
                    V.i0_2 local = composer.n();
                    h0.q_2 materialized = h0.a_2.c(composer, modCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    // Opens a layout node for the item's column. When composer.O is true a new
                    // node is made from G0.j.b; otherwise composer.j0() is called. The measure
                    // policy, local values and modifier are then written into the node through
                    // V.e_2.X.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    G0.h_2 setMeasure = G0.j.f;
                    V.e_2.X(setMeasure, composer, colPolicy);
                    G0.h_2 setDensity = G0.j.e;
                    V.e_2.X(setDensity, composer, local);
                    G0.h_2 setLayout = G0.j.g;
                    // n5.a_2.l runs with setLayout only when composer.O is true or the stored
                    // value differs from composer.P by I5.q_2.b. Otherwise that step is left out
                    // on this pass.
                    if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                        n5.a_2.l(hash, composer, hash, setLayout);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer, materialized);
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The row inside the column is given weight 1 through LayoutWeightElement and
                    // opened with the same node steps as the column.
                    LayoutWeightElement weightElem = new LayoutWeightElement(weight, true);
                    z.s_2 rowPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                    int rowHash = composer.P;
                    V.i0_2 rowLocal = composer.n();
                    h0.q_2 rowWeighted = h0.a_2.c(composer, weightElem);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasure, composer, rowPolicy);
                    V.e_2.X(setDensity, composer, rowLocal);
                    if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                        n5.a_2.l(rowHash, composer, rowHash, setLayout);
                    }
                    V.e_2.X(setModifier, composer, rowWeighted);
                    String tag = entry.name;
                    U0.k_2 textStyle = U0.k_2.q;
                    long onSurface = X3.E0_2.b(15);
                    R.k3_2.b(tag, null, 0L, onSurface, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The unit and a "range " text built from DurationFormatter.formatRange(low,
                    // high) are both candidates. Any candidate for which Q5.o_2.z returns true is
                    // dropped before joining.
                    Iterable candidates = u5.n_2.g(new String[]{entry.unit, X3.F0_2.w("range ", DurationFormatter.formatRange(entry.low, entry.high))});
                    Iterator iter1 = candidates.iterator();
                    ArrayList parts = new ArrayList();
                    while (iter1.hasNext()) {
                        Object el = iter1.next();
                        String element = (String) el;
                        boolean onSurface1 = Q5.o_2.z(element);
                        if (!onSurface1) {
                            parts.add(el);
                        }
                    }
                    // The parts left over are joined by u5.m_2.D with " · " as the separator
                    // argument. If only one part is left, the summary is that part alone.
                    String summary = u5.m_2.D(parts, " \u00b7 ", null, null, null, 62);
                    long separator = X3.E0_2.b(12);
                    R.k3_2.b(summary, null, RangeStyles.mutedColor, separator, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the row node. The composer.q(true) after the dismiss control closes
                    // the column, so each item closes two nodes in the reverse order they were
                    // opened.
                    composer.q(true);
                    composer.W(-31726554);
                    boolean changed = composer.g(entry);
                    Object nullCheck = composer.L();
                    // The text field's state is created from entry.value and kept while
                    // composer.g(entry) reports no change. Typed text therefore survives redraws,
                    // but a different entry object starts again from its stored value.
                    if (changed || nullCheck == composerEmpty) {
                        nullCheck = V.e_2.O(entry.value, V.S_2.r);
                        composer.g0(nullCheck);
                    }
                    V.R0_2 state = (V.Y_2) nullCheck;
                    composer.q(false);
                    String stateValue = (String) state.getValue();
                    h0.q_2 modifier1 = androidx.compose.foundation.layout.d_2.r(modCompanion, 110);
                    H.e0_2 options = new H.e0_2(9, 0, 123);
                    G.d_2 cornerShape = G.e_2.b(10);
                    R.W2_2 fieldColors = AuthScreens.readOnlyFieldColors(composer);
                    // The current text is passed through Q5.v_2.j with "," and "." and then to
                    // Q5.u_2.d. A null result sets the field's invalid flag, which goes to
                    // R.o2_2.b together with the read-only field colours.
                    boolean fieldInvalid = Q5.u_2.d(Q5.v_2.j((String) state.getValue(), ",", ".")) == null;
                    composer.W(-31723654);
                    boolean changed1 = composer.g(state);
                    boolean changed2 = composer.i(entry);
                    Object existing = composer.L();
                    // The change handler is a ComposeLambda with tag 8 that holds both the entry
                    // and the state. It is rebuilt when either one changes, so edits go to the
                    // draft currently shown.
                    if (changed1 || changed2 || existing == composerEmpty) {
                        existing = new ComposeLambda(8, entry, state);
                        composer.g0(existing);
                    }
                    Function1 onValueChange = (Function1) existing;
                    composer.q(false);
                    R.o2_2.b(stateValue, onValueChange, modifier1, false, null, null, null, null, null, fieldInvalid, null, options, null, true, 0, 0, cornerShape, fieldColors, composer, 384, 12779520, 1925112);
                    composer.W(-31711692);
                    boolean changed3 = composer.i(entry);
                    Object nullCheck2 = composer.L();
                    // The dismiss action is a ChatMessages with tag 22 over active and this entry.
                    // It is rebuilt only when composer.i(entry) reports a change.
                    if (changed3 || nullCheck2 == composerEmpty) {
                        nullCheck2 = new ChatMessages(22, active, entry);
                        composer.g0(nullCheck2);
                    }
                    Function0 onDismiss = (Function0) nullCheck2;
                    composer.q(false);
                    R.A1_2.d(onDismiss, null, false, null, ComposableSections.sectionK, composer, 196608, 30);
                    composer.q(true);
                    position = index;
                }
                return unit;
            }
            case 2: {
                z.t_2 scope = (z.t_2) first;
                V.q_2 composer = (V.q_2) second;
                int isDrawing = ((Number) third).intValue();
                I5.q_2.g("$this$Card", scope);
                // Same skip test and column steps as case 1, but each item has only one column
                // node and no inner row, so it closes with a single composer.q(true).
                if ((isDrawing & 17) != 16 || !composer.C()) {
                    Iterator iter = active.m().c.iterator();
                    int index = 0;
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int currentIdx = index + 1;
                        if (index < 0) {
                            u5.n_2.l();
                            throw null;
                        }
                        WordResult word = (WordResult) item;
                        composer.W(2067032180);
                        if (index > 0) {
                            R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer, 384, 3);
                        }
                        composer.q(false);
                        h0.h_2 alignMode = h0.b_2.w;
                        z.c0_2 colPolicy = z.b0_2.b(z.i_2.a, alignMode, composer, 48);
                        int hash = composer.P;
                        V.i0_2 local = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, modCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, colPolicy);
                        V.e_2.X(G0.j.e, composer, local);
                        G0.h_2 setLayout = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                            n5.a_2.l(hash, composer, hash, setLayout);
                        }
                        V.e_2.X(G0.j.d, composer, materialized);
                        String wordLabel = word.displayName;
                        U0.k_2 textStyle = U0.k_2.q;
                        long onSurface = X3.E0_2.b(15);
                        float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        LayoutWeightElement weightElem = new LayoutWeightElement(weight, true);
                        // The display name gets weight 1, so it takes the width the column leaves
                        // over. The result text after it is coloured by
                        // RangeStyles.rangeColor(word.flag).
                        R.k3_2.b(wordLabel, weightElem, 0L, onSurface, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                        long metaColor = X3.E0_2.b(15);
                        int rangeColorVar = RangeStyles.stable;
                        long dynRangeColor = RangeStyles.rangeColor(word.flag);
                        R.k3_2.b(word.text, null, dynRangeColor, metaColor, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.W(-31680237);
                        boolean changed = composer.g(word);
                        Object nullCheck3 = composer.L();
                        // A ChatMessages with tag 23 over active and this word, kept while
                        // composer.g(word) reports no change.
                        if (changed || nullCheck3 == composerEmpty) {
                            nullCheck3 = new ChatMessages(23, active, word);
                            composer.g0(nullCheck3);
                        }
                        Function0 onDismiss = (Function0) nullCheck3;
                        composer.q(false);
                        R.A1_2.d(onDismiss, null, false, null, ComposableSections.sectionL, composer, 196608, 30);
                        composer.q(true);
                        index = currentIdx;
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                z.t_2 scope = (z.t_2) first;
                V.q_2 composer = (V.q_2) second;
                int isDrawing = ((Number) third).intValue();
                I5.q_2.g("$this$Card", scope);
                if ((isDrawing & 17) != 16 || !composer.C()) {
                    Iterator iter = active.m().c.iterator();
                    int index = 0;
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        int currentIdx = index + 1;
                        if (index < 0) {
                            u5.n_2.l();
                            throw null;
                        }
                        ParsedMedication med = (ParsedMedication) item;
                        composer.W(2067063668);
                        if (index > 0) {
                            R.A1_2.c(null, 0.0f, RangeStyles.outlineColor, composer, 384, 3);
                        }
                        composer.q(false);
                        h0.h_2 alignMode = h0.b_2.w;
                        z.c0_2 colPolicy = z.b0_2.b(z.i_2.a, alignMode, composer, 48);
                        int hash = composer.P;
                        V.i0_2 local = composer.n();
                        h0.q_2 materialized = h0.a_2.c(composer, modCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasure = G0.j.f;
                        V.e_2.X(setMeasure, composer, colPolicy);
                        G0.h_2 setDensity = G0.j.e;
                        V.e_2.X(setDensity, composer, local);
                        G0.h_2 setLayout = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), hash)) {
                            n5.a_2.l(hash, composer, hash, setLayout);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, materialized);
                        float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            throw new IllegalArgumentException(X3.F0_2.l("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        LayoutWeightElement weightElem = new LayoutWeightElement(weight, true);
                        z.s_2 rowPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                        int rowHash = composer.P;
                        V.i0_2 rowLocal = composer.n();
                        h0.q_2 rowWeighted = h0.a_2.c(composer, weightElem);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasure, composer, rowPolicy);
                        V.e_2.X(setDensity, composer, rowLocal);
                        if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                            n5.a_2.l(rowHash, composer, rowHash, setLayout);
                        }
                        V.e_2.X(setModifier, composer, rowWeighted);
                        String medName = med.getName();
                        U0.k_2 textStyle = U0.k_2.q;
                        long onSurface = X3.E0_2.b(15);
                        R.k3_2.b(medName, null, 0L, onSurface, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Dosage and frequency go through u5.l_2.n and are then joined with " · ".
                        String summary = u5.m_2.D(u5.l_2.n(new String[]{med.getDosage(), med.getFrequency()}), " \u00b7 ", null, null, null, 62);
                        // When Q5.o_2.z returns true for the joined text, optMeta is null and the
                        // meta line is not drawn.
                        String optMeta = Q5.o_2.z(summary) ? null : summary;
                        // This W/q(false) pair runs whether or not the meta line is drawn, so the
                        // group structure is the same on both paths.
                        composer.W(-1188527744);
                        if (optMeta != null) {
                            long metaColor = X3.E0_2.b(12);
                            R.k3_2.b(optMeta, null, RangeStyles.mutedColor, metaColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-31645641);
                        boolean changed = composer.g(med);
                        Object nullCheck4 = composer.L();
                        // A ChatMessages with tag 24 over active and this medication, kept while
                        // composer.g(med) reports no change.
                        if (changed || nullCheck4 == composerEmpty) {
                            nullCheck4 = new ChatMessages(24, active, med);
                            composer.g0(nullCheck4);
                        }
                        Function0 onDismiss = (Function0) nullCheck4;
                        composer.q(false);
                        R.A1_2.d(onDismiss, null, false, null, ComposableSections.sectionM, composer, 196608, 30);
                        composer.q(true);
                        index = currentIdx;
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }

    /**
     * i selects the body that invoke() draws. active must hold the item type that body reads, or
     * the casts in the loop fail.
     */
    public LegendContent(f0.s_2 active, int i) {
        this.i = i;
        this.active = active;
    }
}
