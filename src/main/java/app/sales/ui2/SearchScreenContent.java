/*
 * Emits two unrelated pieces of content, each filled by its own constructor and picked by variant.
 * Variant 0 shows the $labelMapper text of the selected option in a field inside a scope named
 * ExposedDropdownMenuBox. It adds an optional supporting text that also sets the error flag, and
 * an options menu that opens only when the expanded state is true and the field is enabled.
 * Variant 1 stacks several parts: an optional searchBar bound to the GuideFilters query, and a
 * horizontally scrolled row of p0.c calls for clearing states, per-status toggling and dates.
 * These are followed by an optional status banner and a ComponentsKt.PullRefreshContent list.
 * GuideDetailViewModel methods are wrapped as cached function references. The fields hold
 * different things per variant, so every cast in e depends on which constructor ran.
 */
package app.sales.ui2;

import app.R;
import app.cashier.CashierComposablesKt;
import app.cashier.FormMapper;
import app.catalog.ProductViewState;
import app.common.IconType;
import app.common.StateResetAction;
import app.guide.GuideFilters;
import app.guide.GuideState;
import app.guide2.DelegatingFunctionRef;
import app.guide2.GuideDetailViewModel;
import app.guide2.GuideItemContent;
import app.guide2.ShipmentComponents;
import app.guide2.TextStyles;
import app.guide2.UnaryFunctionRef;
import app.license.FormComponents;
import androidx.compose.foundation.ScrollKt;
import app.sales.ui.FlagResetAction;
import app.sales.ui.GuideTextLambda;
import app.selection.ToggleStateAction;
import app.support.ComponentsKt;
import app.ui.screens.EmptyCallback;
import app.ui.screens.SaleScreenContent;
import s0.n2_2;
import s0.p0;
import s0.p4_2;

import java.util.List;

public final class SearchScreenContent implements e5.f_2 {
    public final int variant;
    /**
     * Variant 0 holds the selected option, which may be null; variant 1 holds the
     * GuideDetailViewModel.
     */
    public final Object $viewModel;
    public final e5.c_2 $labelMapper;
    /**
     * Variant 0 holds the supporting text String or null; variant 1 holds a w0.U_2 given to
     * StateResetAction.
     */
    public final Object $selectedGuideId;
    /**
     * Variant 0: whether the field is enabled; variant 1: whether the search bar is shown, which
     * also makes the row's top value 0 instead of 8.
     */
    public final boolean $onEvent;
    /**
     * Variant 0 holds the label String; variant 1 holds a Boolean state that decides whether the
     * status banner appears.
     */
    public final Object $showClearStatusesBanner;
    /**
     * Variant 0 holds a Boolean expanded flag; variant 1 holds the GuideFilters state.
     */
    public final w0.U_2 $filtersState;
    /**
     * Variant 0 holds the List of options; variant 1 holds a state whose value is the
     * ProductViewState given to the list.
     */
    public final Object $viewState;
    /**
     * Variant 0 casts this to e5.c_2 for DropdownOptions; variant 1 casts it to e5.a_2 for the
     * banner and the empty-list action.
     */
    public final app.functions.Function $onClearStatuses;

    /**
     * Fills the fields for variant 0; options must be a List and onSelect an e5.c_2, because e
     * casts them back to those types.
     */
    public SearchScreenContent(Object selected, e5.c_2 labelMapper, String supportingText, boolean enabled, String label,
            w0.U_2 expandedState, List options, e5.c_2 onSelect) {
        this.variant = 0;
        this.$viewModel = selected;
        this.$labelMapper = labelMapper;
        this.$selectedGuideId = supportingText;
        this.$onEvent = enabled;
        this.$showClearStatusesBanner = label;
        this.$filtersState = expandedState;
        this.$viewState = options;
        this.$onClearStatuses = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    n2_2 scope = (n2_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f5.j_2.f(scope, "$this$ExposedDropdownMenuBox");
                    // When bits 2 and 4 of intValue (mask 6) are both clear, 4 or 2 is ORed in,
                    // depending on a scope test. That test is composer.h when bit 8 is set and
                    // composer.f otherwise. For example, intValue 0 with f returning false gives
                    // changed 2.
                    int changed = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : intValue;
                    // The mask 0x13 equals 18 only when bits 16 and 2 are set and bit 1 is clear,
                    // as with changed 18; only then, with composer.x() true, is the body skipped.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        e5.c_2 labelMapper = this.$labelMapper;
                        E0.c_2 noSupportingText = null;
                        Object selected = this.$viewModel;
                        String text;
                        if (selected != null) {
                            // labelMapper is called only for a non-null selection, and a null
                            // selection or a null mapped result both show as "".
                            text = (String) labelMapper.j(selected);
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                        boolean menuExpanded = true;
                        String supportingText = (String) this.$selectedGuideId;
                        // isError is true exactly when supporting text exists, and the supporting
                        // lambda is built only in that case.
                        boolean isError = supportingText != null;
                        composer.Q(1294806695);
                        E0.c_2 supporting = supportingText != null
                                ? E0.h_2.b(1467472960, new GuideTextLambda(supportingText, 3), composer)
                                : noSupportingText;
                        composer.p(false);
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        boolean enabled = this.$onEvent;
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(scope.b(modifierCompanion, enabled), 1.0F);
                        composer.Q(1294801109);
                        Object cached = composer.G();
                        w0.O_2 empty = w0.l_2.a;
                        // onValueChange is an EmptyCallback made only on the w0.l_2.a marker; the
                        // shown text always comes from selected and labelMapper, not from this
                        // callback.
                        if (cached == empty) {
                            cached = new EmptyCallback(28);
                            composer.a0(cached);
                        }
                        e5.c_2 onValueChange = (e5.c_2) cached;
                        composer.p(false);
                        E0.c_2 label = E0.h_2.b(1672215963, new GuideTextLambda((String) this.$showClearStatusesBanner, 4), composer);
                        w0.U_2 expandedState;
                        // The trailing icon and the menu below read the same expanded holder.
                        E0.c_2 trailingIcon = E0.h_2.b(-1525367240, new ExpenseLoader(2, expandedState = this.$filtersState), composer);
                        p4_2.a(text, onValueChange, fieldModifier, this.$onEvent, true, null, label, null, null, trailingIcon,
                                null, null, supporting, isError, null, null, null, false, 0, 0, null, null, null, composer,
                                806903856, 0, 0, 8375712);
                        // menuExpanded starts true and is cleared when the state holds false or
                        // the field is disabled, so a disabled field keeps the menu closed even if
                        // the state says expanded. Unboxing a null state value here throws
                        // NullPointerException.
                        if (!(Boolean) expandedState.getValue() || !enabled) {
                            menuExpanded = false;
                        }
                        composer.Q(1294816551);
                        Object cached2 = composer.G();
                        w0.U_2 dismissState;
                        // dismissState is assigned in both branches because the assignment inside
                        // the constructor call runs only on a cache miss; DropdownOptions below
                        // needs it either way.
                        if (cached2 == empty) {
                            cached2 = new FlagResetAction(4, dismissState = expandedState);
                            composer.a0(cached2);
                        } else {
                            dismissState = expandedState;
                        }
                        e5.a_2 onDismiss = (e5.a_2) cached2;
                        composer.p(false);
                        // The last argument parses as 6 | ((changed << 3) & 0x70); for example,
                        // changed 4 gives 32 & 112 = 32, so the argument is 38.
                        scope.a(menuExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                E0.h_2.b(649490239, new DropdownOptions((List) this.$viewState, (e5.c_2) this.$onClearStatuses,
                                        labelMapper, dismissState, 1), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    }
                    return Q4.z_2.a;
                }
            default:
                {
                    b0.V_2 padding = (b0.V_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f5.j_2.f(padding, "padding");
                    // Same two-bit test as variant 0, using only composer.f on the padding; a
                    // match with composer.x() true skips the whole screen body.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.J;
                        I0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        b0.B_2 rememberColumnMeasurePolicy = b0.z_2.a(b0.n_2.c, I0.b_2.V, composer, 0);
                        int i = composer.P;
                        w0.e0_2 compositionLocalMapM = composer.m();
                        I0.q_2 composed = I0.a_2.d(modifierI, composer);
                        h1.k_2.G.getClass();
                        h1.i nodeConstructor = h1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        // The setters are kept in locals because the inner row below reuses them,
                        // along with nodeConstructor and composeUiNodeFactory.
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.V(setMeasurePolicy, rememberColumnMeasurePolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.V(setLocals, compositionLocalMapM, composer);
                        h1.h_2 composeUiNodeFactory = h1.j_2.g;
                        if (composer.O || !f5.j_2.a(composer.G(), i)) {
                            A.e_2.v(i, composer, i, composeUiNodeFactory);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.V(setModifier, composed, composer);
                        composer.Q(-2025850552);
                        w0.O_2 empty = w0.l_2.a;
                        GuideDetailViewModel viewModel = (GuideDetailViewModel) this.$viewModel;
                        boolean booleanValue = this.$onEvent;
                        w0.U_2 mutableState = this.$filtersState;
                        // The search bar is emitted only when booleanValue is true, and it reads
                        // its text from the current GuideFilters query.
                        if (booleanValue) {
                            String query = ((GuideFilters) mutableState.getValue()).query;
                            composer.Q(-2025846605);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cachedQuery = composer.G();
                            // Function references are rebuilt whenever composer.h(viewModel)
                            // returns true as well as on the marker. The state-only callbacks
                            // check just the marker.
                            if (viewModelChanged || cachedQuery == empty) {
                                cachedQuery = new UnaryFunctionRef(1, viewModel, GuideDetailViewModel.class, "onQueryChange",
                                        "onQueryChange(Ljava/lang/String;)V", 0, 2);
                                composer.a0(cachedQuery);
                            }
                            f5.h_2 onQueryChange = (f5.h_2) cachedQuery;
                            composer.p(false);
                            String placeholder = O3.K_2.b(R.string.search_search_by_description, composer);
                            I0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8);
                            CashierComposablesKt.searchBar(query, (e5.c_2) onQueryChange, searchModifier, placeholder, false,
                                    false, null, null, null, composer, 24960, 480);
                        }
                        composer.p(false);
                        I0.q_2 rowModifier = ScrollKt.horizontalScroll(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                ScrollKt.rememberScrollState(composer));
                        float horizontal = 16;
                        // The row's second numeric value is 0 below the search bar and 8 without
                        // it; 16 is passed on both outer sides.
                        I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.n(rowModifier, horizontal,
                                booleanValue ? (float) 0 : 8, horizontal, 0.0F, 8);
                        float spacing = 8;
                        b0.d0_2 rowMeasurePolicy = b0.c0_2.a(b0.n_2.g(spacing), I0.b_2.S, composer, 6);
                        int i2 = composer.P;
                        w0.e0_2 compositionLocalMapM2 = composer.m();
                        I0.q_2 composed2 = I0.a_2.d(modifierK, composer);
                        // The inner row repeats the column's setup order with its own key i2 read
                        // from composer.P.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer);
                        w0.d_2.V(setLocals, compositionLocalMapM2, composer);
                        if (composer.O || !f5.j_2.a(composer.G(), i2)) {
                            A.e_2.v(i2, composer, i2, composeUiNodeFactory);
                        }
                        w0.d_2.V(setModifier, composed2, composer);
                        // The first p0.c call is selected when the filter's states set is empty,
                        // and its action is the viewModel's clearStates reference.
                        boolean noStates = ((GuideFilters) mutableState.getValue()).states.isEmpty();
                        composer.Q(1578117488);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.G();
                        if (viewModelChanged || cached == empty) {
                            cached = new app.guide2.GuideListReference(0, viewModel, GuideDetailViewModel.class, "clearStates",
                                    "clearStates()V", 0, 15);
                            composer.a0(cached);
                        }
                        f5.h_2 clearStatesRef = (f5.h_2) cached;
                        composer.p(false);
                        p0.c(noStates, (e5.a_2) clearStatesRef, TextStyles.heading2, null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                        composer.Q(1578122592);
                        // One p0.c call is made for each entry of ShipmentComponents.statuses.
                        // Each call is selected when the filter states contain that status. The
                        // ToggleStateAction is rebuilt when h(viewModel) or f(guideState) returns
                        // true, so each status keeps an action bound to itself.
                        for (GuideState guideState : (List<GuideState>) ShipmentComponents.statuses) {
                            boolean zContains = ((GuideFilters) mutableState.getValue()).states.contains(guideState);
                            composer.Q(-1045505899);
                            boolean zF = composer.h(viewModel) | composer.f(guideState);
                            Object cachedToggle = composer.G();
                            if (zF || cachedToggle == empty) {
                                cachedToggle = new ToggleStateAction(viewModel, 7, guideState);
                                composer.a0(cachedToggle);
                            }
                            e5.a_2 onToggle = (e5.a_2) cachedToggle;
                            composer.p(false);
                            p0.c(zContains, onToggle, E0.h_2.b(251261856, new SaleScreenContent(18, guideState), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        // The dates call is selected when either from or to is non-null. Its
                        // StateResetAction over the $selectedGuideId holder is built only on the
                        // marker, with no viewModel check.
                        boolean z = ((GuideFilters) mutableState.getValue()).from != null
                                || ((GuideFilters) mutableState.getValue()).to != null;
                        composer.Q(1578135022);
                        Object cached2 = composer.G();
                        if (cached2 == empty) {
                            cached2 = new StateResetAction(17, (w0.U_2) this.$selectedGuideId);
                            composer.a0(cached2);
                        }
                        e5.a_2 onDatesClick = (e5.a_2) cached2;
                        composer.p(false);
                        E0.c_2 datesLabel = E0.h_2.b(-1803294935, new ExpenseLoader(13, mutableState), composer);
                        E0.c_2 datesIcon = TextStyles.heading3;
                        p0.c(z, onDatesClick, datesLabel, null, false, datesIcon, null, null, null, null, null, null,
                                composer, 197040, 0, 4056);
                        // Called after the row's last p0.c, matching the row's composer.U(),
                        // before the banner is emitted.
                        composer.p(true);
                        composer.Q(-2025801262);
                        // The banner appears only while the Boolean state is true; its action is
                        // onClearStatuses adapted through functions.Callback.of.
                        boolean showBanner = (Boolean) ((w0.U_2) this.$showClearStatusesBanner).getValue();
                        e5.a_2 onClearStatuses = (e5.a_2) this.$onClearStatuses;
                        if (showBanner) {
                            FormComponents.statusLabel(O3.K_2.b(R.string.search_cleared_status_filters, composer),
                                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, spacing),
                                    IconType.INFO, null, O3.K_2.b(R.string.status_cleared_message, composer),
                                    functions.Callback.of(onClearStatuses), composer, 432, 8);
                        }
                        composer.p(false);
                        ProductViewState productViewStateL = (ProductViewState) ((w0.U_2) this.$viewState).getValue();
                        composer.Q(-2025785907);
                        boolean refreshChanged = composer.h(viewModel);
                        Object cached3 = composer.G();
                        if (refreshChanged || cached3 == empty) {
                            cached3 = new app.guide2.GuideListReference(0, viewModel, GuideDetailViewModel.class, "refresh",
                                    "refresh()V", 0, 16);
                            composer.a0(cached3);
                        }
                        f5.h_2 refreshRef = (f5.h_2) cached3;
                        composer.p(false);
                        e5.a_2 function02 = (e5.a_2) refreshRef;
                        composer.Q(-2025784437);
                        boolean retryChanged = composer.h(viewModel);
                        Object cached4 = composer.G();
                        if (retryChanged || cached4 == empty) {
                            cached4 = new app.guide2.GuideListReference(0, viewModel, GuideDetailViewModel.class, "retry",
                                    "retry()V", 0, 17);
                            composer.a0(cached4);
                        }
                        f5.h_2 retryRef = (f5.h_2) cached4;
                        composer.p(false);
                        e5.a_2 function03 = (e5.a_2) retryRef;
                        composer.Q(-2025782930);
                        boolean loadMoreChanged = composer.h(viewModel);
                        Object cached5 = composer.G();
                        if (loadMoreChanged || cached5 == empty) {
                            cached5 = new app.guide2.GuideListReference(0, viewModel, GuideDetailViewModel.class, "loadMore",
                                    "loadMore()V", 0, 18);
                            composer.a0(cached5);
                        }
                        f5.h_2 loadMoreRef = (f5.h_2) cached5;
                        composer.p(false);
                        e5.a_2 function04 = (e5.a_2) loadMoreRef;
                        // All four empty-list values depend on one test: the filters have active
                        // filters, or n5.m_2.D returns false for the query. When the test holds,
                        // the titles use search_clear_filters and search_clear_parameters, and
                        // both the button text and its action are null. When it fails, the titles
                        // use search_no_results_title and search_no_results_description. The
                        // button text is then search_reset_parametres and its action is
                        // onClearStatuses.
                        String strB = O3.K_2.b((((GuideFilters) mutableState.getValue()).hasActiveFilters()
                                || !n5.m_2.D(((GuideFilters) mutableState.getValue()).query))
                                ? R.string.search_clear_filters : R.string.search_no_results_title, composer);
                        String strB2 = O3.K_2.b((((GuideFilters) mutableState.getValue()).hasActiveFilters()
                                || !n5.m_2.D(((GuideFilters) mutableState.getValue()).query))
                                ? R.string.search_clear_parameters : R.string.search_no_results_description, composer);
                        V0.f_2 emptyIcon = I3.h_2.a();
                        composer.Q(-2025766975);
                        Object objB = (((GuideFilters) mutableState.getValue()).hasActiveFilters()
                                || !n5.m_2.D(((GuideFilters) mutableState.getValue()).query))
                                ? null : O3.K_2.b(R.string.search_reset_parametres, composer);
                        composer.p(false);
                        e5.a_2 function0C = (((GuideFilters) mutableState.getValue()).hasActiveFilters()
                                || !n5.m_2.D(((GuideFilters) mutableState.getValue()).query))
                                ? null : onClearStatuses;
                        // The list's padding uses 16 on both sides, 8 and 88.
                        b0.X_2 contentPadding = new b0.X_2(horizontal, spacing, horizontal, 88);
                        composer.Q(-2025756380);
                        Object cached6 = composer.G();
                        if (cached6 == empty) {
                            // The item key mapper FormMapper(10) is built only on the marker and
                            // does not depend on the view model.
                            cached6 = new FormMapper(10);
                            composer.a0(cached6);
                        }
                        e5.c_2 itemKey = (e5.c_2) cached6;
                        composer.p(false);
                        // The list receives the refresh, retry and loadMore references in that
                        // order. Each item is drawn by a GuideItemContent built around the same
                        // $labelMapper used by the dropdown variant.
                        ComponentsKt.PullRefreshContent(productViewStateL, function02, function03, function04, strB, null,
                                strB2, emptyIcon, (String) objB, function0C, contentPadding, 0.0F, false, null, itemKey,
                                E0.h_2.b(-1614786795, new GuideItemContent(0, this.$labelMapper), composer), composer, 8,
                                221184, 14368);
                        composer.p(true);
                    }
                    return Q4.z_2.a;
                }
        }
    }

    /**
     * Fills the fields for variant 1; selectedGuideId, showClearStatusesBanner and viewState must
     * be w0.U_2, because e casts them back before reading.
     */
    public SearchScreenContent(boolean showSearch, GuideDetailViewModel viewModel, e5.a_2 onClearStatuses,
            w0.U_2 filtersState, w0.U_2 selectedGuideId, w0.U_2 showClearStatusesBanner, w0.U_2 viewState,
            e5.c_2 labelMapper) {
        this.variant = 1;
        this.$onEvent = showSearch;
        this.$viewModel = viewModel;
        this.$onClearStatuses = onClearStatuses;
        this.$filtersState = filtersState;
        this.$selectedGuideId = selectedGuideId;
        this.$showClearStatusesBanner = showClearStatusesBanner;
        this.$viewState = viewState;
        this.$labelMapper = labelMapper;
    }
}
