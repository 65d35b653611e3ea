/*
 * Holds the arguments for a session list. When called with a composer and an Integer, it renders
 * them through TrackerScreens.SessionList.
 */
package app.ui.compose;

import java.util.List;

public final class ComposableInvoker implements H5.e_2 {
    public final d0.b_2 $icon;
    public final List $items;
    public final String $text;
    public final String $title;
    public final H5.c_2 $value;
    public final String $watcher;

    public ComposableInvoker(String str, String str2, List list, String str3, H5.c_2 function1, d0.b_2 composableLambda, int i) {
        this.$title = str;
        this.$text = str2;
        this.$items = list;
        this.$watcher = str3;
        this.$value = function1;
        this.$icon = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        TrackerScreens.SessionList(this.$title, this.$text, this.$items, this.$watcher, this.$value, this.$icon, composer, V.e_2.b0(199735));
        return t5.E_2.a;
    }
}
