/*
 * Builds two shared E0.c_2 values when the class is initialized, from fixed integer keys, the
 * FOURTH and FIFTH StatusTextComposable constants, and false.
 */
package app.sales.ui2;

public abstract class CashboxStyles2 {
    public static final E0.c_2 cellStyle;
    public static final E0.c_2 labelStyle;

    static {
        StatusTextComposable statusTextComposable = StatusTextComposable.FOURTH;
        cellStyle = new E0.c_2(-994120598, statusTextComposable, false);
        StatusTextComposable statusTextComposable2 = StatusTextComposable.FIFTH;
        labelStyle = new E0.c_2(832985633, statusTextComposable2, false);
    }
}
