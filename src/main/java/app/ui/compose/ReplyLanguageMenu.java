/*
 * Supplies three composable bodies selected by kind: kind 0 lays out the reply-language menu (a
 * "Same as my question" item, English, then the primary and secondary language groups under
 * section labels), and kinds 1 and 2 each list every SortOrder entry. Each item's click handler is
 * a ChatActions stored with composer.g0 and reused from composer.L, rebuilt only when the change
 * checks report new inputs or the slot still holds V.m_2.a. Language items build ChatActions kind
 * 2 and sort items kinds 10 and 12, which set expandedState false, put the choice into
 * languageState and write it to SharedPreferences. In the sort bodies the field named
 * languageState holds the selected SortOrder.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import app.pregnancy.Language;
import app.pregnancy.LanguageGroups;

import java.util.List;

public final class ReplyLanguageMenu implements H5.f_2 {
    public final V.Y_2 languageState; public final V.Y_2 expandedState; public final SharedPreferences prefs;
    public final int kind;
    /**
     * Argument order differs from field order: p, e and s go to prefs, expandedState and
     * languageState.
     */
    public ReplyLanguageMenu(SharedPreferences p, V.Y_2 e, V.Y_2 s, int kind) { this.kind=kind;prefs = p; expandedState = e; languageState = s; }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedMaskArg) {
        switch (kind) {
            case 0 -> {
                V.q_2 composer = (V.q_2) composerArg;
                int value = ((Number) changedMaskArg).intValue();
                // When (mask & 17) == 16 and composer.C() is true, composer.P() runs and no items
                // are emitted on this pass.
                if ((value & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    sectionLabel("Reply in", composer);

                    V.Y_2 lang = this.languageState;
                    V.Y_2 exp = this.expandedState;
                    // A null payload is the "Same as my question" choice; passing 54 means only
                    // the prefs check can force a new handler for the fixed items.
                    languageItem(this.prefs, exp, lang, "Same as my question", null, composer, 54);
                    languageItem(this.prefs, exp, lang, "English", Language.EN, composer, 54);
                    sectionLabel("Indian languages", composer);
                    // This group wraps only the primary-language loop and is closed by
                    // composer.q(false) before the next label.
                    composer.W(1196449480);
                    // Labels join title and subtitle with a middle dot; these items pass mask 0,
                    // so their payload is always compared.
                    for (Language l : (List<Language>) LanguageGroups.PRIMARY_LANGUAGES) {
                        String label = l.title + " · " + l.subtitle;
                        languageItem(this.prefs, exp, lang, label, l, composer, 0);
                    }
                    composer.q(false);
                    sectionLabel("Other languages", composer);



                    for (Language l : (List<Language>) LanguageGroups.SECONDARY_LANGUAGES) {
                        String label = l.title + " · " + l.subtitle;
                        languageItem(this.prefs, exp, lang, label, l, composer, 0);
                    }
                }
                return t5.E_2.a;
            }

            case 1 -> {
                V.q_2 composer = (V.q_2) composerArg;
                int changedMask = ((Number) changedMaskArg).intValue();

                if ((changedMask & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (SortOrder sort : (Iterable<SortOrder>) SortOrder.ENTRIES) {
                        d0.b_2 label = d0.c_2.c(-894823373, new ContentSwitch(6, sort), composer);

                        composer.W(-1417774453);
                        // Both checks are evaluated (non-short-circuit |), and the handler is
                        // rebuilt when the sort constant or the preferences object changes.
                        boolean composerHandled = composer.g(sort) | composer.i(prefs) ;
                        V.Y_2 state = this.languageState;
                        Object composerValue = composer.L();
                        if (composerHandled || composerValue == V.m_2.a) {
                            Object handler = new ChatActions(sort, prefs, expandedState, state, 10);
                            composer.g0(handler);
                            composerValue = handler;
                        }
                        H5.a_2 onClick = (H5.a_2) composerValue;
                        composer.q(false);

                        d0.b_2 trailing = d0.c_2.c(756801455, new ComposableContent(4, sort, state), composer);
                        // Every sort row shares one layout: the label, the cached click handler
                        // and trailing content built from the sort and current state.
                        R.t_2.b(label, onClick, null, null, trailing, false, null, null, composer, 24582, 492);
                    }
                }
                return t5.E_2.a;
            }

            default -> {
                V.q_2 composer = (V.q_2) composerArg;
                int changedMask = ((Number) changedMaskArg).intValue();
                if ((changedMask & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (SortOrder sort: (Iterable<SortOrder>) SortOrder.ENTRIES) {
                        // Same as case 1 but with other group keys and ChatActions kind 12, so the
                        // two lists keep separate cached handlers.
                        d0.b_2 label = d0.c_2.c(-1018996122, new ContentSwitch(7, sort), composer);
                        composer.W(-1440895946);
                        boolean composerHandled = composer.g(sort) | composer.i(prefs);

                        V.Y_2 state = this.languageState;
                        Object composerValue = composer.L();
                        if (composerHandled || composerValue == V.m_2.a) {
                            Object handler = new ChatActions(sort, prefs, expandedState, state, 12);
                            composer.g0(handler);
                            composerValue = handler;
                        }
                        H5.a_2 onClick = (H5.a_2) composerValue;
                        composer.q(false);

                        d0.b_2 trailing = d0.c_2.c(540588650, new ComposableContent(5, sort, state), composer);
                        R.t_2.b(label, onClick, null, null, trailing, false, null, null, composer, 24582, 492);
                    }
                }
                return t5.E_2.a;
            }
        }
    }
    /**
     * The label is emitted inside its own composer.W and composer.q(false) pair, which must stay
     * matched or later groups shift.
     */
    public static final void sectionLabel(String text, V.q_2 composer) {
        composer.W(1555680331);
        long fontSize = X3.E0_2.b(12);
        U0.k_2 weight = U0.k_2.q;
        long color = Palette.mutedText;
        R.k3_2.b(text, androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 16, 10, 0.0f, 4, 4), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        composer.q(false);
    }

    public static final void languageItem(SharedPreferences prefs, V.Y_2 expandedState, V.Y_2 languageState, String label, Language payload, V.q_2 composer, int changedMask) {

        composer.W(1592919529);

        d0.b_2 text = d0.c_2.c(1538740249, new DeleteReportLambda(label, 1), composer);
        composer.W(487138094);

        // Worked masks: with 54, (54 & 112) ^ 48 is 0 and (54 & 48) is 48, so payload is never
        // compared; with 0, (0 & 112) ^ 48 is 48 > 32, so composer.g(payload) decides.
        boolean composerHandled = (((changedMask & 112) ^ 48) > 32 && composer.g(payload)) || (changedMask & 48) == 32;
        composerHandled = composerHandled | composer.i(prefs);
        Object composerValue = composer.L();

        if (composerHandled || composerValue == V.m_2.a) {
            // The payload becomes target and languageState becomes extra2, the layout ChatActions
            // case 2 reads.
            Object handler = new ChatActions(payload, prefs, expandedState, languageState, 2);
            composer.g0(handler);
            composerValue = handler;
        }

        H5.a_2 onClick = (H5.a_2) composerValue;

        composer.q(false);

        d0.b_2 trailing = d0.c_2.c(951024789, new ConditionalOverlay(payload, languageState, 0), composer);

        R.t_2.b(text, onClick, null, null, trailing, false, null, null, composer, 24582, 492);

        // Closes the outer group opened at the start of this method, after the inner one was
        // closed above.
        composer.q(false);
    }
}
