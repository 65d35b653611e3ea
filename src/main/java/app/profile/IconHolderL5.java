/*
 * A static ImageVector slot shared process-wide; null until assigned.
 */
package app.profile;

import vector.ImageVector;

public abstract class IconHolderL5 {
    public static ImageVector cachedIcon;

}
