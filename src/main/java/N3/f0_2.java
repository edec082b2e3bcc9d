package N3;

/**
 * The product search-and-pick list of a warehouse (app.license.InventoryScreensKt.ProductPickerScreen)
 * under the name the product search sheet (app.ui.screens.ScreenLambda, kind 20) calls it by.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** d(warehouseId, initialQuery, onSelect): ProductPickerScreen with the same arguments. */
    public static void d(Long warehouseId, String initialQuery, e5.c_2 onSelect, w0.o_2 composer, int changed) {
        app.license.InventoryScreensKt.ProductPickerScreen(warehouseId, initialQuery, functions.Function1.of(onSelect),
                (runtime.ComposerImpl) (Object) composer, changed);
    }
}
