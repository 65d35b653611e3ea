/*
 * Draws an icon with a stored description and tint through R.r1_2.a. Variant 0 passes 19 to d_2.n
 * and any other variant passes 28; otherwise the branches match.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements H5.e_2 {
    public final int variant;
    public final u0.f_2 icon;
    public final String description;
    public final long tint;

    public PaddedContentLambda(int i, long j, String str, u0.f_2 imageVector) {
        this.variant = i;
        this.icon = imageVector;
        this.description = str;
        this.tint = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // The draw is skipped, with P called instead, only when the low two bits of the
                // int equal 2 and C() is true. Both 2 and 6 give 2 here, while 3 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                R.r1_2.a(this.icon, this.description, d_2.n(h0.n_2.a, 19), this.tint, composer, 384, 0);
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                R.r1_2.a(this.icon, this.description, d_2.n(h0.n_2.a, 28), this.tint, composer2, 384, 0);
                return Unit.INSTANCE;
        }
    }
}
