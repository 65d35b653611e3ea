package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls GuideScreens.detailSection again with the captured title, icon, label
 * and color. Bit 0 is ORed into $$changed, and $direction is passed as the last argument.
 */
public final class StatusTextContent implements Function2 {
    public final String $title;
    public final u0.f_2 $icon;
    public final String $label;
    public final long $color;
    public final int $$changed;
    public final int $direction;

    public StatusTextContent(String str, u0.f_2 icon, String str2, long color, int i2, int i3) {
        this.$title = str;
        this.$icon = icon;
        this.$label = str2;
        this.$color = color;
        this.$$changed = i2;
        this.$direction = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((V.q_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(V.q_2 composer, int i) {
        GuideScreens.detailSection(this.$title, this.$icon, this.$label, this.$color, composer, V.e_2.b0(this.$$changed | 1), this.$direction);
    }
}
