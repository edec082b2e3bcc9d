/*
 * Composable body of a product search screen without a cart card. It builds a full-width column
 * with a header, a search field, a category row, CardDefaults.render of the list state, and a
 * pull-to-refresh list of results. The search and category callbacks mirror ResultsScreen's but
 * carry their own numbers, and refresh, retry and loadMore are remembered references to view model
 * methods. The empty-state message, detail, label and action are chosen on each pass from the
 * current query, category id and showSupporting. Item content is a composable lambda wrapping a
 * ShipmentContentSlot over onItemClick.
 */
package app.ui.viewmodel;

import base.Unit;
import app.cashier.CashierComposablesKt;
import app.catalog.ProductViewState;
import app.catalog.checkout.FormFieldUpdater;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.collections.ComposableLambdaFactory;
import functions.Action;
import functions.Function1;
import functions.Function2;
import app.guide2.ShipmentContentSlot;
import app.guide2.TextInputHandler;
import helpers.ChainBuilder;
import icons.IconSet;
import java.util.List;
import jvm.FunctionReference;
import jvm.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingInsets;
import material.CameraController;
import material.CardDefaults;
import app.navigation2.LambdaDispatch;
import node.ComposeNodeCompanion;
import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import app.ui.screens2.StringResources;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RunCatchingContinuation;
import runtime.State;
import app.support.CategoryComposables;
import app.support.ComponentsKt;
import app.support.SalesPickerScreens;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;
import vector.ImageVector;

public final class SearchScreen implements e5.e_2 {
    /**
     * Beyond the header line, this also decides whether the empty state offers a label and an
     * action that call onBack.
     */
    public final boolean showSupporting;
    public final Action onBack;
    public final PurchaseSearchViewModel viewModel;
    public final CameraController listState;
    public final MutableState queryState;
    public final MutableState categoriesState;
    public final MutableState categoryIdState;
    /**
     * Holds the ProductViewState given to the pull-to-refresh list.
     */
    public final MutableState pageState;
    public final Function1 onItemClick;

    public SearchScreen(boolean showSupporting, Action onBack, PurchaseSearchViewModel viewModel, CameraController listState, MutableState queryState, MutableState categoriesState, MutableState categoryIdState, MutableState pageState, Function1 onItemClick) {
        this.showSupporting = showSupporting;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.listState = listState;
        this.queryState = queryState;
        this.categoriesState = categoriesState;
        this.categoryIdState = categoryIdState;
        this.pageState = pageState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and skipping is allowed: keep the previous content
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the existing nodes and remembered callbacks; none of the lookups
            // below run.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A fraction of 1.0F on the empty Modifier companion gives the column's modifier.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // Captured before the node starts, because the key hash and locals are written into it
            // below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = LayoutFactory.materialize(fillModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
            // Emit the column node
            composer.startReusableNode();
            // A node is created only on first composition; afterwards the existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeNodeKt.setLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            // The hash is written only on insert or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNodeKt.setModifier, materialized, composer);
            String title = StringResources.get(2131625593, composer);
            composer.startReplaceGroup(503615908);
            // Copied to a local because it is used again for the empty-state label and action.
            boolean showSupporting = this.showSupporting;
            String supporting = showSupporting ? StringResources.get(2131625591, composer) : null;
            composer.endGroup(false);
            SalesPickerScreens.SheetHeader(title, supporting, this.onBack, (w0.o_2) composer, 0);
            State queryState = this.queryState;
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(503622838);
            PurchaseSearchViewModel viewModel = this.viewModel;
            boolean textChangeStale = composer.changed(viewModel);
            Object textChange = composer.rememberedValue();
            RunCatchingContinuation empty = ComposeStateHolder.EMPTY;
            // Rebuilt when composer.changed sees a different view model, or when the slot holds
            // EMPTY on first composition; otherwise the remembered reference is reused.
            if (textChangeStale || textChange == empty) {
                textChange = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(textChange);
            }
            FunctionReference textChangeReference = (FunctionReference) textChange;
            composer.endGroup(false);
            String placeholder = StringResources.get(2131624981, composer);
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 8);
            composer.startReplaceGroup(503629594);
            boolean barcodeStale = composer.changed(viewModel);
            Object barcodeScanned = composer.rememberedValue();
            if (barcodeStale || barcodeScanned == empty) {
                barcodeScanned = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(barcodeScanned);
            }
            FunctionReference barcodeReference = (FunctionReference) barcodeScanned;
            composer.endGroup(false);
            Function1 onTextChange = (Function1) textChangeReference;
            Function1 onBarcodeScanned = (Function1) barcodeReference;
            composer.startReplaceGroup(503631581);
            boolean inputHandlerStale = composer.changed(viewModel);
            Object inputHandler = composer.rememberedValue();
            if (inputHandlerStale || inputHandler == empty) {
                // Built with 3 where ResultsScreen uses 4, under the same rebuild rule.
                inputHandler = new TextInputHandler(viewModel, 3);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onInput = (Function1) inputHandler;
            composer.endGroup(false);
            CashierComposablesKt.SearchTextField(query, onTextChange, paddingModifier, placeholder, false, false, onBarcodeScanned, onInput, null, composer, 384, 304);
            List categories = (List) this.categoriesState.getValue();
            State categoryIdState = this.categoryIdState;
            Long categoryId = (Long) categoryIdState.getValue();
            composer.startReplaceGroup(503636826);
            boolean categoryStale = composer.changed(viewModel);
            Object categoryChange = composer.rememberedValue();
            if (categoryStale || categoryChange == empty) {
                // Category picks reach viewModel.onCategoryChange with a Long that may be null.
                categoryChange = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/Long;)V", 0, 19);
                composer.updateRememberedValue(categoryChange);
            }
            FunctionReference categoryReference = (FunctionReference) categoryChange;
            composer.endGroup(false);
            CategoryComposables.CategoryRow(categories, categoryId, (Function1) categoryReference, null, null, (w0.o_2) composer, 0, 24);
            CardDefaults.render(this.listState, null, null, composer, 6, 6);
            // Read once per pass; this value is what the list renders.
            ProductViewState productViewState = (ProductViewState) this.pageState.getValue();
            composer.startReplaceGroup(503641553);
            boolean refreshStale = composer.changed(viewModel);
            Object refresh = composer.rememberedValue();
            if (refreshStale || refresh == empty) {
                // Only this screen remembers a refresh reference, which becomes the list's
                // pull-to-refresh action.
                refresh = new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "refresh", "refresh()V", 0, 5);
                composer.updateRememberedValue(refresh);
            }
            FunctionReference refreshReference = (FunctionReference) refresh;
            composer.endGroup(false);
            composer.startReplaceGroup(503643023);
            boolean retryStale = composer.changed(viewModel);
            Object retry = composer.rememberedValue();
            if (retryStale || retry == empty) {
                retry = new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "retry", "retry()V", 0, 6);
                composer.updateRememberedValue(retry);
            }
            FunctionReference retryReference = (FunctionReference) retry;
            composer.endGroup(false);
            composer.startReplaceGroup(503644530);
            boolean loadMoreStale = composer.changed(viewModel);
            Object loadMore = composer.rememberedValue();
            if (loadMoreStale || loadMore == empty) {
                loadMore = new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "loadMore", "loadMore()V", 0, 7);
                composer.updateRememberedValue(loadMore);
            }
            FunctionReference loadMoreReference = (FunctionReference) loadMore;
            composer.endGroup(false);
            // A non-blank query takes priority, then a chosen category, else the default string.
            // For example, query "milk" with a category set uses the first id, and a blank query
            // with a null id uses the last.
            String emptyMessage = StringResources.get(!StringUtils.isBlank((String) queryState.getValue()) ? 2131624051
                    : (Long) categoryIdState.getValue() != null ? 2131624133 : 2131624946, composer);
            composer.startReplaceGroup(503656927);
            // Detail text exists only for a non-blank query, which is trimmed before formatting,
            // so "  milk " is inserted as "milk"; a blank query gives null.
            String emptyDetail = StringUtils.isBlank((String) queryState.getValue()) ? null
                    : StringResources.format(2131624050, new Object[]{StringUtils.trim((String) queryState.getValue()).toString()}, composer);
            composer.endGroup(false);
            ImageVector icon = IconSet.icon();
            composer.startReplaceGroup(503662874);
            // Only with showSupporting true and no category chosen does the label get looked up;
            // otherwise it is null.
            String actionLabel = (!showSupporting || (Long) categoryIdState.getValue() != null) ? null : StringResources.get(2131625591, composer);
            composer.endGroup(false);
            // Uses the same test as the label, so label and action are either both set or both
            // null.
            Action emptyAction = (showSupporting && (Long) categoryIdState.getValue() == null) ? this.onBack : null;
            PaddingInsets contentPadding = new PaddingInsets(16, 4, 16, 24);
            Action onRefresh = (Action) refreshReference;
            Action onRetry = (Action) retryReference;
            Action onLoadMore = (Action) loadMoreReference;
            composer.startReplaceGroup(503673960);
            Object itemLambda = composer.rememberedValue();
            // It captures nothing from this screen, so it is built once while the slot holds EMPTY
            // and never rebuilt.
            if (itemLambda == empty) {
                itemLambda = new LambdaDispatch(6);
                composer.updateRememberedValue(itemLambda);
            }
            Function1 itemFunction = (Function1) itemLambda;
            composer.endGroup(false);
            // composableLambda with a fixed key wraps the ShipmentContentSlot holding onItemClick;
            // the other arguments are the values prepared above in order.
            ComponentsKt.PullRefreshContent(productViewState, onRefresh, onRetry, onLoadMore, emptyMessage, null, emptyDetail, icon, actionLabel, emptyAction, contentPadding, 0.0F, false, null, itemFunction,
                    ComposableLambdaFactory.composableLambda(-700355048, new ShipmentContentSlot(6, this.onItemClick), composer), composer, 8, 221568, 10272);
            // Closes the column node opened at the start of this pass.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
