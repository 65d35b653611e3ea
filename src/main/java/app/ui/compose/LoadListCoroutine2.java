/*
 * f builds a fresh copy holding the same items through l and runs o on it, and o returns whatever
 * DocumentOcr.encodeBitmaps gives for that list. Unlike the bitmap loader, l keeps no scope
 * argument.
 */
package app.ui.compose;

import java.util.List;

public final class LoadListCoroutine2 extends z5.i_2 implements H5.e_2 {
    public final List items;

    LoadListCoroutine2(List list, x5.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadListCoroutine2) l((T5.z_2) obj, (x5.d_2) obj2)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        return new LoadListCoroutine2(this.items, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        app.labresult.DocumentOcr documentOcr = app.labresult.DocumentOcr.INSTANCE;
        return app.labresult.DocumentOcr.encodeBitmaps(this.items);
    }
}
