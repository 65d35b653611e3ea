/*
 * Carries state for DocumentScreens.loadDoctorLinks. o stores the incoming result, sets the top
 * bit of resumeLabel, and calls loadDoctorLinks again with this object and nulls for its other
 * arguments.
 */
package app.ui.compose;

import app.rensario.android.data.DoctorLink;

public final class ContinuationState extends z5.c_2 {
    public V.Y_2 firstState;
    public DoctorLink.Companion companion;
    public V.Y_2 secondState;
    public V.Y_2 thirdState;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return DocumentScreens.loadDoctorLinks(null, null, null, null, this);
    }

    public ContinuationState(x5.d_2 continuation) {
        super(continuation);
    }
}
