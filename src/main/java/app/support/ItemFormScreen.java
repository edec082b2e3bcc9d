package app.support;

import app.catalog.checkout.DraftFieldUpdater;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.ProductField;
import app.forms.FormRows;
import app.navigation.ModelFlagUpdater;
import pe.weldezo.movil.features.catalog.domain.AffectationOption;
import pe.weldezo.movil.features.catalog.domain.CurrencyOption;
import pe.weldezo.movil.features.catalog.domain.UnitType;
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

    /**
     * The whole item form, section after section: basic data, sale price and affectation, stock (left out for an
     * item whose unit type is unspecified, as the form's sale section does), purchase price and affectation,
     * classification, and the photo (the accordion's photo section, app.catalog.checkout.AccordionContentLambda 1).
     * The view model is the item form's (PurchaseViewModel); every field hands its edits to it.
     * ItemFormScreens.ItemForm is the same form. What the two flags choose is not known from the callers: the form
     * shows every section whatever they hold.
     */
    public static void form(ItemFormState state, Object viewModel, Object modifier, boolean first, boolean second,
            Object composer, int changed, int defaults) {
        PurchaseViewModel vm = (PurchaseViewModel) viewModel;
        androidx.compose.material3.SurfaceKt.node(composer, modifier, null, "Column", c -> {
            BasicInfoFields(state, vm, null, false, c, 0);
            SalePriceFields(state, vm, c, 0);
            SaleAffectation(state, vm, c, 0);
            if (!state.isUnspecifiedUnitType()) {
                StockFields(state, vm, c, 0);
            }
            PurchasePriceFields(state, vm, c, 0);
            PurchaseAffectation(state, vm, c, 0);
            ClassificationFields(state, vm, null, c, 0);
            new app.catalog.checkout.AccordionContentLambda(state, vm, 1).invoke(b0.ColumnScope.INSTANCE, c, 0);
        });
    }

    /** The navigation's item form screen (app.navigation.screens.RouteScreen): the body is ItemFormRoutes's. */
    public static void ItemFormRoute(Long itemId, Object onBack, Object onCreated,
            app.catalog.lookup.ProductPrefill prefill, Object viewModel, Object composer, int changed) {
        ItemFormRoutes.ItemFormRoute(itemId, onBack, onCreated, prefill, viewModel, composer, changed);
    }

    /**
     * The item form's body (app.sales.ui3.ComposableCall restarts it): the whole form over the state and view model
     * given. The actions bundle it is handed has no members, and what the flag chooses is not known: both are
     * passed on unread.
     */
    public static void ItemFormBody(ItemFormState state, PurchaseViewModel viewModel, Object actions, boolean flag,
            Object modifier, Object composer, int changed) {
        form(state, viewModel, modifier, flag, false, composer, changed, 0);
    }

    /**
     * The item form under its tabs (app.ui.screens.SwitchingLambdaA, kind 23, restarts it): the tab state has no
     * members the code reads, so the whole form is shown.
     */
    public static void ItemFormTabs(ItemFormState state, PurchaseViewModel viewModel, Object tabState, Object modifier,
            Object composer, int changed) {
        form(state, viewModel, modifier, false, false, composer, changed, 0);
    }

    /**
     * A section of the item form under its label (app.guide2.ComposeScreenLambda, kind 13): the label. Which of
     * the form's fields belong to a labelled section is not known from the callers, so only the label is shown.
     */
    public static void section(ItemFormState state, Object viewModel, String label, Object composer, int changed) {
        text(label, composer);
    }

    /**
     * A text field of the item form (app.message.ContentLambda, variant 2, restarts it): the value, and each edit
     * handed to onValueChange. What the two flags choose is not known from the callers; the field is editable.
     */
    public static void FormField(String value, boolean first, Function1 onValueChange, boolean second, Object composer,
            int changed) {
        FormTextField.field(value, onValueChange, null, null, null, null, 0, 0, null, 1, false, true, false, false,
                null, null, null, composer, 0, 0, 0);
    }

    /**
     * Description, internal code and barcode (each with its error), then the unit type and the currency chosen
     * from the form's tables, each text field under its label. The photo
     * state and the flag the accordion passes are not read.
     */
    public static void BasicInfoFields(ItemFormState state, PurchaseViewModel viewModel, Object photo, boolean flag,
            Object composer, int changed) {
        textField(state.description, app.R.string.item_form_description, state, ProductField.DESCRIPTION, viewModel, 2,
                composer);
        textField(state.internalId, app.R.string.item_form_internal_id, state, ProductField.INTERNAL_ID, viewModel, 12,
                composer);
        textField(state.barcode, app.R.string.item_form_barcode, state, ProductField.BARCODE, viewModel, 0, composer);
        java.util.List units = state.tables == null ? java.util.Collections.emptyList() : state.tables.unitTypes;
        choice(units, o -> ((UnitType) o).id, o -> ((UnitType) o).description, state.unitTypeId, state, viewModel, 5,
                composer);
        java.util.List currencies = state.tables == null ? java.util.Collections.emptyList() : state.tables.currencies;
        choice(currencies, o -> ((CurrencyOption) o).id, o -> ((CurrencyOption) o).description, state.currencyId,
                state, viewModel, 3, composer);
    }

    /**
     * The category and the brand chosen from the form's tables (each under its drawer title), then the model and
     * the expiry date of the item, under their labels. The photo state the accordion passes is not read.
     */
    public static void ClassificationFields(ItemFormState state, PurchaseViewModel viewModel, Object photo,
            Object composer, int changed) {
        if (state.tables != null) {
            text(label(app.R.string.drawer_categories, composer), composer);
            namedChoice(state.tables.categories, state.categoryId, state, viewModel, 0, composer);
            text(label(app.R.string.drawer_brands, composer), composer);
            namedChoice(state.tables.brands, state.brandId, state, viewModel, 1, composer);
        }
        textField(state.model, app.R.string.item_form_model, state, null, viewModel, 1, composer);
        textField(state.dateOfDue, app.R.string.item_form_date_of_due, state, null, viewModel, 6, composer);
    }

    /** Purchase price and whether it includes IGV. */
    public static void PurchasePriceFields(ItemFormState state, PurchaseViewModel viewModel, Object composer,
            int changed) {
        priceField(state.purchasePrice, label(app.R.string.item_purchase_price, composer), state,
                ProductField.PURCHASE_PRICE, viewModel, 13, composer);
        FormRows.switchRow(label(app.R.string.item_price_with_igv, composer), state.purchaseHasIgv, flag(viewModel, 14),
                null, null, composer, 0, 24);
    }

    /** Sale price and whether it includes IGV. */
    public static void SalePriceFields(ItemFormState state, PurchaseViewModel viewModel, Object composer, int changed) {
        priceField(state.salePrice, label(app.R.string.item_sale_price, composer), state, ProductField.SALE_PRICE,
                viewModel, 11, composer);
        FormRows.switchRow(label(app.R.string.item_price_with_igv, composer), state.hasIgv, flag(viewModel, 12), null,
                null, composer, 0, 24);
    }

    /** The sale affectation (IGV treatment) of the item, chosen from the form's affectation table. */
    public static void SaleAffectation(ItemFormState state, PurchaseViewModel viewModel, Object composer, int changed) {
        affectationField(state, state.saleAffectationId, viewModel, 10, composer);
    }

    /** The purchase affectation (IGV treatment) of the item, chosen from the form's affectation table. */
    public static void PurchaseAffectation(ItemFormState state, PurchaseViewModel viewModel, Object composer,
            int changed) {
        affectationField(state, state.purchaseAffectationId, viewModel, 4, composer);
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

    /**
     * A choice among the affectations of the form's tables; a pick hands its id to updateField with the updater
     * kind of that affectation (10 sale, 4 purchase).
     */
    private static void affectationField(ItemFormState state, String selectedId, PurchaseViewModel viewModel, int kind,
            Object composer) {
        java.util.List options = state.tables == null ? java.util.Collections.emptyList() : state.tables.affectations;
        choice(options, o -> ((AffectationOption) o).id, o -> ((AffectationOption) o).description, selectedId, state,
                viewModel, kind, composer);
    }

    /**
     * A choice among options, one chip each showing its description; the one whose id the state holds is selected;
     * a tap hands its id to updateField with the field's updater kind. No label text is known for the choices, so
     * they show the options only.
     */
    private static void choice(java.util.List options, java.util.function.Function<Object, String> idOf,
            java.util.function.Function<Object, String> labelOf, String selectedId, ItemFormState state,
            PurchaseViewModel viewModel, int kind, Object composer) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            for (Object option : options) {
                String id = idOf.apply(option);
                Function0<Object> onClick = () -> {
                    viewModel.updateField(null, new DraftFieldUpdater(id, kind));
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> label = (c2, f2) -> text(labelOf.apply(option), c2);
                androidx.compose.material3.ChipKt.FilterChip(id != null && id.equals(selectedId), onClick, label, null,
                        !state.saving, null, null, null, null, null, null, null, c, 0, 0, 0);
            }
        });
    }

    /**
     * A choice among named options of the tables (categories, brands), one chip each; a tap hands its id to
     * updateField with SelectOptionAction of the variant (0 category, 1 brand), a tap on the selected one clears it.
     */
    private static void namedChoice(java.util.List options, Long selectedId, ItemFormState state,
            PurchaseViewModel viewModel, int variant, Object composer) {
        androidx.compose.material3.SurfaceKt.node(composer, null, null, "Column", c -> {
            for (Object o : options) {
                pe.weldezo.movil.features.catalog.domain.NamedOption option = (pe.weldezo.movil.features.catalog.domain.NamedOption) o;
                boolean selected = selectedId != null && selectedId == option.id;
                Function0<Object> onClick = () -> {
                    viewModel.updateField(null, new app.catalog.checkout.SelectOptionAction(selected ? null : option.id, variant));
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.ChipKt.FilterChip(selected, onClick,
                        (Function2<Object, Object, Object>) (c2, f2) -> text(option.name, c2), null, !state.saving, null,
                        null, null, null, null, null, null, c, 0, 0, 0);
            }
        });
    }

    /**
     * A text field of the form: the value under its label, its error when field has one, edits to updateField with
     * kind.
     */
    private static void textField(String value, int label, ItemFormState state, ProductField field,
            PurchaseViewModel viewModel, int kind, Object composer) {
        Function1<Object, Object> onChange = text -> {
            viewModel.updateField(field, new DraftFieldUpdater(String.valueOf(text), kind));
            return Unit.INSTANCE;
        };
        Object error = state.errors == null || field == null ? null : state.errors.get(field);
        FormTextField.field(value, onChange, label(label, composer), null, error, null, 0, 0, null, 1, false,
                !state.saving, false, false, null, null, null, composer, 0, 0, 0);
    }

    /** The text of the string resource id. */
    private static String label(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    private static Function1<Object, Object> flag(PurchaseViewModel viewModel, int kind) {
        return on -> {
            viewModel.updateField(null, new ModelFlagUpdater(kind, Boolean.TRUE.equals(on)));
            return Unit.INSTANCE;
        };
    }
}
