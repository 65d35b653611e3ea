/*
 * Draws content from two strings by forwarding firstText and secondText, with the composer and a
 * flag value from V.e_2.b0, to one of seven screen functions chosen by caseIndex. Cases 1, 2 and 5
 * pass 55 to b0, and the others pass 7. Index 6 and any other value with no case of its own go to
 * DocumentScreens.sectionHeader.
 */
package app.ui.compose;

public final class TextSectionContent implements H5.e_2 {
    public final int caseIndex;
    public final String firstText;
    public final String secondText;

    /**
     * caseIndex comes from the second int, and the two strings are kept in the order given.
     */
    public TextSectionContent(int i, int i2, String str, String str2) {
        this.caseIndex = i2;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The composer is cast once before the switch, so every branch needs the first argument to
        // be a composer.
        int i = this.caseIndex;
        V.q_2 composer = (V.q_2) obj;
        switch (i) {
            case 0: {
                int changedFlags = V.e_2.b0(7);
                FamilyScreens.ReadOnlyField(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
            case 1: {
                int changedFlags = V.e_2.b0(55);
                PregnancyScreensKt.labeledDetailRow(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
            case 2: {
                int changedFlags = V.e_2.b0(55);
                TrackerScreens.StatRow(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
            case 3: {
                int changedFlags = V.e_2.b0(7);
                ProfileFormFields.readOnlyField(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
            case 4: {
                int changedFlags = V.e_2.b0(7);
                ProfileScreensKt.LabelValueRow(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
            case 5: {
                int changedFlags = V.e_2.b0(55);
                DocumentScreens.TitleSubtitle(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
            default: {
                int changedFlags = V.e_2.b0(7);
                DocumentScreens.sectionHeader(this.firstText, this.secondText, composer, changedFlags);
                return t5.E_2.a;
            }
        }
    }
}
