package app.ui.compose;

/**
 * A Java composable in the form the app's Java composables take (restart group, changed mask,
 * skip, restart lambda through the scope's field d) that reads a MutableState: the shape every
 * restartable Java screen relies on.
 */
final class AnswerLine {
    static int runs;

    private AnswerLine() {
    }

    static void AnswerLine(V.Y_2 answer, V.q_2 composer, int changed) {
        composer.Y(-1302146551);
        int dirty = changed | (composer.g(answer) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            runs++;
            R.k3_2.b("answer: " + answer.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (H5.e_2) (c, ch) -> {
                AnswerLine(answer, (V.q_2) c, V.e_2.b0(changed | 1));
                return t5.E_2.a;
            };
        }
    }
}
