/*
 * Builds six shared E0.c_2 values once, when the class is initialized, each from a fixed integer
 * key, a content constant and false.
 */
package app.sales.ui2;

public abstract class CashboxStyles {
    public static final E0.c_2 amountStyle;
    public static final E0.c_2 dateStyle;
    public static final E0.c_2 footerStyle;
    public static final E0.c_2 headerStyle;
    public static final E0.c_2 rowStyle;
    public static final E0.c_2 totalStyle;

    static {
        // The header, row and total values take SettingsApiHolder constants, while date, amount
        // and footer take StatusTextComposable constants. Each key is set together with its
        // constant, so changing one without the other alters what that field holds.
        SettingsApiHolder settingsApiHolder = SettingsApiHolder.headerRow;
        headerStyle = new E0.c_2(2027142934, settingsApiHolder, false);
        SettingsApiHolder settingsApiHolder2 = SettingsApiHolder.rowRow;
        rowStyle = new E0.c_2(-1793556133, settingsApiHolder2, false);
        SettingsApiHolder settingsApiHolder3 = SettingsApiHolder.totalRow;
        totalStyle = new E0.c_2(-1429586016, settingsApiHolder3, false);
        StatusTextComposable statusTextComposable = StatusTextComposable.FIRST;
        dateStyle = new E0.c_2(-679723767, statusTextComposable, false);
        StatusTextComposable statusTextComposable2 = StatusTextComposable.SECOND;
        amountStyle = new E0.c_2(-1662717144, statusTextComposable2, false);
        StatusTextComposable statusTextComposable3 = StatusTextComposable.THIRD;
        footerStyle = new E0.c_2(727122775, statusTextComposable3, false);
    }
}
