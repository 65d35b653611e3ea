/*
 * Picks a member's display colour from a six-entry cycling palette, using the member's position in
 * the list.
 */
package app.ui.compose;

import app.rensario.android.data.FamilyMember;

import java.util.Iterator;
import java.util.List;

public abstract class MemberColors {
    public static final List<o0.w_2> colors = u5.n_2.g(new o0.w_2[]{new o0.w_2(o0.O.d(4294939904L)), new o0.w_2(o0.O.d(4289680094L)), new o0.w_2(o0.O.d(4294913365L)), new o0.w_2(o0.O.d(4283979478L)), new o0.w_2(o0.O.d(4281648985L)), new o0.w_2(o0.O.d(4278221567L))});

    public static long colorForMember(String str, List<FamilyMember> list) {
        I5.q_2.g("members", list);
        Iterator<FamilyMember> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (I5.q_2.b(it.next().id, str)) {
                break;
            }
            i++;
        }
        // A null str or no id match gives ColorPalette.primary; otherwise the position wraps, so
        // index 7 gives colors.get(1).
        return (str == null || i < 0) ? ColorPalette.primary : colors.get(i % colors.size()).a;
    }
}
