package app.widget;

/**
 * The shared colours of ColorPalette and RangeStyles, under the name the widget setup rows read
 * them by.
 */
public abstract class WidgetColors extends app.ui.compose.ColorPalette {
}
