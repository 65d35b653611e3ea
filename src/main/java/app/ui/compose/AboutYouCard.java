/*
 * Builds the body of the "About you" card: a title, then a name row, a date-of-birth row and a sex
 * row, and lastly a note about fields that cannot be changed later. Two flags and the current
 * values in four state holders decide which form each row takes. The caller owns all four holders.
 * The name and sex holders are written by remembered StateSetter3 callbacks. The picker-open
 * holder is written by StateUpdater callbacks on the add row or the date chip. The age is worked
 * out from the device's current date each time the date row is built.
 */
package app.ui.compose;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import common.ReminderUi;
import app.pregnancy.DateFormats;

/**
 * Runs as the content lambda of a card with a column scope. It has no state of its own: every flag
 * and holder comes in through the constructor.
 */
public final class AboutYouCard implements H5.f_2 {
    /**
     * When true, the name is shown through readOnlyField instead of an editable text field. It
     * also changes the wording of the closing note.
     */
    public final boolean nameOnly;
    /**
     * When true, the sex is shown through readOnlyField. When false, a labelled row with an
     * OptionPicker is built instead. Together with nameOnly it decides whether the note appears.
     */
    public final boolean sexEditable;
    public final V.Y_2 nameState;
    /**
     * Holds the date of birth as a string. Null selects the "Add date of birth" row; any other
     * value selects the label-and-chip row.
     */
    public final V.Y_2 dateOfBirth;
    /**
     * This class only hands this holder to the StateUpdater callbacks; it never reads it.
     */
    public final V.Y_2 datePickerOpen;
    public final V.Y_2 sexState;

    public AboutYouCard(boolean nameOnly, boolean sexEditable, V.Y_2 nameState, V.Y_2 dateOfBirth, V.Y_2 datePickerOpen, V.Y_2 sexState) {
        this.nameOnly = nameOnly;
        this.sexEditable = sexEditable;
        this.nameState = nameState;
        this.dateOfBirth = dateOfBirth;
        this.datePickerOpen = datePickerOpen;
        this.sexState = sexState;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        z.t_2 columnScope = (z.t_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // The body is skipped only when bit 16 of changed is set, bit 1 is clear and composer.C()
        // returns true. For example, changed 16 gives 16 & 17 = 16 and can skip, while changed 17
        // gives 17 and always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        U0.k_2 textStyle = U0.k_2.q;
        R.k3_2.b("About you", null, 0L, X3.E0_2.b(17), textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        V.S_2 composerKey = V.m_2.a;
        V.Y_2 nameHolder = this.nameState;
        boolean nameOnly = this.nameOnly;
        if (nameOnly) {
            composer.W(-1533877846);
            ProfileFormFields.readOnlyField("Name", (String) nameHolder.getValue(), composer, 6);
        } else {
            composer.W(-1533876889);
            String fullName = (String) nameHolder.getValue();
            composer.W(-1533875991);
            Object objRememberedValue = composer.L();
            // A new StateSetter3 is built only when the value read back equals composerKey.
            // Otherwise the earlier instance is reused, so the text field keeps the same callback
            // across passes.
            if (objRememberedValue == composerKey) {
                objRememberedValue = new StateSetter3(22, nameHolder);
                composer.g0(objRememberedValue);
            }
            H5.c_2 onNameChange = (H5.c_2) objRememberedValue;
            composer.q(false);
            // The field shows the holder's current value. Edits go back through onNameChange into
            // nameState, and the next pass reads them again.
            ProfileFormFields.labeledTextField("Full name", fullName, onNameChange, 0, false, null, composer, 390, 56);
        }
        composer.q(false);
        V.R0_2 stateHolder = this.dateOfBirth;
        String storedDate = (String) stateHolder.getValue();
        z.e0_2 rowWeightScope = z.e0_2.a;
        h0.h_2 alignment = h0.b_2.w;
        h0.n_2 modifierCompanion = h0.n_2.a;
        V.Y_2 pickerOpenState = this.datePickerOpen;
        // Only null is tested here. An empty or unparseable string still takes the else branch,
        // where the parse result decides what is shown.
        if (storedDate == null) {
            composer.W(-1533852350);
            h0.q_2 boxModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 50, 0.0F, 2), G.e_2.b(12)), RangeStyles.fieldBackground, o0.O.a);
            composer.W(-1533848859);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == composerKey) {
                // Code 29 on the picker-open holder is remembered the same way as the name
                // callback, so the clickable box keeps a single callback instance.
                objRememberedValue2 = new StateUpdater(29, pickerOpenState);
                composer.g0(objRememberedValue2);
            }
            H5.a_2 onAddClick = (H5.a_2) objRememberedValue2;
            composer.q(false);
            h0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(boxModifier, false,
                    null, null, onAddClick, 7), 14, 0.0F, 2);
            // Inline row: create or reuse the layout node, then apply measure policy, locals and modifier
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
            int compoundHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.c(composer, clickableModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setCompoundHash = G0.j.g;
            // The hash is written when composer.O is true, or when the value read back through
            // composer.L() does not match compoundHash. An unchanged hash on a later pass is left
            // alone.
            if (composer.O || !I5.q_2.b(composer.L(), compoundHash)) {
                n5.a_2.l(compoundHash, composer, compoundHash, setCompoundHash);
            }
            V.e_2.X(G0.j.d, composer, materializedModifier);
            u0.f_2 addIcon = V3.p4_2.a();
            long accentColor = RangeStyles.accent;
            R.r1_2.a(addIcon, null, null, accentColor, composer, 3120, 4);
            R.k3_2.b("Add date of birth", null, accentColor, R.u0_2.b(modifierCompanion, 8, composer, 17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
        } else {
            composer.W(-305442892);
            DateTimeFormatter isoFormatter = DateFormats.isoFormatter;
            String dateText = (String) stateHolder.getValue();
            I5.q_2.d(dateText);
            // A null result is allowed for. The chip then shows an empty string and the age line
            // is left out.
            LocalDate birthDate = DateFormats.parseDateOrNull(dateText);
            z.c0_2 measurePolicy2 = z.b0_2.b(z.i_2.a, alignment, composer, 48);
            int compoundHash2 = composer.P;
            V.i0_2 localMap2 = composer.n();
            h0.q_2 materializedModifier2 = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory2 = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy2);
            V.e_2.X(G0.j.e, composer, localMap2);
            G0.h_2 setCompoundHash2 = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundHash2)) {
                n5.a_2.l(compoundHash2, composer, compoundHash2, setCompoundHash2);
            }
            V.e_2.X(G0.j.d, composer, materializedModifier2);
            long labelSize = X3.E0_2.b(17);
            R.k3_2.b("Date of birth", rowWeightScope.b(modifierCompanion, 1.0F, true), 0L, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            String shortDate;
            // The pattern gives a short form such as "5 Mar" followed by the year. Locale.ENGLISH
            // keeps month names the same whatever the device language is.
            if (birthDate == null || (shortDate = birthDate.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))) == null) {
                shortDate = "";
            }
            composer.W(1715423492);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == composerKey) {
                // The chip uses code 28, while the add row above uses 29. Both wrap the same
                // picker-open holder.
                objRememberedValue3 = new StateUpdater(28, pickerOpenState);
                composer.g0(objRememberedValue3);
            }
            H5.a_2 onDateClick = (H5.a_2) objRememberedValue3;
            composer.q(false);
            ReminderUi.ToggleChip(shortDate, true, onDateClick, composer, 432, 0);
            composer.q(true);
            if (birthDate != null) {
                // Period.between counts only completed years. A birth date exactly ten years ago
                // tomorrow gives "age 9", and the next day gives "age 10". The long month pattern
                // gives the full month name, unlike the chip.
                String fullDate = birthDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)) + " · age " + Period.between(birthDate, LocalDate.now()).getYears();
                long hintSize = X3.E0_2.b(13);
                R.k3_2.b(fullDate, null, RangeStyles.muted, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
        }
        composer.q(false);
        V.Y_2 sexHolder = this.sexState;
        Object match = null;
        boolean sexEditable = this.sexEditable;
        // When sexEditable is true, the stored sex is only displayed. No picker or setter is built
        // in this branch.
        if (sexEditable) {
            composer.W(-1533838023);
            // Finds the first option whose b field matches the stored value through I5.q_2.b; the
            // loop stops at that first hit.
            Iterator iterator = ProfileFormFields.sexOptions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (I5.q_2.b(((t5.k_2) next).b, (String) sexHolder.getValue())) {
                    match = next;
                    break;
                }
            }
            t5.k_2 option = (t5.k_2) match;
            String sexLabel;
            // With no matching option, or a null label, the raw stored value is shown as is.
            if (option == null || (sexLabel = (String) option.n) == null) {
                sexLabel = (String) sexHolder.getValue();
            }
            ProfileFormFields.readOnlyField("Sex", sexLabel, composer, 6);
            composer.q(false);
        } else {
            composer.W(-1533835024);
            z.c0_2 measurePolicy3 = z.b0_2.b(z.i_2.a, alignment, composer, 48);
            int compoundHash3 = composer.P;
            V.i0_2 localMap3 = composer.n();
            h0.q_2 materializedModifier3 = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory3 = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory3);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy3);
            V.e_2.X(G0.j.e, composer, localMap3);
            G0.h_2 setCompoundHash3 = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundHash3)) {
                n5.a_2.l(compoundHash3, composer, compoundHash3, setCompoundHash3);
            }
            V.e_2.X(G0.j.d, composer, materializedModifier3);
            long labelSize2 = X3.E0_2.b(17);
            R.k3_2.b("Sex", rowWeightScope.b(modifierCompanion, 1.0F, true), 0L, labelSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            // This is the same lookup as in the other branch. match is still null here, because
            // only one of the two branches runs.
            Iterator iterator2 = ProfileFormFields.sexOptions.iterator();
            while (iterator2.hasNext()) {
                Object next2 = iterator2.next();
                if (I5.q_2.b(((t5.k_2) next2).b, (String) sexHolder.getValue())) {
                    match = next2;
                    break;
                }
            }
            t5.k_2 option2 = (t5.k_2) match;
            String choiceLabel;
            if (option2 == null || (choiceLabel = (String) option2.n) == null) {
                // When nothing matches, the picker shows "Choose" instead of the raw value.
                choiceLabel = "Choose";
            }
            List options = ProfileFormFields.sexOptions;
            composer.W(1715458402);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == composerKey) {
                objRememberedValue4 = new StateSetter3(23, sexHolder);
                composer.g0(objRememberedValue4);
            }
            H5.c_2 onSexSelected = (H5.c_2) objRememberedValue4;
            composer.q(false);
            // The flag argument 384 comes first, then the callback, composer, label and option
            // list. The choice goes back into sexState through onSexSelected.
            FilterChipsKt.OptionPicker(384, onSexSelected, composer, choiceLabel, options);
            composer.q(true);
            composer.q(false);
        }
        // The note is left out only when both nameOnly and sexEditable are true.
        if (!nameOnly || !sexEditable) {
            h0.h_2 alignment2 = h0.b_2.v;
            z.c0_2 measurePolicy4 = z.b0_2.b(z.i_2.a, alignment2, composer, 48);
            int compoundHash4 = composer.P;
            V.i0_2 localMap4 = composer.n();
            h0.q_2 materializedModifier4 = h0.a_2.c(composer, modifierCompanion);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory4 = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory4);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy4);
            V.e_2.X(G0.j.e, composer, localMap4);
            G0.h_2 setCompoundHash4 = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundHash4)) {
                n5.a_2.l(compoundHash4, composer, compoundHash4, setCompoundHash4);
            }
            V.e_2.X(G0.j.d, composer, materializedModifier4);
            u0.f_2 infoIcon = W3.A_2.a();
            long mutedColor = RangeStyles.muted;
            R.r1_2.a(infoIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), mutedColor, composer, 3504, 0);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
            // With nameOnly only, this reads "Check your sex: once saved, it can't be changed."
            // With sexEditable only, it reads "Check your name: ...it...". With neither flag, it
            // reads "Check your name and sex: ...they...".
            R.k3_2.b(n5.a_2.h("Check your ", nameOnly ? "sex" : sexEditable ? "name" : "name and sex", ": once saved, ", (nameOnly || sexEditable) ? "it" : "they", " can't be changed."), null, mutedColor, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
