/*
 * Draws the body of a scaffold-style screen as a three-argument composable lambda that takes the
 * content padding, the composer and its change bits. The kind field, fixed by the constructor
 * used, picks one of two layouts. Kind 0 uses NewSaleUiState to show a loading indicator, an error
 * message whose retry calls SaleViewModel.load, or a lazy column whose items come from
 * NoteLazyListContent. Kind 1 emits a column holding a search field bound to onQueryChange and a
 * PullRefreshContent list whose refresh, retry and loadMore go to the view model. The same Object
 * fields carry different values per kind, and each content method casts them to what its own
 * constructor stored.
 */
package app.sales.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.carrier.ActionDispatch;
import app.carrier.CarrierViewModel;
import app.guide2.ComposeScreenLambda;
import app.guide2.DelegatingFunctionRef;
import app.cashier.CashierComposablesKt;
import app.outline.ChainBuilder;
import app.catalog.ProductViewState;
import app.sales.common.FunctionReferenceAdapter;
import app.text.MessageText;
import app.support.ComponentsKt;
import app.ui.graphics.IconImage;
import app.ui.lambda.ComposableBlock;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.layout.BoxLayoutPolicy;
import app.ui.layout.BoxLayoutPolicy2;
import app.ui.layout.InsetValues;
import app.ui.layout.SpacingArrangement;
import app.ui.lazy.ListScrollState;
import app.ui.material.SnackbarState;
import androidx.compose.ui.Alignment;
import app.request.LayoutFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import app.ui.runtime.EmptyKey;
import app.ui.runtime.SlotComposer;
import app.ui.states.PaymentsContent;
import androidx.compose.foundation.lazy.LazyDslKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Scaffold content: kind 0 shows the sale screen body, kind 1 the searchable customer list.
 */
public final class CustomerPickerScreen implements e5.f_2 {
    /**
     * 0 for the sale body, set by the first constructor, and 1 for the customer search, set by the
     * second; invoke routes 0 to saleContent and any other value to searchContent.
     */
    public final int kind;
    public final ViewModel viewModel;
    /**
     * The Object fields from here on hold different things per kind: in kind 0 the sale screen's
     * state holders, the list scroll state and a SnackbarState; in kind 1 the search hint,
     * empty-state texts, icon, action, callbacks and row content. Reading one with the other
     * kind's cast fails with ClassCastException.
     */
    public final Object listStateOrHint;
    public final MutableState state;
    public final MutableState auxState;
    public final Object emptyTitleOrState;
    public final Object hostOrRowContent;
    public final Object emptySubtitleOrState;
    public final Object iconOrState;
    public final Object actionLabelOrState;
    public final Object actionOrState;
    public final Object itemCallbackOrState;
    public final Object selectCallbackOrState;

    /**
     * Builds the kind 0 content; uiState must hold a NewSaleUiState, listState scrolls the lazy
     * column, and the remaining holders, snackbarState included, are handed to NoteLazyListContent
     * unchanged.
     */
    public CustomerPickerScreen(SaleViewModel saleViewModel, ListScrollState listState, MutableState uiState,
            MutableState auxState, MutableState titleState, SnackbarState snackbarState, MutableState subtitleState,
            MutableState iconState, MutableState labelState, MutableState actionState, MutableState itemState,
            MutableState selectState) {
        kind = 0;
        viewModel = saleViewModel;
        listStateOrHint = listState;
        state = uiState;
        this.auxState = auxState;
        emptyTitleOrState = titleState;
        hostOrRowContent = snackbarState;
        emptySubtitleOrState = subtitleState;
        iconOrState = iconState;
        actionLabelOrState = labelState;
        actionOrState = actionState;
        itemCallbackOrState = itemState;
        selectCallbackOrState = selectState;
    }

    private Unit saleContent(PaddingValues padding, SlotComposer composer, int changes) {
        // When bits 6 are clear, adds 4 if padding changed or 2 if not; the body is skipped only
        // when the masked bits equal 18 and the composer allows skipping. Example: changes 16 with
        // the same padding becomes 18, and 18 & 0x13 = 18, so it skips; with new padding it
        // becomes 20, and 20 & 0x13 = 16, so it recomposes.
        if ((((changes & 6) == 0 ? changes | (composer.changed(padding) ? 4 : 2) : changes) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = state;
            // Loading wins: the error and the list are only considered once loading is false.
            boolean loading = ((NewSaleUiState) uiState.getValue()).loading;
            Modifier.Companion modifier = Modifier.Companion;
            if (loading) {
                // Each startReplaceGroup is closed by a matching end(false) inside its branch, and
                // the distinct keys keep the three branches in separate groups, so switching
                // between them replaces the old content.
                composer.startReplaceGroup(59037364);
                PaymentsContent.loadingIndicator(0, 0, PaddingKt.padding(modifier, padding), composer);
                composer.end(false);
            } else {
                MessageText error = (MessageText) ((NewSaleUiState) uiState.getValue()).loadError;
                EmptyKey empty = ComposerEmpty.INSTANCE;
                SaleViewModel saleViewModel = (SaleViewModel) viewModel;
                if (error != null) {
                    composer.startReplaceGroup(59039969);
                    MessageText shownError = (MessageText) ((NewSaleUiState) uiState.getValue()).loadError;
                    Intrinsics.checkNotNull(shownError);
                    String message = shownError.resolve(0, composer);
                    composer.startReplaceGroup(59042814);
                    boolean changedViewModel = composer.changedInstance(saleViewModel);
                    Object remembered = composer.rememberedValue();
                    // The load reference is created once, stored in the composition and reused
                    // until a different SaleViewModel instance arrives, so retry keeps the same
                    // identity across recompositions.
                    if (changedViewModel || remembered == empty) {
                        remembered = new FunctionReferenceAdapter(0, saleViewModel, SaleViewModel.class, "load",
                                "load()V", 0, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction loadReference = (KFunction) remembered;
                    composer.end(false);
                    Function0 retry = (Function0) loadReference;
                    PaymentsContent.errorMessage(0, 8, PaddingKt.padding(modifier, padding), retry, message, null,
                            composer);
                    composer.end(false);
                } else {
                    // List branch: scaffold padding plus full size, 16 of content padding on every
                    // side and 12 between items.
                    composer.startReplaceGroup(1830527620);
                    Modifier listModifier = PaddingKt.padding(modifier, padding)
                            .then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                    float space = 16;
                    InsetValues contentPadding = new InsetValues(space, space, space, space);
                    SpacingArrangement spacing = Arrangement.spacedBy(12);
                    composer.startReplaceGroup(59057059);
                    // Only the uiState holder and the view model are keys; the other holders are
                    // taken as they are when the content object is built.
                    boolean changed = composer.changed(uiState) | composer.changedInstance(saleViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        MutableState labelState = (MutableState) actionLabelOrState;
                        MutableState actionState = (MutableState) actionOrState;
                        MutableState auxiliary = auxState;
                        MutableState titleState = (MutableState) emptyTitleOrState;
                        SnackbarState snackbarState = (SnackbarState) hostOrRowContent;
                        MutableState subtitleState = (MutableState) emptySubtitleOrState;
                        MutableState iconState = (MutableState) iconOrState;
                        MutableState itemState = (MutableState) itemCallbackOrState;
                        MutableState selectState = (MutableState) selectCallbackOrState;
                        remembered = new NoteLazyListContent((app.runtime.MutableState) uiState, saleViewModel, (app.runtime.MutableState) auxiliary, (app.runtime.MutableState) titleState,
                                (app.material.CameraController) (Object) snackbarState, (app.runtime.MutableState) subtitleState, (app.runtime.MutableState) iconState, (app.runtime.MutableState) labelState, (app.runtime.MutableState) actionState, (app.runtime.MutableState) itemState,
                                (app.runtime.MutableState) selectState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    // The remembered NoteLazyListContent is the Function1 that fills the lazy
                    // column, which scrolls with the ListScrollState from the constructor.
                    LazyDslKt.column(listModifier, (ListScrollState) listStateOrHint, contentPadding, false,
                            spacing, null, null, false, content, composer, 24960, 232);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Unit searchContent(PaddingValues padding, SlotComposer composer, int changes) {
        // Same skip rule as saleContent: the body is skipped only when padding is unchanged, the
        // masked bits equal 18 and the composer is skipping.
        if ((((changes & 6) == 0 ? changes | (composer.changed(padding) ? 4 : 2) : changes) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the available size and then applies the scaffold padding inside it,
            // with children stacked from the top and aligned to the start.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
            BoxLayoutPolicy columnPolicy = BoxLayoutPolicy2.measurePolicy(Arrangement.top, Alignment.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutFactory.materialize(columnModifier, composer);
            ComposeUiNode.Companion factory = ComposeUiNode.Companion.nodeConstructor;
            // Opens a reusable layout node that stays open until end(true) at the end of this
            // branch; a new node is created only while inserting, and otherwise the existing one
            // is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNode.Companion.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNode.Companion.setLocalMap, localMap, composer);
            ComposeUiNode.Companion setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ChainBuilder.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(ComposeUiNode.Companion.setModifier, materialized, composer);
            State queryState = state;
            // In kind 1 the state holder must contain the query String.
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-938203520);
            app.carrier.ManualEntityViewModel carrierViewModel = (app.carrier.ManualEntityViewModel) viewModel;
            boolean changedForQuery = composer.changedInstance(carrierViewModel);
            Object rememberedQuery = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.INSTANCE;
            // The onQueryChange reference is remembered and rebuilt only when the view model
            // instance changes; refresh, retry and loadMore below follow the same pattern, each in
            // its own replace group.
            if (changedForQuery || rememberedQuery == empty) {
                DelegatingFunctionRef onQueryChange = new DelegatingFunctionRef(1, carrierViewModel,
                        app.carrier.ManualEntityViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 23);
                composer.updateRememberedValue(onQueryChange);
                rememberedQuery = onQueryChange;
            }
            KFunction queryReference = (KFunction) rememberedQuery;
            composer.end(false);
            float space = 16;
            // The search field is padded 16 horizontally and 8 vertically, and its hint is the
            // String kept in listStateOrHint.
            Modifier fieldModifier = PaddingKt.padding(modifier, space, 8);
            CashierComposablesKt.searchField(query, (Function1) queryReference, fieldModifier,
                    (String) listStateOrHint, false, false, null, null, null, composer, 24960, 480);
            // auxState must hold a ProductViewState, which feeds the pull-refresh list.
            ProductViewState listState = (ProductViewState) auxState.getValue();
            composer.startReplaceGroup(-938194438);
            boolean changedForRefresh = composer.changedInstance(carrierViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (changedForRefresh || rememberedRefresh == empty) {
                ActionDispatch refreshAction = new ActionDispatch(0, carrierViewModel, app.carrier.ManualEntityViewModel.class,
                        "refresh", "refresh()V", 0, 13);
                composer.updateRememberedValue(refreshAction);
                rememberedRefresh = refreshAction;
            }
            KFunction refreshReference = (KFunction) rememberedRefresh;
            composer.end(false);
            Function0 refresh = (Function0) refreshReference;
            composer.startReplaceGroup(-938192968);
            boolean changedForRetry = composer.changedInstance(carrierViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (changedForRetry || rememberedRetry == empty) {
                ActionDispatch retryAction = new ActionDispatch(0, carrierViewModel, app.carrier.ManualEntityViewModel.class, "retry",
                        "retry()V", 0, 14);
                composer.updateRememberedValue(retryAction);
                rememberedRetry = retryAction;
            }
            KFunction retryReference = (KFunction) rememberedRetry;
            composer.end(false);
            Function0 retry = (Function0) retryReference;
            composer.startReplaceGroup(-938191461);
            boolean changedForLoadMore = composer.changedInstance(carrierViewModel);
            Object rememberedLoadMore = composer.rememberedValue();
            if (changedForLoadMore || rememberedLoadMore == empty) {
                ActionDispatch loadMoreAction = new ActionDispatch(0, carrierViewModel, app.carrier.ManualEntityViewModel.class,
                        "loadMore", "loadMore()V", 0, 15);
                composer.updateRememberedValue(loadMoreAction);
                rememberedLoadMore = loadMoreAction;
            }
            KFunction loadMoreReference = (KFunction) rememberedLoadMore;
            composer.end(false);
            Function0 loadMore = (Function0) loadMoreReference;
            composer.startReplaceGroup(-938189795);
            // The empty-state values depend on the query. A blank or empty query gets the caller's
            // title, subtitle, action label and action; any other query gets a fixed title, a
            // subtitle formatted with the trimmed query, and a null label and action. Example: "
            // ana " is not blank, so the subtitle receives "ana" and both actionLabel and
            // emptyAction become null; "   " is blank and shows the caller's texts.
            String emptyTitle = StringsKt.isBlank((String) queryState.getValue()) ? (String) emptyTitleOrState
                    : StringResources_androidKt.string(2131625113, composer);
            composer.end(false);
            composer.startReplaceGroup(-938186001);
            String emptySubtitle = StringsKt.isBlank((String) queryState.getValue()) ? (String) emptySubtitleOrState
                    : StringResources_androidKt.format(2131625112,
                            new Object[]{StringsKt.trim((String) queryState.getValue()).toString()}, composer);
            composer.end(false);
            String actionLabel = StringsKt.isBlank((String) queryState.getValue()) ? (String) actionLabelOrState
                    : null;
            Function0 emptyAction = StringsKt.isBlank((String) queryState.getValue()) ? (Function0) actionOrState
                    : null;
            // Unlike the sale list's uniform 16, this list gets the insets 16, 4, 16 and 88, in
            // InsetValues order.
            InsetValues contentPadding = new InsetValues(space, 4, space, 88);
            ComposableBlock rowContent = (ComposableBlock) hostOrRowContent;
            Function1 onSelect = (Function1) selectCallbackOrState;
            // The row renderer is remembered under a fixed key and wraps onSelect, the view model
            // and the caller's row block.
            ComposableBlock itemContent = ComposableLambdaKt.remember(83582255,
                    new ComposeScreenLambda(functions.Function1.of(onSelect), carrierViewModel, (app.collections.ComposableLambda) (Object) rowContent), composer);
            // The list receives the remembered refresh, retry and loadMore references, the
            // empty-state values chosen above, and the caller's icon and item callback.
            ComponentsKt.PullRefreshContent(listState, refresh, retry, loadMore, emptyTitle, null, emptySubtitle,
                    (IconImage) iconOrState, actionLabel, emptyAction, contentPadding, 0.0F, false, null,
                    (Function1) itemCallbackOrState, itemContent, composer, 8, 196608, 14368);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // first is the PaddingValues, second the composer and third the change bits as a Number.
        switch (kind) {
            case 0:
                return saleContent((PaddingValues) first, (SlotComposer) second, ((Number) third).intValue());
            default:
                return searchContent((PaddingValues) first, (SlotComposer) second, ((Number) third).intValue());
        }
    }

    /**
     * Builds the kind 1 content; queryState must hold a String and listState a ProductViewState,
     * and the caller's strings and callbacks are kept for the empty state and the rows.
     */
    public CustomerPickerScreen(app.carrier.ManualEntityViewModel carrierViewModel, String searchHint, String emptyTitle,
            String emptySubtitle, IconImage icon, String actionLabel, Function0 emptyAction, Function1 itemCallback,
            MutableState queryState, MutableState listState, Function1 onSelect, ComposableBlock rowContent) {
        kind = 1;
        viewModel = carrierViewModel;
        listStateOrHint = searchHint;
        emptyTitleOrState = emptyTitle;
        emptySubtitleOrState = emptySubtitle;
        iconOrState = icon;
        actionLabelOrState = actionLabel;
        actionOrState = emptyAction;
        itemCallbackOrState = itemCallback;
        state = queryState;
        auxState = listState;
        selectCallbackOrState = onSelect;
        hostOrRowContent = rowContent;
    }
}
