/*
 * A static ImageVector slot shared process-wide; null until assigned.
 */
package app.profile;

import vector.ImageVector;

public abstract class IconHolderK4 {
    public static ImageVector cachedIcon;

}
