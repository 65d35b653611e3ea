/*
 * Renders one small piece of UI whose type depends on the kind chosen at construction. The
 * constructor stores that kind together with a data object. Each call to f casts its first
 * argument to the composer and its second to an int flag set, then switches on the kind. Each
 * branch either calls composer.P() without emitting anything, or emits one icon through R.r1_2.a
 * or one text line through R.k3_2.b. Every branch returns t5.E_2.a. The data object must have the
 * type its branch casts to, otherwise f throws ClassCastException.
 */
package app.ui.compose;

import app.rensario.android.data.AICredits;
import app.rensario.android.data.Medication;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;

import app.pregnancy.ChecklistItem;
import app.pregnancy.CheckupState;
import app.pregnancy.DateFormats;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;
import app.pregnancy.SpeechState;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

// Small composable bodies chosen by kind: icons and text lines for reports, checklist
// items, medications, languages, speech playback, sort and filter options, AI credits
// and the document deletion warning.
public final class ContentSwitch implements H5.e_2 {

    /**
     * Selects the branch in f. Kind 0 expects a u0.f_2 icon, 1 a Report, 2 a ChecklistItem, 3 a
     * Medication, 4 a Language, 5 a SpeechController, 6 and 7 a SortOrder, and 8 an AICredits or
     * null. Any other value expects a VaultDocument.
     */
    public final int kind;
    /**
     * Read only through the cast of the selected branch; f only checks it for null in kind 8.
     */
    public final Object data;

    public ContentSwitch(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Only the low two bits are tested. For example, 6 & 3 == 2 allows the composer.P() path,
        // while 7 & 3 == 3 always emits.
        int resultValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0 -> {
                // Nothing is emitted only when both hold: the low bits equal 2 and composer.C()
                // returns true. Every other branch repeats this same test.
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon gets no description text and is tinted with the secondary palette
                    // color.
                    R.r1_2.a((u0.f_2) this.data, null, null, ColorPalette.secondaryColor, composer, 3120, 4);
                }
                return t5.E_2.a;
            }
            case 1 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    DateTimeFormatter formatter = DateFormats.isoFormatter;
                    // The line joins the normalized display date, a " · " separator and the report
                    // title, in that order.
                    R.k3_2.b(R.u0_2.n(DateFormats.normalizeDate(((Report) this.data).displayDate()), " · ").append(((Report) this.data).title).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.E_2.a;
            }
            case 2 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // One DONE check drives the icon, the description and the tint. For example,
                    // an item named "Glucose test" in state DONE gets the success color and the
                    // description "Glucose test: mark as not done". Any other state gets the other
                    // icon, the secondary color and "mark as done".
                    u0.f_2 box = ((ChecklistItem) this.data).state == CheckupState.DONE ? V3.V3_2.a() : W3.f0_2.a();
                    String mode;
                    if (((ChecklistItem) this.data).state == CheckupState.DONE) {
                        mode = "mark as not done";
                    } else {
                        mode = "mark as done";
                    }
                    R.r1_2.a(box, ((ChecklistItem) this.data).name + ": " + mode, null, ((ChecklistItem) this.data).state == CheckupState.DONE ? ColorPalette.successColor : ColorPalette.secondaryColor, composer, 0, 4);
                }
                return t5.E_2.a;
            }
            case 3 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The description names the medication, such as "Remind me to take " followed
                    // by its name, and the icon uses the accent color.
                    R.r1_2.a(W3.K_2.a(), "Remind me to take " + ((Medication) this.data).name, null, ColorPalette.accentColor, composer, 3072, 4);
                }
                return t5.E_2.a;
            }
            case 4 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The identity check against Language.EN shows English by its native name
                    // alone. Every other language shows its native name, " · ", then its English
                    // name.
                    R.k3_2.b(this.data == Language.EN ? ((Language) this.data).nativeName : R.u0_2.n(((Language) this.data).nativeName, " · ").append(((Language) this.data).englishName).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.E_2.a;
            }
            case 5 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    u0.f_2 icon;
                    // The icons are built once and cached in their holder fields
                    if (((SpeechController) this.data).getState() == SpeechState.SPEAKING) {
                        icon = W3.T_2.a;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = u0.G_2.a;
                            o0.X_2 fill = new o0.X_2(o0.w_2.b);
                            T4.c_2 path = A4.p_2.b(12.0F, 2.0F);
                            path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.F(4.48F, 10.0F, 10.0F, 10.0F);
                            path.F(10.0F, -4.48F, 10.0F, -10.0F);
                            path.E(17.52F, 2.0F, 12.0F, 2.0F);
                            path.s();
                            path.C(11.0F, 16.0F);
                            path.x(9.0F);
                            path.L(8.0F);
                            path.y(2.0F);
                            path.L(16.0F);
                            path.s();
                            path.C(15.0F, 16.0F);
                            path.y(-2.0F);
                            path.L(8.0F);
                            path.y(2.0F);
                            path.L(16.0F);
                            path.s();
                            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            W3.T_2.a = icon;
                        }
                    } else {
                        icon = W3.a0_2.a;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = u0.G_2.a;
                            o0.X_2 fill = new o0.X_2(o0.w_2.b);
                            T4.c_2 path = A4.p_2.b(12.0F, 2.0F);
                            path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.F(4.48F, 10.0F, 10.0F, 10.0F);
                            path.F(10.0F, -4.48F, 10.0F, -10.0F);
                            path.E(17.52F, 2.0F, 12.0F, 2.0F);
                            path.s();
                            path.C(9.5F, 16.5F);
                            path.M(-9.0F);
                            A4.p_2.q(path, 7.0F, 4.5F, 9.5F, 16.5F);
                            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.b();
                            W3.a0_2.a = icon;
                        }
                    }
                    String mode;
                    // The state is read a second time here, so the label says "Pause" while
                    // speaking and "Resume" in every other state.
                    if (((SpeechController) this.data).getState() == SpeechState.SPEAKING) {
                        mode = "Pause";
                    } else {
                        mode = "Resume";
                    }
                    // Drawn in the accent color, with a size modifier built from h0.n_2.a and 30.
                    R.r1_2.a(icon, mode, androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 30), ColorPalette.accentColor, composer, 3456, 0);
                }
                return t5.E_2.a;
            }
            case 6 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kinds 6 and 7 run identical code, each showing only the option's label.
                    R.k3_2.b(((SortOrder) this.data).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.E_2.a;
            }
            case 7 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b(((SortOrder) this.data).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.E_2.a;
            }
            case 8 -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String str;
                    // Null data leaves both values null. Counts are shown only when remaining and
                    // monthlyLimit are both present: for example, 3 and 10 give "You have 3 of 10
                    // left this month.". If either is missing, the generic sentence is used
                    // instead.
                    Integer remainingVal = null;
                    if (this.data != null) {
                        remainingVal = ((AICredits) this.data).remaining;
                    }
                    Integer limitVal = null;
                    if (this.data != null) {
                        limitVal = ((AICredits) this.data).monthlyLimit;
                    }

                    if (remainingVal != null && limitVal != null) {
                        str = "This uses one of your explanations. You have " + remainingVal + " of " + limitVal + " left this month.";
                    } else {
                        str = "This uses one of this month's explanations.";
                    }

                    R.k3_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.E_2.a;
            }
            default -> {
                if ((resultValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String pageWord;
                    VaultDocument doc = (VaultDocument) this.data;
                    // A page count of exactly 1 yields "its page". Any other count, including 0,
                    // goes through R.u0_2.g with the " pages" suffix.
                    int count = doc.pageCount;

                    if (count == 1) {
                        pageWord = "page";
                    } else {
                        pageWord = R.u0_2.g(count, " pages");
                    }

                    // The title is wrapped in typographic quotes before the deletion warning.
                    String message = "“" + doc.title + "” and its " + pageWord + " will be deleted for good.";

                    R.k3_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.E_2.a;
            }
        }
    }
}
