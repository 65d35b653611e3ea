/*
 * Wraps an R.P3_2 and, when invoked, hands it to R.M3_2.g with the composer, unless the skip check
 * lets P() run instead; every kind value does the same.
 */
package app.ui.compose;

public final class SingleScreenContent implements H5.e_2 {
    public final int kind;
    public final R.P3_2 content;

    public SingleScreenContent(R.P3_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    // Skipped only when the low two bits of the changed value equal 2 and
                    // composer.C() is true: 2 or 6 can skip, while 3 or 0 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        R.M3_2.g(content, null, null, 0, composer, 0);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        R.M3_2.g(content, null, null, 0, composer, 0);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
