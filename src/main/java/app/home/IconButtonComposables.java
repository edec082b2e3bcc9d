/*
 * Wraps the TOP_BAR app bar content in one static, fixed-key E0.c_2.
 */
package app.home;

public abstract class IconButtonComposables {
    public static final E0.c_2 iconButtonComposable = new E0.c_2(-1091355049, DashboardLabelContent.TOP_BAR, false);
}
