/*
 * Click action that marks a doctor link as selected by writing it into a shared state holder.
 * Every variant value, whether 0 or another number, goes through the same steps.
 */
package app.ui.compose;

import app.rensario.android.data.DoctorLink;

public final class DoctorLinkSelectAction implements H5.a_2 {
    public final int variant;
    public final DoctorLink link;
    public final V.Y_2 state;

    /**
     * The constructor order is link, holder and then variant, unlike the field order.
     */
    public DoctorLinkSelectAction(DoctorLink doctorLink, V.Y_2 selectedState, int variant) {
        this.variant = variant;
        this.link = doctorLink;
        this.state = selectedState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = t5.E_2.a;
        DoctorLink doctorLink = this.link;
        V.Y_2 selectedState = this.state;
        // Both switch arms read DocumentScreens.emptyState, set the holder to this link and return
        // the unit value, so the variant does not change the result.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                selectedState.setValue(doctorLink);
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState emptyState = DocumentScreens.emptyState;
                selectedState.setValue(doctorLink);
                return unit;
            }
        }
    }
}
