package app.support;

import app.catalog.checkout.CheckoutViewModel;
import app.catalog.checkout.ItemDetailState;
import app.catalog.lookup.Item;

/**
 * The body of the item detail screen (ProductDetailUi.ItemDetailScreen's scaffold content: the scaffold's padding,
 * the composer and its change flags). app.sales.ui2.ScreenLambda's default body is the same screen over a
 * catalogue entry's obfuscated types (s6.f_2, t6.w, t6.r_2), which the item, its view model and its state are not:
 * this is that body over the real ones. While the first load runs with no item yet, the loading view; with no item,
 * the load error (or the screen's fixed message) with a retry (a full load); else the item's header and its unit
 * and affectations (ProductDetailUi.ItemHeader and UnitInfoRow), then the
 * edit button (hands the item to onEdit), the activate/deactivate button (its label follows the item's active flag;
 * app.catalog.invoice.DeviceActionRunner kind 10, the view model's activate job) and the delete button (shows the
 * confirmation). The three buttons are disabled while an action runs.
 */
public final class ProductDetailContent implements e5.f_2 {
    public final Item item;
    public final CheckoutViewModel viewModel;
    public final w0.U_2 uiState;
    public final e5.c_2 onEdit;
    public final w0.U_2 showDeleteDialog;

    public ProductDetailContent(Item item, CheckoutViewModel viewModel, w0.U_2 uiState, e5.c_2 onEdit,
            w0.U_2 showDeleteDialog) {
        this.item = item;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        b0.V_2 padding = (b0.V_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int flags = ((Number) o2).intValue();
        I0.n_2 rootModifier = I0.n_2.J;
        w0.O_2 emptyValue = w0.l_2.a;
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        ItemDetailState state = (ItemDetailState) uiState.getValue();
        Item detail = this.item;
        if (state.loadingItem && detail == null) {
            composer.Q(1557504776);
            O2.f_2.d(0, 0, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), composer);
            composer.p(false);
        } else if (detail == null) {
            composer.Q(1557507059);
            String message = state.error == null ? O3.K_2.b(2131624282, composer) : state.error;
            boolean changed = composer.h(viewModel);
            Object cached = composer.G();
            if (changed || cached == emptyValue) {
                final CheckoutViewModel vm = viewModel;
                cached = e5.a_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.loadData(false);
                    return kotlin.Unit.INSTANCE;
                });
                composer.a0(cached);
            }
            O2.f_2.c(0, 8, androidx.compose.foundation.layout.a_2.i(rootModifier, padding), (e5.a_2) cached, message, null,
                    composer);
            composer.p(false);
        } else {
            composer.Q(1557515315);
            androidx.compose.material3.SurfaceKt.node(composer, androidx.compose.foundation.layout.a_2.i(rootModifier, padding),
                    null, "Column", c -> {
                        w0.o_2 col = (w0.o_2) c;
                        ProductDetailUi.ItemHeader(detail, (runtime.Composer) col, 8);
                        ProductDetailUi.UnitInfoRow(detail, state.tables, (runtime.Composer) col, 72);
                        boolean enabled = !state.loading;
                        col.Q(-704850670);
                        boolean editChanged = col.f(onEdit) | col.h(detail);
                        Object cachedEdit = col.G();
                        if (editChanged || cachedEdit == emptyValue) {
                            cachedEdit = new app.guide2.Q0_2(2, onEdit, detail);
                            col.a0(cachedEdit);
                        }
                        col.p(false);
                        g6.f_2.d(O3.K_2.b(2131624049, col), (e5.a_2) cachedEdit, null, enabled, O3.B4_2.a(), col, 0, 4);
                        col.Q(-704840455);
                        boolean toggleChanged = col.h(viewModel);
                        Object cachedToggle = col.G();
                        if (toggleChanged || cachedToggle == emptyValue) {
                            cachedToggle = new app.catalog.invoice.DeviceActionRunner(0, viewModel,
                                    app.catalog.checkout.ItemDetailViewModel.class, "toggleActive", "toggleActive()V", 0, 10);
                            col.a0(cachedToggle);
                        }
                        col.p(false);
                        g6.f_2.d(O3.K_2.b(detail.active ? 2131624937 : 2131624936, col), (e5.a_2) cachedToggle, null,
                                enabled, null, col, 0, 20);
                        col.Q(-704833414);
                        Object cachedDelete = col.G();
                        if (cachedDelete == emptyValue) {
                            cachedDelete = new app.catalog.ui.B_2(12, showDeleteDialog);
                            col.a0(cachedDelete);
                        }
                        col.p(false);
                        g6.f_2.d(O3.K_2.b(2131624048, col), (e5.a_2) cachedDelete, null, enabled, O3.u4_2.a(), col, 48, 4);
                    });
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
