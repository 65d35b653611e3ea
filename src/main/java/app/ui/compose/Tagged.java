/*
 * Empty marker interface that declares no methods, so implementing it adds no behaviour.
 */
package app.ui.compose;

public interface Tagged {
}
