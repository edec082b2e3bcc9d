package app.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.purchases2.NewPurchaseState;
import app.purchases2.PurchaseDraftViewModel;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.R;

/**
 * The product creation offer of the new-purchase form (app.donutchart.DispatchingComposable restarts it with index
 * 21; the form's root calls it after its pickers, with the same arguments, as PurchaseActions.productCreation):
 * while a scanned or spoken code found no product (state.missingCode), it tells the code and offers "Nuevo
 * producto", which hands the code to onCreateProduct.
 */
public final class NewPurchaseForms {
    private NewPurchaseForms() {
    }

    public static void Form(NewPurchaseState state, PurchaseDraftViewModel viewModel, e5.c_2 onCreateProduct,
            Object composer, int changed) {
        String code = state.missingCode;
        if (code == null) {
            return;
        }
        SurfaceKt.node(composer, null, null, "Column", c -> {
            ExportDialogs.text(StringResources_androidKt.stringResource(R.string.barcode_not_found_cd,
                    new Object[]{code}, c), c);
            String label = StringResources_androidKt.stringResource(R.string.catalog_new_item, c);
            ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> onCreateProduct.invoke(code), null,
                    true, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (bc, f) -> ExportDialogs.text(label, bc), c, 0, 0);
        });
    }
}
