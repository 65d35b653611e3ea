package app.ui.compose;

import java.util.List;

/**
 * Two-argument coroutine body that returns DocumentOcr.encodeBitmaps(items). l builds a fresh instance
 * for each continuation and keeps the same list reference.
 */
public final class ListSaveLambda extends z5.i_2 implements H5.e_2 {
    public final List items;

    public ListSaveLambda(List list, x5.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ListSaveLambda) l((T5.z_2) obj, (x5.d_2) obj2)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        return new ListSaveLambda(this.items, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        return app.labresult.DocumentOcr.encodeBitmaps(this.items);
    }
}
