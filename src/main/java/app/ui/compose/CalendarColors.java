package app.ui.compose;

/**
 * The log calendar's colours: the shared ones, and the selected day, marked in the app colour as
 * other selections are.
 */
public abstract class CalendarColors extends ColorPalette {
    public static final long selected = primaryColor;
}
