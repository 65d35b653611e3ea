package app.state;

/**
 * The initial value of a saved screen flag, built on first composition and restored after that
 * (kind 2: the "show all" flag of a list, which starts collapsed).
 */
public final class StateFactory implements H5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every flag starts off; the screen flips it when the user asks for more.
        return V.e_2.P(Boolean.FALSE);
    }
}
