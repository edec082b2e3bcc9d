package app.support;

import app.catalog.checkout.DraftFieldUpdater;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.ProductField;
import app.forms.FormRows;
import app.navigation.ModelFlagUpdater;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import widgets.FormTextField;

/**
 * The sections of the item (product) form. Each field shows the value the form state holds and the error kept for
 * its field, and hands every edit to the view model's updateField (the same updaters the form's other screens use).
 */
public final class ItemFormScreen {
    private ItemFormScreen() {
    }

    /** Purchase price and whether it includes IGV. */
    public static void PurchasePriceFields(ItemFormState state, PurchaseViewModel viewModel, Object composer,
            int changed) {
        priceField(state.purchasePrice, "Precio de compra", state, ProductField.PURCHASE_PRICE, viewModel, 13,
                composer);
        FormRows.switchRow("Incluye IGV", state.purchaseHasIgv, flag(viewModel, 14), null, null, composer, 0, 24);
    }

    /** Sale price and whether it includes IGV. */
    public static void SalePriceFields(ItemFormState state, PurchaseViewModel viewModel, Object composer, int changed) {
        priceField(state.salePrice, "Precio de venta", state, ProductField.SALE_PRICE, viewModel, 11, composer);
        FormRows.switchRow("Incluye IGV", state.hasIgv, flag(viewModel, 12), null, null, composer, 0, 24);
    }

    /** Stock and minimum stock. */
    public static void StockFields(ItemFormState state, PurchaseViewModel viewModel, Object composer, int changed) {
        priceField(state.stock, "Stock", state, ProductField.STOCK, viewModel, 7, composer);
        priceField(state.stockMin, "Stock mínimo", state, ProductField.STOCK_MIN, viewModel, 9, composer);
    }

    /**
     * One presentation (another unit or pack of the item): its description, how many base units it holds with
     * its unit, its price and barcode; "Editar" and "Quitar" hand on to onEdit and onRemove while enabled.
     */
    public static void PresentationCard(ItemPresentation presentation, String unitLabel, boolean enabled,
            Function0 onEdit, Function0 onRemove, Object composer, int changed) {
        Function2<Object, Object, Object> body = (c, flags) -> {
            text(presentation.description == null ? "" : presentation.description, c);
            text(presentation.quantityUnit.stripTrailingZeros().toPlainString() + " x "
                    + (unitLabel != null ? unitLabel : presentation.unitTypeId), c);
            text(presentation.price.toPlainString(), c);
            if (presentation.barcode != null && !presentation.barcode.isEmpty()) {
                text(presentation.barcode, c);
            }
            ButtonKt.TextButton(onEdit, Modifier.Companion, enabled, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (c2, f2) -> text("Editar", c2), c, 0, 0);
            ButtonKt.TextButton(onRemove, Modifier.Companion, enabled, null, null, null, null, null, null,
                    (Function2<Object, Object, Object>) (c2, f2) -> text("Quitar", c2), c, 0, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card(Modifier.Companion, null, null, null, null, body, composer, 0, 0);
    }

    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** A decimal field of the form: the value, its error, edits to updateField with the field's updater kind. */
    private static void priceField(String value, String label, ItemFormState state, ProductField field,
            PurchaseViewModel viewModel, int kind, Object composer) {
        Function1<Object, Object> onChange = text -> {
            viewModel.updateField(field, new DraftFieldUpdater(String.valueOf(text), kind));
            return Unit.INSTANCE;
        };
        Object error = state.errors == null ? null : state.errors.get(field);
        FormTextField.field(value, onChange, label, null, error, null, 8, 0, null, 1, false, !state.saving, false,
                false, null, null, null, composer, 0, 0, 0);
    }

    private static Function1<Object, Object> flag(PurchaseViewModel viewModel, int kind) {
        return on -> {
            viewModel.updateField(null, new ModelFlagUpdater(kind, Boolean.TRUE.equals(on)));
            return Unit.INSTANCE;
        };
    }
}
