package views;

import app.catalog.checkout.CheckoutViewModel;
import app.catalog.checkout.LogoSource;
import app.support.ProductDetailUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item detail screen under the name its restart block (app.ui.screens.SwitchComposable, kind 3) calls:
 * showLogo is app.support.ProductDetailUi.ItemDetailScreen, whose view model passes as LogoSource.
 */
public final class LogoComposables {
    private LogoComposables() {
    }

    public static void showLogo(long itemId, Function0 onBack, Function1 onEdit, LogoSource viewModel, w0.o_2 composer, int changed) {
        ProductDetailUi.ItemDetailScreen(itemId, onBack, onEdit, (CheckoutViewModel) viewModel, (runtime.Composer) composer, changed);
    }
}
