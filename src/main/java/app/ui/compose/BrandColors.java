/*
 * Two color constants, each computed once by o0.O.d when the class initializes.
 */
package app.ui.compose;

public abstract class BrandColors extends RangeStyles {
    public static final long accentColor = o0.O.d(4281381063L);
    public static final long highlightColor = o0.O.d(4294913365L);
}
