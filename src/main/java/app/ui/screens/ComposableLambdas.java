/*
 * Holds six shared wrappers, each built once at class load by passing a fixed integer, one
 * IconComposable or TextButtonContent singleton and false to E0.c_2. The static block assigns them
 * in a different order from the declarations, but each field is set exactly once.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final E0.c_2 iconLabelAlt;
    public static final E0.c_2 iconLabelLarge;
    public static final E0.c_2 iconLabelOutline;
    public static final E0.c_2 iconLabelSmall;
    public static final E0.c_2 textButtonLabel;
    public static final E0.c_2 textButtonLabelAlt;

    static {
        textButtonLabel = new E0.c_2(-1667005243, TextButtonContent.TEXT_BUTTON_FIRST, false);
        iconLabelLarge = new E0.c_2(-786947655, IconComposable.ICON_FIRST, false);
        textButtonLabelAlt = new E0.c_2(-712469030, TextButtonContent.TEXT_BUTTON_SECOND, false);
        iconLabelSmall = new E0.c_2(58802997, IconComposable.ICON_SECOND, false);
        iconLabelAlt = new E0.c_2(528535549, IconComposable.ICON_THIRD, false);
        iconLabelOutline = new E0.c_2(-745863514, IconComposable.ICON_FOURTH, false);
    }
}
