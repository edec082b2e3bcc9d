/*
 * Wraps the CAPTION text content in one static, fixed-key E0.c_2.
 */
package app.home;

public abstract class TextComposables {
    public static final E0.c_2 textComposable = new E0.c_2(127240268, DashboardLabelContent.CAPTION, false);
}
