/*
 * Holds one mutable static icon field, null until something assigns it.
 */
package app.profile;

public abstract class OutlinedIconCache {
    public static u0.f_2 icon;
}
