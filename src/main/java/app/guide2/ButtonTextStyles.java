/*
 * Holds one shared E0.c_2 built from ScreenContent.LIST_ICON.
 */
package app.guide2;

public abstract class ButtonTextStyles {
    public static final E0.c_2 button = new E0.c_2(2132997088, ScreenContent.LIST_ICON, false);
}
