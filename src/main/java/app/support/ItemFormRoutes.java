package app.support;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import app.catalog.checkout.DraftFieldUpdater;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.PurchaseViewModel;
import app.catalog.lookup.ProductField;
import app.catalog.lookup.ProductPrefill;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of ItemFormScreen.ItemFormRoute (the navigation's item form screen, app.navigation.screens.RouteScreen
 * calls it). It is kept apart from ItemFormScreen because the item form's view model is made through the app
 * component (ItemFormViewModels), which is not built yet: once it is, ItemFormScreen.ItemFormRoute hands on here.
 */
public final class ItemFormRoutes {
    private ItemFormRoutes() {
    }

    /**
     * The item form screen of the navigation (a new item when itemId is null, else that item): its view model
     * (the one passed, or the item form's view model made for itemId), a back button (onBack) with the title (the
     * new item's, or the edited item's description), then while loading the loading view, on a load error that
     * error with a retry (beginLoading), else the form, a refused save's message and the save button (save). A
     * saved item goes to onCreated. A prefill (name, barcode, price) fills the new item's fields once the form has loaded.
     */
    public static void ItemFormRoute(Long itemId, Object onBack, Object onCreated, ProductPrefill prefill,
            Object viewModel, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        w0.O_2 empty = w0.l_2.a;
        PurchaseViewModel vm;
        if (viewModel != null) {
            vm = (PurchaseViewModel) viewModel;
        } else {
            // One view model per item, made by its creation callback from the creation extras.
            String key = "item-form-" + (itemId != null ? itemId.toString() : "new");
            Object cached = c.G();
            if (!(cached instanceof ItemFormViewModels) || !java.util.Objects.equals(((ItemFormViewModels) cached).itemId,
                    itemId)) {
                cached = new ItemFormViewModels(itemId);
                c.a0(cached);
            }
            e5.c_2 creation = (e5.c_2) cached;
            androidx.lifecycle.g0_2 owner = o2.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            J4.f_2 factory = O3.r_2.a(owner, c);
            n2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? L3.n5_2.c(((androidx.lifecycle.j_2) owner).e(), creation)
                    : L3.n5_2.c(n2.a_2.b, creation);
            vm = (PurchaseViewModel) O3.B3_2.b(PurchaseViewModel.class, owner, key, factory, extras, c);
        }
        w0.M0_2 formState = O3.y2_2.a(vm.state, c);
        Object handler = c.G();
        if (!(handler instanceof app.pickers.ItemCreatedHandler)) {
            handler = new app.pickers.ItemCreatedHandler(e5.c_2.of((Function1) onCreated), null);
            c.a0(handler);
        }
        N3.A7_2.a(vm.eventFlow, handler, (runtime.ComposerImpl) (Object) c, 0);
        ItemFormState state = (ItemFormState) formState.getValue();
        Object prefilled = c.G();
        if (!(prefilled instanceof boolean[])) {
            prefilled = new boolean[1];
            c.a0(prefilled);
        }
        boolean[] done = (boolean[]) prefilled;
        if (prefill != null && !done[0] && !state.loading) {
            done[0] = true;
            if (prefill.name != null && !prefill.name.isEmpty()) {
                vm.updateField(ProductField.DESCRIPTION, new DraftFieldUpdater(prefill.name, 2));
            }
            if (prefill.barcode != null && !prefill.barcode.isEmpty()) {
                vm.updateField(ProductField.BARCODE, new DraftFieldUpdater(prefill.barcode, 0));
            }
            if (prefill.price != null) {
                vm.updateField(ProductField.SALE_PRICE, new DraftFieldUpdater(prefill.price.toPlainString(), 11));
            }
        }
        PurchaseViewModel model = vm;
        androidx.compose.material3.SurfaceKt.node(c, null, null, "Column", col -> {
            androidx.compose.material3.SurfaceKt.node(col, null, null, "Row", row -> {
                Function2<Object, Object, Object> back = (ic, f) -> {
                    androidx.compose.material3.IconKt.Icon(
                            androidx.compose.material.icons.automirrored.filled.ArrowBack.getArrowBack(
                                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                            null, null, 0L, ic, 48, 12);
                    return Unit.INSTANCE;
                };
                ButtonKt.IconButton(onBack, null, true, null, null, back, row, 0, 30);
                text(itemId == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        pe.weldezo.movil.R.string.catalog_new_item, row) : state.description, row);
            });
            if (state.loading) {
                app.status.StatusViews.Loading(0, 0, null, col);
            } else if (state.loadError != null) {
                Function0<Object> retry = () -> {
                    model.beginLoading();
                    return Unit.INSTANCE;
                };
                app.status.StatusViews.Error(0, 0, null, retry, state.loadError, null, col);
            } else {
                ItemFormScreen.form(state, model, null, false, true, col, 0, 0);
                if (state.formError != null && state.errors.isEmpty()) {
                    text(state.formError, col); // a refused save's message, when no field shows it
                }
                Function0<Object> save = () -> {
                    model.save();
                    return Unit.INSTANCE;
                };
                ButtonKt.Button(save, null, !state.saving, null, null, null, null, null, null,
                        (Function2<Object, Object, Object>) (bc, f) -> text(
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                        pe.weldezo.movil.R.string.action_save, bc), bc),
                        col, 0, 0);
            }
        });
    }


    private static Object text(String value, Object composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
