/*
 * Supplies three variants, chosen by kind, each pairing a DateFieldUpdater with a fixed content
 * lambda and passing both to R.A1_2.f. f takes a composer and an int of flags; when the low two
 * bits equal 2 and composer.C() returns true it only calls P. Otherwise it reads a stored object
 * with L and replaces it with a new DateFieldUpdater, stored through g0, when composer.g(state)
 * reports true or L returned V.m_2.a.
 */
package app.ui.compose;

public final class TabContentLambda implements H5.e_2 {
    public final R.e1_2 state;
    public final V.Y_2 stateTwo;
    public final V.Y_2 stateThree;
    // Selects which of the three button contents this instance renders
    public final int kind;

    /**
     * kind decides the last argument given to DateFieldUpdater: branch 0, branch 1 and default
     * build updaters with 0, 1 and 2.
     */
    public TabContentLambda(R.e1_2 state, V.Y_2 stateTwo, V.Y_2 stateThree, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public Object f(Object o, Object o2) {
        switch (kind) {
            case 0: {
                V.q_2 composer = (V.q_2) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.W(-298322020);
                    R.e1_2 state = this.state;
                    // Only state is checked with g; stateTwo and stateThree are not, so a new
                    // value in either of them alone leaves the earlier DateFieldUpdater, with the
                    // references it captured, in use.
                    boolean changed = composer.g(state);
                    Object fn = composer.L();
                    if (changed || fn == V.m_2.a) {
                        fn = new DateFieldUpdater(state, this.stateTwo, stateThree, 0);
                        composer.g0(fn);
                    }
                    H5.a_2 action = (H5.a_2) fn;
                    composer.q(false);
                    R.A1_2.f(action, null, false, null, null, null, ComposableLambdas.okSecondLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }

            case 1: {
                V.q_2 composer = (V.q_2) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.W(-1104088339);
                    R.e1_2 state = this.state;
                    boolean changed = composer.g(state);
                    Object fn = composer.L();
                    if (changed || fn == V.m_2.a) {
                        fn = new DateFieldUpdater(state, this.stateTwo, stateThree, 1);
                        composer.g0(fn);
                    }
                    H5.a_2 action = (H5.a_2) fn;
                    composer.q(false);
                    // Same steps as case 0 with its own W key, but the content here comes from
                    // ComposableSections.sectionN.
                    R.A1_2.f(action, null, false, null, null, null, ComposableSections.sectionN, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }

            // Any kind other than 0 or 1, such as 5, lands here and still builds an updater with
            // mode 2 and uses lambda17.
            default: {
                V.q_2 composer = (V.q_2) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.W(1115133307);
                    R.e1_2 state = this.state;
                    boolean changed = composer.g(state);
                    Object fn = composer.L();
                    if (changed || fn == V.m_2.a) {
                        fn = new DateFieldUpdater(state, this.stateTwo, stateThree, 2);
                        composer.g0(fn);
                    }
                    H5.a_2 action = (H5.a_2) fn;
                    composer.q(false);
                    R.A1_2.f(action, null, false, null, null, null, ComposableLambdas2.lambda17, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
        }
    }
}
