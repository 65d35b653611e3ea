/*
 * Checked exception with no state of its own; only its type matters.
 */
package app.pregnancy;

public final class IntegrityException extends Exception {
}
