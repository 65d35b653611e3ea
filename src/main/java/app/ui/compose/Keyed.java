/*
 * Contract for any object that can report a string key through getKey.
 */
package app.ui.compose;

public interface Keyed {
    String getKey();
}
