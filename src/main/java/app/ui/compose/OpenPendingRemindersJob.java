/*
 * A coroutine body that consumes a pending family member id from the view model. It selects either
 * that member or none, clears the pending id, and navigates to the "reminders" route. l() builds a
 * fresh job bound to the same view model and nav controller with the given continuation. f()
 * builds a job that way and runs its body at once with Unit.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;

import java.util.Iterator;
import java.util.List;

public final class OpenPendingRemindersJob extends z5.i_2 implements H5.e_2 {
    public final AccountViewModel $accountViewModel;
    public final p2.y_2 navController;

    public OpenPendingRemindersJob(AccountViewModel accountViewModel, p2.y_2 navController, x5.d_2 continuation) {
        super(2, continuation);
        this.$accountViewModel = accountViewModel;
        this.navController = navController;
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        AccountViewModel accountViewModel = this.$accountViewModel;
        String memberId = (String) accountViewModel.pendingMemberId.getValue();
        kotlin.Unit unit = t5.E_2.a;
        // With nothing pending, the selection, the pending id and the navigation are all left
        // unchanged.
        if (memberId == null) {
            return unit;
        }
        // The pending member is kept only if it is not "me" and is still in the family list.
        l1: {
            if (!memberId.equals("me")) {
                List list = accountViewModel.familyMembers();
                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    do {
                        // Running out of members without a match leaves the labelled block and
                        // falls through to the null selection below.
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (!I5.q_2.b(((FamilyMember) iterator.next()).id, memberId));
                    // For example, a pending "42" with a member whose id is "42" selects "42". A
                    // pending "me", or an id found in no member, selects null instead.
                    accountViewModel.selectMember(memberId);
                    // The pending id is cleared after selecting, so a later run of this job does
                    // nothing further with it.
                    accountViewModel.pendingMemberId.setValue(null);
                    p2.y_2.l(this.navController, "reminders", null, 6);
                    return unit;
                }
            }
        }
        memberId = null;
        accountViewModel.selectMember(memberId);
        accountViewModel.pendingMemberId.setValue(null);
        p2.y_2.l(this.navController, "reminders", null, 6);
        return unit;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OpenPendingRemindersJob job = (OpenPendingRemindersJob) l((T5.z_2) obj, (x5.d_2) obj2);
        kotlin.Unit unit = t5.E_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        return new OpenPendingRemindersJob(this.$accountViewModel, this.navController, continuation);
    }
}
