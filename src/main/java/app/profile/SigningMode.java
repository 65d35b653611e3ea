/*
 * An enum of three constants with no fields or behavior.
 */
package app.profile;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED
}
