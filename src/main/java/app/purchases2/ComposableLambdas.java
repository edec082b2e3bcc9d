/*
 * Static E0.c_2 values, each built once from a fixed int key, a content object and false. Seven
 * wrap StatusScreenContent entries, and three wrap icon or menu text contents.
 */
package app.purchases2;

public abstract class ComposableLambdas {
    /**
     * Set in the static block below, like the other six declared without an initializer.
     */
    public static final E0.c_2 barcodeScanner;
    public static final E0.c_2 bannerTitle;
    public static final E0.c_2 dialogTitle;
    public static final E0.c_2 errorBanner;
    public static final E0.c_2 itemSelector;
    public static final E0.c_2 statusIcon;
    public static final E0.c_2 voiceSearch;
    /** The icon of a draft line's remove button (app.ui.forms.DraftLineCardContent): delete, described as such. */
    public static final E0.c_2 iconContent = new E0.c_2(1463046170,
            new sales.SaleCardSingletons.ActionIcon("Filled.Delete", pe.weldezo.movil.R.string.action_delete), false);
    /** The texts of the purchase's payment condition segments: "Contado" and "Crédito". */
    public static final E0.c_2 cashLabel = new E0.c_2(-1519360305,
            new feedback.MenuSingletons.MenuText(pe.weldezo.movil.R.string.payment_condition_cash), false);
    /**
     * Built like cashLabel, but with the credit payment condition string.
     */
    public static final E0.c_2 creditLabel = new E0.c_2(1373564900,
            new feedback.MenuSingletons.MenuText(pe.weldezo.movil.R.string.payment_condition_credit), false);
    static {
        // The seven fields take SCREEN_0 to SCREEN_6 in order; SCREEN_7 (DEFAULT) is not wrapped
        // here.
        barcodeScanner = new E0.c_2(-856247314, StatusScreenContent.SCREEN_0, false);
        voiceSearch = new E0.c_2(-50529001, StatusScreenContent.SCREEN_1, false);
        itemSelector = new E0.c_2(-1953283779, StatusScreenContent.SCREEN_2, false);
        statusIcon = new E0.c_2(-1095269877, StatusScreenContent.SCREEN_3, false);
        errorBanner = new E0.c_2(645620020, StatusScreenContent.SCREEN_4, false);
        bannerTitle = new E0.c_2(-572854744, StatusScreenContent.SCREEN_5, false);
        dialogTitle = new E0.c_2(-2045925636, StatusScreenContent.SCREEN_6, false);
    }
}
