/*
 * Stores the arguments of one of two button calls and replays that call when f runs with a
 * composer and an Integer. The constructor that was used sets caseIndex. The first constructor
 * sets 0 and leads to FamilyScreens.ActionButton. The second sets 1 and leads to
 * HomeScreens.showIconButton.
 */
package app.ui.compose;

public final class ActionLambda implements H5.e_2 {
    public final int caseIndex;
    public final H5.a_2 action;
    /**
     * callback and input are typed Object because each constructor puts a different type in them.
     * f casts them back per case, so a constructor and its caseIndex must stay paired.
     */
    public final Object callback;
    public final long color;
    public final String title;
    public final Object input;
    public final int state;
    public final int key;

    public ActionLambda(String title, H5.a_2 action, long color, String label, d0.b_2 content, int value, int defaultFlags) {
        this.caseIndex = 0;
        this.title = title;
        this.action = action;
        this.color = color;
        this.callback = label;
        this.input = content;
        this.state = value;
        this.key = defaultFlags;
    }

    public ActionLambda(int value, int defaultFlags, long color, H5.a_2 action, h0.q_2 content, String title, u0.f_2 label) {
        this.caseIndex = 1;
        this.callback = label;
        this.title = title;
        this.input = content;
        this.color = color;
        this.action = action;
        this.state = value;
        this.key = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.caseIndex) {
            default: {
                V.q_2 composer = (V.q_2) p1;
                ((Integer) p2).getClass();
                // The stored state has its lowest bit forced on before it goes to V.e_2.b0. For
                // example, state 6 becomes 7 and state 7 stays 7.
                int flags = V.e_2.b0(this.state | 1);
                HomeScreens.showIconButton(flags, this.key, this.color, this.action, composer, (h0.q_2) this.input, this.title,
                        (u0.f_2) this.callback);
                return t5.E_2.a;
            }
            case 0: {
                V.q_2 composer = (V.q_2) p1;
                ((Integer) p2).getClass();
                int flags = V.e_2.b0(this.state | 1);
                FamilyScreens.ActionButton(this.title, this.action, this.color, (String) this.callback, (lambdas.ComposableLambda) this.input,
                        composer, flags, this.key);
                return t5.E_2.a;
            }
        }
    }
}
