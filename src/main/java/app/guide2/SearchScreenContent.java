/*
 * Renders one of three Compose screen bodies, picked by variant, which is fixed by the constructor
 * used: variant 0 a bottom-sheet column with title, carrier search field and paged results;
 * variant 1 the scrolling purchase-draft form; any other value the purchase search screen with
 * text field, date chip and paged list. The nine shared fields carry different types per variant,
 * so each branch casts them to what its constructor stored. Callbacks are kept in the composer's
 * slots and rebuilt only when a view model changes or the slot still holds the w0.l_2.a marker.
 * Opened groups and nodes must be closed in order by p(false) and p(true).
 */
package app.guide2;

import L3.ComponentsKt;
import L3.IconCache;

import androidx.compose.foundation.ScrollKt;
import N3.TextFieldComposables;

import java.time.LocalDate;

import s0.ColorScheme;
import s0.ColorSchemeKt;
import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;
import s0.u5_2;

public final class SearchScreenContent implements e5.f_2 {

    // Selects which of the three screen bodies invoke renders.
    public final int variant;
    /**
     * Variant 0 stores the title string here; variant 1 the W.F0_2 state used for scrolling;
     * variant 2 the PurchaseSearchViewModel.
     */
    public final Object subject;
    /**
     * Variant 0 stores the query text state here; variant 1 the NewPurchaseState holder; variant 2
     * the state handed to the item-click dispatcher.
     */
    public final w0.U_2 state;
    /**
     * Variant 0 stores the search placeholder here; variant 1 the PurchaseDraftViewModel; variant
     * 2 the PurchasesHomeActions.
     */
    public final Object label;
    /**
     * Variant 0 stores the empty-list title for a blank query here; variant 1 the
     * PurchaseValidation; variant 2 the LocalDate filter state.
     */
    public final Object option;
    /**
     * Variant 0 stores the empty-list message for a blank query here; variant 1 the u5_2 host
     * state for the items section; variant 2 the state given to the date-picker lambda.
     */
    public final Object secondary;
    /**
     * Variant 0 stores the results state here; variant 1 the state opened by the supplier action;
     * variant 2 the search text state.
     */
    public final w0.U_2 query;
    /**
     * Variant 0 stores the CarrierSearchViewModel here; variant 1 the state opened by the document
     * action; variant 2 the results state.
     */
    public final Object presenter;
    /**
     * Variant 0 stores the carrier selection callback here; variant 1 the state opened by the
     * items action; variant 2 the callback given to the row content.
     */
    public final Object onSelect;
    /**
     * Variant 0 stores the row content composable here; variant 1 the state opened by the payment
     * action; variant 2 the state given to the row content.
     */
    public final Object content;

    /**
     * Builds the purchase-draft form body (variant 1); the four trailing states back the supplier,
     * document, items and payment actions.
     */
    public SearchScreenContent(W.F0_2 sheetState, w0.U_2 mutableState, app.purchases2.PurchaseDraftViewModel purchaseDraftViewModel, app.model.purchase.PurchaseValidation purchaseValidation, u5_2 hostState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5) {
        this.variant = 1;
        this.subject = sheetState;
        this.state = mutableState;
        this.label = purchaseDraftViewModel;
        this.option = purchaseValidation;
        this.secondary = hostState;
        this.query = mutableState2;
        this.presenter = mutableState3;
        this.onSelect = mutableState4;
        this.content = mutableState5;
    }

    /**
     * Builds the purchase search body (variant 2); the view model is stored in subject, the text
     * state in query and the date state in option.
     */
    public SearchScreenContent(app.billing2.PurchaseSearchViewModel purchaseSearchViewModel, app.billing2.PurchasesHomeActions purchasesHomeActions, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6, e5.Function1 onSelect) {
        this.variant = 2;
        this.subject = purchaseSearchViewModel;
        this.label = purchasesHomeActions;
        this.state = mutableState;
        this.query = mutableState2;
        this.option = mutableState3;
        this.secondary = mutableState4;
        this.presenter = mutableState5;
        this.content = mutableState6;
        this.onSelect = onSelect;
    }

    /**
     * Builds the carrier search sheet body (variant 0); resultsState is stored in query and
     * queryState in state, the reverse of their parameter order.
     */
    public SearchScreenContent(String title, app.carrier.CarrierSearchViewModel carrierSearchViewModel, String placeholder, String emptyTitle, String emptyMessage, e5.Function1 onCarrierSelected, E0.c_2 itemContent, w0.U_2 resultsState, w0.U_2 queryState) {
        this.variant = 0;
        this.subject = title;
        this.presenter = carrierSearchViewModel;
        this.label = placeholder;
        this.option = emptyTitle;
        this.secondary = emptyMessage;
        this.onSelect = onCarrierSelected;
        this.content = itemContent;
        this.state = queryState;
        this.query = resultsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for branches 0 and 2; branch 1 reads the same value again as companion2.
        I0.n_2 companion = I0.n_2.J;
        switch (variant) {
            case 0:
                b0.C_2 bottomSheetContent = (b0.C_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails on a null sheet receiver, naming it as the ModalBottomSheet receiver.
                f5.Intrinsics.checkNotNullParameter(bottomSheetContent, "$this$ModalBottomSheet");
                // Masks bits 0 and 4 of the changed value: with 16 and composer.x() true, K() is
                // called and nothing is emitted; with 17 the masked value is 17, so the sheet is
                // emitted again.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The column's modifier starts from c_2.c(companion, 0.92f) and is then
                    // wrapped by BoxKt.g and BoxKt.e.
                    I0.q_2 sheetColumnModifier = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.BoxKt.g(androidx.compose.foundation.layout.c_2.c(companion, 0.92f)));
                    b0.B_2 columnPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(sheetColumnModifier, composer);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    // Opens the column node: while composer.O is true a node is created from the
                    // factory, otherwise the existing node is reused; the measure policy, local
                    // map, key hash and modifier are then written into it.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.V(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.V(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when a node is being inserted or the slot's
                    // value differs from keyHash, which spares a repeated update on recomposition.
                    if (composer.O || !f5.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A.ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.V(h1.j_2.d, materialized, composer);
                    q1.H_2 titleStyle = ((Typography) composer.k(TypographyKt.a)).g;
                    float f = 16;
                    // The title comes from subject, styled with Typography.g and padded by 16
                    // horizontally.
                    TextKt.b((String) this.subject, androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    w0.M0_2 queryState = this.state;
                    String str = (String) queryState.getValue();
                    // The onQueryChange reference is rebuilt only when h reports a different view
                    // model or the slot still holds the marker; otherwise the stored instance is
                    // reused, so SearchField keeps the same callback across recompositions.
                    composer.Q(425616859);
                    app.carrier.CarrierSearchViewModel carrierSearchViewModel = (app.carrier.CarrierSearchViewModel) this.presenter;
                    boolean queryChanged = composer.h(carrierSearchViewModel);
                    w0.O_2 empty = w0.l_2.a;
                    Object onQueryChange = composer.G();
                    if (queryChanged || onQueryChange == empty) {
                        DelegatingFunctionRef queryChangeRef = new DelegatingFunctionRef(1, carrierSearchViewModel, app.carrier.CarrierSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3);
                        composer.a0(queryChangeRef);
                        onQueryChange = queryChangeRef;
                    }
                    f5.h_2 queryChangeFunction = (f5.h_2) onQueryChange;
                    composer.p(false);
                    // The field shows the current query, forwards edits to onQueryChange and uses
                    // label as its placeholder, padded 16 by 8.
                    app.cashier.CashierComposablesKt.SearchField(str, (e5.Function1) queryChangeFunction, androidx.compose.foundation.layout.a_2.k(companion, f, 8), (String) this.label, false, false, null, null, null, composer, 24960, 480);
                    app.catalog.ProductViewState productViewState = (app.catalog.ProductViewState) this.query.getValue();
                    // Refresh, retry and loadMore each get their own group key and slot, so the
                    // three stored references never overwrite each other.
                    composer.Q(425625749);
                    boolean refreshChanged = composer.h(carrierSearchViewModel);
                    Object refresh = composer.G();
                    if (refreshChanged || refresh == empty) {
                        GuideFormValidator refreshRef = new GuideFormValidator(0, carrierSearchViewModel, app.carrier.CarrierSearchViewModel.class, "refresh", "refresh()V", 0, 19);
                        composer.a0(refreshRef);
                        refresh = refreshRef;
                    }
                    f5.h_2 refreshFunction = (f5.h_2) refresh;
                    composer.p(false);
                    composer.Q(425627219);
                    boolean retryChanged = composer.h(carrierSearchViewModel);
                    Object retry = composer.G();
                    if (retryChanged || retry == empty) {
                        GuideFormValidator retryRef = new GuideFormValidator(0, carrierSearchViewModel, app.carrier.CarrierSearchViewModel.class, "retry", "retry()V", 0, 20);
                        composer.a0(retryRef);
                        retry = retryRef;
                    }
                    f5.h_2 retryFunction = (f5.h_2) retry;
                    composer.p(false);
                    composer.Q(425628726);
                    boolean loadMoreChanged = composer.h(carrierSearchViewModel);
                    Object loadMore = composer.G();
                    if (loadMoreChanged || loadMore == empty) {
                        GuideFormValidator loadMoreRef = new GuideFormValidator(0, carrierSearchViewModel, app.carrier.CarrierSearchViewModel.class, "loadMore", "loadMore()V", 0, 21);
                        composer.a0(loadMoreRef);
                        loadMore = loadMoreRef;
                    }
                    f5.h_2 loadMoreFunction = (f5.h_2) loadMore;
                    composer.p(false);
                    composer.Q(425630392);
                    // A blank query uses the caller's empty title from option; any other text uses
                    // a resource string. For example, "   " gives option and "acme" gives the
                    // resource text.
                    String emptyTitle = app.regex.StringsKt.isBlank((String) queryState.getValue()) ? (String) this.option : O3.K_2.b(2131625113, composer);
                    composer.p(false);
                    composer.Q(425634186);
                    // A blank query uses secondary; otherwise the resource is formatted with the
                    // trimmed query, so "  abc " is passed as "abc".
                    String emptyMessage = app.regex.StringsKt.isBlank((String) queryState.getValue()) ? (String) this.secondary : O3.K_2.c(2131625112, new Object[]{app.regex.StringsKt.trim((String) queryState.getValue()).toString()}, composer);
                    composer.p(false);
                    // The list content is padded by 16, 4, 16 and 24.
                    b0.X_2 listPadding = new b0.X_2(f, 4, f, 24);
                    e5.Function0 refreshAction = (e5.Function0) refreshFunction;
                    // PagedContent gets the results, the three view-model actions, both empty
                    // texts, the selection callback and the row content; no icon or empty-state
                    // action is given in this variant.
                    ComponentsKt.PagedContent(productViewState, refreshAction, (e5.Function0) retryFunction, (e5.Function0) loadMoreFunction, emptyTitle, null, emptyMessage, null, null, null, listPadding, 0.0f, false, null, (e5.Function1) this.onSelect, (E0.c_2) this.content, composer, 8, 384, 11168);
                    // p(true) closes the column node opened by U().
                    composer.p(true);
                }
                return Q4.Unit.INSTANCE;
            case 1:
                b0.V_2 padding = (b0.V_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f5.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the changed value are both clear, they are filled from
                // composer.f(padding): 4 if it changed, else 2. Only a result of 18 after masking
                // with 19 allows a skip. For example, 16 with an unchanged padding gives 18 and
                // can skip; 16 with a changed padding gives 20, masked to 16, and recomposes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // Each path closes this group with p(false) before doing its own work, so the
                    // group holds only the isLoading read.
                    composer2.Q(-799975941);
                    w0.M0_2 draftState = this.state;
                    boolean loading = ((app.purchases2.NewPurchaseState) draftState.getValue()).isLoading;
                    I0.n_2 companion2 = I0.n_2.J;
                    app.purchases2.PurchaseDraftViewModel purchaseDraftViewModel = (app.purchases2.PurchaseDraftViewModel) this.label;
                    if (loading) {
                        // While isLoading is set, only a full-screen loader inside the padding is
                        // shown and no form node is opened.
                        O2.LoadingViewsKt.FullScreenLoading(0, 0, androidx.compose.foundation.layout.a_2.i(companion2, padding), composer2);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        // The form fills the padded area, is wrapped by BoxKt.e and scrolls using
                        // the state in subject, then gets 16 by 8 inner padding.
                        I0.q_2 scrollModifier = ScrollKt.scrollWith(androidx.compose.foundation.layout.BoxKt.e(androidx.compose.foundation.layout.a_2.i(companion2, padding).k(androidx.compose.foundation.layout.c_2.c)), (W.F0_2) this.subject);
                        float f2 = 8;
                        I0.q_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16, f2);
                        // The column spaces its children by 8.
                        b0.B_2 formPolicy = b0.z_2.a(b0.n_2.g(f2), I0.b_2.V, composer2, 6);
                        int keyHash2 = composer2.P;
                        w0.e0_2 localMap2 = composer2.m();
                        I0.q_2 materialized2 = I0.a_2.d(formModifier, composer2);
                        h1.k_2.G.getClass();
                        h1.i nodeFactory2 = h1.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.d0();
                        }
                        w0.d_2.V(h1.j_2.f, formPolicy, composer2);
                        w0.d_2.V(h1.j_2.e, localMap2, composer2);
                        h1.h_2 setKeyHash2 = h1.j_2.g;
                        if (composer2.O || !f5.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                            A.ComposeHelpers.updateNode(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        w0.d_2.V(h1.j_2.d, materialized2, composer2);
                        composer2.Q(1787651191);
                        // The banner and its discardDraft action are emitted only when the draft
                        // state has hasDraft set.
                        if (((app.purchases2.NewPurchaseState) draftState.getValue()).hasDraft) {
                            composer2.Q(1787652709);
                            boolean discardChanged = composer2.h(purchaseDraftViewModel);
                            Object discard = composer2.G();
                            if (discardChanged || discard == w0.l_2.a) {
                                discard = new app.ui.viewmodel.ActionDispatcher(0, purchaseDraftViewModel, app.purchases2.PurchaseDraftViewModel.class, "discardDraft", "discardDraft()V", 0, 20);
                                composer2.a0(discard);
                            }
                            f5.h_2 discardFunction = (f5.h_2) discard;
                            composer2.p(false);
                            app.purchases2.PurchaseDraftScreenKt.DraftBanner((e5.Function0) discardFunction, composer2, 0);
                        }
                        composer2.p(false);
                        String errorMessage = ((app.purchases2.NewPurchaseState) draftState.getValue()).errorMessage;
                        composer2.Q(1787654771);
                        // The error line is shown only for a non-null errorMessage, colored with
                        // ColorScheme.w_2 and styled with Typography.l.
                        if (errorMessage != null) {
                            TextKt.b(errorMessage, null, ((ColorScheme) composer2.k(ColorSchemeKt.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TypographyKt.a)).l, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.Q(1787658593);
                        // A general validation message is shown whenever the PurchaseValidation is
                        // not empty.
                        if (!((app.model.purchase.PurchaseValidation) this.option).isEmpty()) {
                            TextKt.b(O3.K_2.b(2131625819, composer2), null, ((ColorScheme) composer2.k(ColorSchemeKt.a)).w_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TypographyKt.a)).k, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        app.purchases2.NewPurchaseState newPurchaseState = (app.purchases2.NewPurchaseState) draftState.getValue();
                        composer2.Q(1787668613);
                        // This action has no changed check: it is built once, on the first
                        // composition, around the state held in query and then reused.
                        Object openSupplier = composer2.G();
                        w0.U_2 supplierDialogState = this.query;
                        if (openSupplier == w0.l_2.a) {
                            openSupplier = new app.ui.docs.DocsLambda(7, supplierDialogState);
                            composer2.a0(openSupplier);
                        }
                        e5.Function0 openSupplierAction = (e5.Function0) openSupplier;
                        composer2.p(false);
                        composer2.Q(1787669734);
                        boolean clearSupplierChanged = composer2.h(purchaseDraftViewModel);
                        Object clearSupplier = composer2.G();
                        if (clearSupplierChanged || clearSupplier == w0.l_2.a) {
                            clearSupplier = new app.ui.viewmodel.ActionDispatcher(0, purchaseDraftViewModel, app.purchases2.PurchaseDraftViewModel.class, "clearSupplier", "clearSupplier()V", 0, 21);
                            composer2.a0(clearSupplier);
                        }
                        f5.h_2 clearSupplierFunction = (f5.h_2) clearSupplier;
                        composer2.p(false);
                        // The supplier section gets the current state, the open action and a
                        // clearSupplier action tied to the view model.
                        app.purchases2.PurchaseDraftScreenKt.SupplierSection(newPurchaseState, openSupplierAction, (e5.Function0) clearSupplierFunction, composer2, 48);
                        app.purchases2.NewPurchaseState newPurchaseState2 = (app.purchases2.NewPurchaseState) draftState.getValue();
                        composer2.Q(1787672454);
                        Object openDocument = composer2.G();
                        if (openDocument == w0.l_2.a) {
                            // Built once, like the supplier action, around the state in presenter.
                            openDocument = new app.ui.docs.DocsLambda(8, (w0.U_2) this.presenter);
                            composer2.a0(openDocument);
                        }
                        e5.Function0 openDocumentAction = (e5.Function0) openDocument;
                        composer2.p(false);
                        // The document section gets the view model itself along with its open
                        // action.
                        app.purchases2.PurchaseDraftScreenKt.DocumentSection(newPurchaseState2, purchaseDraftViewModel, openDocumentAction, composer2, 384);
                        app.purchases2.NewPurchaseState newPurchaseState3 = (app.purchases2.NewPurchaseState) draftState.getValue();
                        composer2.Q(1787675236);
                        Object openItems = composer2.G();
                        if (openItems == w0.l_2.a) {
                            // Built once around the state in onSelect.
                            openItems = new app.ui.docs.DocsLambda(9, (w0.U_2) this.onSelect);
                            composer2.a0(openItems);
                        }
                        e5.Function0 openItemsAction = (e5.Function0) openItems;
                        composer2.p(false);
                        // The items section also gets the u5_2 host state kept in secondary.
                        app.purchases2.PurchaseDraftScreenKt.ItemsSection(newPurchaseState3, purchaseDraftViewModel, (u5_2) this.secondary, openItemsAction, composer2, 3456);
                        app.purchases2.PurchaseDraftScreenKt.SummarySection((app.purchases2.NewPurchaseState) draftState.getValue(), composer2, 0);
                        app.purchases2.NewPurchaseState newPurchaseState4 = (app.purchases2.NewPurchaseState) draftState.getValue();
                        composer2.Q(1787679012);
                        Object openPayment = composer2.G();
                        if (openPayment == w0.l_2.a) {
                            // Built once around the state in content.
                            openPayment = new app.ui.docs.DocsLambda(10, (w0.U_2) this.content);
                            composer2.a0(openPayment);
                        }
                        e5.Function0 openPaymentAction = (e5.Function0) openPayment;
                        composer2.p(false);
                        app.purchases2.PurchaseDraftScreenKt.PaymentSection(newPurchaseState4, purchaseDraftViewModel, openPaymentAction, composer2, 384);
                        // Each section reads draftState again rather than reusing an earlier
                        // value; this one shows the draft's observations.
                        String observation = ((app.purchases2.NewPurchaseState) draftState.getValue()).draft.observations;
                        composer2.Q(1787683212);
                        boolean observationChanged = composer2.h(purchaseDraftViewModel);
                        Object onObservationChange = composer2.G();
                        if (observationChanged || onObservationChange == w0.l_2.a) {
                            onObservationChange = new app.company.SettingsActionHandler(1, purchaseDraftViewModel, app.purchases2.PurchaseDraftViewModel.class, "onObservationChange", "onObservationChange(Ljava/lang/String;)V", 0, 6);
                            composer2.a0(onObservationChange);
                        }
                        f5.h_2 observationFunction = (f5.h_2) onObservationChange;
                        composer2.p(false);
                        // Edits go to onObservationChange, and the field is enabled only while
                        // isSaving is false.
                        TextFieldComposables.TextInput(observation, (e5.Function1) observationFunction, O3.K_2.b(2131625794, composer2), null, null, null, 0, 0, null, 3, false, !((app.purchases2.NewPurchaseState) draftState.getValue()).isSaving, false, false, null, null, null, composer2, 805306368, 3072, 120312);
                        app.purchases2.PurchaseDraftScreenKt.FooterSection(((app.purchases2.NewPurchaseState) draftState.getValue()).problem, composer2, 0);
                        // p(true) closes the form column; the loading path never opened it.
                        composer2.p(true);
                    }
                }
                return Q4.Unit.INSTANCE;
            default:
                b0.V_2 padding2 = (b0.V_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                f5.Intrinsics.checkNotNullParameter(padding2, "padding");
                // Uses the same changed-bit derivation and skip rule as the draft form branch.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(padding2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    // The screen column fills the area inside the padding.
                    I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(companion, padding2).k(androidx.compose.foundation.layout.c_2.c);
                    b0.B_2 screenPolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer3, 0);
                    int keyHash3 = composer3.P;
                    w0.e0_2 localMap3 = composer3.m();
                    I0.q_2 materialized3 = I0.a_2.d(screenModifier, composer3);
                    h1.k_2.G.getClass();
                    h1.i nodeFactory3 = h1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    // The four setters are kept in locals because the nested filter row below
                    // writes its node with the same ones.
                    h1.h_2 setMeasurePolicy = h1.j_2.f;
                    w0.d_2.V(setMeasurePolicy, screenPolicy, composer3);
                    h1.h_2 setLocalMap = h1.j_2.e;
                    w0.d_2.V(setLocalMap, localMap3, composer3);
                    h1.h_2 setKeyHash3 = h1.j_2.g;
                    if (composer3.O || !f5.Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash3))) {
                        A.ComposeHelpers.updateNode(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    h1.h_2 setModifier = h1.j_2.d;
                    w0.d_2.V(setModifier, materialized3, composer3);
                    w0.M0_2 textState = this.query;
                    String str4 = (String) textState.getValue();
                    composer3.Q(-1530667559);
                    app.billing2.PurchaseSearchViewModel purchaseSearchViewModel = (app.billing2.PurchaseSearchViewModel) this.subject;
                    boolean textChanged = composer3.h(purchaseSearchViewModel);
                    w0.O_2 empty3 = w0.l_2.a;
                    Object onTextChange = composer3.G();
                    if (textChanged || onTextChange == empty3) {
                        // Edits to the search text go to onTextChange on the view model; the
                        // reference is rebuilt only when that view model changes.
                        onTextChange = new app.company.SettingsActionHandler(1, purchaseSearchViewModel, app.billing2.PurchaseSearchViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 11);
                        composer3.a0(onTextChange);
                    }
                    f5.h_2 textChangeFunction = (f5.h_2) onTextChange;
                    composer3.p(false);
                    String searchPlaceholder = O3.K_2.b(2131624406, composer3);
                    float f3 = 16;
                    float f4 = 8;
                    // The text field is padded 16 at start, 8 at top, 16 at end and 0 at bottom.
                    app.donutchart.ComponentFactory.LabeledTextField(str4, (e5.Function1) textChangeFunction, androidx.compose.foundation.layout.a_2.n(companion, f3, f4, f3, 0.0f, 8), searchPlaceholder, null, composer3, 0);
                    // The filter row is full width, padded 16 by 4, spaces its children by 8 and
                    // opens its own node with the same factory and setters.
                    I0.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), f3, 4);
                    b0.d0_2 filterRowPolicy = b0.c0_2.a(b0.n_2.g(f4), I0.b_2.T, composer3, 54);
                    int keyHash4 = composer3.P;
                    w0.e0_2 localMap4 = composer3.m();
                    I0.q_2 materialized4 = I0.a_2.d(filterRowModifier, composer3);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    w0.d_2.V(setMeasurePolicy, filterRowPolicy, composer3);
                    w0.d_2.V(setLocalMap, localMap4, composer3);
                    if (composer3.O || !f5.Intrinsics.areEqual(composer3.G(), Integer.valueOf(keyHash4))) {
                        A.ComposeHelpers.updateNode(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    w0.d_2.V(setModifier, materialized4, composer3);
                    w0.U_2 dateState = (w0.U_2) this.option;
                    // The date chip shows as selected exactly when a date is set.
                    boolean hasDate = ((LocalDate) dateState.getValue()) != null;
                    composer3.Q(924746455);
                    // Built once around the state in secondary; the chip calls it when tapped.
                    Object openDatePicker = composer3.G();
                    if (openDatePicker == empty3) {
                        openDatePicker = new app.ui.docs.DocsLambda(13, (w0.U_2) this.secondary);
                        composer3.a0(openDatePicker);
                    }
                    e5.Function0 openDatePickerAction = (e5.Function0) openDatePicker;
                    composer3.p(false);
                    // The chip label is a composable kept under key -346298572 that reads the date
                    // state.
                    E0.c_2 dateChipLabel = E0.h_2.b(-346298572, new F6.SelectionLambda(22, dateState), composer3);
                    E0.c_2 dateChipIcon = app.billing2.PurchaseSearchLambdas.dateIcon;
                    s0.p0.c(hasDate, openDatePickerAction, dateChipLabel, null, false, dateChipIcon, null, null, null, null, null, null, composer3, 197040, 0, 4056);
                    composer3.Q(924760242);
                    // The clear-date button appears only while a date is set; its action is
                    // rebuilt when the view model changes.
                    if (((LocalDate) dateState.getValue()) != null) {
                        String clearDateLabel = O3.K_2.b(2131625802, composer3);
                        composer3.Q(924762721);
                        boolean clearDateChanged = composer3.h(purchaseSearchViewModel);
                        Object clearDate = composer3.G();
                        if (clearDateChanged || clearDate == empty3) {
                            clearDate = new A5.TaskRunner(26, purchaseSearchViewModel);
                            composer3.a0(clearDate);
                        }
                        e5.Function0 clearDateAction = (e5.Function0) clearDate;
                        composer3.p(false);
                        app.donutchart.DonutChartButtons.ActionButton(clearDateLabel, clearDateAction, null, false, composer3, 0, 12);
                    }
                    // p(false) closes the clear-date group and p(true) closes the filter row node,
                    // in that order.
                    composer3.p(false);
                    composer3.p(true);
                    boolean queryBlank = app.regex.StringsKt.isBlank((String) textState.getValue());
                    app.billing2.PurchasesHomeActions purchasesHomeActions = (app.billing2.PurchasesHomeActions) this.label;
                    // noFilter holds only with blank text and no date: "" with null gives true;
                    // "x" with null, or "" with a date, gives false.
                    boolean noFilter = queryBlank && ((LocalDate) dateState.getValue()) == null;
                    app.catalog.ProductViewState productViewState2 = (app.catalog.ProductViewState) ((w0.U_2) this.presenter).getValue();
                    composer3.Q(-1530627180);
                    boolean refreshChanged2 = composer3.h(purchaseSearchViewModel);
                    Object refresh2 = composer3.G();
                    if (refreshChanged2 || refresh2 == empty3) {
                        refresh2 = new app.billing2.DismissSavedRef(0, purchaseSearchViewModel, app.billing2.PurchaseSearchViewModel.class, "refresh", "refresh()V", 0, 3);
                        composer3.a0(refresh2);
                    }
                    f5.h_2 refreshFunction2 = (f5.h_2) refresh2;
                    composer3.p(false);
                    e5.Function0 refreshAction2 = (e5.Function0) refreshFunction2;
                    composer3.Q(-1530625710);
                    boolean retryChanged2 = composer3.h(purchaseSearchViewModel);
                    Object retry2 = composer3.G();
                    if (retryChanged2 || retry2 == empty3) {
                        retry2 = new app.billing2.DismissSavedRef(0, purchaseSearchViewModel, app.billing2.PurchaseSearchViewModel.class, "retry", "retry()V", 0, 4);
                        composer3.a0(retry2);
                    }
                    f5.h_2 retryFunction2 = (f5.h_2) retry2;
                    composer3.p(false);
                    e5.Function0 retryAction2 = (e5.Function0) retryFunction2;
                    composer3.Q(-1530624203);
                    boolean loadMoreChanged2 = composer3.h(purchaseSearchViewModel);
                    Object loadMore2 = composer3.G();
                    if (loadMoreChanged2 || loadMore2 == empty3) {
                        loadMore2 = new app.billing2.DismissSavedRef(0, purchaseSearchViewModel, app.billing2.PurchaseSearchViewModel.class, "loadMore", "loadMore()V", 0, 5);
                        composer3.a0(loadMore2);
                    }
                    f5.h_2 loadMoreFunction2 = (f5.h_2) loadMore2;
                    composer3.p(false);
                    e5.Function0 loadMoreAction2 = (e5.Function0) loadMoreFunction2;
                    String listEmptyTitle = O3.K_2.b(noFilter ? 2131625764 : 2131624051, composer3);
                    // Each message is read in its own group with a distinct key, so the two
                    // outcomes do not share slots.
                    String listEmptyMessage = noFilter ? l.ComposerGroups.stringInGroup(composer3, -204409335, 2131625763, composer3, false) : l.ComposerGroups.stringInGroup(composer3, -204510240, 2131625762, composer3, false);
                    V0.f_2 shoppingCart = IconCache.getShoppingCart();
                    composer3.Q(-1530608793);
                    // The empty-state button label and action exist only when noFilter holds; with
                    // any filter set both are null.
                    String emptyActionLabel = noFilter ? O3.K_2.b(2131624013, composer3) : null;
                    composer3.p(false);
                    e5.Function0 emptyAction = noFilter ? purchasesHomeActions.onEmptyAction : null;
                    // The list is padded by 16, 8 and 16, with 96 below the last row.
                    b0.X_2 listPadding2 = new b0.X_2(f3, f4, f3, 96);
                    composer3.Q(-1530599781);
                    w0.U_2 selectionState = this.state;
                    // The three checks are joined with | rather than ||, so every check runs on
                    // each pass; the dispatcher is rebuilt if the selection state, the actions or
                    // the view model changes.
                    boolean clickChanged = composer3.f(selectionState) | composer3.h(purchasesHomeActions) | composer3.h(purchaseSearchViewModel);
                    Object onItemClick = composer3.G();
                    if (clickChanged || onItemClick == empty3) {
                        onItemClick = new F6.SaleLambdaDispatcher(purchasesHomeActions, purchaseSearchViewModel, selectionState, 17);
                        composer3.a0(onItemClick);
                    }
                    e5.Function1 itemClickAction = (e5.Function1) onItemClick;
                    // Closes the click group, opens the key group and reads its slot in one call;
                    // the item-key function is then built once and reused.
                    Object itemKey = l.ComposerGroups.switchGroupAndGetSlot(-1530595253, composer3, false);
                    if (itemKey == empty3) {
                        itemKey = new y6.NoOpLambda(3);
                        composer3.a0(itemKey);
                    }
                    e5.Function1 itemKeyFunction = (e5.Function1) itemKey;
                    composer3.p(false);
                    // Rows are drawn by a composable kept under key 560898176, built from the
                    // actions, the selection callback and the state in content.
                    ComponentsKt.PagedContent(productViewState2, refreshAction2, retryAction2, loadMoreAction2, listEmptyTitle, null, listEmptyMessage, shoppingCart, emptyActionLabel, emptyAction, listPadding2, 0.0f, false, itemClickAction, itemKeyFunction, E0.h_2.b(560898176, new ComposeScreenLambda(purchasesHomeActions, (e5.Function1) this.onSelect, (w0.U_2) this.content, 20), composer3), composer3, 8, 221184, 6176);
                    // p(true) closes the outer screen column.
                    composer3.p(true);
                }
                return Q4.Unit.INSTANCE;
        }
    }
}
