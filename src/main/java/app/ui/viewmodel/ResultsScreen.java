/*
 * Composable body of a product search screen that also shows a cart card. It lays out a full-width
 * column with a header, a search field wired to the view model's text, barcode and input handlers,
 * a category row, and CardDefaults.render of the list state. A weighted box holds the picker
 * content, and ProductPickerKt.ContentCard for the cart follows it. Callbacks are kept in composer
 * slots and rebuilt only when the view model, the cart or the item-click callback changes, so
 * recomposition passes the same lambda instances. The query, category and page values are read
 * from the shared MutableState fields on every pass, so a change in any of them shows up in the
 * next composition.
 */
package app.ui.viewmodel;

import base.Unit;
import app.cashier.CashierComposablesKt;
import app.catalog.ProductViewState;
import app.catalog.checkout.FormFieldUpdater;
import app.catalog.checkout.PurchaseSearchViewModel;
import functions.Action;
import functions.Function1;
import functions.Function2;
import l.HashCombiner;
import app.guide2.StateSetterLambda;
import app.guide2.TextInputHandler;
import helpers.ChainBuilder;
import app.catalog.invoice.PurchaseDraftLambda;
import java.util.List;
import jvm.FunctionReference;
import jvm.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnScope;
import app.catalog.lookup.PosCart;
import material.CameraController;
import material.CardDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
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
import app.sales.ui2.SaleLambdaDispatcher;
import app.support.CategoryComposables;
import app.support.ProductPickerKt;
import app.support.SalesPickerScreens;
import app.regex.StringUtils;
import app.request.Alignment;
import app.request.LayoutFactory;
import app.request.Modifier;
import app.request.ModifierCompanion;

public final class ResultsScreen implements e5.e_2 {
    /**
     * When true the header gets a second text line; when false it gets null.
     */
    public final boolean showSupporting;
    public final Action onBack;
    public final PurchaseSearchViewModel viewModel;
    public final CameraController listState;
    /**
     * Cart passed to both the picker content and the content card, and captured by the click
     * dispatcher and the draft lambda.
     */
    public final PosCart actions;
    public final Action onClose;
    public final MutableState queryState;
    public final MutableState categoriesState;
    public final MutableState categoryIdState;
    /**
     * A different instance here forces the click dispatcher and the draft lambda to be rebuilt.
     */
    public final Function1 onItemClick;
    public final MutableState pageState;
    /**
     * The same MutableState is captured by both the click dispatcher and the StateSetterLambda, so
     * both act on one shared value.
     */
    public final MutableState detailState;

    public ResultsScreen(boolean showSupporting, Action onBack, PurchaseSearchViewModel viewModel, CameraController listState, PosCart actions, Action onClose, MutableState queryState, MutableState categoriesState, MutableState categoryIdState, Function1 onItemClick,
            MutableState pageState, MutableState detailState) {
        this.showSupporting = showSupporting;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.listState = listState;
        this.actions = actions;
        this.onClose = onClose;
        this.queryState = queryState;
        this.categoriesState = categoriesState;
        this.categoryIdState = categoryIdState;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and skipping is allowed: keep the previous content
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping leaves the emitted nodes and remembered callbacks as they were; nothing
            // below runs.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column's modifier is built from the empty Modifier companion with a fraction of
            // 1.0F.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // Key hash and current locals are captured before the node starts, because both are
            // written into that node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = LayoutFactory.materialize(fillModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeSetter constructor = ComposeNodeKt.constructor;
            // Emit the column node
            composer.startReusableNode();
            // On the first composition a new node is made with the shared constructor; later
            // passes reuse the existing node, so its state survives recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeFactory setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiNodeFactory setLocals = ComposeNodeKt.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            ComposeUiNodeFactory setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeFactory setModifier = ComposeNodeKt.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            String title = StringResources.get(2131624176, composer);
            // This replace group wraps the optional supporting text, so the slot layout is the
            // same whether or not the string is looked up.
            composer.startReplaceGroup(331922196);
            String supporting = this.showSupporting ? StringResources.get(2131625591, composer) : null;
            composer.endGroup(false);
            SalesPickerScreens.SheetHeader(title, supporting, this.onBack, (w0.o_2) composer, 0);
            State queryState = this.queryState;
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(331929126);
            PurchaseSearchViewModel viewModel = this.viewModel;
            boolean textChangeStale = composer.changed(viewModel);
            Object textChange = composer.rememberedValue();
            RunCatchingContinuation empty = ComposeStateHolder.EMPTY;
            // Each remembered callback follows one rule. It is rebuilt when composer.changed
            // reports a different view model, or when the slot still holds the EMPTY marker on
            // first composition. Otherwise the stored instance is reused.
            if (textChangeStale || textChange == empty) {
                // Reference to viewModel.onTextChange taking a String; its trailing 20 differs
                // from the 21 and 22 given to the barcode and category references below.
                textChange = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 20);
                composer.updateRememberedValue(textChange);
            }
            FunctionReference textChangeReference = (FunctionReference) textChange;
            composer.endGroup(false);
            String placeholder = StringResources.get(2131624981, composer);
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 8);
            composer.startReplaceGroup(331935882);
            boolean barcodeStale = composer.changed(viewModel);
            Object barcodeScanned = composer.rememberedValue();
            if (barcodeStale || barcodeScanned == empty) {
                barcodeScanned = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0, 21);
                composer.updateRememberedValue(barcodeScanned);
            }
            FunctionReference barcodeReference = (FunctionReference) barcodeScanned;
            composer.endGroup(false);
            Function1 onTextChange = (Function1) textChangeReference;
            Function1 onBarcodeScanned = (Function1) barcodeReference;
            composer.startReplaceGroup(331937869);
            boolean inputHandlerStale = composer.changed(viewModel);
            Object inputHandler = composer.rememberedValue();
            if (inputHandlerStale || inputHandler == empty) {
                // Unlike the two references, this handler is a TextInputHandler built from
                // viewModel and the number 4, under the same rebuild rule.
                inputHandler = new TextInputHandler(viewModel, 4);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onInput = (Function1) inputHandler;
            composer.endGroup(false);
            CashierComposablesKt.SearchTextField(query, onTextChange, paddingModifier, placeholder, false, false, onBarcodeScanned, onInput, null, composer, 384, 304);
            // Categories and the selected id are read fresh on each pass; the id may be null when
            // no category is chosen.
            List categories = (List) this.categoriesState.getValue();
            State categoryIdState = this.categoryIdState;
            Long categoryId = (Long) categoryIdState.getValue();
            composer.startReplaceGroup(331943114);
            boolean categoryStale = composer.changed(viewModel);
            Object categoryChange = composer.rememberedValue();
            if (categoryStale || categoryChange == empty) {
                categoryChange = new FormFieldUpdater(1, viewModel, PurchaseSearchViewModel.class, "onCategoryChange", "onCategoryChange(Ljava/lang/Long;)V", 0, 22);
                composer.updateRememberedValue(categoryChange);
            }
            FunctionReference categoryReference = (FunctionReference) categoryChange;
            composer.endGroup(false);
            // A category pick from the row goes to viewModel.onCategoryChange through the
            // remembered reference, with a Long that may be null.
            CategoryComposables.CategoryRow(categories, categoryId, (Function1) categoryReference, null, null, (w0.o_2) composer, 0, 24);
            CardDefaults.render(this.listState, null, null, composer, 6, 6);
            // The box modifier comes from the column scope's weighted(true), not from the
            // full-width modifier used for the column.
            Modifier weightedModifier = columnScope.weighted(true);
            MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocals();
            Modifier boxModifier = LayoutFactory.materialize(weightedModifier, composer);
            // Emit the box node that holds the result list
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same node setup as the column, but with the box policy, locals and modifier captured
            // just above.
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ChainBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxModifier, composer);
            ProductViewState productViewState = (ProductViewState) this.pageState.getValue();
            // A blank query such as "  " gives false; any text with a non-space character gives
            // true.
            boolean hasQuery = !StringUtils.isBlank((String) queryState.getValue());
            // Only a null id gives false; any id, whatever its value, gives true.
            boolean hasCategory = (Long) categoryIdState.getValue() != null;
            composer.startReplaceGroup(-622655170);
            boolean retryStale = composer.changed(viewModel);
            Object retry = composer.rememberedValue();
            if (retryStale || retry == empty) {
                // No-argument reference to viewModel.retry, rebuilt only when the view model
                // changes.
                retry = new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "retry", "retry()V", 0, 10);
                composer.updateRememberedValue(retry);
            }
            FunctionReference retryReference = (FunctionReference) retry;
            composer.endGroup(false);
            Action onRetry = (Action) retryReference;
            composer.startReplaceGroup(-622653535);
            boolean loadMoreStale = composer.changed(viewModel);
            Object loadMore = composer.rememberedValue();
            if (loadMoreStale || loadMore == empty) {
                // No-argument reference to viewModel.loadMore, under the same rebuild rule as
                // retry.
                loadMore = new ActionDispatcher(0, viewModel, PurchaseSearchViewModel.class, "loadMore", "loadMore()V", 0, 11);
                composer.updateRememberedValue(loadMore);
            }
            FunctionReference loadMoreReference = (FunctionReference) loadMore;
            composer.endGroup(false);
            Action onLoadMore = (Action) loadMoreReference;
            composer.startReplaceGroup(-622651596);
            PosCart posCart = this.actions;
            boolean cartChanged = composer.changed(posCart);
            Function1 onItemClick = this.onItemClick;
            // The non-short-circuit | keeps both checks running, because each composer change
            // check reads and updates its own slot. Skipping one would shift the slots read after
            // it.
            boolean dispatcherStale = cartChanged | composer.changedInstance(onItemClick);
            Object dispatcher = composer.rememberedValue();
            MutableState detailState = this.detailState;
            if (dispatcherStale || dispatcher == empty) {
                // SaleLambdaDispatcher captures onItemClick, the cart and detailState; it fills
                // the picker argument held in the local onQueryChange.
                dispatcher = new SaleLambdaDispatcher(15, onItemClick, posCart, detailState);
                composer.updateRememberedValue(dispatcher);
            }
            Function1 onQueryChange = (Function1) dispatcher;
            // The same | rule applies: the HashCombiner check on onItemClick and the cart check
            // both run before the draft lambda is rebuilt.
            boolean draftStale = HashCombiner.restartChanged(composer, false, -622638399, onItemClick) | composer.changed(posCart);
            Object draft = composer.rememberedValue();
            if (draftStale || draft == empty) {
                draft = new PurchaseDraftLambda(onItemClick, 6, posCart);
                composer.updateRememberedValue(draft);
            }
            Function1 onCategorySelect = (Function1) draft;
            Object stateSetter = HashCombiner.restartRemembered(-622635393, composer, false);
            // No input is compared here, so this lambda is built only while the slot still holds
            // EMPTY and is reused on every later pass.
            if (stateSetter == empty) {
                stateSetter = new StateSetterLambda(13, detailState);
                composer.updateRememberedValue(stateSetter);
            }
            Function1 onSelect = (Function1) stateSetter;
            // Ends the replace group opened before the click dispatcher.
            composer.endGroup(false);
            // hasQuery and hasCategory fill the two boolean slots, and the retry and loadMore
            // references fill the two Action slots, matching the order ListScreenWrapper stores.
            ProductPickerKt.PickerContent(productViewState, posCart, hasQuery, hasCategory, onRetry, onLoadMore, onQueryChange, onCategorySelect, onSelect, (w0.o_2) composer, 100663368);
            // Closes the box node; the next endGroup closes the column, so the content card sits
            // in the column below the box.
            composer.endGroup(true);
            ProductPickerKt.ContentCard(posCart, this.onClose, (w0.o_2) composer, 8);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
