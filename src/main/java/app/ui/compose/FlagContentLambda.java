/*
 * f casts its first argument to the composer, casts the second to Integer without using it, and
 * passes V.e_2.b0(7) with the stored flag to Widgets.flagContent.
 */
package app.ui.compose;

public final class FlagContentLambda implements H5.e_2 {
    public final boolean value;

    public FlagContentLambda(int variant, boolean value) {
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        ((Integer) changedObject).getClass();
        Widgets.flagContent(V.e_2.b0(7), composer, value);
        return t5.E_2.a;
    }
}
