/*
 * Builds seven shared E0.c_2 values once, when the class is initialized, each from a fixed integer
 * key, a content constant and false. Menu, list, chip, badge and button take the
 * StatusTextComposable constants SIXTH through TENTH, in that order.
 */
package app.sales.ui2;

public abstract class CashboxStyles3 {
    public static final E0.c_2 badgeStyle;
    public static final E0.c_2 buttonStyle;
    public static final E0.c_2 chipStyle;
    public static final E0.c_2 dialogStyle;
    public static final E0.c_2 listStyle;
    public static final E0.c_2 menuStyle;
    public static final E0.c_2 sheetStyle;

    static {
        StatusTextComposable statusTextComposable = StatusTextComposable.SIXTH;
        menuStyle = new E0.c_2(-379892234, statusTextComposable, false);
        StatusTextComposable statusTextComposable2 = StatusTextComposable.SEVENTH;
        listStyle = new E0.c_2(868790637, statusTextComposable2, false);
        StatusTextComposable statusTextComposable3 = StatusTextComposable.EIGHTH;
        chipStyle = new E0.c_2(1166191668, statusTextComposable3, false);
        StatusTextComposable statusTextComposable4 = StatusTextComposable.NINTH;
        badgeStyle = new E0.c_2(-1880092757, statusTextComposable4, false);
        StatusTextComposable statusTextComposable5 = StatusTextComposable.TENTH;
        buttonStyle = new E0.c_2(788727536, statusTextComposable5, false);
        // The sheet and dialog values switch to the ButtonLabelContent constants CASE_16 and
        // CASE_17 instead of StatusTextComposable ones.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.CASE_16;
        sheetStyle = new E0.c_2(432634945, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.CASE_17;
        dialogStyle = new E0.c_2(-1355234877, buttonLabelContent2, false);
    }
}
