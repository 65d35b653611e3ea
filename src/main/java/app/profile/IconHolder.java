/*
 * Offers one shared, mutable static icon slot with no initialization.
 */
package app.profile;

import vectors.IconVector;

public abstract class IconHolder {
    public static IconVector icon;
}
