/*
 * When the class is first initialized, five nested R.u0_2.q calls over K_2 wrap a ProtobufTag of 1
 * at F0_2.j levels 2 through 5, and the result goes to R.u0_2.y once.
 */
package common;

import X3.F0_2;
import app.profile.ProtobufTag;
import X3.K_2;

public final class DeepChainRegistrarB implements D4.d_2 {
    public static final DeepChainRegistrarB INSTANCE = new DeepChainRegistrarB();

    static {
        Class<K_2> level1 = K_2.class;
        Class<K_2> level2 = K_2.class;
        Class<K_2> level3 = K_2.class;
        Class<K_2> level4 = K_2.class;
        R.u0_2.y(R.u0_2.q(K_2.class,
                F0_2.j(R.u0_2.q(level4,
                F0_2.j(R.u0_2.q(level3, F0_2.j(R.u0_2.q(level2, F0_2.j(R.u0_2.q(level1, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    // Writes nothing: a null value fails with NullPointerException, any other with ClassCastException.
    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            // The cast runs first, so an output that is not a D4.e_2 yields ClassCastException
            // even for a null value.
            D4.e_2 context = (D4.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
