/*
 * Adapts a titled bullet list to a two-argument H5.e_2: f casts its first argument to the composer
 * and calls HealthScreens.BulletList with the stored title, icon, tint and items.
 */
package app.ui.compose;

import java.util.List;

public final class SectionLambda implements H5.e_2 {

    public final u0.f_2 icon;
    public final int kind;
    public final List<String> items;
    public final String title;
    public final long tint;

    public SectionLambda(String str, u0.f_2 imageVector, long j, List list, int i, int i2) {
        // kind selects the switch branch in f; case 0 and default make the same call.
        this.kind = i2;
        this.title = str;
        this.icon = imageVector;
        this.tint = j;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The flags passed to BulletList come from V.e_2.b0(391); the second argument is
                // only cast to Number.
                int i = V.e_2.b0(391);
                HealthScreens.BulletList(this.title, this.icon.real, this.tint, this.items, composer, i);
                return t5.E_2.a;
            default:
                ((Number) obj2).intValue();
                int i3 = V.e_2.b0(391);
                HealthScreens.BulletList(this.title, this.icon.real, this.tint, this.items, composer, i3);
                return t5.E_2.a;
        }
    }
}
