/*
 * Three states for how soon a review is due: overdue, soon or later.
 */
package app.pregnancy;

public enum ReviewDueState {
    OVERDUE,
    SOON,
    LATER
}
