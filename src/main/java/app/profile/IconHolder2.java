/*
 * Keeps one public static u0.f_2 slot, null until some caller assigns it.
 */
package app.profile;

public abstract class IconHolder2 {
    public static u0.f_2 cachedIcon;
}
