/*
 * Fills one of two card bodies for a VaultGuide, each with a title pair and GuideTerms. Variant 0
 * shows the found terms under "What was found", and any other variant shows the done terms under
 * "What was done", both with the stored timestamp.
 */
package app.ui.compose;

import app.rensario.android.data.VaultGuide;

public final class FindingCard implements H5.f_2 {
    public final VaultGuide finding;
    public final long timestamp;

    public FindingCard(VaultGuide vaultGuide, long j, int i) {
        this.variant = i;
        this.finding = vaultGuide;
        this.timestamp = j;
    }

    public final int variant;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope);
                // Content is drawn unless the flags masked with 17 equal 16 and composer.C()
                // returns true; in that case composer.P() runs instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    VaultScreens.TitleSubtitle("🩺", "What was found", composer, 54);
                    // finding must be non-null, or reading found throws NullPointerException.
                    VaultScreens.GuideTerms(this.finding.found, this.timestamp, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                z.t_2 columnScope2 = (z.t_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    VaultScreens.TitleSubtitle("🔧", "What was done", composer2, 54);
                    VaultScreens.GuideTerms(this.finding.done, this.timestamp, composer2, 0);
                } else {
                    composer2.P();
                }
                break;
        }
        return t5.E_2.a;
    }
}
