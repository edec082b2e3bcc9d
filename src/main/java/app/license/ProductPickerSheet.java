package app.license;

import androidx.compose.material3.ModalBottomSheetKt;

/**
 * The guide form's product sheet: a bottom sheet (dismissing it calls onDismiss) whose content is the guide's product
 * picker (app.guide2.ComposeScreenLambda kind 0) given the quantities already in the guide per product id (totals)
 * and onProduct, which receives the picked product.
 */
public final class ProductPickerSheet {
    private ProductPickerSheet() {
    }

    /** sheet(totals, onProduct, onDismiss, composer, changed) */
    public static void sheet(java.util.Map totals, Object onProduct, Object onDismiss, Object composer, int changed) {
        functions.Action dismiss = (functions.Action) onDismiss;
        Object content = E0.h_2.b(-1364283271,
                new app.guide2.ComposeScreenLambda(dismiss, totals, onProduct, 0), (w0.o_2) composer);
        ModalBottomSheetKt.ModalBottomSheet(dismiss, null, null, content, composer);
    }
}
