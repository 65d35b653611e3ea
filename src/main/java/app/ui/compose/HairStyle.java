/*
 * Nine hair style constants; their declaration order fixes each ordinal.
 */
package app.ui.compose;

public enum HairStyle {
    LONG,
    BOB,
    BUN,
    CURLY,
    SHORT,
    SIDE,
    BUZZ,
    WAVY,
    NONE
}
