/*
 * Declares one public static ImageVector slot and contains no code that fills it.
 */
package app.support;

import vector.ImageVector;

public abstract class PersonAddIconHolder {
    public static ImageVector personAddIcon;
}
