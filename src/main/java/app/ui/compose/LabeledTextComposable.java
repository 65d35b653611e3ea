/*
 * Draws a container around caller-supplied inner content and, when the first constructor string is
 * empty, adds the second string as styled text ahead of that content. e receives the inner
 * content, a V.q_2 composer and an int of change bits, and derives a dirty mask from them. It then
 * either calls composer.P() or builds the container node: it writes the node's measure policy,
 * locals, key hash and modifier, emits the optional text and invokes the inner content with part
 * of the mask. All four branches run the same steps and differ only in the integer passed to W.
 */
package app.ui.compose;

import components.Dimens;

public final class LabeledTextComposable implements H5.f_2 {
    public final int kind;
    public final String hint;
    public final String text;

    public LabeledTextComposable(String str, String str2, int i) {
        this.kind = i;
        this.hint = str;
        this.text = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1 and 2 select their own branches and any other value falls to default; the
        // branches behave alike, so a change to one has to be made in all four to keep them
        // matching.
        switch (this.kind) {
            case 0:
                {
                    H5.e_2 content = (H5.e_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    // The third argument arrives boxed and is read through Number, so any numeric
                    // box is accepted, while null throws NullPointerException.
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("inner", content);
                    // Only when bits 2 and 4 of changed are both clear is composer.i consulted; it
                    // adds 4 when it returns true and 2 otherwise. For example, changed 16 becomes
                    // 20 or 18, while changed 18 is kept as is because bit 2 is set.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                    // 0x13 keeps bits 16, 2 and 1, and the result equals 18 only when 16 and 2 are
                    // set and 1 is clear. So dirty 18 checks composer.C(), while 19, or 20 (masked
                    // to 16), always goes to the else branch.
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Box wrapping the inner content, with the placeholder drawn while the value is empty
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        E0.G_2 measurePolicy = z.n_2.e(h0.b_2.b, false);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 modifier = h0.a_2.c(composer, modifierCompanion);
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        // composer.O chooses between m with the node factory and j0, and the same
                        // flag later forces the key-hash write whatever the L() comparison gives.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, measurePolicy);
                        V.e_2.X(G0.j.e, composer, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        // When O is false, n5.a_2.l runs only if I5.q_2.b, given composer.L() and
                        // the hash read from composer.P before a0, returns false.
                        if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, modifier);
                        // W, given an integer unique to this branch, and the q(false) below
                        // bracket only the optional text; the inner content runs after q(false)
                        // and before the closing q(true).
                        composer.W(1133521493);
                        // The first constructor string only serves as a test here: any non-empty
                        // value suppresses the text, and a null one throws NullPointerException at
                        // length().
                        if (this.hint.length() == 0) {
                            long color = AppColors.hintText;
                            long fontSize = Dimens.sp(17);
                            // The text shown is the second constructor string in
                            // AppColors.hintText at Dimens.sp(17); the other arguments are nulls,
                            // zeros and false, apart from the trailing 3456, 0 and 131058.
                            R.k3_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3456, 0, 131058);
                        }
                        composer.q(false);
                        // 0xe keeps bits 2, 4 and 8 of dirty for the inner content, so dirty 20
                        // passes 4 and dirty 18 passes 2.
                        content.f(composer, dirty & 0xe);
                        composer.q(true);
                    }
                    return t5.E_2.a;
                }
            // Same steps as kind 0, on composer2; only the integer handed to W differs.
            case 1:
                {
                    H5.e_2 content2 = (H5.e_2) obj;
                    V.q_2 composer2 = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("inner", content2);
                    int dirty = (changed & 6) == 0 ? changed | (composer2.i(content2) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer2.C()) {
                        composer2.P();
                    } else {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        E0.G_2 measurePolicy = z.n_2.e(h0.b_2.b, false);
                        int compositeKeyHash = composer2.P;
                        V.i0_2 localMap = composer2.n();
                        h0.q_2 modifier = h0.a_2.c(composer2, modifierCompanion);
                        G0.i_2 nodeFactory = G0.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        V.e_2.X(G0.j.f, composer2, measurePolicy);
                        V.e_2.X(G0.j.e, composer2, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer2.O || !I5.q_2.b(composer2.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer2, modifier);
                        composer2.W(-633806315);
                        if (this.hint.length() == 0) {
                            long color = AppColors.hintText;
                            long fontSize = Dimens.sp(17);
                            R.k3_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                    3456, 0, 131058);
                        }
                        composer2.q(false);
                        content2.f(composer2, dirty & 0xe);
                        composer2.q(true);
                    }
                    return t5.E_2.a;
                }
            // Same steps as kind 0, on composer3, again differing only in the integer given to W.
            case 2:
                {
                    H5.e_2 content3 = (H5.e_2) obj;
                    V.q_2 composer3 = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("inner", content3);
                    int dirty = (changed & 6) == 0 ? changed | (composer3.i(content3) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer3.C()) {
                        composer3.P();
                    } else {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        E0.G_2 measurePolicy = z.n_2.e(h0.b_2.b, false);
                        int compositeKeyHash = composer3.P;
                        V.i0_2 localMap = composer3.n();
                        h0.q_2 modifier = h0.a_2.c(composer3, modifierCompanion);
                        G0.i_2 nodeFactory = G0.j.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        V.e_2.X(G0.j.f, composer3, measurePolicy);
                        V.e_2.X(G0.j.e, composer3, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer3.O || !I5.q_2.b(composer3.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer3, modifier);
                        composer3.W(-886993968);
                        if (this.hint.length() == 0) {
                            long color = AppColors.hintText;
                            long fontSize = Dimens.sp(17);
                            R.k3_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                                    3456, 0, 131058);
                        }
                        composer3.q(false);
                        content3.f(composer3, dirty & 0xe);
                        composer3.q(true);
                    }
                    return t5.E_2.a;
                }
            // Reached for every kind other than 0, 1 and 2, with the same steps on composer4 and
            // its own integer for W.
            default:
                {
                    H5.e_2 content4 = (H5.e_2) obj;
                    V.q_2 composer4 = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("inner", content4);
                    int dirty = (changed & 6) == 0 ? changed | (composer4.i(content4) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer4.C()) {
                        composer4.P();
                    } else {
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        E0.G_2 measurePolicy = z.n_2.e(h0.b_2.b, false);
                        int compositeKeyHash = composer4.P;
                        V.i0_2 localMap = composer4.n();
                        h0.q_2 modifier = h0.a_2.c(composer4, modifierCompanion);
                        G0.i_2 nodeFactory = G0.j.b;
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(nodeFactory);
                        } else {
                            composer4.j0();
                        }
                        V.e_2.X(G0.j.f, composer4, measurePolicy);
                        V.e_2.X(G0.j.e, composer4, localMap);
                        G0.h_2 setKeyHash = G0.j.g;
                        if (composer4.O || !I5.q_2.b(composer4.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer4, modifier);
                        composer4.W(-1365308789);
                        if (this.hint.length() == 0) {
                            long color = AppColors.hintText;
                            long fontSize = Dimens.sp(17);
                            R.k3_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4,
                                    3456, 0, 131058);
                        }
                        composer4.q(false);
                        content4.f(composer4, dirty & 0xe);
                        composer4.q(true);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
