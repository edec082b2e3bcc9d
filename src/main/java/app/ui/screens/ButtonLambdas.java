/*
 * Holds four shared wrappers, each built once at class load by passing a fixed integer, one
 * IconComposable or TextButtonContent singleton and false to E0.c_2.
 */
package app.ui.screens;

public abstract class ButtonLambdas {
    public static final E0.c_2 iconButtonLabel;
    public static final E0.c_2 iconButtonLabelAlt;
    public static final E0.c_2 textButtonLabelOutline;
    public static final E0.c_2 textButtonLabelPlain;

    static {
        iconButtonLabel = new E0.c_2(-627720833, IconComposable.ICON_FIFTH, false);
        iconButtonLabelAlt = new E0.c_2(1347798285, IconComposable.ICON_SIXTH, false);
        textButtonLabelOutline = new E0.c_2(1256409755, TextButtonContent.TEXT_BUTTON_THIRD, false);
        textButtonLabelPlain = new E0.c_2(-1750760668, TextButtonContent.TEXT_BUTTON_FOURTH, false);
    }
}
