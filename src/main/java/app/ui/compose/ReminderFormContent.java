/*
 * Supplies the drawing code for several form screens through one object: the index given at
 * construction picks which body e draws, and the two state holders carry the values each body
 * reads and pass on to the handlers it builds. The bodies cover a birth-date row, a blood-group
 * option menu, health-history cards with allergy and condition fields, a list of reminder times
 * with an add row, a repeat-until section, a retest-interval row with its menu, an interval option
 * menu, a one-item menu, a save label, a category picker card and a resend-code label. Each body
 * first tests the flags and composer.C(); when both allow it, only composer.P() runs and nothing
 * is drawn. Handlers are built when composer.L() yields the empty marker V.m_2.a, or when a key
 * check reports a change, and are then handed to composer.g0. Otherwise the object that L()
 * returned is used again.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.reminders.Reminder;
import app.pregnancy.DateFormats;
import app.pregnancy.DocumentCategory;
import app.profile.AuthScreens;
import app.profile.DurationFormatter;
import app.profile.ImageHolder;
import common.ReminderUi;

import icons.IconHolder;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements H5.f_2 through a single three-argument method, e, so one class can serve as any of
 * eleven numbered bodies plus a fallback. Apart from its index and the two holders, an instance
 * keeps no state of its own.
 */
public final class ReminderFormContent implements H5.f_2 {
    /** Selects which composable body {@link #e} renders. */
    public final int index;
    /**
     * Primary holder, whose value type depends on index: a String for 0, 3 and 10, a Reminder for
     * 4 and 5, a Boolean for 6 and 9, and a Number for the default body. A holder of another type
     * fails with a ClassCastException at the first cast.
     */
    public final V.Y_2 valueState;
    /**
     * Second holder, read as a DocumentCategory in the category card, a String in cases 3 and 9, a
     * Reminder in case 6 and a Boolean in the default body. In the remaining cases it is only
     * passed on to the handlers built there.
     */
    public final V.Y_2 secondaryState;

    /**
     * Stores the index and both holders exactly as given, with no checks. A null holder therefore
     * fails only when a body calls getValue on it.
     */
    public ReminderFormContent(int index, V.Y_2 valueState, V.Y_2 secondaryState) {
        this.index = index;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    /**
     * Draws body 10, which has three parts: a text field showing valueState's string with
     * AuthScreens.readOnlyFieldColors, a Category heading, and rows of category chips whose
     * selection lives in secondaryState. The untyped arguments are cast to the column scope, the
     * composer and an int. A caller that passes other types gets a ClassCastException before
     * anything is drawn.
     */
    private final Object categoryCard(Object scopeArg, Object composerArg, Object flagsArg) {
        z.t_2 columnScope = (z.t_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // Example: flags 16 gives 16 & 0x11 = 16, so when composer.C() is true only P() runs.
        // Flags 17 gives 17 and flags 0 gives 0, and in both cases the card is drawn.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            androidx.compose.runtime.MutableState contextHolder = AppCommons.emptyState;
            V.Y_2 mutableState = valueState;
            String str = (String) mutableState.getValue();
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            G.d_2 roundedCornerShape = G.e_2.b(cornerRadius);
            R.W2_2 textFieldColors = AuthScreens.readOnlyFieldColors(composer);
            composer.W(-1596974051);
            // The ReminderFieldUpdater with code 22 is built only when L() returns the empty
            // marker; any other stored object is used as it stands. The text field therefore gets
            // the same handler object on later passes, and that handler is given valueState.
            Object remembered = composer.L();
            V.S_2 emptyValue = V.m_2.a;
            if (remembered == emptyValue) {
                remembered = new ReminderFieldUpdater(22, mutableState);
                composer.g0(remembered);
            }
            H5.c_2 onValueChange = (H5.c_2) remembered;
            // This q(false) pairs with the W(-1596974051) call above it. The pair brackets only
            // the lookup and the storing of the handler.
            composer.q(false);
            R.o2_2.b(str, onValueChange, fillWidth, false, null, null, ChatComposables.emptyLambda, null, null, false, null, null, null, true, 0, 0, roundedCornerShape,
                    textFieldColors, composer, 12583344, 12582912, 1965944);
            // The heading uses text size 15 and sits between the text field and the chip rows.
            R.k3_2.b("Category", null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            // Categories are laid out two per row
            ArrayList rows = u5.m_2.s(java.util.Arrays.asList(DocumentCategory.values()), 2);
            // The size is read once before the loop, and rows is not changed inside it, so
            // rows.get(i) stays within range on every step.
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object next = rows.get(i);
                i++;
                Iterable list = (List) next;
                float spacing = 8;
                // Each row spaces its chips by spacing, 8, through z.i_2.g. The same value later
                // pads each chip's content and sets the gap between its caption and its label.
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(spacing), h0.b_2.v, composer, 6);
                int rowKeyHash = composer.P;
                V.i0_2 rowLocalMap = composer.n();
                h0.q_2 rowMaterialized = h0.a_2.c(composer, modifier);
                G0.k_2.h.getClass();
                G0.i_2 rowConstructor = G0.j.b;
                // After a0(), composer.m receives the row constructor when composer.O is set;
                // otherwise j0() runs. The measure policy and the local map are then applied
                // through V.e_2.X. The key hash is written only when composer.O is set or the
                // stored value differs from rowKeyHash, and the materialized modifier is applied
                // last.
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, rowPolicy);
                V.e_2.X(G0.j.e, composer, rowLocalMap);
                G0.h_2 setRowKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                    n5.a_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                V.e_2.X(G0.j.d, composer, rowMaterialized);
                // This group, keyed 1973826528, spans the chips of one row and ends at the
                // q(false) after the loop.
                composer.W(1973826528);
                // Selection is an identity test between secondaryState's value and each enum
                // constant. A null value therefore leaves every chip unselected, and any one
                // category value marks exactly one chip.
                for (DocumentCategory category : (Iterable<DocumentCategory>) list) {
                    V.Y_2 selectedState = this.secondaryState;
                    int selected;
                    if ((DocumentCategory) selectedState.getValue() == category) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Weight must be positive
                    if (!(1.0F > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A selected chip gets a background of o0.w_2.b(0.12F, ColorPalette.primary),
                    // a border width of 1.5 in primary, and the 12-unit rounded shape. An
                    // unselected chip uses ColorPalette.surface with a border width of 1 in
                    // o0.w_2.b(0.2F, ColorPalette.muted).
                    h0.q_2 chipModifier = X3.A7_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F
                            > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 48, 0.0F, 2), G.e_2.b(cornerRadius)),
                            selected != 0 ? o0.w_2.b(0.12F, ColorPalette.primary) : ColorPalette.surface, o0.O.a), selected != 0 ? (float) 1.5 : 1,
                            selected != 0 ? ColorPalette.primary : o0.w_2.b(0.2F, ColorPalette.muted), G.e_2.b(cornerRadius));
                    composer.W(-1975470409);
                    // The StateSetter with code 1 is rebuilt when composer.g(category) reports a
                    // change or nothing is stored yet, so each chip's handler carries its own
                    // category. Its holder is secondaryState, the same holder the selection test
                    // above reads.
                    boolean changed = composer.g(category);
                    Object rememberedClick = composer.L();
                    if (changed || rememberedClick == emptyValue) {
                        rememberedClick = new StateSetter(category, selectedState, 1);
                        composer.g0(rememberedClick);
                    }
                    H5.a_2 onClick = (H5.a_2) rememberedClick;
                    composer.q(false);
                    // The remembered onClick and the chip modifier go to a_2.f, and that result
                    // goes together with spacing to layout.a_2.i, before the chip node is opened.
                    h0.q_2 chipContent = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(chipModifier, false,
                            null, null, onClick, 7), spacing);
                    h0.h_2 alignment = h0.b_2.w;
                    // Chip content is arranged with the alignment h0.b_2.w and the flag value 48,
                    // the same pair the birth-date rows use.
                    z.c0_2 chipPolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                    int chipKeyHash = composer.P;
                    V.i0_2 chipLocalMap = composer.n();
                    h0.q_2 chipMaterialized = h0.a_2.c(composer, chipContent);
                    G0.k_2.h.getClass();
                    G0.i_2 chipConstructor = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(chipConstructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, chipPolicy);
                    V.e_2.X(G0.j.e, composer, chipLocalMap);
                    G0.h_2 setChipKeyHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), chipKeyHash)) {
                        n5.a_2.l(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer, chipMaterialized);
                    // Each chip shows AppCommons.captionText for its category, then a gap of
                    // spacing width, then category.label at text size 13.
                    AppCommons.captionText(category, 30, 9, 16, composer, 3504, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                    R.k3_2.b(category.label, null, 0L, X3.E0_2.b(13), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            composer, 199680, 3072, 122838);
                    // This q(true) ends the chip node opened by the a0() call at the top of this
                    // iteration.
                    composer.q(true);
                }
                // These two calls end, in reverse order of opening, the W(1973826528) group and
                // the row node opened before the chip loop.
                composer.q(false);
                composer.q(true);
            }
        }
        // Returns the shared unit value t5.E_2.a whether the card was drawn or skipped.
        return t5.E_2.a;
    }

    /**
     * Casts the three untyped arguments according to the chosen body and returns the same unit
     * value on every path. Cases 6 and 9 and the default expect a z.d0_2 scope, while all the
     * others expect z.t_2. A mismatched caller therefore fails at the cast before anything is
     * drawn.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // emptyText is appended in place of "s" when the month count is one, and in place of a
        // null age. This keeps both strings from containing the text "null".
        String emptyText = "";
        V.S_2 emptyValue = V.m_2.a;
        kotlin.Unit unit = t5.E_2.a;
        V.Y_2 otherState = this.secondaryState;
        V.Y_2 state = valueState;
        switch (index) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$SheetCard", columnScope);
                    // The same skip test as in the card: flags 16 skips when composer.C() is true,
                    // while flags 0 or 17 draws the row.
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String birthDate = (String) state.getValue();
                        h0.h_2 alignment = h0.b_2.w;
                        h0.n_2 modifier = h0.n_2.a;
                        // A null birth date shows a clickable prompt to add one. Any non-null
                        // string, even an empty one, takes the else branch and is handed to
                        // DateFormats.normalizeDate and DurationFormatter.formatAge.
                        if (birthDate == null) {
                            composer.W(26403088);
                            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.W(26403968);
                            Object remembered = composer.L();
                            // The two branches build StateResetAction2 with codes 0 and 1, under
                            // the separate group ids 26403968 and 26416448. Both are given
                            // secondaryState, not the birth-date holder.
                            if (remembered == emptyValue) {
                                remembered = new StateResetAction2(0, otherState);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClick = (H5.a_2) remembered;
                            composer.q(false);
                            h0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
                            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                            int keyHash = composer.P;
                            V.i0_2 localMap = composer.n();
                            h0.q_2 materialized = h0.a_2.c(composer, clickable);
                            G0.k_2.h.getClass();
                            G0.i_2 constructor = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, measurePolicy);
                            V.e_2.X(G0.j.e, composer, localMap);
                            G0.h_2 setKeyHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.e_2.X(G0.j.d, composer, materialized);
                            u0.f_2 icon = IconHolder.icon();
                            long primary = ColorPalette.primary;
                            // The icon and the "Add date of birth" text both use
                            // ColorPalette.primary, taken from the same local.
                            R.r1_2.a(icon, null, null, primary, composer, 3120, 4);
                            R.k3_2.b("Add date of birth", null, primary, R.u0_2.b(modifier, 8, composer, 17), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(818860910);
                            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.W(26416448);
                            Object remembered = composer.L();
                            if (remembered == emptyValue) {
                                remembered = new StateResetAction2(1, otherState);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClick = (H5.a_2) remembered;
                            composer.q(false);
                            h0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onClick, 7);
                            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                            int keyHash = composer.P;
                            V.i0_2 localMap = composer.n();
                            h0.q_2 materialized = h0.a_2.c(composer, clickable);
                            G0.k_2.h.getClass();
                            G0.i_2 constructor = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, measurePolicy);
                            V.e_2.X(G0.j.e, composer, localMap);
                            G0.h_2 setKeyHash = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.e_2.X(G0.j.d, composer, materialized);
                            // The label gets a LayoutWeightElement of 1.0 with fill set to true.
                            // The formatted date that follows sits in the same row after it.
                            long labelSize = X3.E0_2.b(17);
                            // Weight must be positive
                            if (!(1.0F > 0.0)) {
                                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            R.k3_2.b("Date of birth",
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                    labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                            DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                            // valueState is read a second time here instead of reusing birthDate.
                            // This branch runs only when the first read was non-null.
                            String storedDate = (String) state.getValue();
                            I5.q_2.d(storedDate);
                            String formattedDate = DateFormats.normalizeDate(storedDate);
                            long dateSize = X3.E0_2.b(17);
                            // The formatted date is drawn at size 17 with a radius-8 shape,
                            // ColorPalette.outline, and the padding arguments 10 and 6.
                            R.k3_2.b(formattedDate,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(X3.A6_2.a(modifier,
                                    G.e_2.b(8)), ColorPalette.outline, o0.O.a), 10, 6), 0L, dateSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131060);
                            // This q(true) ends the row node. The age line is added after the row,
                            // outside it, and q(false) below closes the W(818860910) group.
                            composer.q(true);
                            String age = DurationFormatter.formatAge((String) state.getValue());
                            // When formatAge returns null, the line reads "Age " with a trailing
                            // space. For a returned string s, it reads "Age " followed directly by
                            // s.
                            String ageText = "Age ".concat(age != null ? age : emptyText);
                            long ageSize = X3.E0_2.b(13);
                            R.k3_2.b(ageText, null, ColorPalette.muted, ageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3456, 0, 131058);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$DropdownMenu", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The options are built by u5.m_2.K from c5.b_2.b("") and from u5.m_2.v
                        // applied to ProfileFormFields.bloodGroups. One menu item is then emitted
                        // per entry, in list order.
                        ArrayList options = u5.m_2.K(c5.b_2.b(""), u5.m_2.v(ProfileFormFields.bloodGroups));
                        int size = options.size();
                        int i = 0;
                        while (i < size) {
                            Object next = options.get(i);
                            i++;
                            String option = (String) next;
                            // Each item's label is a DeleteReportLambda with code 4 for its
                            // option. Its handler, an ActionRunnable with code 4, carries the
                            // option and both holders, and is rebuilt when composer.g(option)
                            // reports a change.
                            d0.b_2 label = d0.c_2.c(-1068594854, new DeleteReportLambda(option, 4), composer);
                            composer.W(1646442725);
                            boolean changed = composer.g(option);
                            Object remembered = composer.L();
                            if (changed || remembered == emptyValue) {
                                remembered = new ActionRunnable(option, state, otherState, 4);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClick = (H5.a_2) remembered;
                            composer.q(false);
                            R.t_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U0.k_2 fontWeight = U0.k_2.q;
                        // The heading uses text size 17 with weight U0.k_2.q. The two section
                        // headers below get ClickCallback codes 7 and 8, which tie the allergies
                        // header to valueState and the conditions header to secondaryState.
                        R.k3_2.b("Health history (optional)", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                        ReminderUi.SectionHeader("Allergies", null, d0.c_2.c(763978339, new ClickCallback(7, state), composer), composer, 390, 2);
                        ReminderUi.SectionHeader("Pre-existing conditions", null, d0.c_2.c(1216905562, new ClickCallback(8, otherState), composer), composer, 390, 2);
                    }
                    return unit;
                }
            case 3:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        U0.k_2 fontWeight = U0.k_2.q;
                        R.k3_2.b("Allergies", null, 0L, X3.E0_2.b(17), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                        // The allergies field reads valueState as a String and updates through
                        // ReminderFieldUpdater code 5. The conditions field further down reads
                        // secondaryState and updates through code 6. Both handlers are created
                        // once and then reused.
                        String allergies = (String) state.getValue();
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 allergiesWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float cornerRadius = 12;
                        G.d_2 allergiesShape = G.e_2.b(cornerRadius);
                        R.W2_2 allergiesColors = app.profile.AuthScreens.inputFieldColors(composer);
                        composer.W(-1809793323);
                        Object rememberedAllergies = composer.L();
                        if (rememberedAllergies == emptyValue) {
                            rememberedAllergies = new ReminderFieldUpdater(5, state);
                            composer.g0(rememberedAllergies);
                        }
                        H5.c_2 onAllergiesChange = (H5.c_2) rememberedAllergies;
                        composer.q(false);
                        R.o2_2.b(allergies, onAllergiesChange, allergiesWidth, false, null, null, ComposableSingletons5.chartLambda, null, null, false, null, null, null, false,
                                4, 0, allergiesShape, allergiesColors, composer, 12583344, 100663296, 1834872);
                        long labelSize = X3.E0_2.b(17);
                        // The second heading differs from the first only in the a_2.m call with 6
                        // and 13 around it, and in its flag values.
                        R.k3_2.b("Pre-existing conditions",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, labelSize, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        String conditions = (String) otherState.getValue();
                        h0.q_2 conditionsWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        G.d_2 conditionsShape = G.e_2.b(cornerRadius);
                        R.W2_2 conditionsColors = app.profile.AuthScreens.inputFieldColors(composer);
                        composer.W(-1809781674);
                        Object rememberedConditions = composer.L();
                        if (rememberedConditions == emptyValue) {
                            rememberedConditions = new ReminderFieldUpdater(6, otherState);
                            composer.g0(rememberedConditions);
                        }
                        H5.c_2 onConditionsChange = (H5.c_2) rememberedConditions;
                        composer.q(false);
                        R.o2_2.b(conditions, onConditionsChange, conditionsWidth, false, null, null, ComposableSingletons5.pinEntryLambda, null, null, false, null, null, null,
                                false, 4, 0, conditionsShape, conditionsColors, composer, 12583344, 100663296, 1834872);
                        long noteSize = X3.E0_2.b(13);
                        R.k3_2.b("Shown on your doctor visit summary and to first responders in Emergency contacts. Only you can see them.",
                                null, ColorPalette.muted, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                                131058);
                    }
                    return unit;
                }
            case 4:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$FormSection", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.W(-1894167450);
                        // The loop walks the entries that u5.m_2.P yields from the reminder's
                        // times, with a running position starting at 0. Position becomes negative
                        // only after passing Integer.MAX_VALUE entries, and then u5.n_2.l() is
                        // called.
                        Iterator iterator = u5.m_2.P(((Reminder) state.getValue()).times).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            // Each entry is read as a Number and narrowed with intValue. The
                            // result, named minutes, keys the group below and is passed to the row
                            // content.
                            int minutes = ((Number) next).intValue();
                            composer.W(-1894167133);
                            // Dividers go only before rows after the first. With three times,
                            // positions 1 and 2 each get one, giving two dividers in all.
                            if (position > 0) {
                                ReminderUi.Divider(0, composer);
                            }
                            composer.q(false);
                            // composer.T gets the minutes value as its second argument. It pairs
                            // with the q(false) at the end of this iteration.
                            composer.T(750631153, minutes);
                            composer.W(750633493);
                            // The confirm handler ReminderAction2 with code 0 holds valueState and
                            // this position. It is rebuilt when composer.e(position) reports a
                            // change or nothing is stored.
                            boolean changed = composer.e(position);
                            Object rememberedDismiss = composer.L();
                            if (changed || rememberedDismiss == emptyValue) {
                                rememberedDismiss = new ReminderAction2(state, position, 0);
                                composer.g0(rememberedDismiss);
                            }
                            H5.c_2 confirmValueChange = (H5.c_2) rememberedDismiss;
                            composer.q(false);
                            float positionalThreshold = R.R2_2.a;
                            R.T2_2 initialValue = R.T2_2.Settled;
                            composer.W(-1853326336);
                            V.S0_2 densityLocal = H0.q0_2.f;
                            // The threshold lambda R.H2_2 is rebuilt when the value read from
                            // H0.q0_2.f changes. That value is read again below for the restore
                            // function and for the state factory.
                            b1.b_2 density = (b1.b_2) composer.l(densityLocal);
                            boolean densityChanged = composer.g(density);
                            Object rememberedThreshold = composer.L();
                            if (densityChanged || rememberedThreshold == emptyValue) {
                                rememberedThreshold = new R.H2_2(density, 1);
                                composer.g0(rememberedThreshold);
                            }
                            H5.c_2 threshold = (H5.c_2) rememberedThreshold;
                            composer.q(false);
                            b1.b_2 currentDensity = (b1.b_2) composer.l(densityLocal);
                            // The saver pairs R.Z_2.D with an A.t_2 restore function built from
                            // the density, the confirm handler and the threshold, and X3.M5_2.b
                            // receives no input keys. The state factory H.J_2 is rebuilt if
                            // initialValue, density, the confirm handler or the threshold reports
                            // a change. The non-short-circuit | makes every g call run.
                            Object[] inputs = new Object[0];
                            R.Z_2 saveFunction = R.Z_2.D;
                            A.t_2 restoreFunction = new A.t_2(currentDensity, confirmValueChange, threshold, 6);
                            W5.H_2 defaultSaver = e0.m_2.a;
                            W5.H_2 saver = new W5.H_2(6, saveFunction, restoreFunction);
                            boolean stateChanged = composer.g(initialValue) | composer.g(currentDensity) | composer.g(confirmValueChange) | composer.g(threshold);
                            Object rememberedInit = composer.L();
                            if (stateChanged || rememberedInit == emptyValue) {
                                rememberedInit = new H.J_2(initialValue, currentDensity, confirmValueChange, threshold, 4);
                                composer.g0(rememberedInit);
                            }
                            // The resulting state, which starts from R.T2_2.Settled, is passed
                            // with StyleTokens.bodySmall and a CardContentLambda with code 4. That
                            // lambda gets secondaryState, the position and the minutes.
                            R.S2_2 dismissState = (R.S2_2) X3.M5_2.b(inputs, saver, (H5.a_2) rememberedInit, composer, 0, 4);
                            d0.b_2 swipeBackground = StyleTokens.bodySmall;
                            R.R2_2.a(dismissState, swipeBackground, false, false, false,
                                    d0.c_2.c(460505896, new CardContentLambda(otherState, position, minutes, 4), composer), composer, 1575984);
                            composer.q(false);
                            position = nextPosition;
                        }
                        composer.q(false);
                        // At most six reminder times can be added
                        if (((Reminder) state.getValue()).times.size() < 6) {
                            // With five or fewer times, a divider and the add row follow; at six
                            // or more, neither is drawn. The add handler, ResetStateAction code 13
                            // on valueState, is created once and then reused.
                            ReminderUi.Divider(0, composer);
                            h0.n_2 modifier = h0.n_2.a;
                            composer.W(-1894123477);
                            Object rememberedAdd = composer.L();
                            if (rememberedAdd == emptyValue) {
                                rememberedAdd = new ResetStateAction(13, state);
                                composer.g0(rememberedAdd);
                            }
                            H5.a_2 onAdd = (H5.a_2) rememberedAdd;
                            composer.q(false);
                            ReminderUi.ModifiedRow(androidx.compose.foundation.a_2.f(modifier, false, null, null, onAdd, 7), StyleTokens.button, composer, 48, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$FormSection", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The first row is drawn in every pass and is built from
                        // ReminderFormContent2 code 9 on valueState. The second row and its
                        // divider appear only while the reminder's until value is non-null.
                        // CodeEntryContent receives that string and secondaryState.
                        ReminderUi.ModifiedRow(null, d0.c_2.c(1487237607, new ReminderFormContent2(9, state), composer), composer, 48, 1);
                        String until = ((Reminder) state.getValue()).until;
                        if (until != null) {
                            ReminderUi.Divider(0, composer);
                            ReminderUi.ModifiedRow(null, d0.c_2.c(-185901915, new CodeEntryContent(until, otherState, 1), composer), composer, 48, 1);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    z.d0_2 rowScope = (z.d0_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$FormRow", rowScope);
                    // Example: flags 16 has no bits in 6, so 4 or 2 is added depending on
                    // composer.g(rowScope). 20 & 0x13 = 16 means the row is drawn, while 18 & 0x13
                    // = 18 allows the skip when composer.C() is true. Flags 18 already has bit 2,
                    // stays 18, and can skip.
                    if ((0x13 & ((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags)) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        long labelSize = X3.E0_2.b(17);
                        h0.n_2 modifier = h0.n_2.a;
                        R.k3_2.b("Retest every", rowScope.b(modifier, 1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131060);
                        // A box node wraps a clickable row. The constructor and the four setters
                        // fetched for the box are reused unchanged for the inner row node.
                        E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
                        int boxKeyHash = composer.P;
                        V.i0_2 boxLocalMap = composer.n();
                        h0.q_2 boxMaterialized = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 constructor = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j.f;
                        V.e_2.X(setMeasurePolicy, composer, boxPolicy);
                        G0.h_2 setLocalMap = G0.j.e;
                        V.e_2.X(setLocalMap, composer, boxLocalMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), boxKeyHash)) {
                            n5.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        G0.h_2 setModifier = G0.j.d;
                        V.e_2.X(setModifier, composer, boxMaterialized);
                        composer.W(1420183128);
                        Object rememberedClick = composer.L();
                        if (rememberedClick == emptyValue) {
                            // The opening click and the dismiss use ResetStateAction on the same state,
                            // with different codes (17 and 18).
                            rememberedClick = new ResetStateAction(17, state);
                            composer.g0(rememberedClick);
                        }
                        H5.a_2 onClick = (H5.a_2) rememberedClick;
                        composer.q(false);
                        h0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
                        h0.h_2 alignment = h0.b_2.w;
                        z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.i0_2 rowLocalMap = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.c(composer, clickable);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                        V.e_2.X(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                            n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.e_2.X(setModifier, composer, rowMaterialized);
                        // Example: everyMonths null or 0 shows "Just once", 12 shows "Year", 1
                        // shows "1 month" and 3 shows "3 months". A count of 24 is not
                        // special-cased and shows "24 months".
                        Integer months = ((Reminder) otherState.getValue()).everyMonths;
                        int monthCount;
                        if (months != null) {
                            monthCount = months;
                        } else {
                            monthCount = 0;
                        }
                        String intervalText = monthCount != 0
                                ? monthCount != 12 ? monthCount + " month" + (monthCount != 1 ? "s" : emptyText) : "Year"
                                : "Just once";
                        long primary = ColorPalette.primary;
                        R.k3_2.b(intervalText, null, primary, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                        // The calendar icon is given size 18 and the same primary colour as the
                        // interval text.
                        R.r1_2.a(ImageHolder.calendar(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), primary, composer, 3504, 0);
                        composer.q(true);
                        // valueState is unboxed from a Boolean, so a null value throws here. The
                        // menu receives that flag and the dismiss handler, ResetStateAction code
                        // 18.
                        boolean expanded = (Boolean) state.getValue();
                        composer.W(1420199257);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == emptyValue) {
                            rememberedDismiss = new ResetStateAction(18, state);
                            composer.g0(rememberedDismiss);
                        }
                        H5.a_2 onDismiss = (H5.a_2) rememberedDismiss;
                        composer.q(false);
                        // ReminderIntervalMenu receives both holders, reminder first and flag
                        // second, as the menu's content.
                        R.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d0.c_2.c(-1303032118, new ReminderIntervalMenu(otherState, state), composer), composer, 48, 2044);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$DropdownMenu", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // One item is emitted per entry of SelectedItem.options, each with padding
                        // of 18 horizontally and 6 vertically. Its text is ItemLabel code 0 and
                        // its fourth argument is ItemLabel code 1.
                        for (SelectedItem selectedItem : (Iterable<SelectedItem>) SelectedItem.options) {
                            float horizontal = 18;
                            float vertical = 6;
                            z.X_2 contentPadding = new z.X_2(horizontal, vertical, horizontal, vertical);
                            d0.b_2 text = d0.c_2.c(-800198808, new ItemLabel(selectedItem, 0), composer);
                            composer.W(-1959005527);
                            boolean changed = composer.g(selectedItem);
                            Object remembered = composer.L();
                            // The ActionRunnable with code 19 carries the item and both holders,
                            // and is rebuilt when composer.g(selectedItem) reports a change.
                            if (changed || remembered == emptyValue) {
                                remembered = new ActionRunnable(selectedItem, state, otherState, 19);
                                composer.g0(remembered);
                            }
                            H5.a_2 onClick = (H5.a_2) remembered;
                            composer.q(false);
                            R.t_2.b(text, onClick, null, d0.c_2.c(-951685243, new ItemLabel(selectedItem, 1), composer), null, false, null, contentPadding, composer,
                                    12585990, 372);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    z.t_2 columnScope = (z.t_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$DropdownMenu", columnScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // This body has one fixed item, whose text and fourth argument come from
                        // ComposableLambdas2.lambda30 and lambda31. Its FlagResetAction code 8
                        // holds both holders and is created once.
                        d0.b_2 text = ComposableLambdas2.lambda30;
                        composer.W(-1682134729);
                        Object remembered = composer.L();
                        if (remembered == emptyValue) {
                            remembered = new FlagResetAction(8, state, otherState);
                            composer.g0(remembered);
                        }
                        H5.a_2 onClick = (H5.a_2) remembered;
                        composer.q(false);
                        R.t_2.b(text, onClick, null, ComposableLambdas2.lambda31, null, false, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 9:
                {
                    z.d0_2 rowScope = (z.d0_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$TextButton", rowScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        androidx.compose.runtime.MutableState contextHolder = AppCommons.emptyState;
                        // The label reads "Saving…" while valueState is true, else "Save". It uses
                        // ColorPalette.primary only when not saving and Q5.o_2.z returns false for
                        // secondaryState's string; otherwise it uses ColorPalette.inactive.
                        // Example: false with z false gives "Save" in primary.
                        R.k3_2.b(((Boolean) state.getValue()).booleanValue() ? "Saving\u2026" : "Save", null,
                                !((Boolean) state.getValue()).booleanValue() && !Q5.o_2.z((String) otherState.getValue()) ? ColorPalette.primary
                                : ColorPalette.inactive, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                    }
                    return unit;
                }
            case 10:
                return categoryCard(scopeArg, composerArg, flagsArg);
            default:
                {
                    z.d0_2 rowScope = (z.d0_2) scopeArg;
                    V.q_2 composer = (V.q_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    I5.q_2.g("$this$TextButton", rowScope);
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // A count above zero builds the label from R.u0_2.i with the prefix, the
                        // count and " s". A count of zero or below shows "Resend code".
                        String label = ((Number) state.getValue()).intValue() > 0
                                ? R.u0_2.i("Resend code in ", ((Number) state.getValue()).intValue(), " s") : "Resend code";
                        long fontSize = X3.E0_2.b(15);
                        U0.k_2 fontWeight = U0.k_2.q;
                        long color;
                        // The colour is primary only when the count is zero or below and
                        // secondaryState is false. A count of 5, or a true flag, gives
                        // ColorPalette.muted.
                        if (((Number) state.getValue()).intValue() <= 0) {
                            androidx.compose.runtime.MutableState contextHolder = AppCommons.emptyState;
                            if (!(Boolean) otherState.getValue()) {
                                color = ColorPalette.primary;
                            } else {
                                color = ColorPalette.muted;
                            }
                        } else {
                            color = ColorPalette.muted;
                        }
                        R.k3_2.b(label, null, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                    }
                    return unit;
                }
        }
    }
}
