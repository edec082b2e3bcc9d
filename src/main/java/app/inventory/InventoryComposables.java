package app.inventory;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ComposableLambdaFactory;
import androidx.compose.runtime.ComposerKt;
import app.composeutil.ViewModelFactories;
import app.composeutil.ViewModels;
import androidx.lifecycle.ViewModelProvider;
import app.extras.ExtrasDefaults;
import app.home.NavigateRoute;
import app.inventory2.InventoryHubActions;
import app.inventory2.InventoryScreenContent;
import app.inventory.model.InventoryItem;
import app.inventory2.InventoryViewModel;
import app.lifecycle.ViewModelExtras;
import app.material.Scaffold;
import app.nav.ApiRequestLambda;
import app.nav.NavigationAction;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.viewmodel.ViewModelStoreOwnerLocals;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import components.TopBars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.weldezo.movil.R;

import q2.D_2;

/** The inventory hub screen (route "inventario"). */
public abstract class InventoryComposables {

    /**
     * The hub: a top bar titled Inventario with a back arrow, and the hub body (summary, warehouse
     * choice, the forms to open and the drafts to resume; InventoryScreenContent) under it. A null
     * view model is taken from the current ViewModelStoreOwner (the back stack entry). The hub's
     * buttons navigate with the routes of the inventory screens.
     */
    public static final void InventoryScreen(D_2 navController, InventoryViewModel viewModel, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startRestartGroup(-1186233105);
        InventoryViewModel vm = viewModel;
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(navController) ? 4 : 2) : changed;
        // The view model's slot counts as unchanged, so skipping depends on the controller only.
        dirty = (changed & 48) == 0 ? dirty | 16 : dirty;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (vm == null) {
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasDefaults.EMPTY;
                ViewModel created = ViewModels.get(InventoryViewModel.class, owner, null, factory, extras, composer);
                vm = (InventoryViewModel) created;
            }
            MutableState hubState = ComposerKt.collect(vm.uiState, composer);
            composer.startReplaceGroup(-1186201474);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (navChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new InventoryHubActions(new NavigationAction(navController, 6), new ApiRequestLambda(navController, 0),
                        new NavigateRoute(navController, 29), new NavigationAction(navController, 0), new NavigationAction(navController, 1),
                        new NavigationAction(navController, 2), new NavigationAction(navController, 3), new NavigationAction(navController, 4),
                        new NavigationAction(navController, 5));
                composer.updateRememberedValue(remembered);
            }
            final InventoryHubActions actions = (InventoryHubActions) remembered;
            composer.end(false);
            Function2<Object, Object, Object> topBar = (c, f) -> {
                TopBars.topBar(StringResources_androidKt.stringResource(R.string.stock_menu_title, c), null, actions.onBack, null, null,
                        c, 0, 26);
                return Unit.INSTANCE;
            };
            Scaffold.scaffold(null, ComposableLambdaFactory.composableLambda(-1186190212, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1186187310, new InventoryScreenContent(vm, (w0.U_2) hubState, actions), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block composes the screen again with the view model already resolved.
            scope.block = new InventoryRestart(changed, 0, navController, vm);
        }
    }

    /**
     * One row of an inventory list: the product's name, then its code and the stock shown (in the
     * row's warehouse, or in all of them). A tap hands the row to onClick.
     */
    public static final void InventoryRow(final InventoryItem row, final e5.c_2 onClick, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startRestartGroup(-1185977512);
        e5.Function0<Object> click = new e5.Function0<Object>() {
            @Override
            public Object invoke() {
                onClick.invoke(row);
                return Unit.INSTANCE;
            }
        };
        final String stock = StringResources_androidKt.stringResource(R.string.picker_stock,
                new Object[] {row.quantity().stripTrailingZeros().toPlainString()}, composer);
        SurfaceKt.node(composer, ClickableKt.clickable(null, true, null, null, click, 14), null, "Column", c -> {
            TextKt.Text(row.item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            String code = row.item.internalId;
            TextKt.Text(code == null || code.isEmpty() ? stock : code + " \u00b7 " + stock, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InventoryRestart(changed, 1, row, onClick);
        }
    }
}
