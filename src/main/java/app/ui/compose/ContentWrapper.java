/*
 * A deferred call that renders GuideScreens.showTestGuide with a stored text and nav controller
 * once a composer is supplied.
 */
package app.ui.compose;

public final class ContentWrapper implements H5.e_2 {
    public final String $text;
    public final p2.y_2 $title;
    public final int $type;
    public final int switching_field;

    public ContentWrapper(String str, p2.y_2 navController, int i, int i2) {
        this.switching_field = i2;
        this.$text = str;
        this.$title = navController;
        this.$type = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int switching = this.switching_field;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (switching) {
            case 0:
                // The stored type is passed with bit 0 forced on before V.e_2.b0. For example,
                // type 4 becomes 5, while type 5 stays 5.
                GuideScreens.showTestGuide(this.$text, this.$title, composer, V.e_2.b0(this.$type | 1));
                return t5.E_2.a;
            default:
                GuideScreens.showTestGuide(this.$text, this.$title, composer, V.e_2.b0(this.$type | 1));
                return t5.E_2.a;
        }
    }
}
