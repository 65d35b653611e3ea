/*
 * Renders one small piece of a report-deletion UI per instance, built from the single stored
 * label. The piece can be a plain label, a styled label, a fallback text, a delete icon or a
 * confirmation question. Callers fix the piece at construction through kind. invoke then acts as a
 * composable body that takes a composer and change flags and returns t5.E_2.a on every path.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import R.Icon;
import R.TextComposable;
import V.Composer;
import X3.ColorTokens;
import kotlin.Unit;

// Composable text and icon slots selected by kind; each skips when the composer reports nothing changed.
public final class DeleteReportLambda implements Function2 {
    /**
     * Picks the branch in invoke. Kinds 0, 1, 2, 5 and 7 all render the plain label, and any value
     * outside 0 to 8 renders like kind 3.
     */
    public final int kind;
    /**
     * Kind 4 calls length() on this value, so a null label throws a NullPointerException there.
     * The other kinds pass it on or concatenate it.
     */
    public final String label;

    public DeleteReportLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped through P() only when the low two bits of changed equal 2 and
                // composer.C() is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while
                // 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                // Plain label with every optional argument left at its zero or null value.
                TextComposable.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                TextComposable.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                TextComposable.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                // Passes ColorPalette.textPrimary and ColorTokens.b(20) as the third and fourth
                // arguments. The final mask 131058 is 131070 minus 12, which clears bits 2 and 3,
                // the two positions given values here.
                TextComposable.b(this.label, null, ColorPalette.textPrimary, ColorTokens.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return t5.E_2.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                String str = this.label;
                // An empty label falls back to the text Not sure, so this slot never shows an
                // empty string.
                if (str.length() == 0) {
                    str = "Not sure";
                }
                TextComposable.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                TextComposable.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                // The label only feeds the icon's content description; for example, label spam
                // gives Delete spam. The icon itself comes from ComponentsKt.getIconAlert() and is
                // tinted with ColorPalette.danger.
                Icon.a(ComponentsKt.getIconAlert(), "Delete " + this.label, null, ColorPalette.danger, composer, 3072, 4);
                return t5.E_2.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                TextComposable.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                // Builds the confirmation question from the label; for example, label spam gives
                // Delete all spam reports?
                TextComposable.b("Delete all " + this.label + " reports?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return t5.E_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return t5.E_2.a;
                }
                // Reached for any kind not matched above, such as 9 or -1, and styled exactly as
                // kind 3.
                TextComposable.b(this.label, null, ColorPalette.textPrimary, ColorTokens.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return t5.E_2.a;
            }
        }
    }
}
