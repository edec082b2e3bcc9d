package app.license;

import app.plan.ui.ItemState;
import app.plan.ui.SearchViewModel;
import app.plan.ui.UiState;
import app.stock.QuickTransferActions;
import stock.ops.TaxonomyKind;

/**
 * The categories or brands screen (routes "inventario/categorias" and "inventario/marcas"), whose restart block is
 * app.ui.screens.SwitchingLambdaB kind 21 (kind, onBack, view model): the view model of its kind from the entry's
 * store (made by the creation callback app.errors.DispatchLambda 18), its messages shown as toasts (DispatchLambda
 * 20); a scaffold with the top bar, the add button (app.navigation.ComposableContent2 variant 1) and the searchable
 * list (app.plan.ui.SearchScreenContent); while an entry is open, its editor sheet (app.plan.ui.PlanContent kind 0,
 * its image picked through DispatchLambda 19) and, when asked, the delete confirmation. Categories show images and
 * can be deleted here; brands are deleted on the web system.
 */
public abstract class KindRowComposables {
    protected KindRowComposables() {
    }

    public static void KindRow(TaxonomyKind kind, kotlin.jvm.functions.Function0 action, SearchViewModel viewModel,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean categories = kind == TaxonomyKind.CATEGORY;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.errors.DispatchLambda create = new app.errors.DispatchLambda(18, kind);
            Object extras = L3.n5_2.c(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : n2.a_2.b, create);
            viewModel = O3.B3_2.b(SearchViewModel.class, owner, "taxonomy-" + kind.name(), O3.r_2.a(owner, c), extras, c);
        }
        SearchViewModel model = viewModel;
        w0.U_2 state = O3.y2_2.a(model.state, c);
        android.content.Context context = (android.content.Context) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EffectHandler.collect(model.eventFlow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (event, cont) ->
                new app.errors.DispatchLambda(20, context).invoke(((app.plan.ui.UserMessage) event).message), c, 0);
        d.h_2 launcher = N3.F6_2.a(new g.ContractFactory(0), new app.errors.DispatchLambda(19, model), c, 0);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                categories ? app.R.string.drawer_categories : app.R.string.drawer_brands, c);
        androidx.compose.material3.ScaffoldKt.a(null, ComposeParts.lambda(b -> components.TopBars.topBar(title, null, action,
                null, null, b, 0, 26)), null, null,
                E0.h_2.b(-1427513743, new app.navigation.ComposableContent2(model, state, categories, 1), c), 0, 0L, 0L,
                null, E0.h_2.b(-1427513744, new app.plan.ui.SearchScreenContent(model, state, categories), c), c, 0, 0);
        ItemState item = ((UiState) state.getValue()).item;
        if (item != null) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(
                    new QuickTransferActions(0, model, SearchViewModel.class, "dismiss", "dismiss()V", 0, 2), null, null,
                    E0.h_2.b(-1427513745, new app.plan.ui.PlanContent(item, categories, model, categories, null, launcher), c), c);
            if (item.showDeleteConfirmation && item.entry != null) {
                app.donutchart.ComponentFactory.ConfirmDialog(
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(app.R.string.entity_delete_title,
                                new Object[] {item.entry.name}, c),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(app.R.string.entity_delete_message, c),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(app.R.string.action_delete, c),
                        new QuickTransferActions(0, model, SearchViewModel.class, "confirmDelete", "confirmDelete()V", 0, 6),
                        new QuickTransferActions(0, model, SearchViewModel.class, "dismissDelete", "dismissDelete()V", 0, 7),
                        null, item.isLoading, (w0.o_2) composer, 0, 32);
            }
        }
    }
}
