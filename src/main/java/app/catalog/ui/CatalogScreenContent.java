/*
 * Draws the catalog screen body as one composable lambda: a padded column holding a tab row,
 * followed by either a loading view, an error view, the product catalog or the cart summary. Each
 * callback passed to child views is cached in its own composer group and rebuilt only when the
 * view model or state it captures changes, or when its slot is still empty. The search view model
 * drives barcode scanning, text search, categories, refresh and paging. The sales view model
 * drives adding items, cart lines and reloading after an error. The shared mutable values carry
 * the toggles, query, selected tab, selected category and dialog state between recompositions.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.ActionReference;
import app.bindings.PairReference;
import app.cashier.ScanLaunchers;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.components.CatalogViews;
import app.guide2.SearchResultCallback;
import app.guide2.StateSetter;
import app.handlers.HandlerReference;
import app.pager.TabSwitchAction;
import app.catalog.ProductViewState;
import app.regex.StringUtils;
import app.search.ItemSelectCallback;
import app.search.SearchSubmitAction;
import app.status.StatusViews;
import app.tabs.TabRowContent;
import app.text.UiText;
import androidx.compose.runtime.ComposerKt;
import core.VoidResult;
import functions.Action;
import functions.BinaryCallback;
import functions.UnaryCallback;
import groups.GroupChecks;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScopeImpl;
import layout.Insets;
import material.TabRows;
import androidx.compose.ui.node.ComposeUiNode;
import platform.InputController;
import reflection.Checks;
import reflection.MethodReference;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.IntValue;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.SlotDefaults;
import support.KeyHashes;
import androidx.compose.ui.Alignment;
import ui.BaseModifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.UiModifier;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Holds every value the content lambda reads, so the lambda itself needs no arguments beyond the
 * composer and the change flags.
 */
public final class CatalogScreenContent implements e5.e_2 {
    /**
     * Receiver for scan, text, category, refresh, retry and load-more callbacks on the catalog
     * tab.
     */
    public final PurchaseSearchViewModel searchViewModel;
    public final Insets contentPadding;
    /**
     * Receiver for the error reload, adding items, item actions, line steps and line removal.
     */
    public final SalesViewModel orderViewModel;
    /**
     * Boolean states read for the search bar; the matching StateSetter callbacks write back to
     * them.
     */
    public final MutableValue searchToggle;
    public final MutableValue gridToggle;
    public final InputController inputController;
    public final MutableValue queryText;
    /**
     * Tab index; 0 shows the catalog and any other value shows the cart summary.
     */
    public final IntValue selectedTab;
    /**
     * Holds a PosUiState whose loading, error, order and total decide what the column shows below
     * the tab row.
     */
    public final MutableValue uiState;
    public final MutableValue categories;
    public final MutableValue selectedCategory;
    /**
     * Passed unchanged to the product grid.
     */
    public final Map itemMap;
    public final MutableValue listState;
    /**
     * Shared by the item-select and line callbacks so either can open a dialog through the same
     * state.
     */
    public final MutableValue dialogState;
    /**
     * Captured only by the ResetAction, which is cached once and never rebuilt.
     */
    public final MutableValue resetState;

    public CatalogScreenContent(PurchaseSearchViewModel searchViewModel, Insets contentPadding, SalesViewModel orderViewModel,
            MutableValue searchToggle, MutableValue gridToggle, InputController inputController, MutableValue queryText,
            IntValue selectedTab, MutableValue uiState, MutableValue categories, MutableValue selectedCategory, Map itemMap,
            MutableValue listState, MutableValue dialogState, MutableValue resetState) {
        this.searchViewModel = searchViewModel;
        this.contentPadding = contentPadding;
        this.orderViewModel = orderViewModel;
        this.searchToggle = searchToggle;
        this.gridToggle = gridToggle;
        this.inputController = inputController;
        this.queryText = queryText;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.itemMap = itemMap;
        this.listState = listState;
        this.dialogState = dialogState;
        this.resetState = resetState;
    }

    /**
     * The first argument is the composer and the second holds change bits; the result is always
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposeContext composer = (ComposeContext) arg;
        // With changedFlags 6, 6 & 3 equals 2, so if the composer also reports it can skip, the
        // whole body is skipped and the previous output kept; any other low bits force a full
        // pass.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remember pattern used throughout: read the cached slot value, rebuild only if the
            // captured instance changed or the slot still holds EMPTY, store it back, then close
            // the group.
            composer.startGroup(996368365);
            PurchaseSearchViewModel searchViewModel = this.searchViewModel;
            boolean scanChanged = composer.changedInstance(searchViewModel);
            Object scanRef = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (scanChanged || scanRef == empty) {
                // Builds the scan reference with functionId 0, which makes its invoke call
                // submitCode on the search view model with the scanned string.
                CatalogActionRef reference = new CatalogActionRef(1, searchViewModel, PurchaseSearchViewModel.class, "onBarcodeScanned", "onBarcodeScanned(Ljava/lang/String;)V", 0,
                        0);
                composer.updateRememberedValue(reference);
                scanRef = reference;
            }
            MethodReference scanReference = (MethodReference) scanRef;
            composer.endGroup(false);
            // Both launchers are created before any branch, so they exist whichever view the state
            // selects below.
            Action scanLauncher = ScanLaunchers.rememberScanLauncher((UnaryCallback) scanReference, composer, 0);
            composer.startGroup(996371024);
            boolean callbackChanged = composer.changedInstance(searchViewModel);
            Object resultCallback = composer.rememberedValue();
            if (callbackChanged || resultCallback == empty) {
                // SearchResultCallback is keyed on the same view model as the scan reference, so
                // both are rebuilt together when the view model instance changes.
                resultCallback = new SearchResultCallback(searchViewModel, 1);
                composer.updateRememberedValue(resultCallback);
            }
            UnaryCallback callback = (UnaryCallback) resultCallback;
            composer.endGroup(false);
            Action launcher = ScanLaunchers.rememberLauncher(callback, composer, 0);
            // Applies the scaffold padding first and then fills all available space, so the column
            // fills the area left inside the padding.
            UiModifier columnModifier = PaddingKt.padding(BaseModifier.INSTANCE, contentPadding)
                    .then(SizeKt.FillWholeMaxSize);
            MeasurePolicy columnPolicy = BoxKt.columnPolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(columnModifier, composer);
            ComposeUiNode.Companion.COMPANION.getClass();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.CONSTRUCTOR;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting; the setters below then push policy, locals, key hash and modifier into
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposeUiNode.Companion setLocals = ComposeUiNode.Companion.SET_LOCALS;
            ComposerKt.set(setLocals, locals, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids redundant node updates on ordinary recompositions.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNode.Companion setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposerKt.set(setModifier, materialized, composer);
            // Column scope is needed later so the box can claim the remaining height with weight.
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            IntValue selectedTab = this.selectedTab;
            MutableValue state;
            // The tab row always comes first in the column; the same expression also binds state
            // to uiState for the reads below.
            TabRows.tabRow(selectedTab.getInt(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberLambda(-1876475604, new TabRowContent(selectedTab, 3, state = this.uiState), composer), composer, 1572864);
            // Loading takes priority over error, and error over content, so a state that is both
            // loading and failed shows only the loading view.
            boolean loading = ((PosUiState) state.getValue()).loading;
            String message = null;
            if (loading) {
                composer.startGroup(1473242238);
                StatusViews.loading(0, 1, null, composer);
                composer.endGroup(false);
            } else {
                UiText error = ((PosUiState) state.getValue()).error;
                SalesViewModel orderViewModel = this.orderViewModel;
                // Each branch below opens a group with its own key, so the composer can tell
                // branches apart when the state switches between them.
                if (error != null) {
                    composer.startGroup(1473244217);
                    UiText currentError = ((PosUiState) state.getValue()).error;
                    if (currentError != null) {
                        message = currentError.resolve(0, composer);
                    }
                    // Falls back to an empty string when the error text resolves to null or the
                    // error has cleared between the two reads.
                    String errorText = message == null ? "" : message;
                    composer.startGroup(1473246076);
                    boolean loadChanged = composer.changedInstance(orderViewModel);
                    Object loadRef = composer.rememberedValue();
                    if (loadChanged || loadRef == empty) {
                        // The error view's retry action calls load on the sales view model, not on
                        // the search view model.
                        loadRef = new ActionReference(0, orderViewModel, SalesViewModel.class, "load", "load()V", 0, 22);
                        composer.updateRememberedValue(loadRef);
                    }
                    MethodReference loadReference = (MethodReference) loadRef;
                    composer.endGroup(false);
                    StatusViews.error(0, 12, null, (Action) loadReference, errorText, null, composer);
                    composer.endGroup(false);
                } else {
                    int tab = selectedTab.getInt();
                    MutableValue dialogState = this.dialogState;
                    // Tab 0 renders search bar, category filter and product grid; any other tab
                    // index renders the cart.
                    if (tab == 0) {
                        composer.startGroup(-1573894563);
                        ReadableValue query = this.queryText;
                        String value = (String) query.getValue();
                        composer.startGroup(1473251528);
                        boolean textChanged = composer.changedInstance(searchViewModel);
                        Object textRef = composer.rememberedValue();
                        if (textChanged || textRef == empty) {
                            HandlerReference reference = new HandlerReference(1, searchViewModel, PurchaseSearchViewModel.class, "onTextChange",
                                    "onTextChange(Ljava/lang/String;)V", 0, 27);
                            composer.updateRememberedValue(reference);
                            textRef = reference;
                        }
                        MethodReference textReference = (MethodReference) textRef;
                        composer.endGroup(false);
                        UnaryCallback onTextChange = (UnaryCallback) textReference;
                        MutableValue searchToggle = this.searchToggle;
                        // Unboxing assumes the toggle state is never null; a null value would
                        // throw here.
                        boolean searchToggleValue = (Boolean) searchToggle.getValue();
                        composer.startGroup(1473255396);
                        boolean searchToggleChanged = composer.changed(searchToggle);
                        Object searchSetter = composer.rememberedValue();
                        if (searchToggleChanged || searchSetter == empty) {
                            // The setter depends on the state object, not the view model, so it is
                            // keyed with changed(searchToggle) instead of changedInstance.
                            searchSetter = new StateSetter(5, searchToggle);
                            composer.updateRememberedValue(searchSetter);
                        }
                        UnaryCallback onSearchToggle = (UnaryCallback) searchSetter;
                        composer.endGroup(false);
                        MutableValue gridToggle = this.gridToggle;
                        boolean gridToggleValue = (Boolean) gridToggle.getValue();
                        composer.startGroup(1473258915);
                        boolean gridToggleChanged = composer.changed(gridToggle);
                        Object gridSetter = composer.rememberedValue();
                        if (gridToggleChanged || gridSetter == empty) {
                            gridSetter = new StateSetter(6, gridToggle);
                            composer.updateRememberedValue(gridSetter);
                        }
                        UnaryCallback onGridToggle = (UnaryCallback) gridSetter;
                        composer.endGroup(false);
                        composer.startGroup(1473263683);
                        boolean refreshChanged = composer.changedInstance(searchViewModel);
                        Object refreshRef = composer.rememberedValue();
                        ReadableValue gridState;
                        // Both branches alias gridState to gridToggle; only the rebuild branch
                        // creates the refresh reference.
                        if (!refreshChanged && refreshRef != empty) {
                            gridState = gridToggle;
                        } else {
                            gridState = gridToggle;
                            ActionReference reference = new ActionReference(0, searchViewModel, PurchaseSearchViewModel.class, "refresh", "refresh()V", 0, 23);
                            composer.updateRememberedValue(reference);
                            refreshRef = reference;
                        }
                        MethodReference refreshReference = (MethodReference) refreshRef;
                        composer.endGroup(false);
                        Action onRefresh = (Action) refreshReference;
                        composer.startGroup(1473265715);
                        InputController inputController = this.inputController;
                        // Uses bitwise | so that all four changed() calls run every time; each
                        // reads and updates its own slot, and skipping one would misalign the
                        // slots read after it.
                        boolean submitChanged = composer.changed(inputController) | composer.changed(searchToggle) | composer.changed(query) | composer.changedInstance(searchViewModel);
                        Object submitRef = composer.rememberedValue();
                        if (submitChanged || submitRef == empty) {
                            SearchSubmitAction submit = new SearchSubmitAction(inputController, searchViewModel, searchToggle, query, 5);
                            composer.updateRememberedValue(submit);
                            submitRef = submit;
                        }
                        Action onSubmit = (Action) submitRef;
                        composer.endGroup(false);
                        // The search bar receives both launchers built before the branching,
                        // together with the callbacks assembled above.
                        CatalogViews.searchBar(value, onTextChange, searchToggleValue, onSearchToggle, gridToggleValue, onGridToggle, scanLauncher, launcher, onRefresh, onSubmit, composer, 0);
                        List categories = (List) this.categories.getValue();
                        ReadableValue selectedCategory = this.selectedCategory;
                        // A null category id means no category is selected, which the grid later
                        // receives as hasCategory false.
                        Long categoryId = (Long) selectedCategory.getValue();
                        composer.startGroup(1473274700);
                        boolean categoryChanged = composer.changedInstance(searchViewModel);
                        Object categoryRef = composer.rememberedValue();
                        if (categoryChanged || categoryRef == empty) {
                            HandlerReference reference = new HandlerReference(1, searchViewModel, PurchaseSearchViewModel.class, "onCategoryChange",
                                    "onCategoryChange(Ljava/lang/Long;)V", 0, 28);
                            composer.updateRememberedValue(reference);
                            categoryRef = reference;
                        }
                        MethodReference categoryReference = (MethodReference) categoryRef;
                        composer.endGroup(false);
                        CatalogViews.categoryFilter(categories, categoryId, (UnaryCallback) categoryReference, composer, 0);
                        // weight(true) makes the box take the column height left after the tab
                        // row, search bar and category filter.
                        UiModifier boxModifier = columnScope.weight(true);
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setPolicy, boxPolicy, composer);
                        ComposerKt.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, boxMaterialized, composer);
                        ProductViewState page = (ProductViewState) this.listState.getValue();
                        // The grid toggle picks the column count: true gives 2 columns, false
                        // gives 1.
                        int columns = ((Boolean) gridState.getValue()).booleanValue() ? 2 : 1;
                        composer.startGroup(-876530638);
                        // This setter writes into uiState, letting the grid replace the PosUiState
                        // directly.
                        boolean stateChanged = composer.changed(state);
                        Object stateSetter = composer.rememberedValue();
                        if (stateChanged || stateSetter == empty) {
                            stateSetter = new StateSetter(7, state);
                            composer.updateRememberedValue(stateSetter);
                        }
                        UnaryCallback onStateChange = (UnaryCallback) stateSetter;
                        composer.endGroup(false);
                        // A query of only spaces counts as empty, so hasQuery is false for "   ".
                        boolean hasQuery = !StringUtils.isBlank((String) query.getValue());
                        boolean hasCategory = (Long) selectedCategory.getValue() != null;
                        composer.startGroup(-876523168);
                        boolean retryChanged = composer.changedInstance(searchViewModel);
                        Object retryRef = composer.rememberedValue();
                        if (retryChanged || retryRef == empty) {
                            ActionReference reference = new ActionReference(0, searchViewModel, PurchaseSearchViewModel.class, "retry", "retry()V", 0, 24);
                            composer.updateRememberedValue(reference);
                            retryRef = reference;
                        }
                        MethodReference retryReference = (MethodReference) retryRef;
                        composer.endGroup(false);
                        Action onRetry = (Action) retryReference;
                        composer.startGroup(-876521181);
                        boolean loadMoreChanged = composer.changedInstance(searchViewModel);
                        Object loadMoreRef = composer.rememberedValue();
                        if (loadMoreChanged || loadMoreRef == empty) {
                            ActionReference reference = new ActionReference(0, searchViewModel, PurchaseSearchViewModel.class, "loadMore", "loadMore()V", 0, 25);
                            composer.updateRememberedValue(reference);
                            loadMoreRef = reference;
                        }
                        MethodReference loadMoreReference = (MethodReference) loadMoreRef;
                        composer.endGroup(false);
                        Action onLoadMore = (Action) loadMoreReference;
                        composer.startGroup(-876519266);
                        boolean addChanged = composer.changedInstance(orderViewModel);
                        Object addRef = composer.rememberedValue();
                        if (addChanged || addRef == empty) {
                            HandlerReference reference = new HandlerReference(1, orderViewModel, SalesViewModel.class, "addItem",
                                    "addItem(Lpe/weldezo/movil/features/catalog/domain/Item;)V", 0, 29);
                            composer.updateRememberedValue(reference);
                            addRef = reference;
                        }
                        MethodReference addReference = (MethodReference) addRef;
                        composer.endGroup(false);
                        UnaryCallback onAddItem = (UnaryCallback) addReference;
                        composer.startGroup(-876517396);
                        boolean itemActionChanged = composer.changedInstance(orderViewModel);
                        Object itemActionRef = composer.rememberedValue();
                        if (itemActionChanged || itemActionRef == empty) {
                            // Item actions go through a dispatcher built with code 2 over the
                            // sales view model rather than through a method reference.
                            itemActionRef = new app.payment.ui.LambdaDispatcher(2, orderViewModel);
                            composer.updateRememberedValue(itemActionRef);
                        }
                        UnaryCallback onItemAction = (UnaryCallback) itemActionRef;
                        // closes the previous group and opens the next one before checking the state
                        boolean selectChanged = GroupChecks.reopenChanged(composer, false, -876514730, state) | composer.changedInstance(orderViewModel);
                        Object selectRef = composer.rememberedValue();
                        if (selectChanged || selectRef == empty) {
                            selectRef = new ItemSelectCallback(state, orderViewModel, dialogState, 11);
                            composer.updateRememberedValue(selectRef);
                        }
                        UnaryCallback onItemSelect = (UnaryCallback) selectRef;
                        composer.endGroup(false);
                        // The grid gets the page state, column count, item map, search flags and
                        // all five item callbacks.
                        CatalogViews.productGrid(page, columns, this.itemMap, onStateChange, hasQuery, hasCategory, onRetry, onLoadMore, onAddItem, onItemAction, onItemSelect, composer, 8, 0);
                        // Closes the box node opened for the grid; the next call closes the
                        // catalog-tab group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1473314410);
                        List lines = ((PosUiState) state.getValue()).order.lines;
                        // Lines and total are read from two separate reads of uiState within the
                        // same composition pass.
                        BigDecimal total = ((PosUiState) state.getValue()).total();
                        composer.startGroup(1473318268);
                        boolean stepChanged = composer.changedInstance(orderViewModel);
                        Object stepRef = composer.rememberedValue();
                        if (stepChanged || stepRef == empty) {
                            // A two-argument reference, so the cart passes both a String and an
                            // int to step.
                            PairReference reference = new PairReference(2, orderViewModel, SalesViewModel.class, "step", "step(Ljava/lang/String;I)V", 0, 6);
                            composer.updateRememberedValue(reference);
                            stepRef = reference;
                        }
                        MethodReference stepReference = (MethodReference) stepRef;
                        composer.endGroup(false);
                        BinaryCallback onStep = (BinaryCallback) stepReference;
                        composer.startGroup(1473319778);
                        boolean removeChanged = composer.changedInstance(orderViewModel);
                        Object removeRef = composer.rememberedValue();
                        if (removeChanged || removeRef == empty) {
                            HandlerReference reference = new HandlerReference(1, orderViewModel, SalesViewModel.class, "removeLine",
                                    "removeLine(Ljava/lang/String;)V", 0, 26);
                            composer.updateRememberedValue(reference);
                            removeRef = reference;
                        }
                        MethodReference removeReference = (MethodReference) removeRef;
                        composer.endGroup(false);
                        UnaryCallback onRemoveLine = (UnaryCallback) removeReference;
                        composer.startGroup(1473321704);
                        boolean lineChanged = composer.changedInstance(orderViewModel);
                        Object lineRef = composer.rememberedValue();
                        if (lineChanged || lineRef == empty) {
                            // LineCallback captures dialogState, so line actions can open the same
                            // dialog as item selection.
                            lineRef = new LineCallback(orderViewModel, dialogState, 1);
                            composer.updateRememberedValue(lineRef);
                        }
                        UnaryCallback onLineAction = (UnaryCallback) lineRef;
                        // closes the previous group, opens the next one and reads its remembered value
                        Object resetRef = ComposerKt.restartAndRead(1473327529, composer, false);
                        // There is no change check, so the first ResetAction built with this
                        // resetState stays in the slot until the group is dropped.
                        if (resetRef == empty) {
                            resetRef = new ResetAction(1, this.resetState);
                            composer.updateRememberedValue(resetRef);
                        }
                        Action onReset = (Action) resetRef;
                        composer.endGroup(false);
                        composer.startGroup(1473329608);
                        boolean tabChanged = composer.changed(selectedTab);
                        Object tabRef = composer.rememberedValue();
                        if (tabChanged || tabRef == empty) {
                            // Rebuilt when the selectedTab state object changes; code 3 is passed
                            // unchanged to TabSwitchAction.
                            tabRef = new TabSwitchAction(selectedTab, 3);
                            composer.updateRememberedValue(tabRef);
                        }
                        Action onSwitchTab = (Action) tabRef;
                        composer.endGroup(false);
                        // Cart summary receives the lines, total and the five callbacks built
                        // above.
                        CatalogViews.cartSummary(lines, total, onStep, onRemoveLine, onLineAction, onReset, onSwitchTab, composer, 196608);
                        composer.endGroup(false);
                    }
                }
            }
            // Closes the column node started before the tab row, matching the reusable node opened
            // at the top.
            composer.endGroup(true);
        }
        return VoidResult.INSTANCE;
    }
}
