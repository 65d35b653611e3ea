/*
 * Nine display styles a Feature can carry in its look field.
 */
package app.ui.compose;

public enum FeatureLook {
    Summary,
    Trend,
    Ask,
    Attention,
    Compare,
    Due,
    Doc,
    Share,
    Review,
}
