/*
 * Fills a card for one family member with read-only name and sex fields, a relation picker, and
 * either a date-of-birth row or an "Add date of birth" prompt. Three V.Y_2 holders are shared with
 * the caller. The relation holder sets the picker's label and receives picks through a cached
 * ValueSetter. The date-of-birth holder decides which branch is drawn. The edit holder goes to the
 * StateUpdater actions fired by clicking the date or the prompt. Sex and relation labels come from
 * lists of t5.k_2 pairs, matched on b and read from n.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.data.FamilyMember;
import app.pregnancy.DateFormats;

import java.util.Iterator;
import java.util.List;

public final class FamilyMemberCard implements H5.f_2 {
    public final V.Y_2 $dateOfBirthState;
    public final V.Y_2 $editState;
    public final V.Y_2 $relationState;
    public final FamilyMember $this_FamilyMemberCard;

    /**
     * The second argument becomes $relationState, the third $dateOfBirthState and the fourth
     * $editState.
     */
    public FamilyMemberCard(FamilyMember familyMember, V.Y_2 mutableState, V.Y_2 stateHolder, V.Y_2 mutableState2) {
        this.$this_FamilyMemberCard = familyMember;
        this.$relationState = mutableState;
        this.$dateOfBirthState = stateHolder;
        this.$editState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object p2) {
        z.t_2 Card = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int iIntValue = ((Number) p2).intValue();
        I5.q_2.g("$this$Card", Card);
        // Content is drawn unless p2 & 17 equals 16 and composer.C() is true; in that case
        // composer.P() runs.
        if ((iIntValue & 17) != 16 || !composer.C()) {
            FamilyMember familyMember = this.$this_FamilyMemberCard;
            FamilyScreens.ReadOnlyField("Name", familyMember.fullName, composer, 6);
            // Linear search for the first sexOptions pair whose b equals the member's sex; with no
            // match obj3 stays null and the field shows "–".
            Iterator it = ProfileFormFields.sexOptions.iterator();
            Object obj3;
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
                if (I5.q_2.b(((t5.k_2) obj3).b, familyMember.sex)) {
                    break;
                }
            }
            t5.k_2 sexOption = (t5.k_2) obj3;
            String label = sexOption != null ? (String) sexOption.n : null;
            if (label == null) {
                label = "–";
            }
            FamilyScreens.ReadOnlyField("Sex", label, composer, 6);
            V.Y_2 mutableState = this.$relationState;
            Iterator it2 = FamilyMember.RELATIONS.iterator();
            Object obj4;
            while (true) {
                if (!it2.hasNext()) {
                    obj4 = null;
                    break;
                }
                obj4 = it2.next();
                // The relation is matched against the value currently held in $relationState, not
                // against a field of the member; with no match the picker shows the placeholder
                // "Relation".
                if (I5.q_2.b(((t5.k_2) obj4).b, (String) mutableState.getValue())) {
                    break;
                }
            }
            t5.k_2 relationOption = (t5.k_2) obj4;
            String label2 = relationOption != null ? (String) relationOption.n : null;
            if (label2 == null) {
                label2 = "Relation";
            }
            List relations = FamilyMember.RELATIONS;
            composer.W(-1785041539);
            boolean relationChanged = composer.g(mutableState);
            Object relationSetter = composer.L();
            V.S_2 composerKey = V.m_2.a;
            // A new ValueSetter is made and passed to composer.g0 when composer.g(mutableState)
            // returns true or composer.L() gives the V.m_2.a marker; otherwise the object from
            // composer.L() is reused.
            if (relationChanged || relationSetter == composerKey) {
                relationSetter = new ValueSetter(23, mutableState);
                composer.g0(relationSetter);
            }
            H5.c_2 onRelationSelected = (H5.c_2) relationSetter;
            composer.q(false);
            FamilyScreens.OptionPicker(0, onRelationSelected, composer, label2, relations);
            V.Y_2 stateHolder = this.$dateOfBirthState;
            String str = (String) stateHolder.getValue();
            h0.n_2 modifierCompanion = h0.n_2.a;
            // A non-null date of birth draws a row with a weighted label and the date text; null
            // draws the "Add date of birth" prompt in the primary color.
            if (str != null) {
                composer.W(-1785035007);
                z.c0_2 columnMeasurePolicyB = z.b0_2.b(z.i_2.a, h0.b_2.w, composer, 48);
                int rowKey = composer.P;
                V.i0_2 compositionContextN = composer.n();
                h0.q_2 modifier2C = h0.a_2.c(composer, modifierCompanion);
                G0.k_2.h.getClass();
                G0.i_2 composeNodeFactory = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnMeasurePolicyB);
                V.e_2.X(G0.j.e, composer, compositionContextN);
                G0.h_2 composeUiSetter = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(rowKey))) {
                    n5.a_2.l(rowKey, composer, rowKey, composeUiSetter);
                }
                V.e_2.X(G0.j.d, composer, modifier2C);
                // With the constant weight 1.0 this test never throws, and 1.0 passes through
                // unchanged because it is below Float.MAX_VALUE.
                if (!(1.0f > 0.0)) {
                    String s = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                R.k3_2.b("Date of birth", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                String dateOfBirth = (String) stateHolder.getValue();
                I5.q_2.d(dateOfBirth);
                // The card shows the stored string after DateFormats.normalizeDate; the holder's
                // own value is not changed here.
                String string = DateFormats.normalizeDate(dateOfBirth);
                long jColor = X3.E0_2.b(17);
                h0.q_2 modifierB = androidx.compose.foundation.a_2.b(X3.A6_2.a(modifierCompanion, G.e_2.a), RangeStyles.outlineColor, o0.O.a);
                V.Y_2 mutableState2 = this.$editState;
                composer.W(424339965);
                Object editAction = composer.L();
                // Unlike the relation setter, this action is built only when composer.L() gives
                // the V.m_2.a marker, so a later different $editState holder would not replace the
                // StateUpdater(5, ...) made first.
                if (editAction == composerKey) {
                    editAction = new StateUpdater(5, mutableState2);
                    composer.g0(editAction);
                }
                composer.q(false);
                R.k3_2.b(string, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierB, false, null, null, (H5.a_2) editAction, 7), 14, 8), 0L, jColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(498340926);
                long j = RangeStyles.primaryColor;
                long jColor2 = X3.E0_2.b(17);
                V.Y_2 mutableState3 = this.$editState;
                composer.W(-1785036674);
                Object addAction = composer.L();
                // Same one-time creation as the date click, but with StateUpdater kind 4 for the
                // prompt.
                if (addAction == composerKey) {
                    addAction = new StateUpdater(4, mutableState3);
                    composer.g0(addAction);
                }
                composer.q(false);
                R.k3_2.b("Add date of birth", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (H5.a_2) addAction, 7), j, jColor2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        return t5.E_2.a;
    }
}
