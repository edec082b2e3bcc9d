/*
 * Builds three E0.c_2 values once at class load, each from its own integer key, a singleton of
 * IconContent or ButtonIconContent, and false.
 */
package app.donutchart;

public abstract class AlertIconSet
{
    public static final E0.c_2 alertIcon;
    public static final E0.c_2 infoIcon;
    public static final E0.c_2 warningBannerIcon;
    
    static {
        alertIcon = new E0.c_2(1976375699, IconContent.emptyIcon, false);
        warningBannerIcon = new E0.c_2(521365082, IconContent.retryIcon, false);
        infoIcon = new E0.c_2(-699253510, ButtonIconContent.textButtonContent, false);
    }
}
