/*
 * Renders one row of chat messages through j, which receives an
 * androidx.compose.foundation.lazy.a_2 scope, the row index, a composer and a change mask. The
 * ChatMessage at that index in settings is drawn in one of two ways. A "user" message is laid out
 * directly and its text is passed to R.k3_2.b. Any other message is scanned to choose a Language,
 * then handed to AssistantScreens.ChatScreen together with a remembered SpeakMessageAction, which
 * also receives selectedIndexState and expandedState.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatMessage;
import app.rensario.android.data.ChatViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pregnancy.Language;
import app.pregnancy.SpeechController;

public final class ChatMessageItem extends I5.r_2 implements H5.g_2 {
    public final V.Y_2 expandedState;
    public final AccountViewModel repository;
    public final p2.y_2 session;
    /**
     * j reads this list by the row index, so the index must be below its size.
     */
    public final List settings;
    public final SpeechController translator;
    public final V.Y_2 selectedIndexState;
    public final ChatViewModel viewModel;

    public ChatMessageItem(List list, AccountViewModel accountViewModel, p2.y_2 session, ChatViewModel chatViewModel,
            SpeechController speechController, V.Y_2 mutableState, V.Y_2 mutableState2) {
        super(4);
        this.settings = list;
        this.repository = accountViewModel;
        this.session = session;
        this.viewModel = chatViewModel;
        this.translator = speechController;
        this.selectedIndexState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object j(Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.foundation.lazy.a_2 content = (androidx.compose.foundation.lazy.a_2) p4;
        int index = ((Number) p5).intValue();
        V.q_2 composer = (V.q_2) p6;
        int changed = ((Number) p7).intValue();
        int flags;
        // Bits 0x06 are filled only when changed leaves them zero: 4 if composer.g(content) is
        // true, otherwise 2. Bits 0x30 get 32 or 16 from composer.e(index) in the same way.
        if ((changed & 6) == 0) {
            flags = (composer.g(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when flags & 0x93 equals 146 and composer.C() is true. For
        // example, changed 0 with both checks false gives flags 18, and 18 & 0x93 is 18, so the
        // row is drawn.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ChatMessage message = (ChatMessage) this.settings.get(index);
            composer.W(-746745499);
            if (!I5.q_2.b(message.role, "user")) {
                composer.W(-746341880);
                Q5.m_2 pattern = new Q5.m_2(ChatViewModel.Companion.getRECORD_REFERENCE().getPattern());
                String text = message.content;
                I5.q_2.g("text", text);
                // Counts the characters of each supported script in the reply.
                LinkedHashMap<Language, Integer> counts = new LinkedHashMap<>();
                // Characters outside the ten listed blocks, such as Latin letters or digits, are
                // not counted.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(text.charAt(i));
                    Language script = null;
                    if (I5.q_2.b(block, Character.UnicodeBlock.DEVANAGARI)) {
                        script = Language.HI;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.BENGALI)) {
                        script = Language.BN;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.TAMIL)) {
                        script = Language.TA;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.TELUGU)) {
                        script = Language.TE;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.GUJARATI)) {
                        script = Language.GU;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.KANNADA)) {
                        script = Language.KN;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.MALAYALAM)) {
                        script = Language.ML;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.GURMUKHI)) {
                        script = Language.PA;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.ORIYA)) {
                        script = Language.OR;
                    } else if (I5.q_2.b(block, Character.UnicodeBlock.ARABIC)) {
                        script = Language.AR;
                    }
                    if (script != null) {
                        Integer count = counts.get(script);
                        counts.put(script, (count != null ? count : 0) + 1);
                    }
                }
                // The strict < keeps the earlier entry on a tie, and LinkedHashMap keeps
                // first-seen order. So text with 30 Devanagari characters followed by 30 Tamil
                // characters picks HI.
                Map.Entry<Language, Integer> best = null;
                Iterator<Map.Entry<Language, Integer>> iterator = counts.entrySet().iterator();
                if (iterator.hasNext()) {
                    best = iterator.next();
                    int bestCount = best.getValue();
                    while (iterator.hasNext()) {
                        Map.Entry<Language, Integer> next = iterator.next();
                        int count = next.getValue();
                        if (bestCount < count) {
                            best = next;
                            bestCount = count;
                        }
                    }
                }
                // The most frequent script wins only with more than 20 characters; otherwise English.
                Language language;
                // For example, 21 Tamil characters give TA and 20 give EN. Empty text leaves best
                // null, which also gives EN.
                if (best != null && best.getValue() > 20) {
                    language = best.getKey();
                    if (language == null) {
                        language = Language.EN;
                    }
                } else {
                    language = Language.EN;
                }
                ChatViewModel viewModel = this.viewModel;
                // The check uses viewModel.messages rather than settings, comparing index with
                // u5.n_2.f of that list.
                boolean isStreaming = viewModel.isSending() && index == u5.n_2.f(viewModel.messages);
                boolean isSelected = ((Number) this.selectedIndexState.getValue()).intValue() == index;
                composer.W(-1548086548);
                // When the 0x30 bits are 32 this is true without calling composer.e, and when they
                // are 16 it is false. When they are 0, 0x00 ^ 0x30 gives 48, which is above 32, so
                // composer.e(index) decides.
                boolean indexChanged = (((flags & 0x70) ^ 0x30) > 32 && composer.e(index)) || (flags & 0x30) == 32;
                SpeechController translator = this.translator;
                // The checks are joined with | rather than ||, so composer.i and each composer.g
                // call runs even after an earlier one returned true.
                boolean anyChanged = indexChanged | composer.i(translator) | composer.g(language) | composer.g(message);
                Object remembered = composer.L();
                // A new SpeakMessageAction is built and stored through composer.g0 only when some
                // check is true or composer.L() returned V.m_2.a. Otherwise the stored object is
                // reused as onClick. Language detection still runs on every pass.
                if (anyChanged || remembered == V.m_2.a) {
                    SpeakMessageAction action = new SpeakMessageAction(index, translator, language, message,
                            this.selectedIndexState, this.expandedState);
                    composer.g0(action);
                    remembered = action;
                }
                H5.a_2 onClick = (H5.a_2) remembered;
                composer.q(false);
                AssistantScreens.ChatScreen(this.repository, this.session, message.content, isStreaming, language,
                        isSelected, onClick, composer, 0);
                composer.q(false);
            } else {
                composer.W(-1548109259);
                h0.n_2 modifier = h0.n_2.a;
                h0.q_2 modifierDim = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                h0.q_2 padding = androidx.compose.foundation.layout.a_2.m(modifierDim, 48, 0.0f, 0.0f, 0.0f, 14);
                z.c0_2 layoutPolicy = z.b0_2.b(z.i_2.b, h0.b_2.v, composer, 6);
                int i = composer.P;
                V.i0_2 set = composer.n();
                h0.q_2 modifierMaterialize = h0.a_2.c(composer, padding);
                G0.k_2.h.getClass();
                G0.i_2 factory = G0.j.b;
                // From composer.a0() on, the order is fixed. composer.O chooses between m(factory)
                // and j0(). V.e_2.X then stores layoutPolicy and set, and modifierMaterialize
                // last. n5.a_2.l runs in between only when composer.O is true or composer.L()
                // differs from i.
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, layoutPolicy);
                V.e_2.X(G0.j.e, composer, set);
                G0.h_2 uiSetter = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), i)) {
                    n5.a_2.l(i, composer, i, uiSetter);
                }
                V.e_2.X(G0.j.d, composer, modifierMaterialize);
                long longInputValue = o0.w_2.d;
                long textSize = X3.E0_2.b(16);
                long textSize2 = X3.E0_2.b(22);
                float cornerRadius = 20;
                G.d_2 shape = G.e_2.a;
                G.b_2 cornerSize = new G.b_2(cornerRadius);
                G.b_2 cornerSize2 = new G.b_2(cornerRadius);
                G.b_2 cornerSize3 = new G.b_2(6);
                G.b_2 cornerSize4 = new G.b_2(cornerRadius);
                // The four corner sizes passed to G.d_2 are 20, 20, 6 and 20, so only the third
                // differs.
                h0.q_2 modifierClip = X3.A6_2.a(modifier, new G.d_2(cornerSize, cornerSize2, cornerSize3, cornerSize4));
                long longInputValue2 = RangeStyles.primaryColor;
                h0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, longInputValue2, o0.O.a);
                h0.q_2 paddingValues = androidx.compose.foundation.layout.a_2.j(modifierBackground, 14, 10);
                R.k3_2.b(message.content, paddingValues, longInputValue, textSize, null, null, 0L, null, null, textSize2, 0,
                        false, 0, 0, null, composer, 3456, 6, 130032);
                // Each branch makes as many composer.q(false) calls as composer.W calls, and
                // q(true) matches composer.a0(). Keep these counts equal when editing either
                // branch.
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
        }
        return t5.E_2.a;
    }
}
