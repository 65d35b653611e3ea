/*
 * Holds the arguments for one of two screen calls and replays them when f runs: kind 0 forwards to
 * DocumentScreens.DocumentOptionList and kind 1 to VitalsComposables.NumberField. kind is fixed by
 * which constructor is used, so payload always holds the type its branch casts to.
 */
package app.ui.compose;

import common.VitalsComposables;
import java.util.List;

public final class ListRowLambda implements H5.e_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final H5.c_2 callback;
    public final int number;
    // A List for kind 0, a modifier for kind 1
    public final Object payload;
    public final int flags;

    // Kind 1: vitals text button
    public ListRowLambda(String firstText, String secondText, H5.c_2 callback, int number, h0.q_2 payload, int flags) {
        this.kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.callback = callback;
        this.number = number;
        this.payload = payload;
        this.flags = flags;
    }

    // Kind 0: document option list
    public ListRowLambda(List payload, String firstText, String secondText, H5.c_2 callback, int number, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.firstText = firstText;
        this.secondText = secondText;
        this.callback = callback;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // getClass throws NullPointerException if obj2 is null; obj2 is otherwise unused.
                obj2.getClass();
                // In this branch number is ORed with 1 and flags is passed through unchanged, so
                // number 4 becomes 5 and 5 stays 5; the NumberField branch does the reverse.
                DocumentScreens.DocumentOptionList((List) payload, firstText, secondText, (kotlin.jvm.functions.Function1) callback, composer, V.e_2.b0(number | 1), flags);
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                obj2.getClass();
                VitalsComposables.NumberField(firstText, secondText, callback, number, (h0.q_2) payload, composer, V.e_2.b0(flags | 1));
                return t5.E_2.a;
            }
        }
    }
}
