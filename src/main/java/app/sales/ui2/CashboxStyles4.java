/*
 * Builds three shared E0.c_2 values when the class is initialized: title and subtitle from the
 * ELEVENTH and TWELFTH StatusTextComposable constants, and caption from
 * ButtonLabelContent.CASE_18, each with a fixed integer key and false.
 */
package app.sales.ui2;

public abstract class CashboxStyles4 {
    public static final E0.c_2 captionStyle;
    public static final E0.c_2 subtitleStyle;
    public static final E0.c_2 titleStyle;

    static {
        StatusTextComposable statusTextComposable = StatusTextComposable.ELEVENTH;
        titleStyle = new E0.c_2(-762061893, statusTextComposable, false);
        StatusTextComposable statusTextComposable2 = StatusTextComposable.TWELFTH;
        subtitleStyle = new E0.c_2(1492230298, statusTextComposable2, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.CASE_18;
        captionStyle = new E0.c_2(-1222288089, buttonLabelContent, false);
    }
}
