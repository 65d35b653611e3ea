/*
 * Four states a checkup item can be in.
 */
package app.pregnancy;

public enum CheckupState {
    DONE,
    DUE,
    UPCOMING,
    PAST
}
