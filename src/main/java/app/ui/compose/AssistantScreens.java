/*
 * Draws the assistant chat screens through composer calls: a data-use intro, the chat panel, reply
 * rows with light markdown, a pregnancy question card, an avatar and a thinking indicator.
 * AssistantPanel takes the chat view model from the account state and keeps the draft, reply
 * language, dialog flags and speech state in holders. It shows AskIntro instead of the chat until
 * the profile has a consent time or the intro is marked seen. sendMessage clears the draft and
 * hands a SendMessageTask to the panel's scope, and handleBack clears an open chat before leaving.
 * Record-reference markers matched by the ChatViewModel pattern are removed before text is shown
 * or made plain.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.AssistantCredits;
import app.rensario.android.data.ChatMessage;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.Profile;
import app.rensario.android.data.Report;

import app.pregnancy.ChatMessages;
import app.pregnancy.Language;
import app.pregnancy.LanguageCompanion;
import app.pregnancy.LookupFunction;
import app.pregnancy.SpeechController;
import app.pregnancy.SpeechState;

import lambdas.SerializerFactory;
import lambdas.StringInvoker;
import shared.DerivedLambda;
import shared.MatchLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: shared constants set once in the static block, and composable
 * functions that each take the composer and a changed-flag int. Being abstract, it cannot be
 * instantiated directly.
 */
public abstract class AssistantScreens {
    /**
     * Tint used by PregnancyCard, mixed at alpha 0.07 for the card fill, 0.28 for its border and
     * 0.14 for the icon circle. The static block passes the same literal to o0.O.d for the first
     * suggestion's tint, so the two only stay equal if both are edited together.
     */
    public static final long accentColor = o0.O.d(4286340310L);
    /**
     * Used by PregnancyCard for its header icon and for the text of each suggested question.
     */
    public static final long mutedColor = o0.O.d(4284170168L);
    /**
     * Four suggestion items, built in the static block in this order: latest report, results to
     * discuss with a doctor, change over time, and tests due for a recheck. Each t5.q_2 is built
     * from an icon, a tint and the question text.
     */
    public static final List suggestions;
    /**
     * Matches "[[" followed by any run of non-"]" characters and an optional single "]", only at
     * the very end of the text. ChatScreen applies it after the full references are gone, so a
     * reply cut off mid-marker and ending in "see [[rep" shows "see " instead of the raw fragment,
     * while a "[[" in the middle of the text is left alone.
     */
    public static final Q5.m_2 citationPattern;
    /**
     * Matches leading whitespace, then one of "-", the bullet sign or "*", then at least one
     * whitespace character. MarkdownText uses it both to detect a list line and to strip the
     * prefix, so "  - Iron is low" becomes "Iron is low". A line starting "**Iron**" is not a
     * bullet, because the character after the first "*" is not whitespace.
     */
    public static final Q5.m_2 bulletPattern;

    static {
        // Slots are filled by index, and the order of indexes 0 to 3 is the order of suggestions.
        // Each slot pairs an icon from a V3 or W3 accessor with an o0.w_2 tint built from its own
        // literal.
        t5.q_2[] items = new t5.q_2[4];
        u0.f_2 reportIcon = V3.Q3_2.a();
        long reportColor = o0.O.d(4286340310L);
        o0.w_2 reportTint = new o0.w_2(reportColor);
        items[0] = new t5.q_2(reportIcon, reportTint, "What stands out in my latest report?");
        u0.f_2 doctorIcon = W3.D_2.a();
        long doctorColor = o0.O.d(4279078031L);
        o0.w_2 doctorTint = new o0.w_2(doctorColor);
        items[1] = new t5.q_2(doctorIcon, doctorTint, "Which results should I discuss with my doctor?");
        u0.f_2 trendIcon = V3.v3_2.a();
        long trendColor = o0.O.d(4281301984L);
        o0.w_2 trendTint = new o0.w_2(trendColor);
        items[2] = new t5.q_2(trendIcon, trendTint, "How have my results changed over time?");
        u0.f_2 recheckIcon = V3.u4_2.a();
        long recheckColor = o0.O.d(4293757978L);
        o0.w_2 recheckTint = new o0.w_2(recheckColor);
        items[3] = new t5.q_2(recheckIcon, recheckTint, "Which tests are due for a recheck?");
        suggestions = u5.n_2.g(items);
        // Both patterns are built once here, unlike the RECORD_REFERENCE patterns, which
        // ChatScreen and plainText build anew on every call.
        citationPattern = new Q5.m_2("\\[\\[[^\\]]*\\]?$");
        bulletPattern = new Q5.m_2("^\\s*[-\u2022*]\\s+");
    }

    /**
     * Draws one assistant reply row: the avatar, a gap, then SourcesAndActions content. The
     * content is laid out right to left when language.rtl is set. While loading, bubbles is
     * u5.u_2.b. Otherwise every RECORD_REFERENCE match in text is mapped through MatchLambda(28)
     * and looked up against state with LookupFunction to build bubbles. The content lambda gets
     * the cleaned visible text for display, and also the raw text, the clipboard and the context.
     */
    public static final void ChatScreen(AccountViewModel state, p2.y_2 nav, String text, boolean loading, Language language,
            boolean enabled, H5.a_2 onBack, V.q_2 $composer, int $changed) {
        $composer.Y(1677413556);
        // Each argument adds a low bit when its check is false and the next bit up when it is
        // true. Worked case: with $changed 0 and every check false, the value is
        // 2|16|128|1024|8192|65536|524288 = 599186. Masked with 0x92493 (599187) it stays 599186,
        // so the body is skipped if C() is also true. If state's check is true it adds 4 instead
        // of 2, the masked value drops to 599184, and the body runs.
        if ((($changed | ($composer.i(state) ? 4 : 2) | ($composer.i(nav) ? 32 : 16) | ($composer.g(text) ? 256 : 128)
                | ($composer.h(loading) ? 2048 : 1024) | ($composer.g(language) ? 16384 : 8192)
                | ($composer.h(enabled) ? 131072 : 65536) | ($composer.i(onBack) ? 1048576 : 524288)) & 0x92493)
                == 599186 && $composer.C()) {
            // On a skipped pass no child content is emitted, but control still reaches the
            // scope-update registration at the end of the method.
            $composer.P();
        } else {
            // Context and clipboard are read through composer.l on every full pass. They are only
            // forwarded to SourcesAndActions and not used in this method itself.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            H0.m0_2 clipboard = (H0.m0_2) $composer.l(H0.q0_2.d);
            $composer.W(586533817);
            List bubbles;
            if (loading) {
                bubbles = u5.u_2.b;
            } else {
                // A fresh Q5.m_2 is built from the RECORD_REFERENCE pattern source on every
                // non-loading pass. The same source is used again below to clean the text, so
                // changing that pattern changes both which bubbles appear and what is stripped
                // from the visible reply.
                E5.g_2 matches = Q5.m_2.c(new Q5.m_2(ChatViewModel.Companion.getRECORD_REFERENCE().getPattern()), text);
                $composer.W(586536087);
                Object mapperHolder = $composer.L();
                V.S_2 empty = V.m_2.a;
                // MatchLambda(28) captures nothing from the arguments. It is created only when the
                // holder equals empty and is reused on every later pass.
                if (mapperHolder == empty) {
                    mapperHolder = new MatchLambda(28);
                    $composer.g0(mapperHolder);
                }
                H5.c_2 matchValue = (H5.c_2) mapperHolder;
                $composer.q(false);
                P5.r_2 mapped = P5.k_2.g(matches, matchValue);
                P5.b_2 distinct = new P5.b_2(mapped, 0);
                $composer.W(586537528);
                boolean stateChanged = $composer.i(state);
                Object lookupHolder = $composer.L();
                // LookupFunction(state, 1) captures state, so it is rebuilt whenever
                // composer.i(state) reports a change. Reusing the old object would resolve
                // references against a previous account state.
                if (stateChanged || lookupHolder == empty) {
                    lookupHolder = new LookupFunction(state, 1);
                    $composer.g0(lookupHolder);
                }
                H5.c_2 lookup = (H5.c_2) lookupHolder;
                $composer.q(false);
                // bubbles is the mapped, wrapped and looked-up sequence collected by P5.k_2.i. The
                // inner W(586536087) and W(586537528) groups were each closed by their own
                // q(false) before this point.
                bubbles = P5.k_2.i(P5.k_2.h(distinct, lookup));
            }
            // Closes the W(586533817) group opened before the loading test, whichever branch ran,
            // so both branches leave the group depth balanced.
            $composer.q(false);
            // Drops reference markers and the space before punctuation, then any unfinished trailing reference.
            String cleaned = R.u0_2.k(" +([.,;])", "compile(...)", new Q5.m_2(ChatViewModel.Companion.getRECORD_REFERENCE().getPattern()).d(text, ""), "$1",
                    "replaceAll(...)");
            // Runs after the full-reference removal and the punctuation fix, so only a marker
            // still open at the very end is left to cut. For example, a cleaned text ending in
            // "see [[rep" becomes visible text ending in "see ".
            String visible = citationPattern.d(cleaned, "");
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The row below follows the layout sequence used for every container in this file. The
            // policy, current hash, locals and materialized modifier are captured first, then a0
            // runs, then m(factory) if O is set or j0 otherwise. After that the policy, locals,
            // hash and modifier are written in that order. Each such block is closed by a later
            // q(true) or s() after its children.
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, $composer, 0);
            int rowHash = $composer.P;
            V.i0_2 rowLocals = $composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c($composer, rowModifier);
            G0.i_2 rowFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(rowFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, rowPolicy);
            V.e_2.X(G0.j.e, $composer, rowLocals);
            G0.h_2 rowSetHash = G0.j.g;
            // n5.a_2.l with rowSetHash is called only when O is set or when I5.q_2.b finds that
            // the value from L() differs from rowHash.
            if ($composer.O || !I5.q_2.b($composer.L(), rowHash)) {
                n5.a_2.l(rowHash, $composer, rowHash, rowSetHash);
            }
            V.e_2.X(G0.j.d, $composer, rowMaterialized);
            // Passes size 28 and changed 6. Inside AssistantAvatar, 6 & 3 equals 2, so that call
            // may skip its own body on a later pass when C() is true.
            AssistantAvatar(28, 6, $composer);
            z.b_2.b($composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
            // The content's layout direction follows language.rtl: Rtl when it is true and Ltr
            // otherwise. The content lambda receives the cleaned visible text alongside the raw
            // text and bubbles.
            V.e_2.a(H0.q0_2.l.a(language.rtl ? b1.k_2.Rtl : b1.k_2.Ltr),
                    d0.c_2.c(1547779544, new SourcesAndActions(visible, loading, bubbles, nav, enabled, onBack, clipboard,
                            text, context), $composer), $composer, 56);
            // Closes the row opened above. The avatar, the gap and the content are its children.
            $composer.q(true);
        }
        // Registered on both the skipped and the full path. PinDialogContent captures every
        // argument and the original $changed, not the flags computed above.
        V.m0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PinDialogContent(state, nav, text, loading, language, enabled, onBack, $changed);
        }
    }

    /**
     * Renders a reply as a column with 6-unit spacing and one row for each line that fails the
     * Q5.o_2.z test. Bullet lines get a bullet glyph in Palette.accent and an 8-unit gap, and each
     * pair of "**" markers wraps a styled span in a P0.c_2 builder. Worked example: "- **Iron** is
     * low" loses "- ", then start is 0 and end 6, so "Iron" goes inside the span. line becomes "
     * is low", no marker is found, and " is low" is appended plain.
     */
    public static final void MarkdownText(String text, V.q_2 composer, int $changed) {
        composer.Y(607672220);
        // Only text's flag is checked. With $changed 0 and an unchanged text the value is 2, and 2
        // & 3 == 2, so the body may be skipped when C() is true.
        if ((($changed | (composer.g(text) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            z.f_2 spacing = z.i_2.g(6);
            h0.n_2 modifier = h0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(spacing, h0.b_2.y, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, modifier);
            G0.i_2 columnFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, columnPolicy);
            V.e_2.X(G0.j.e, composer, columnLocals);
            G0.h_2 columnSetHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnHash)) {
                n5.a_2.l(columnHash, composer, columnHash, columnSetHash);
            }
            V.e_2.X(G0.j.d, composer, columnMaterialized);
            composer.W(-1294557034);
            // The lines from Q5.o_2.C(text) are collected by P5.k_2.i before iterating. Each one
            // passes through Q5.o_2.T, and the result is what the bullet test and marker search
            // see.
            Iterator lines = P5.k_2.i(Q5.o_2.C(text)).iterator();
            while (lines.hasNext()) {
                String line = Q5.o_2.T((String) lines.next()).toString();
                if (!Q5.o_2.z(line)) {
                    Q5.m_2 pattern = bulletPattern;
                    // bullet is kept for the glyph decision further down, after line has been
                    // replaced by its unprefixed form.
                    boolean bullet = pattern.a(line);
                    if (bullet) {
                        line = pattern.d(line, "");
                    }
                    // Each kept line gets its own row. The row is opened here and closed only by
                    // the q(true) on the exit path of the marker loop.
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.c(composer, modifier);
                    G0.i_2 rowFactory = G0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, rowPolicy);
                    V.e_2.X(G0.j.e, composer, rowLocals);
                    G0.h_2 rowSetHash = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                        n5.a_2.l(rowHash, composer, rowHash, rowSetHash);
                    }
                    V.e_2.X(G0.j.d, composer, rowMaterialized);
                    composer.W(809755914);
                    if (bullet) {
                        R.k3_2.b("\u2022", null, Palette.accent, X3.E0_2.b(16), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3462, 0, 131058);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                    }
                    composer.q(false);
                    // A new builder is made for each line, so a span never runs from one line into
                    // the next.
                    P0.c_2 sb = new P0.c_2();
                    // Each **...** pair becomes a bold span; unmatched markers are dropped.
                    while (true) {
                        // start is searched from index 0 and end from start + 2, so a marker
                        // cannot pair with itself. For example, "****" gives start 0 and end 2,
                        // which produces an empty styled piece.
                        int start = Q5.o_2.x(line, "**", 0, false, 6);
                        int end;
                        if (start >= 0) {
                            end = Q5.o_2.x(line, "**", start + 2, false, 4);
                        } else {
                            end = -1;
                        }
                        // This is the exit path, taken when fewer than two markers are left. Any
                        // lone "**" is removed from the remainder, the rest is appended, and the
                        // whole builder is rendered once with 16 and 24 as its two size arguments.
                        // Example: the remainder " is **low" has start 4 but no end, so " is low"
                        // is appended.
                        if (start < 0 || end < 0) {
                            sb.c(Q5.v_2.j(line, "**", ""));
                            R.k3_2.c(sb.g(), null, 0L, X3.E0_2.b(16), 0L, X3.E0_2.b(24), 0, false, 0, 0, null, null,
                                    null, composer, 3072, 6, 261110);
                            // Closes this line's row. The row stays open while the loop works
                            // through the marker pairs.
                            composer.q(true);
                            break;
                        }
                        // Text before the first marker is appended unstyled, before the span
                        // starts.
                        String before = line.substring(0, start);
                        sb.c(before);
                        // The style object is handed to f, which returns tokenMark. The finally
                        // block makes e(tokenMark) run even if substring throws, so no f is left
                        // without its matching e.
                        int tokenMark = sb.f(new P0.C_2(0L, 0L, U0.k_2.q, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65531));
                        start += 2;
                        try {
                            String bold = line.substring(start, end);
                            sb.c(bold);
                        } finally {
                            sb.e(tokenMark);
                        }
                        // Moves past the closing marker. line is then cut, so every later search
                        // and substring index refers to the shortened text.
                        end += 2;
                        line = line.substring(end);
                    }
                }
            }
            // q(false) closes the W(-1294557034) group around the line loop, and q(true) then
            // closes the column.
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // StringInvoker keeps text and the original $changed. The trailing 1 is passed as it
            // stands.
            scopeUpdate.d = new StringInvoker(text, $changed, 1);
        }
    }

    /**
     * Full-screen intro shown before the chat is used. It has a top bar, a tinted circle with the
     * assistant icon, a heading, four bullet points about how questions and records are handled,
     * and a button at the bottom. The button runs onBack wrapped in ActionWrapper. AssistantPanel
     * passes its ChatMessages(1, scope, state) action as onBack, so in that caller the button
     * accepts the intro rather than going back.
     */
    public static final void AskIntro(p2.y_2 nav, H5.a_2 onBack, V.q_2 $composer, int $changed) {
        $composer.Y(-548882931);
        int withNav;
        // A caller that has already set nav's bits in $changed keeps them. Trace from
        // AssistantPanel: if nav's check added 32 there, dirty >> 3 & 0xe is 4, so ($changed & 6)
        // is not 0 and nav is not checked again. With $changed 0 and a false check, withNav is 2.
        if (($changed & 6) == 0) {
            withNav = $changed | ($composer.i(nav) ? 4 : 2);
        } else {
            withNav = $changed;
        }
        // onBack is checked only when bits 0x30 are clear. With withNav 2 and a false check, dirty
        // is 18, and 18 & 0x13 is 18, so the body may skip when C() is true. A true check on nav
        // (4) or onBack (32) changes a masked bit and forces the body to run.
        int dirty = ($changed & 0x30) == 0 ? withNav | ($composer.i(onBack) ? 32 : 16) : withNav;
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            long background = Palette.background;
            o0.M rectangle = o0.O.a;
            h0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            z.c_2 top = z.i_2.c;
            h0.g_2 start = h0.b_2.y;
            z.s_2 screenPolicy = z.r_2.a(top, start, $composer, 0);
            int screenHash = $composer.P;
            V.i0_2 screenLocals = $composer.n();
            h0.q_2 screenMaterialized = h0.a_2.c($composer, screenModifier);
            G0.i_2 factory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, $composer, screenPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, $composer, screenLocals);
            G0.h_2 setHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), screenHash)) {
                n5.a_2.l(screenHash, $composer, screenHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, $composer, screenMaterialized);
            // The top bar gets nav's flag pair from dirty & 0xe with 0x30 set, and 4 as its last
            // argument.
            HomeScreens.showTopBar(nav, "Ask Medora", null, $composer, dirty & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the body column take the height left in the screen
            // column. That pushes the button box that follows it to the bottom.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 20;
            // The same 20-unit padding value is used again for the button box below.
            h0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(element, padding);
            z.s_2 bodyPolicy = z.r_2.a(z.i_2.g(14), start, $composer, 6);
            int bodyHash = $composer.P;
            V.i0_2 bodyLocals = $composer.n();
            h0.q_2 bodyMaterialized = h0.a_2.c($composer, bodyModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, bodyPolicy);
            V.e_2.X(setLocals, $composer, bodyLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), bodyHash)) {
                n5.a_2.l(bodyHash, $composer, bodyHash, setHash);
            }
            V.e_2.X(setModifier, $composer, bodyMaterialized);
            h0.q_2 iconClip = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 56), G.e_2.a);
            long accent = Palette.accent;
            // The circle is filled with Palette.accent at alpha 0.12 behind the 28-unit icon in
            // full accent.
            h0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, o0.w_2.b(0.12F, accent), rectangle);
            E0.G_2 iconPolicy = z.n_2.e(h0.b_2.q, false);
            int iconHash = $composer.P;
            V.i0_2 iconLocals = $composer.n();
            h0.q_2 iconMaterialized = h0.a_2.c($composer, iconBackground);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            V.e_2.X(setPolicy, $composer, iconPolicy);
            V.e_2.X(setLocals, $composer, iconLocals);
            if ($composer.O || !I5.q_2.b($composer.L(), iconHash)) {
                n5.a_2.l(iconHash, $composer, iconHash, setHash);
            }
            V.e_2.X(setModifier, $composer, iconMaterialized);
            R.r1_2.a(V3.Q3_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 28), accent, $composer, 3504,
                    0);
            $composer.q(true);
            R.k3_2.b("Ask questions about your reports", null, 0L, X3.E0_2.b(24), U0.k_2.r, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 199686, 0, 131030);
            $composer.W(-1480316117);
            // Each string becomes one row with an accent bullet and the text, and the order here
            // is the order on screen. The first point says records go out only when a question is
            // asked, which matches sendMessage launching its task only after a non-empty send.
            for (String point : (List<String>) u5.n_2.g(new String[]{"When you ask a question, Medora sends it with the records of the person you're viewing (profile, reports and values, medicines, vitals) to our AI service to write the answer. Nothing is sent until you ask.",
                    "Your records are not used to train AI.",
                    "Chats are saved in your account so you can come back to them, and you can delete them at any time. Medora's team can't read them.",
                    "Answers explain and suggest questions for your doctor. They are not a diagnosis or treatment advice. In an emergency, call 112."})) {
                z.c0_2 pointPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, $composer, 0);
                int pointHash = $composer.P;
                V.i0_2 pointLocals = $composer.n();
                h0.q_2 pointMaterialized = h0.a_2.c($composer, modifier);
                G0.i_2 pointFactory = G0.j.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(pointFactory);
                } else {
                    $composer.j0();
                }
                V.e_2.X(G0.j.f, $composer, pointPolicy);
                V.e_2.X(G0.j.e, $composer, pointLocals);
                G0.h_2 pointSetHash = G0.j.g;
                if ($composer.O || !I5.q_2.b($composer.L(), pointHash)) {
                    n5.a_2.l(pointHash, $composer, pointHash, pointSetHash);
                }
                V.e_2.X(G0.j.d, $composer, pointMaterialized);
                R.k3_2.b("\u2022", null, Palette.accent, X3.E0_2.b(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 3462, 0, 131058);
                R.k3_2.b(point, null, 0L, R.u0_2.b(modifier, 10, $composer, 15), null, null, 0L, null, null,
                        X3.E0_2.b(21), 0, false, 0, 0, null, $composer, 3072, 6, 130038);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // The button box comes after the body column and is padded by the same 20 units.
            // z.b_2.j wraps that padded modifier.
            h0.q_2 buttonArea = z.b_2.j(androidx.compose.foundation.layout.a_2.i(modifier, padding));
            E0.G_2 buttonPolicy = z.n_2.e(h0.b_2.b, false);
            int buttonHash = $composer.P;
            V.i0_2 buttonLocals = $composer.n();
            h0.q_2 buttonMaterialized = h0.a_2.c($composer, buttonArea);
            G0.i_2 buttonFactory = G0.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(buttonFactory);
            } else {
                $composer.j0();
            }
            V.e_2.X(G0.j.f, $composer, buttonPolicy);
            V.e_2.X(G0.j.e, $composer, buttonLocals);
            G0.h_2 buttonSetHash = G0.j.g;
            if ($composer.O || !I5.q_2.b($composer.L(), buttonHash)) {
                n5.a_2.l(buttonHash, $composer, buttonHash, buttonSetHash);
            }
            V.e_2.X(G0.j.d, $composer, buttonMaterialized);
            $composer.W(-1480307682);
            // The continue action is rebuilt only when onBack's flags hold exactly 32 (its higher
            // bit), or when the slot still holds V.m_2.a. Otherwise an ActionWrapper around an
            // earlier onBack is used.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object continueHolder = $composer.L();
            if (onBackChanged != 0 || continueHolder == V.m_2.a) {
                continueHolder = new ActionWrapper(onBack, 0);
                $composer.g0(continueHolder);
            }
            H5.a_2 onContinue = (H5.a_2) continueHolder;
            $composer.q(false);
            // onContinue is the only action this screen creates itself, and the label is fixed.
            app.profile.AuthScreens.GradientButton("I understand, continue", false, false, null, onContinue, $composer, 6, 14);
            $composer.q(true);
            $composer.q(true);
        }
        V.m0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // AskIntroUpdate receives nav, onBack and the caller's $changed, not dirty.
            scopeUpdate.d = new AskIntroUpdate(nav, onBack, $changed, 0);
        }
    }

    /**
     * Main chat screen for the selected family member. It first sets up holders: the draft, the
     * reply language from preferences, the menu, error, sheet and delete-confirm flags, the speech
     * controller and the speaking index. It also sets up effects keyed on member, message count,
     * sending state, last reply length and speech state, plus the voice launcher. Without a
     * consent time and with the intro unseen, it shows AskIntro and returns. Otherwise it lays out
     * a header, the message list with a jump button, an error line, the input row, a footer, and
     * the optional sheet and delete dialog.
     */
    public static final void AssistantPanel(int changed, V.q_2 composer, AccountViewModel state, String text, p2.y_2 nav) {
        composer.Y(1364765820);
        // Worked case: with changed 0 and all three checks false, 2|16|128 = 146, and 146 & 0x93
        // stays 146. The body may then skip when C() is true. A true check for state, nav or text
        // replaces one of those bits and forces a full pass.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(text) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ChatViewModel chat = state.getChatViewModel();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            Object scopeHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            // scope is taken from the holder's c(). When the holder is empty, the value comes from
            // X3.F0_2.i applied to V.e_2.z(composer). The accept, jump, send and delete actions
            // all capture this scope.
            T5.z_2 scope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeHolder)).c();
            String memberId = state.selectedMemberId();
            FamilyMember member = state.selectedMember();
            // These are the display fallbacks when no member is selected: memberName is "you" and
            // possessive is "your". With a member, possessive is fullName followed by "'s", so "A"
            // gives "A's". possessive is used only by the voice action.
            String memberName = member != null ? member.fullName : "you";
            FamilyMember possessiveMember = state.selectedMember();
            String possessive;
            if (possessiveMember == null || (possessive = possessiveMember.fullName.concat("'s")) == null) {
                possessive = "your";
            }
            Language language = state.language();
            composer.W(-960818752);
            Object draftHolder = composer.L();
            if (draftHolder == empty) {
                // The draft starts from text, or "" when text is null. It is created only while
                // the holder is empty, so a new text argument on a later pass does not replace
                // what the user has typed.
                draftHolder = V.e_2.P(text == null ? "" : text);
                composer.g0(draftHolder);
            }
            V.Y_2 draft = (V.Y_2) draftHolder;
            Object prefsHolder = R.u0_2.e(-960812589, composer);
            if (prefsHolder == empty) {
                // The file name must match wherever else "replyLang" is read or written, such as
                // in the language menu content.
                prefsHolder = context.getSharedPreferences("rensario.assistant", Context.MODE_PRIVATE);
                composer.g0(prefsHolder);
            }
            SharedPreferences prefs = (SharedPreferences) prefsHolder;
            Object languageHolder = R.u0_2.e(-960808787, composer);
            if (languageHolder == empty) {
                // The preference is read only when the holder is created. A missing "replyLang"
                // key gives null, which the chip shows as "Auto language". A stored code is turned
                // into a Language by LanguageCompanion.fromCode.
                String code = prefs.getString("replyLang", null);
                Language saved;
                if (code != null) {
                    saved = LanguageCompanion.fromCode(code);
                } else {
                    saved = null;
                }
                languageHolder = V.e_2.P(saved);
                composer.g0(languageHolder);
            }
            V.Y_2 replyLanguage = (V.Y_2) languageHolder;
            Object menuHolder = R.u0_2.e(-960805260, composer);
            if (menuHolder == empty) {
                menuHolder = V.e_2.P(Boolean.FALSE);
                composer.g0(menuHolder);
            }
            V.Y_2 showLanguageMenu = (V.Y_2) menuHolder;
            Object errorHolder = R.u0_2.e(-960803588, composer);
            if (errorHolder == empty) {
                errorHolder = V.e_2.P(null);
                composer.g0(errorHolder);
            }
            // error holds a message String or null. errorText reads it for the line under the
            // list, and the back, new-chat, send and list-content actions all receive this holder.
            V.Y_2 error = (V.Y_2) errorHolder;
            Object sheetStateHolder = R.u0_2.e(-960801612, composer);
            if (sheetStateHolder == empty) {
                sheetStateHolder = V.e_2.P(Boolean.FALSE);
                composer.g0(sheetStateHolder);
            }
            V.Y_2 showSheet = (V.Y_2) sheetStateHolder;
            Object confirmStateHolder = R.u0_2.e(-960799596, composer);
            if (confirmStateHolder == empty) {
                confirmStateHolder = V.e_2.P(Boolean.FALSE);
                composer.g0(confirmStateHolder);
            }
            V.Y_2 showDeleteConfirm = (V.Y_2) confirmStateHolder;
            composer.t();
            A.F_2 listState = A.I_2.a(0, 3, composer);
            composer.W(-960796654);
            Object speechHolder = composer.L();
            if (speechHolder == empty) {
                speechHolder = new SpeechController(context);
                composer.g0(speechHolder);
            }
            // One SpeechController is made from context on the first pass. The dispose effect, the
            // back actions, new chat, send, list content and the speech-state effect all capture
            // this one instance.
            SpeechController speech = (SpeechController) speechHolder;
            Object speakingHolder = R.u0_2.e(-960794799, composer);
            if (speakingHolder == empty) {
                // speakingIndex starts at -1. SpeechStateEffect and ListContent both get this
                // holder.
                speakingHolder = V.e_2.P(-1);
                composer.g0(speakingHolder);
            }
            V.Y_2 speakingIndex = (V.Y_2) speakingHolder;
            composer.t();
            kotlin.Unit unit = t5.E_2.a;
            composer.W(-960792906);
            boolean speechChanged = composer.i(speech);
            Object disposeHolder = composer.L();
            if (speechChanged || disposeHolder == empty) {
                disposeHolder = new DisposableEffectFactory(speech, 0);
                composer.g0(disposeHolder);
            }
            H5.c_2 onDispose = (H5.c_2) disposeHolder;
            composer.t();
            // unit is the key, so this effect is keyed by a constant. onDispose is rebuilt only if
            // speech changes, and the shown code never replaces speech once it has been created.
            V.e_2.c(unit, onDispose, composer);
            composer.W(-960790622);
            boolean loadChanged = composer.i(state) | composer.i(chat) | composer.g(memberId);
            Object loadHolder = composer.L();
            if (loadChanged || loadHolder == empty) {
                loadHolder = new StateHolder2(state, chat, memberId, null);
                composer.g0(loadHolder);
            }
            H5.e_2 loadEffect = (H5.e_2) loadHolder;
            composer.t();
            // Keyed by memberId. StateHolder2 captures state, chat and memberId, so selecting
            // another member gives both a new key and a new effect object.
            V.e_2.f(loadEffect, composer, memberId);
            Integer messageCount = chat.messages.size();
            composer.W(-960777631);
            boolean countChanged = composer.i(chat) | composer.g(listState);
            Object countHolder = composer.L();
            if (countChanged || countHolder == empty) {
                countHolder = new ScrollOnNewMessageEffect(listState, chat, null);
                composer.g0(countHolder);
            }
            H5.e_2 countEffect = (H5.e_2) countHolder;
            composer.t();
            // messageCount is read from chat.messages.size() on each pass and used as the key. A
            // new message changes it, for example from 4 to 5.
            V.e_2.f(countEffect, composer, messageCount);
            List messages = chat.messages;
            ChatMessage last = (ChatMessage) u5.m_2.F(messages);
            String lastText;
            int length;
            // length is the last message's content length, or 0 when there are no messages or the
            // content is null. It keys FollowStreamingEffect, so a reply growing from "Hel" (3) to
            // "Hello" (5) changes the key while the message count stays the same.
            if (last != null && (lastText = last.getContent()) != null) {
                length = lastText.length();
            } else {
                length = 0;
            }
            Boolean sending = chat.isSending();
            composer.W(-960769549);
            boolean sendingChanged = composer.i(chat) | composer.g(listState);
            Object sendingHolder = composer.L();
            if (sendingChanged || sendingHolder == empty) {
                sendingHolder = new ScrollOnSendingEffect(listState, chat, null);
                composer.g0(sendingHolder);
            }
            H5.e_2 sendingEffect = (H5.e_2) sendingHolder;
            composer.t();
            // Keyed by chat.isSending(), so the effect gets a new key when sending starts and
            // again when it ends.
            V.e_2.f(sendingEffect, composer, sending);
            composer.W(-960760845);
            Object followHolder = composer.L();
            if (followHolder == empty) {
                // followLatest starts true and is shared by FollowStreamingEffect and
                // RefreshFlagSuspend. The first is keyed by reply length, and the second by the
                // scroll flag and atBottom.
                followHolder = V.e_2.P(Boolean.TRUE);
                composer.g0(followHolder);
            }
            V.Y_2 followLatest = (V.Y_2) followHolder;
            composer.t();
            Integer replyLength = length;
            composer.W(-960758559);
            boolean streamChanged = composer.i(chat) | composer.g(listState);
            Object streamHolder = composer.L();
            if (streamChanged || streamHolder == empty) {
                streamHolder = new FollowStreamingEffect(chat, listState, followLatest, null);
                composer.g0(streamHolder);
            }
            H5.e_2 streamEffect = (H5.e_2) streamHolder;
            composer.t();
            V.e_2.f(streamEffect, composer, replyLength);
            SpeechState speechState = speech.getState();
            composer.W(-960752936);
            boolean speechStateChanged = composer.i(speech);
            Object speechStateHolder = composer.L();
            if (speechStateChanged || speechStateHolder == empty) {
                speechStateHolder = new SpeechStateEffect(speech, speakingIndex, null);
                composer.g0(speechStateHolder);
            }
            H5.e_2 speechEffect = (H5.e_2) speechStateHolder;
            composer.t();
            V.e_2.f(speechEffect, composer, speechState);
            // T1.G_2(6) is built on every pass. It is handed, together with the result handler
            // created once, to X3.x5_2.a, and the resulting voiceLauncher is later captured by
            // ChatActions.
            T1.G_2 contract = new T1.G_2(6);
            composer.W(-960747353);
            Object resultHolder = composer.L();
            if (resultHolder == empty) {
                resultHolder = new ValueSetter(4, draft);
                composer.g0(resultHolder);
            }
            H5.c_2 onVoiceResult = (H5.c_2) resultHolder;
            composer.t();
            // The voice result is handled by ValueSetter(4, draft), which is created once and
            // captures only the draft holder.
            d.h_2 voiceLauncher = X3.x5_2.a(contract, onVoiceResult, composer, 48);
            composer.W(-960732125);
            Profile profile = state.profile();
            // Without consent the intro is shown instead of the chat.
            if ((profile != null ? profile.getAssistantConsentAt() : null) == null && !state.assistantIntroSeen()) {
                // The accept action ChatMessages(1, scope, state) is rebuilt when scope or state
                // change, and it becomes AskIntro's onBack.
                composer.W(-960729469);
                boolean acceptChanged = composer.i(scope) | composer.i(state);
                Object acceptHolder = composer.L();
                if (acceptChanged || acceptHolder == empty) {
                    acceptHolder = new ChatMessages(1, scope, state);
                    composer.g0(acceptHolder);
                }
                H5.a_2 onAccept = (H5.a_2) acceptHolder;
                composer.t();
                // dirty >> 3 & 0xe shifts nav's flag pair (16 or 32) down to 2 or 4, the pair
                // AskIntro checks first.
                AskIntro(nav, onAccept, composer, dirty >> 3 & 0xe);
                composer.t();
                // The intro path returns early, so the chat's later holders and effects are not
                // visited on that pass. This branch registers ActionRunner with last argument 1,
                // while the full path registers it with 0.
                V.m0_2 introUpdate = composer.u();
                if (introUpdate != null) {
                    introUpdate.f(new ActionRunner(state, nav, text, changed, 1));
                    return;
                }
                return;
            }
            composer.t();
            // hasOpenChat uses the same test as handleBack: messages present and no send in
            // progress. It goes to X3.y5_2.a together with SessionActionRunner variant 0. The
            // header back button uses variant 1 with the same captures.
            boolean hasOpenChat = !messages.isEmpty() && !chat.isSending();
            composer.W(-960715748);
            boolean backChanged = composer.i(chat) | composer.i(speech) | composer.i(nav);
            Object backHolder = composer.L();
            if (backChanged || backHolder == empty) {
                backHolder = new SessionActionRunner(chat, speech, nav, error, draft, 0);
                composer.g0(backHolder);
            }
            H5.a_2 onSystemBack = (H5.a_2) backHolder;
            composer.t();
            X3.y5_2.a(hasOpenChat, onSystemBack, composer, 0);
            ArrayList reports = state.reports();
            // Collects displayDate() for each report in list order and leaves out nulls.
            // latestDate is whatever u5.m_2.G returns for that list.
            ArrayList dates = new ArrayList<>();
            int size = reports.size();
            int index = 0;
            while (index < size) {
                Object report = reports.get(index);
                index++;
                String date = ((Report) report).displayDate();
                if (date != null) {
                    dates.add(date);
                }
            }
            String latestDate = (String) u5.m_2.G(dates);
            composer.W(-960711384);
            Object atBottomHolder = composer.L();
            if (atBottomHolder == empty) {
                // atBottom is a derived value over listState, built once from DerivedLambda(1,
                // listState). It controls the jump button and, together with the scroll flag, keys
                // the auto-follow effect.
                atBottomHolder = V.e_2.D(new DerivedLambda(1, listState));
                composer.g0(atBottomHolder);
            }
            V.R0_2 atBottom = (V.R0_2) atBottomHolder;
            composer.t();
            Boolean scrolling = listState.b();
            Boolean atBottomValue = (Boolean) atBottom.getValue();
            composer.W(-960707870);
            boolean listChanged = composer.g(listState);
            Object autoFollowHolder = composer.L();
            if (listChanged || autoFollowHolder == empty) {
                autoFollowHolder = new RefreshFlagSuspend(listState, atBottom, followLatest, null);
                composer.g0(autoFollowHolder);
            }
            H5.e_2 autoFollow = (H5.e_2) autoFollowHolder;
            composer.t();
            // There are two keys: the scroll flag from listState.b() and atBottom's current value.
            // RefreshFlagSuspend is rebuilt only when listState changes, and it holds atBottom and
            // followLatest.
            V.e_2.g(scrolling, atBottomValue, autoFollow, composer);
            h0.n_2 modifier = h0.n_2.a;
            // From here on the panel uses the B(), G() and y() forms of the layout sequence in
            // place of O, P and n(), and it closes each container with s().
            h0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            long background = Palette.background;
            h0.q_2 screenModifier = z.b_2.h(androidx.compose.foundation.a_2.c(fillModifier, background));
            z.c_2 top = z.i_2.c;
            h0.g_2 start = h0.b_2.y;
            z.s_2 screenPolicy = z.r_2.a(top, start, composer, 0);
            int screenHash = V.e_2.G(composer);
            V.i0_2 screenLocals = composer.y();
            h0.q_2 screenMaterialized = h0.a_2.c(composer, screenModifier);
            G0.i_2 screenFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(screenFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, screenPolicy);
            V.e_2.X(G0.j.e(), composer, screenLocals);
            G0.h_2 screenSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), screenHash)) {
                n5.a_2.l(screenHash, composer, screenHash, screenSetHash);
            }
            V.e_2.X(G0.j.d(), composer, screenMaterialized);
            h0.q_2 headerBase = z.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier),
                    background));
            float barPadding = 8;
            // The header box gets 8 padding and 56 as its size argument. It holds the back button,
            // the title column at center, and the actions row.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.k(headerBase,
                    barPadding, 0.0F, 2), 56);
            h0.i_2 topStart = h0.b_2.b;
            E0.G_2 headerPolicy = z.n_2.e(topStart, false);
            int headerHash = V.e_2.G(composer);
            V.i0_2 headerLocals = composer.y();
            h0.q_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            G0.i_2 headerFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, headerPolicy);
            V.e_2.X(G0.j.e(), composer, headerLocals);
            G0.h_2 headerSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), headerHash)) {
                n5.a_2.l(headerHash, composer, headerHash, headerSetHash);
            }
            V.e_2.X(G0.j.d(), composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(2115787578);
            boolean backButtonChanged = composer.i(chat) | composer.i(speech) | composer.i(nav);
            Object backButtonHolder = composer.L();
            if (backButtonChanged || backButtonHolder == empty) {
                backButtonHolder = new SessionActionRunner(chat, speech, nav, error, draft, 1);
                composer.g0(backButtonHolder);
            }
            H5.a_2 onBackClick = (H5.a_2) backButtonHolder;
            composer.t();
            R.A1_2.d(onBackClick, boxScope.a(modifier, h0.b_2.p), false, null, ComposableSingletons6.lambda1, composer, 196608,
                    28);
            h0.i_2 center = h0.b_2.q;
            h0.q_2 titleModifier = boxScope.a(modifier, center);
            z.s_2 titlePolicy = z.r_2.a(top, h0.b_2.z, composer, 48);
            int titleHash = V.e_2.G(composer);
            V.i0_2 titleLocals = composer.y();
            h0.q_2 titleMaterialized = h0.a_2.c(composer, titleModifier);
            G0.i_2 titleFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, titlePolicy);
            V.e_2.X(G0.j.e(), composer, titleLocals);
            G0.h_2 titleSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), titleHash)) {
                n5.a_2.l(titleHash, composer, titleHash, titleSetHash);
            }
            V.e_2.X(G0.j.d(), composer, titleMaterialized);
            U0.k_2 unusedWeight = U0.k_2.n;
            U0.k_2 titleWeight = W3.t6_2.b();
            R.k3_2.b("Ask Medora", null, 0L, X3.E0_2.b(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            String subtitle;
            // A null memberId gives the subtitle for the user's own records. Otherwise the
            // subtitle names memberName, for example "About A's records".
            if (memberId == null) {
                subtitle = "About your records";
            } else {
                subtitle = n5.a_2.g("About ", memberName, "'s records");
            }
            long subtitleSize = X3.E0_2.b(12);
            R.k3_2.b(subtitle, null, Palette.textMuted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.s();
            h0.q_2 actionsModifier = boxScope.a(modifier, h0.b_2.r);
            z.J_2 rowArrangement = z.i_2.a;
            z.c0_2 actionsPolicy = z.b0_2.b(rowArrangement, h0.b_2.v, composer, 0);
            int actionsHash = V.e_2.G(composer);
            V.i0_2 actionsLocals = composer.y();
            h0.q_2 actionsMaterialized = h0.a_2.c(composer, actionsModifier);
            G0.i_2 actionsFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(actionsFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, actionsPolicy);
            V.e_2.X(G0.j.e(), composer, actionsLocals);
            G0.h_2 actionsSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), actionsHash)) {
                n5.a_2.l(actionsHash, composer, actionsHash, actionsSetHash);
            }
            V.e_2.X(G0.j.d(), composer, actionsMaterialized);
            composer.W(-1121597279);
            Object openSheetHolder = composer.L();
            if (openSheetHolder == empty) {
                // Opening the sheet only sets showSheet through FlagSetAction(11). The sheet
                // itself is drawn near the end of the method when isSheetShown is true.
                openSheetHolder = new FlagSetAction(11, showSheet);
                composer.g0(openSheetHolder);
            }
            H5.a_2 openSheet = (H5.a_2) openSheetHolder;
            composer.t();
            R.A1_2.d(openSheet, null, false, null, ComposableSingletons6.lambda2, composer, 196614, 30);
            composer.W(-1121593228);
            boolean newChatChanged = composer.i(speech) | composer.i(chat) | composer.i(context);
            Object newChatHolder = composer.L();
            if (newChatChanged || newChatHolder == empty) {
                // New chat uses ActionTask variant 0, which captures speech, chat, context, error
                // and draft. It is rebuilt when speech, chat or context change, because the error
                // and draft holders never change identity.
                newChatHolder = new ActionTask(speech, chat, context, error, draft, 0);
                composer.g0(newChatHolder);
            }
            H5.a_2 onNewChat = (H5.a_2) newChatHolder;
            composer.t();
            R.A1_2.d(onNewChat, null, false, null, ComposableSingletons6.lambda3, composer, 196608, 30);
            composer.s();
            composer.s();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list area takes the remaining height, so the error line, input and footer below
            // keep their own sizes at the bottom of the screen column.
            h0.q_2 listArea = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true));
            E0.G_2 listAreaPolicy = z.n_2.e(topStart, false);
            int listAreaHash = V.e_2.G(composer);
            V.i0_2 listAreaLocals = composer.y();
            h0.q_2 listAreaMaterialized = h0.a_2.c(composer, listArea);
            G0.i_2 listAreaFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(listAreaFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, listAreaPolicy);
            V.e_2.X(G0.j.e(), composer, listAreaLocals);
            G0.h_2 listAreaSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), listAreaHash)) {
                n5.a_2.l(listAreaHash, composer, listAreaHash, listAreaSetHash);
            }
            V.e_2.X(G0.j.d(), composer, listAreaMaterialized);
            h0.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            z.X_2 contentPadding = new z.X_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z.f_2 itemSpacing = z.i_2.g(18);
            composer.W(2115832837);
            // The check covers every plain value that ListContent captures. draft, error,
            // replyLanguage and speakingIndex are left out because each is a holder created once,
            // so its identity never changes.
            boolean contentChanged = composer.i(chat) | composer.i(state) | composer.g(memberId) | composer.g(memberName)
                    | composer.i(reports) | composer.g(latestDate) | composer.i(speech) | composer.i(scope)
                    | composer.g(language) | composer.i(nav);
            Object contentHolder = composer.L();
            if (contentChanged || contentHolder == empty) {
                contentHolder = new ListContent(chat, memberId, state, speech, scope, language, memberName, reports,
                        latestDate, draft, error, replyLanguage, nav, speakingIndex);
                composer.g0(contentHolder);
            }
            H5.c_2 listContent = (H5.c_2) contentHolder;
            composer.t();
            I3.a_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, listContent, composer, 24966,
                    232);
            composer.W(2115970766);
            // The jump button is shown only when the list is not at the bottom and has messages.
            // It is placed at h0.b_2.t inside the list box with size 40. ActionRunnable(scope,
            // listState, chat, 0) is rebuilt when any of those three change.
            if (!(Boolean) atBottom.getValue() && !messages.isEmpty()) {
                h0.q_2 jumpModifier = androidx.compose.foundation.a_2.c(X3.A6_2.a(X3.D6_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier,
                        h0.b_2.t), 0.0F, 0.0F, 0.0F, 10, 7), 40), 6, G.e_2.c(), 0L, 0L, 28), G.e_2.c()), Palette.surface);
                composer.W(2115977478);
                boolean jumpChanged = composer.i(scope) | composer.g(listState) | composer.i(chat);
                Object jumpHolder = composer.L();
                if (jumpChanged || jumpHolder == empty) {
                    jumpHolder = new ActionRunnable(scope, listState, chat, 0);
                    composer.g0(jumpHolder);
                }
                H5.a_2 onJump = (H5.a_2) jumpHolder;
                composer.t();
                h0.q_2 jumpClickable = androidx.compose.foundation.a_2.f(jumpModifier, false, null, null, onJump, 7);
                E0.G_2 jumpPolicy = z.n_2.e(center, false);
                int jumpHash = V.e_2.G(composer);
                V.i0_2 jumpLocals = composer.y();
                h0.q_2 jumpMaterialized = h0.a_2.c(composer, jumpClickable);
                G0.i_2 jumpFactory = G0.j.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(jumpFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.c(), composer, jumpPolicy);
                V.e_2.X(G0.j.e(), composer, jumpLocals);
                G0.h_2 jumpSetHash = G0.j.b();
                if (composer.B() || !I5.q_2.b(composer.L(), jumpHash)) {
                    n5.a_2.l(jumpHash, composer, jumpHash, jumpSetHash);
                }
                V.e_2.X(G0.j.d(), composer, jumpMaterialized);
                R.r1_2.a(W3.v_2.a(), "Latest message", null, Palette.primary, composer, 3120, 4);
                composer.s();
            }
            composer.t();
            composer.s();
            String errorMessage = errorText(error);
            composer.W(3043343);
            // The line is added only when error is non-null, and it is padded with 16 and 4.
            if (errorMessage != null) {
                long errorColor = Palette.error;
                long errorSize = X3.E0_2.b(13);
                R.k3_2.b(errorMessage, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 4),
                        errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                        131056);
            }
            composer.t();
            h0.q_2 inputBase = androidx.compose.foundation.layout.a_2.k(z.b_2.j(androidx.compose.foundation.layout.d_2.e(modifier)),
                    verticalPadding, 0.0F, 2);
            float smallGap = 4;
            float gap = 6;
            h0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(inputBase, 0.0F, smallGap, 0.0F, gap, 5);
            z.s_2 inputPolicy = z.r_2.a(top, start, composer, 0);
            int inputHash = V.e_2.G(composer);
            V.i0_2 inputLocals = composer.y();
            h0.q_2 inputMaterialized = h0.a_2.c(composer, inputModifier);
            G0.i_2 inputFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(inputFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, inputPolicy);
            V.e_2.X(G0.j.e(), composer, inputLocals);
            G0.h_2 inputSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), inputHash)) {
                n5.a_2.l(inputHash, composer, inputHash, inputSetHash);
            }
            V.e_2.X(G0.j.d(), composer, inputMaterialized);
            h0.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            float radius = 26;
            // The field box uses radius 26 for both its X3.D6_2 layer and its clip, with a
            // Palette.surface fill and padding of 6, 4, 6 and 6.
            h0.q_2 fieldBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(X3.A6_2.a(X3.D6_2.a(fieldWidth,
                    barPadding, G.e_2.b(radius), 0L, o0.O.c(855638016), 12), G.e_2.b(radius)), Palette.surface), gap,
                    smallGap, gap, gap);
            z.s_2 fieldPolicy = z.r_2.a(top, start, composer, 0);
            int fieldHash = V.e_2.G(composer);
            V.i0_2 fieldLocals = composer.y();
            h0.q_2 fieldMaterialized = h0.a_2.c(composer, fieldBox);
            G0.i_2 fieldFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(fieldFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, fieldPolicy);
            V.e_2.X(G0.j.e(), composer, fieldLocals);
            G0.h_2 fieldSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), fieldHash)) {
                n5.a_2.l(fieldHash, composer, fieldHash, fieldSetHash);
            }
            V.e_2.X(G0.j.d(), composer, fieldMaterialized);
            String draftText = (String) draft.getValue();
            h0.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            P0.J_2 textStyle = P0.J_2.a((P0.J_2) composer.l(R.k3_2.a), 0L, X3.E0_2.b(16), null, null, 0L, 0L, null,
                    16777213);
            R.a3_2 fieldDefaults = R.a3_2.a;
            int unspecifiedColor = o0.w_2.i;
            R.W2_2 fieldColors = R.a3_2.c(o0.O.r(), o0.O.r(), o0.O.r(), o0.O.r(), o0.O.r(), composer);
            composer.W(-1121396184);
            Object onChangeHolder = composer.L();
            if (onChangeHolder == empty) {
                // DraftLambda(5, draft) is created once, since it needs only the draft holder,
                // which never changes.
                onChangeHolder = new DraftLambda(5, draft);
                composer.g0(onChangeHolder);
            }
            H5.c_2 onDraftChange = (H5.c_2) onChangeHolder;
            composer.t();
            // The field shows draft's current value, so when sendMessage or handleBack set the
            // draft to "", the field is empty on the next pass.
            R.f3_2.a(draftText, onDraftChange, textFieldModifier, false, textStyle, ComposableSingletons6.lambda4, null, null,
                    null, 5, 0, null, fieldColors, composer, 12583344);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 toolsPolicy = z.b0_2.b(rowArrangement, centerVertically, composer, 48);
            int toolsHash = V.e_2.G(composer);
            V.i0_2 toolsLocals = composer.y();
            h0.q_2 toolsMaterialized = h0.a_2.c(composer, modifier);
            G0.i_2 toolsFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(toolsFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, toolsPolicy);
            V.e_2.X(G0.j.e(), composer, toolsLocals);
            G0.h_2 toolsSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), toolsHash)) {
                n5.a_2.l(toolsHash, composer, toolsHash, toolsSetHash);
            }
            V.e_2.X(G0.j.d(), composer, toolsMaterialized);
            E0.G_2 chipBoxPolicy = z.n_2.e(topStart, false);
            int chipBoxHash = V.e_2.G(composer);
            V.i0_2 chipBoxLocals = composer.y();
            h0.q_2 chipBoxMaterialized = h0.a_2.c(composer, modifier);
            G0.i_2 chipBoxFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(chipBoxFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, chipBoxPolicy);
            V.e_2.X(G0.j.e(), composer, chipBoxLocals);
            G0.h_2 chipBoxSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), chipBoxHash)) {
                n5.a_2.l(chipBoxHash, composer, chipBoxHash, chipBoxSetHash);
            }
            V.e_2.X(G0.j.d(), composer, chipBoxMaterialized);
            h0.q_2 chipShape = X3.A6_2.a(modifier, G.e_2.c());
            long border = Palette.border;
            h0.q_2 chipBorder = X3.A7_2.a(chipShape, 1, border, G.e_2.c());
            composer.W(-1548012224);
            Object openMenuHolder = composer.L();
            if (openMenuHolder == empty) {
                openMenuHolder = new FlagSetAction(12, showLanguageMenu);
                composer.g0(openMenuHolder);
            }
            H5.a_2 openLanguageMenu = (H5.a_2) openMenuHolder;
            composer.t();
            h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBorder,
                    false, null, null, openLanguageMenu, 7), 10, gap);
            z.c0_2 chipPolicy = z.b0_2.b(rowArrangement, centerVertically, composer, 48);
            int chipHash = V.e_2.G(composer);
            V.i0_2 chipLocals = composer.y();
            h0.q_2 chipMaterialized = h0.a_2.c(composer, chipModifier);
            G0.i_2 chipFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(chipFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, chipPolicy);
            V.e_2.X(G0.j.e(), composer, chipLocals);
            G0.h_2 chipSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), chipHash)) {
                n5.a_2.l(chipHash, composer, chipHash, chipSetHash);
            }
            V.e_2.X(G0.j.d(), composer, chipMaterialized);
            u0.f_2 languageIcon = W3.w_2.a();
            long languageIconTint = Palette.textMuted;
            R.r1_2.a(languageIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, horizontalPadding),
                    languageIconTint, composer, 3504, 0);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 5));
            // The chip label is the chosen Language's label, or "Auto language" when replyLanguage
            // holds null.
            Language selected = chosenLanguage(replyLanguage);
            R.k3_2.b(selected != null ? selected.label : "Auto language", null, Palette.textMuted, X3.E0_2.b(13),
                    U0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            u0.f_2 dropdownIcon = V3.O3_2.a();
            long dropdownTint = Palette.textMuted;
            R.r1_2.a(dropdownIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, horizontalPadding),
                    dropdownTint, composer, 3504, 0);
            composer.s();
            boolean menuShown = isLanguageMenuShown(showLanguageMenu);
            composer.W(-1547991135);
            Object closeMenuHolder = composer.L();
            if (closeMenuHolder == empty) {
                closeMenuHolder = new FlagSetAction(13, showLanguageMenu);
                composer.g0(closeMenuHolder);
            }
            H5.a_2 closeLanguageMenu = (H5.a_2) closeMenuHolder;
            composer.t();
            // The menu is shown while showLanguageMenu is true and is closed through
            // FlagSetAction(13). ReplyLanguageMenu gets prefs, the menu flag and replyLanguage,
            // which are the same preferences object and holder that were read above.
            R.t_2.a(menuShown, closeLanguageMenu, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 460, 1), 0L,
                    null, null, null, 0L, 0.0F, 0.0F,
                    d0.c_2.c(887607723, new ReplyLanguageMenu(prefs, showLanguageMenu, replyLanguage, 0), composer),
                    composer, 432, 2040);
            composer.s();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer pushes the voice and send controls to the end of the tools row.
            // Since 1.0 is not above Float.MAX_VALUE, the weight stays 1.0.
            z.b_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            composer.W(1195465971);
            boolean voiceChanged = composer.i(voiceLauncher) | composer.g(language) | composer.g(possessive);
            Object voiceHolder = composer.L();
            if (voiceChanged || voiceHolder == empty) {
                // Voice input uses ChatActions variant 1, which captures the launcher, language,
                // possessive and replyLanguage. It is rebuilt when the launcher, language or
                // possessive change.
                voiceHolder = new ChatActions(voiceLauncher, language, possessive, replyLanguage, 1);
                composer.g0(voiceHolder);
            }
            H5.a_2 onVoice = (H5.a_2) voiceHolder;
            composer.t();
            R.A1_2.d(onVoice, null, !chat.isSending(), null, ComposableSingletons6.lambda5, composer, 196608, 26);
            boolean canSend;
            // canSend needs draft text that fails the Q5.o_2.z test and no reply in progress. It
            // sets both the button colour (Palette.primary or border) and whether the send box is
            // clickable. sendMessage repeats its own empty-text and sending checks, so an extra
            // call returns early.
            if (!Q5.o_2.z((String) draft.getValue()) && !chat.isSending()) {
                canSend = true;
            } else {
                canSend = false;
            }
            h0.q_2 sendBase = androidx.compose.foundation.a_2.c(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier,
                    40), G.e_2.c()), canSend ? Palette.primary : border);
            composer.W(1195491480);
            boolean sendChanged = composer.i(chat) | composer.i(speech) | composer.i(scope) | composer.g(memberId)
                    | composer.g(language);
            Object sendHolder = composer.L();
            if (sendChanged || sendHolder == empty) {
                // CoroutineTask captures chat, speech, scope, draft, error, memberId, language and
                // replyLanguage. The change check leaves out the three holders because they are
                // created once.
                sendHolder = new CoroutineTask(chat, speech, scope, draft, error, memberId, language, replyLanguage);
                composer.g0(sendHolder);
            }
            H5.a_2 onSend = (H5.a_2) sendHolder;
            composer.t();
            h0.q_2 sendModifier = androidx.compose.foundation.a_2.f(sendBase, canSend, null, null, onSend, 6);
            E0.G_2 sendPolicy = z.n_2.e(center, false);
            int sendHash = V.e_2.G(composer);
            V.i0_2 sendLocals = composer.y();
            h0.q_2 sendMaterialized = h0.a_2.c(composer, sendModifier);
            G0.i_2 sendFactory = G0.j.a();
            composer.a0();
            if (composer.B()) {
                composer.m(sendFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.c(), composer, sendPolicy);
            V.e_2.X(G0.j.e(), composer, sendLocals);
            G0.h_2 sendSetHash = G0.j.b();
            if (composer.B() || !I5.q_2.b(composer.L(), sendHash)) {
                n5.a_2.l(sendHash, composer, sendHash, sendSetHash);
            }
            V.e_2.X(G0.j.d(), composer, sendMaterialized);
            // While a send is in progress, R.w2_2.a is drawn in Palette.primary at 20 units in
            // place of the send icon. Otherwise the icon is tinted o0.O.s() when canSend is true
            // and Palette.disabled when it is not.
            if (chat.isSending()) {
                composer.W(-740785161);
                R.w2_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), Palette.primary, 2, 0L, 0, composer,
                        438, 24);
                composer.t();
            } else {
                composer.W(-740661037);
                u0.f_2 sendIcon = V3.P3_2.a();
                long sendTint = canSend ? o0.O.s() : Palette.disabled;
                R.r1_2.a(sendIcon, "Send", androidx.compose.foundation.layout.d_2.n(modifier, 22), sendTint, composer,
                        432, 0);
                composer.t();
            }
            composer.s();
            composer.s();
            composer.s();
            StringBuilder builder = new StringBuilder();
            AssistantCredits credits = (AssistantCredits) chat.credits.getValue();
            if (credits != null) {
                // With credits, for example remaining 7 and monthlyLimit 20, the footer reads "7
                // of 20 questions left this month · " followed by the disclaimer. With null
                // credits only the disclaimer is shown. credits is read from chat.credits on every
                // full pass.
                builder.append(credits.getRemaining() + " of " + credits.getMonthlyLimit() + " questions left this month \u00b7 ");
            }
            String footer = builder.append("Medora can make mistakes and doesn't diagnose.").toString();
            long footerSize = X3.E0_2.a(11.5);
            long footerColor = Palette.textMuted;
            R.k3_2.b(footer,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier), 0.0F, gap,
                    0.0F, 0.0F, 13), footerColor, footerSize, null, null, 0L, null, a1.i_2.a(), 0L, 0, false, 0, 0, null,
                    composer, 3504, 0, 130544);
            composer.s();
            composer.s();
            composer.W(-960333042);
            // The sheet is drawn only while showSheet is true and closes through
            // FlagSetAction(14). ScreenContent3 receives both showSheet and showDeleteConfirm,
            // along with memberId, memberName, chat and scope.
            if (isSheetShown(showSheet)) {
                composer.W(-960333659);
                Object closeSheetHolder = composer.L();
                if (closeSheetHolder == empty) {
                    closeSheetHolder = new FlagSetAction(14, showSheet);
                    composer.g0(closeSheetHolder);
                }
                H5.a_2 closeSheet = (H5.a_2) closeSheetHolder;
                composer.t();
                ScreenContent3 sheetContent = new ScreenContent3(memberId, memberName, chat, scope, showSheet,
                        showDeleteConfirm, 0);
                R.a2_2.a(closeSheet, null, null, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                        d0.c_2.c(1671761453, sheetContent, composer), composer, 196614, 4062);
            }
            composer.t();
            // The delete dialog depends only on showDeleteConfirm and not on the sheet flag, and
            // it is dismissed through FlagSetAction(10). EffectHostContent gets scope, chat,
            // memberId and both flags, and ComposableContent gets memberId and memberName.
            if (isDeleteConfirmShown(showDeleteConfirm)) {
                composer.W(-960282290);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetAction(10, showDeleteConfirm);
                    composer.g0(dismissHolder);
                }
                H5.a_2 dismissDialog = (H5.a_2) dismissHolder;
                composer.t();
                R.A1_2.a(dismissDialog,
                        d0.c_2.c(1707705105, new EffectHostContent(scope, chat, memberId, showDeleteConfirm, showSheet, 0),
                                composer), null,
                        d0.c_2.c(1551724563, new DialogButtonLambda(1, showDeleteConfirm), composer),
                        ComposableSingletons6.lambda10,
                        d0.c_2.c(1317753750, new ComposableContent(1, memberId, memberName), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Full-path update registration: ActionRunner with last argument 0, using the caller's
            // changed rather than dirty.
            scopeUpdate.f(new ActionRunner(state, nav, text, changed, 0));
        }
    }

    // Back clears an open chat first; only an empty or busy chat leaves the screen.
    public static final void handleBack(ChatViewModel chat, SpeechController speech, p2.y_2 nav, V.Y_2 error,
            V.Y_2 draft) {
        // For an open chat the steps run in order: speech stops, the error is cleared, the chat is
        // reset through resetIfIdle, and the draft is emptied. nav.m() is not called, so the
        // screen stays. AssistantPanel's hasOpenChat uses this same condition.
        if (!chat.messages.isEmpty() && !chat.isSending()) {
            speech.stop();
            error.setValue(null);
            chat.resetIfIdle();
            draft.setValue("");
            return;
        }
        nav.m();
    }

    /**
     * The holder is seeded with Boolean.FALSE in AssistantPanel. A null stored later would make
     * this unboxing throw.
     */
    public static final boolean isLanguageMenuShown(V.Y_2 showLanguageMenu) {
        return (Boolean) showLanguageMenu.getValue();
    }

    /**
     * Returns null when there is no error, which is how AssistantPanel decides whether to draw the
     * error line.
     */
    public static final String errorText(V.Y_2 error) {
        return (String) error.getValue();
    }

    /**
     * Seeded with Boolean.FALSE. AssistantPanel's openSheet and closeSheet actions are the
     * FlagSetAction objects built on this holder.
     */
    public static final boolean isSheetShown(V.Y_2 showSheet) {
        return (Boolean) showSheet.getValue();
    }

    /**
     * Seeded with Boolean.FALSE. The dialog's dismiss action is FlagSetAction(10) on this holder.
     */
    public static final boolean isDeleteConfirmShown(V.Y_2 showDeleteConfirm) {
        return (Boolean) showDeleteConfirm.getValue();
    }

    /**
     * null means no language has been chosen, which is shown as "Auto language". A value comes
     * from the saved "replyLang" code or from the menu.
     */
    public static final Language chosenLanguage(V.Y_2 replyLanguage) {
        return (Language) replyLanguage.getValue();
    }

    /**
     * Sends one question. trimmed is Q5.o_2.R(message). When its length is 0 or a reply is already
     * in progress, nothing changes and the draft keeps its text. Otherwise the draft and error are
     * cleared and speech stops before the task starts, so the field empties and speech output ends
     * at once. SendMessageTask gets the trimmed text, memberId, language and replyLanguage, and
     * also the draft and error holders.
     */
    public static final void sendMessage(Language language, SpeechController speech, T5.z_2 scope, V.Y_2 draft,
            V.Y_2 error, V.Y_2 replyLanguage, ChatViewModel chat, String memberId, String message) {
        String trimmed = Q5.o_2.R(message).toString();
        if (trimmed.length() == 0 || chat.isSending()) {
            return;
        }
        draft.setValue("");
        error.setValue(null);
        speech.stop();
        T5.B_2.t(scope, null, new SendMessageTask(chat, trimmed, memberId, language, replyLanguage, error, draft, null), 3);
    }

    /**
     * Draws a circle of size units filled with a three-colour gradient (a fixed colour,
     * Palette.accent and Palette.accentDark), with the assistant icon at 0.55 of the size. Size 28
     * gives a 15.4-unit icon. changed is the only flag: (changed & 3) == 2 lets a pass skip when
     * C() is true, and ChatScreen's value of 6 meets that test.
     */
    public static final void AssistantAvatar(int size, int changed, V.q_2 composer) {
        composer.Y(998566593);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            float sizeDp = size;
            h0.q_2 clipped = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, sizeDp), G.e_2.a);
            o0.w_2[] colors = new o0.w_2[3];
            long firstColor = o0.O.d(4280920217L);
            colors[0] = new o0.w_2(firstColor);
            long accent = Palette.accent;
            colors[1] = new o0.w_2(accent);
            long accentDark = Palette.accentDark;
            colors[2] = new o0.w_2(accentDark);
            List gradient = u5.n_2.g(colors);
            h0.q_2 filled = androidx.compose.foundation.a_2.a(clipped, new o0.F_2(gradient, 0L, 9187343241974906880L));
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxMaterialized = h0.a_2.c(composer, filled);
            G0.i_2 boxFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, boxPolicy);
            V.e_2.X(G0.j.e, composer, boxLocals);
            G0.h_2 boxSetHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), boxHash)) {
                n5.a_2.l(boxHash, composer, boxHash, boxSetHash);
            }
            V.e_2.X(G0.j.d, composer, boxMaterialized);
            u0.f_2 icon = V3.Q3_2.a();
            long iconColor = o0.w_2.d;
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, sizeDp * 0.55F), iconColor, composer,
                    3120, 0);
            composer.q(true);
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewContent(size, changed, 0);
        }
    }

    /**
     * Card for a pregnancy. It has a header with an icon, a "Week N · name trimester" title and a
     * note, then four questions, each wired to onAsk through SuggestionClick, then a warning text.
     * Example: week 20 and trimester 2 give "Week 20 · second trimester".
     */
    public static final void PregnancyCard(int week, int trimester, H5.c_2 onAsk, V.q_2 composer, int changed) {
        composer.Y(-933545316);
        // Worked case: with changed 0 and the week, trimester and onAsk checks all false, the
        // value is 2|16|128 = 146, and 146 & 0x93 is 146. The body may then skip when C() is true.
        int dirty = changed | (composer.e(week) ? 4 : 2) | (composer.e(trimester) ? 32 : 16)
                | (composer.i(onAsk) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // trimester must be 1, 2 or 3, because it indexes a three-name list at trimester - 1.
            // A value of 0 or 4 makes get throw.
            String trimesterName = (String) u5.n_2.g(new String[]{"first", "second", "third"}).get(trimester - 1);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            h0.q_2 clipped = X3.A6_2.a(fullWidth, G.e_2.b(cornerRadius));
            long tint = accentColor;
            long cardBackground = o0.w_2.b(0.07F, tint);
            o0.M rectangle = o0.O.a;
            h0.q_2 bordered = X3.A7_2.a(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle), 1,
                    o0.w_2.b(0.28F, tint), G.e_2.b(cornerRadius));
            float innerPadding = 14;
            h0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(bordered, innerPadding);
            z.f_2 spacing = z.i_2.g(8);
            h0.g_2 start = h0.b_2.y;
            z.s_2 cardPolicy = z.r_2.a(spacing, start, composer, 6);
            int cardHash = composer.P;
            V.i0_2 cardLocals = composer.n();
            h0.q_2 cardMaterialized = h0.a_2.c(composer, cardModifier);
            G0.i_2 factory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            G0.h_2 setPolicy = G0.j.f;
            V.e_2.X(setPolicy, composer, cardPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, cardLocals);
            G0.h_2 setHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), cardHash)) {
                n5.a_2.l(cardHash, composer, cardHash, setHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, cardMaterialized);
            h0.h_2 centerVertically = h0.b_2.w;
            float rowGap = 12;
            z.c0_2 headerPolicy = z.b0_2.b(z.i_2.g(rowGap), centerVertically, composer, 54);
            int headerHash = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, headerPolicy);
            V.e_2.X(setLocals, composer, headerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), headerHash)) {
                n5.a_2.l(headerHash, composer, headerHash, setHash);
            }
            V.e_2.X(setModifier, composer, headerMaterialized);
            h0.q_2 iconModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier,
                    40), G.e_2.a), o0.w_2.b(0.14F, tint), rectangle);
            E0.G_2 iconPolicy = z.n_2.e(h0.b_2.q, false);
            int iconHash = composer.P;
            V.i0_2 iconLocals = composer.n();
            h0.q_2 iconMaterialized = h0.a_2.c(composer, iconModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, iconPolicy);
            V.e_2.X(setLocals, composer, iconLocals);
            if (composer.O || !I5.q_2.b(composer.L(), iconHash)) {
                n5.a_2.l(iconHash, composer, iconHash, setHash);
            }
            V.e_2.X(setModifier, composer, iconMaterialized);
            R.r1_2.a(W3.b0_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 22), mutedColor, composer,
                    3504, 0);
            composer.q(true);
            z.s_2 textPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int textHash = composer.P;
            V.i0_2 textLocals = composer.n();
            h0.q_2 textMaterialized = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            V.e_2.X(setPolicy, composer, textPolicy);
            V.e_2.X(setLocals, composer, textLocals);
            if (composer.O || !I5.q_2.b(composer.L(), textHash)) {
                n5.a_2.l(textHash, composer, textHash, setHash);
            }
            V.e_2.X(setModifier, composer, textMaterialized);
            // For example, week 20 and trimesterName "second" give "Week 20 · second trimester".
            String title = "Week " + week + " \u00b7 " + trimesterName + " trimester";
            U0.k_2 titleWeight = U0.k_2.r;
            R.k3_2.b(title, null, 0L, X3.E0_2.b(16), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            long noteSize = X3.E0_2.b(13);
            R.k3_2.b("Answers read your results against your pregnancy, not only the lab's usual range.", null,
                    Palette.textSecondary, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            composer.q(true);
            composer.q(true);
            composer.W(-488918072);
            for (String question : (List<String>) u5.n_2.g(new String[]{R.u0_2.l(new StringBuilder("Are my results okay for week "),
                    week, " of pregnancy?"), "Which pregnancy tests are usually due around now?",
                    "Is my haemoglobin okay for pregnancy?", "What should I ask at my next pregnancy check-up?"})) {
                long questionSize = X3.E0_2.b(15);
                h0.q_2 chip = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), G.e_2.b(innerPadding)), o0.w_2.d, rectangle);
                composer.W(-100808979);
                // (dirty & 0x380) == 256 tests onAsk's own flag: a changed onAsk adds 256 and an
                // unchanged one adds 128, and 128 is not 256. Together with the question check,
                // SuggestionClick is rebuilt only when the handler or that question's text
                // changes.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.g(question);
                Object clickHolder = composer.L();
                if (clickChanged || clickHolder == V.m_2.a) {
                    clickHolder = new SuggestionClick(0, question, onAsk);
                    composer.g0(clickHolder);
                }
                H5.a_2 onClick = (H5.a_2) clickHolder;
                composer.q(false);
                R.k3_2.b(question,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chip, false, null,
                        null, onClick, 7), innerPadding, rowGap), mutedColor, questionSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            }
            composer.q(false);
            long warningSize = X3.E0_2.b(12);
            R.k3_2.b("Bleeding, leaking fluid, severe pain or headache, blurred vision, sudden swelling, fever, or the baby moving less: contact your doctor or hospital now. In an emergency, call 112.",
                    null, Palette.textSecondary, warningSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            composer.q(true);
            // This 4-unit element comes after the card column closes, so it sits below the card
            // rather than inside it.
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemLambda(week, trimester, onAsk, changed);
        }
    }

    /**
     * Shows a row of three pulsing accent dots followed by "Reading the records…" in
     * Palette.textSecondary. Each dot's alpha comes from the "dots" transition between 0.25 and
     * 1.0. The skip test is changed == 0 with C() true, since the method has no other parameters.
     */
    public static final void ThinkingIndicator(int changed, V.q_2 composer) {
        composer.Y(330144009);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            t.J_2 transition = t.c_2.p("dots", composer, 0);
            h0.n_2 modifier = h0.n_2.a;
            float dotSize = 8;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, dotSize, 1);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g(5), h0.b_2.w, composer, 54);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, padded);
            G0.i_2 rowFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 rowSetHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowHash)) {
                n5.a_2.l(rowHash, composer, rowHash, rowSetHash);
            }
            V.e_2.X(G0.j.d, composer, rowMaterialized);
            composer.W(1190226843);
            // Three dots pulse one after another.
            for (int dot = 0; dot < 3; dot++) {
                // 600 is the same for every dot, while the second argument to t.c_2.r is dot *
                // 180: 0, 180 and 360 for the three dots. X3.F0_2.k(dot, "dot") gives each dot its
                // own label.
                t.G_2 alpha = t.c_2.g(transition, 0.25F, 1.0F, t.c_2.o(t.c_2.r(600, dot * 180, null, 4), 2, 4),
                        X3.F0_2.k(dot, "dot"), composer, 4536, 0);
                h0.q_2 dotShape = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, dotSize), G.e_2.a);
                long accent = Palette.accent;
                // The animated value is read on each pass and used as the alpha of Palette.accent
                // for that dot's 8-unit circle.
                z.n_2.a(androidx.compose.foundation.a_2.b(dotShape, o0.w_2.b(((Number) alpha.p.getValue()).floatValue(),
                        accent), o0.O.a), composer, 0);
            }
            composer.q(false);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
            R.k3_2.b("Reading the records\u2026", null, Palette.textSecondary, X3.E0_2.b(14), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // SerializerFactory(changed, 4) carries only the changed flags.
            scopeUpdate.d = new SerializerFactory(changed, 4);
        }
    }

    // Removes references, bold markers and list bullets.
    public static final String plainText(String text) {
        // Steps run in this order: references are removed first, then every "**", then a bullet at
        // the start of each line, which (?m) allows. Example: "- **Iron** is low\n• ok" gives
        // "Iron is low\nok". Unlike bulletPattern, this pattern does not include "*", so a line "*
        // ok" keeps its star.
        return R.u0_2.k("(?m)^\\s*[-\u2022]\\s+", "compile(...)",
                Q5.v_2.j(new Q5.m_2(ChatViewModel.Companion.getRECORD_REFERENCE().getPattern()).d(text, ""), "**", ""), "", "replaceAll(...)");
    }
}
