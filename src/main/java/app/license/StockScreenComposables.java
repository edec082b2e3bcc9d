package app.license;

/**
 * The stock screen whose restart block is app.ui.screens.SwitchingLambdaA kind 12 (onBack, onOpen, a second
 * handler, the stock view model): a scaffold with the back top bar (titled as the stock menu names the screen,
 * R.string.stock_menu_all) over the stock body, app.sales.ui2.SalesScreenContent variant 3 (search field,
 * warehouse picker, status filters and the paged list of products), fed with the view model's query, warehouse
 * list and paged items; a product's row hands its id and warehouse to {@code onOpen}.
 */
public abstract class StockScreenComposables {
    protected StockScreenComposables() {
    }

    public static void StockScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onOpen,
            kotlin.jvm.functions.Function2 onSecond, app.stock.StockViewModel viewModel, Object composer,
            int changed) {
        runtime.ComposerImpl c0 = (runtime.ComposerImpl) composer;
        androidx.compose.runtime.SnapshotMutableStateImpl query = androidx.compose.runtime.ComposerKt
                .collectAsState(viewModel.filterFlow, c0);
        androidx.compose.runtime.SnapshotMutableStateImpl warehouses = androidx.compose.runtime.ComposerKt
                .collectAsState(viewModel.warehousesFlow, c0);
        androidx.compose.runtime.SnapshotMutableStateImpl items = androidx.compose.runtime.ComposerKt
                .collectAsState(viewModel.items, c0);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = ComposeParts.lambda(c -> common.TopBars
                .backTopBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(app.R.string.stock_menu_all,
                        c), null, onBack, null, null, c, 0, 0));
        app.sales.ui2.SalesScreenContent content = new app.sales.ui2.SalesScreenContent(viewModel, query, warehouses,
                items, e5.e_2.of(onOpen), null, 3);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content,
                composer, 0, 0);
    }
}
