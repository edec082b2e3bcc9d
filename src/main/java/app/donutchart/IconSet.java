/*
 * Builds five E0.c_2 values once at class load, each pairing its own integer key with a
 * ButtonIconContent or IconContent singleton and false; ComponentFactory reads shareIcon and
 * placeholderIcon.
 */
package app.donutchart;

public abstract class IconSet
{
    public static final E0.c_2 checkIcon;
    public static final E0.c_2 favoriteIcon;
    public static final E0.c_2 placeholderIcon;
    public static final E0.c_2 refreshIcon;
    public static final E0.c_2 shareIcon;
    
    static {
        placeholderIcon = new E0.c_2(-1119595447, ButtonIconContent.blankContent, false);
        refreshIcon = new E0.c_2(-779497230, IconContent.errorIcon, false);
        checkIcon = new E0.c_2(-146360087, IconContent.warningIcon, false);
        favoriteIcon = new E0.c_2(831683851, IconContent.successIcon, false);
        shareIcon = new E0.c_2(-392198707, IconContent.loadingIcon, false);
    }
}
