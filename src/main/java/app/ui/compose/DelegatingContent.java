/*
 * Stores the arguments of one composable call so the call can be run again later as a two-argument
 * function. invoke casts the first argument to the composer, requires the second to be an Integer,
 * and dispatches on kind to HomeScreens, PregnancyScreensKt or ProfileScreensKt. Each constructor
 * fills only the fields its group of branches reads: text, id and count for the text-and-value
 * calls, or text, first, second and count for the tab calls. Fields the constructor does not use
 * stay null or zero.
 */
package app.ui.compose;

import composition.ComposeHelpers;
import composition.UiComposer;
import kotlin.jvm.functions.Function2;
import values.NoValue;

public final class DelegatingContent implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1, 5 and 6 have their own cases, and every other value
     * falls through to the caption case.
     */
    public final int kind;

    /**
     * In kind 1 this is passed as the badge's first argument; in the other branches the changed
     * flags are derived from it.
     */
    public final int count;

    public final String text;

    /**
     * The long passed on as value in kind 0, kind 1 and the default branch; both tab constructors
     * leave it 0.
     */
    public final long id;

    /** Modifier and click action of showTab (kind 5), or nav and modifier of showTabRow (kind 6). */
    public final Object first;

    public final Object second;

    /**
     * Builds a kind-1 instance for the badge branch: count carries icon, text the description and
     * id the tint.
     */
    public DelegatingContent(int icon, String description, long tint, int kind) {
        this.kind = 1;
        this.count = icon;
        this.text = description;
        this.id = tint;
        this.first = null;
        this.second = null;
    }

    /**
     * Serves the branches that read text, id and count (kind 0 and the default caption branch);
     * first and second stay null.
     */
    public DelegatingContent(String str, long textColor, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.id = textColor;
        this.count = i;
        this.first = null;
        this.second = null;
    }

    /** Restart block of HomeScreens.showTab (kind 5): count holds the changed flags. */
    public DelegatingContent(String route, h0.q_2 modifier, H5.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = route;
        this.first = modifier;
        this.second = onClick;
        this.count = changed;
        this.id = 0L;
    }

    /** Restart block of HomeScreens.showTabRow (kind 6): count holds the changed flags. */
    public DelegatingContent(String selectedRoute, p2.y_2 nav, h0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = selectedRoute;
        this.first = nav;
        this.second = modifier;
        this.count = changed;
        this.id = 0L;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();

                // The low bit of count is forced on before ComposeHelpers.updateChangedFlags
                // derives the flags for the re-run; for example, count 6 becomes 7.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.count | 1);
                String text = this.text;
                long value = this.id;

                HomeScreens.showTabIcon(text, value, (V.q_2) composer, changedFlags);
                return NoValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();

                // The flags here come from the constant 3463 rather than from count, because in
                // this branch count is handed on as the badge's first argument.
                int changedFlags = ComposeHelpers.updateChangedFlags(3463);
                String text = this.text;
                long value = this.id;

                // The argument order differs from the other callees: count comes first, then the
                // flags and the value, with the composer and the text last.
                PregnancyScreensKt.weekCounterBadge(this.count, changedFlags, value, composer, text);
                return NoValue.INSTANCE;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // The casts depend on first and second having been set by the kind-5 constructor;
                // the flags get the same low-bit treatment as count | 1 above.
                HomeScreens.showTab(this.text, (h0.q_2) this.first, (H5.a_2) this.second, composer, V.e_2.b0(this.count | 1));
                return t5.E_2.a;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 5, with first cast to the nav type and second to the
                // modifier, matching the kind-6 constructor.
                HomeScreens.showTabRow(this.text, (p2.y_2) this.first, (h0.q_2) this.second, composer, V.e_2.b0(this.count | 1));
                return t5.E_2.a;
            }
            // Renders ProfileScreensKt.CaptionText, reading text, id and count exactly as case 0
            // does.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();

                int changedFlags = ComposeHelpers.updateChangedFlags(this.count | 1);
                String text = this.text;
                long value = this.id;

                ProfileScreensKt.CaptionText(text, value, composer, changedFlags);
                return NoValue.INSTANCE;
            }
        }
    }
}
