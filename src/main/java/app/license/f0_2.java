package app.license;

/**
 * The product search dialog of the inventory count screen (DraftComposables.DraftScreen): a bottom sheet holding the
 * product picker (InventoryScreensKt.ProductPickerScreen) of the count's warehouse, opened with the code typed so far
 * as its query; picking a product hands it to onPick, and dismissing the sheet calls onDismiss.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(Long warehouseId, String query, e5.a_2 onDismiss, e5.c_2 onPick, Object modifier,
            Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            InventoryScreensKt.ProductPickerScreen(warehouseId, query == null ? "" : query, functions.Function1.of(onPick),
                    (runtime.ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, null, content, composer);
    }
}
