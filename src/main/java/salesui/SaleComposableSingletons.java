package salesui;

import androidx.compose.material.icons.Icons;

/**
 * The fixed composable lambdas of the point-of-sale screen (app.ui.screens2.SaleComposables): the price dialog's
 * title slot ("Precio unitario"; the dialog's content shows the product), and the
 * icons of the product search bar's two buttons (the action button and the menu button).
 */
public final class SaleComposableSingletons {
    private SaleComposableSingletons() {
    }

    public static final E0.c_2 priceDialogTitle = new E0.c_2(-1203402310,
            new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.sale_line_price), false);

    public static final E0.c_2 actionButtonIcon = new E0.c_2(1437012711,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.IconKt.Icon(Icons.vector("Filled.QrCodeScanner"), null, null, 0L, composer, 0,
                        0);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final E0.c_2 menuButtonIcon = new E0.c_2(-1905523338,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.IconKt.Icon(Icons.vector("Filled.MoreVert"), null, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
