/*
 * Four trend states, ending with Unknown; declaration order fixes each ordinal.
 */
package app.ui.compose;

public enum TrendStatus {
    Improving,
    Worsening,
    Steady,
    Unknown
}
