/*
 * A contract with one method that reports an int size.
 */
package app.profile;

public interface Sized {
    int size();
}
