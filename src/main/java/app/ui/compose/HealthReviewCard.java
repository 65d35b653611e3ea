/*
 * Card body content that renders the summary text of one HealthReview.Content through R.k3_2.b.
 */
package app.ui.compose;

import app.rensario.android.data.HealthReview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HealthReviewCard implements Function3 {
    public final HealthReview.Content content;

    public HealthReviewCard(HealthReview.Content content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // Text is emitted unless the flags masked with 17 equal exactly 16 and composer.C() is
        // true. Flags 17 or 1 always render, while flags 16 render only when composer.C() is
        // false.
        if ((intValue & 17) != 16 || !composer.C()) {
            R.k3_2.b(content.summary, null, 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
