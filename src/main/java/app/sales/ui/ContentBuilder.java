/*
 * Packs many small screen callbacks into one class: a fixed caseIndex picks which body j runs, and
 * four untyped fields carry the values that body needs, so what each field holds changes from case
 * to case. Most bodies fill a list receiver with report, sales, inventory, license-pack, scan or
 * funds entries chosen from the current state. Others turn a touch x position into a bar index,
 * pick a payment destination, register three point-of-sale routes, add accessibility actions,
 * merge an edited presentation into form state, or turn a spoken transcript into a product
 * prefill. The constructors differ only in which argument lands in which field, and three of them
 * set caseIndex themselves. All fields are final, so nothing changes after construction.
 */
package app.sales.ui;

import L3.P3;
import L3.k4_2;

import N3.y0_2;

import android.content.Context;

import app.api.ApiError;
import app.articles.ArticleKeyFunction;
import app.cashier.CashierLambda;
import app.cashier.ContinuousScanState;
import app.cashier.ModuleState;
import app.cashier.ProductMatch;
import app.cashier.SpanishQuantityParser;
import app.catalog.checkout.ItemFormState;
import app.catalog.checkout.StoreStringJob;
import app.catalog.lookup.Item;
import app.catalog.lookup.ItemPresentation;
import app.catalog.lookup.ItemSelection;
import app.catalog.lookup.PresentationFormValues;
import app.catalog.lookup.ProductPrefill;
import app.catalog.lookup.ProductPrefillCompanion;
import app.documents.list.InvokeAction;
import app.donutchart.ChartComponents;
import app.funds.FundsListItem;
import app.inventory2.HubState;
import app.inventory2.InventoryHubActions;
import app.inventory2.InventoryViewModel;
import app.inventory2.MessageBanner;
import app.license.WhatsAppLinkBuilder;
import app.license2.ItemComposables;
import app.license2.LicenseActions;
import app.license2.PackItemsContent;
import app.license2.PackState;
import app.navigation.screens.RouteScreen;
import app.pos.FinalizedRoute;
import app.sales.PurchaseDoc;
import app.sales.PurchasesReport;
import app.sales.SaleDocument;
import app.sales.SaleItemState;
import app.sales.SalesReport;
import app.sales.keys.SaleKeySelector;
import app.sales2.SalesComposableLambda;
import app.sales.list.SalesListPlaceholders;
import app.sales2.SalesHomeState;
import app.sales.mapper.FormCatalog;
import app.sales.mapper.PaymentIssues;
import app.sales.mapper.PaymentMethod;
import app.sales.register.RegisterRows;
import app.sales.ui2.DraftRowContent;
import app.sales.ui2.RecentRowContent;
import app.ui.common.KeySelector;
import app.ui.keys.ItemKeyProvider;
import app.ui.lists.KeyedListAdapter;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.ItemContentTypeMapper;
import app.ui.screens.ItemKeyFactory;
import app.ui.screens.ItemKeyFunction;
import app.ui.screens.ListItemContent;
import app.ui.screens.ScreenAction;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ScreenSlotContent;
import app.ui.types.ItemTypeMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import pe.weldezo.movil.core.session.License;

import s0.W4_2;
import s0.u5_2;

import stock.ops.StockSummary;

import w0.M0_2;

/**
 * One-argument lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ContentBuilder implements callbacks.Callback1 {
    /**
     * Selects the body of j and is fixed at construction. Values 0 through 14 each have their own
     * branch, and any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values that each case casts to its own types. A builder made for one caseIndex must
     * be given arguments in the layout that case expects, or j fails with a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Sets caseIndex to 9. The list goes to firstArg and the layout node to secondArg. The state
     * written on tap goes to thirdArg, and the currently selected index goes to fourthArg.
     */
    public ContentBuilder(app.pointer.E_2 layoutNode, ArrayList list, Integer integer, w0.U_2 state) {
        this.caseIndex = 9;
        this.secondArg = layoutNode;
        this.firstArg = list;
        this.fourthArg = integer;
        this.thirdArg = state;
    }

    /**
     * Takes the callback first but still stores it in thirdArg. The next three arguments fill
     * firstArg, secondArg and fourthArg in that order, and n picks the case.
     */
    public ContentBuilder(e5.c_2 function1, Object object, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.thirdArg = function1;
        this.firstArg = object;
        this.secondArg = object2;
        this.fourthArg = object3;
    }

    /**
     * Gives the same field layout as the constructor above, with the callback passed second
     * instead of first.
     */
    public ContentBuilder(Object object, e5.c_2 function1, Object object2, Object object3, int n) {
        this.caseIndex = n;
        this.firstArg = object;
        this.thirdArg = function1;
        this.secondArg = object2;
        this.fourthArg = object3;
    }

    /**
     * General form: the arguments go to the four fields in order, and n picks the case. A value
     * outside 0 to 14 runs the default branch.
     */
    public ContentBuilder(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
        this.fourthArg = object4;
    }

    /**
     * Sets caseIndex to 13. The index of the presentation to edit goes to fourthArg, or null to
     * add a new one. The form values go to firstArg, and the two decimals go to secondArg and
     * thirdArg.
     */
    public ContentBuilder(Integer n, PresentationFormValues presentationFormValues, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.caseIndex = 13;
        this.fourthArg = n;
        this.firstArg = presentationFormValues;
        this.secondArg = bigDecimal;
        this.thirdArg = bigDecimal2;
    }

    /**
     * Sets caseIndex to 10 for a horizontal row of sale items. The callback lands in thirdArg and
     * the mutable state in fourthArg, which is the reverse of the parameter order.
     */
    public ContentBuilder(List list, SaleItemState saleItemState, w0.U_2 mutableState, e5.c_2 function1) {
        this.caseIndex = 10;
        this.firstArg = list;
        this.secondArg = saleItemState;
        this.fourthArg = mutableState;
        this.thirdArg = function1;
    }

    /**
     * Runs the body selected by caseIndex on the single argument. Each branch casts object and the
     * fields to the types that body expects.
     */
    @Override
    public final Object j(Object object) {
        // Every branch except case 13 returns this same value.
        Q4.z_2 unit = Q4.z_2.a;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 maps a pointer position to an entry of firstArg by dividing the
                    // horizontal coordinate by the width per entry. The width is the upper 32 bits
                    // of f0 on the secondArg node, and the per-entry width uses integer division.
                    // With width 300 and 3 entries each slot is 100, so x 250 gives 2, which is
                    // then passed with bounds 0 and R4.m_2.h(list).
                    O0.c_2 dragPosition = (O0.c_2) object;
                    ArrayList list = (ArrayList) this.firstArg;
                    // With no entries there is nothing to select, and the callback is not called
                    // at all.
                    if (!list.isEmpty()) {
                        int index = O3.v_2.f((int) (O0.c_2.d(dragPosition.a) / ((int) (((app.pointer.E_2) this.secondArg).f0 >> 32) / list.size())), 0,
                                R4.m_2.h(list));
                        Integer current = (Integer) this.fourthArg;
                        // Touching the entry already selected in fourthArg sends null, so a second
                        // tap on the same slot clears the selection. Any other slot sends its own
                        // index.
                        Integer selected = current == null || index != current.intValue() ? Integer.valueOf(index) : null;
                        ((e5.c_2) this.thirdArg).j(selected);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds the reports screen. The periods and tabs entries come first on
                    // every tab, followed by the branch for the tab held in the uiState value.
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    f5.j_2.f(lazyListScope, "$this$LazyColumn");
                    SummaryViewModel summaryViewModel = (SummaryViewModel) this.firstArg;
                    w0.U_2 periodState = (w0.U_2) this.thirdArg;
                    M0_2 uiState = (w0.U_2) this.fourthArg;
                    ScreenLambda periodsContent = new ScreenLambda(periodState, summaryViewModel, uiState, 4);
                    c0.g_2.d(lazyListScope, "periods", new E0.c_2(262416536, periodsContent, true), 2);
                    ContentRenderer tabsContent = new ContentRenderer(summaryViewModel, 0, uiState);
                    c0.g_2.d(lazyListScope, "tabs", new E0.c_2(1023202383, tabsContent, true), 2);
                    List periods = ReportPeriods.options;
                    // Ordinal 0 is the summary, 1 the sales register and 2 the purchases register;
                    // any other ordinal throws.
                    int ordinal = ((ReportsUiState) uiState.getValue()).tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            ReportsUiState reportsUiState = (ReportsUiState) uiState.getValue();
                            // This is the export reference for the purchases register. The sales
                            // branch builds the same reference with a different final argument.
                            ReportsTabContent exportAction = new ReportsTabContent(2, summaryViewModel, SummaryViewModel.class, "export",
                                    "export(Lpe/weldezo/movil/features/reports/ui/ReportsTab;Lpe/weldezo/movil/features/reports/ui/ExportFormat;)V",
                                    0, 1);
                            f5.j_2.f(reportsUiState, "state");
                            SectionState purchases = reportsUiState.purchases;
                            Object data = purchases.data;
                            // Loading is checked before error, so a section with no data that is
                            // both loading and failed shows the loading placeholder. Once data
                            // exists, the rows are shown even if the loading flag or an error is
                            // set.
                            if (data == null && purchases.loading) {
                                c0.g_2.d(lazyListScope, "reg-purchases-loading", RegisterPlaceholders.purchasesLoading, 2);
                            } else if (data == null && purchases.error != null) {
                                RegisterErrorContent errorContent = new RegisterErrorContent(purchases, 0);
                                c0.g_2.d(lazyListScope, "reg-purchases-error", new E0.c_2(905509399, errorContent, true), 2);
                            } else {
                                List rows = reportsUiState.purchasesRegister;
                                // An empty register shows only its placeholder, so the export
                                // reference reaches the header only when there are rows.
                                if (rows.isEmpty()) {
                                    c0.g_2.d(lazyListScope, "reg-purchases-empty", RegisterPlaceholders.purchasesEmpty, 2);
                                } else {
                                    // The header receives the rows converted by RegisterRows,
                                    // while the item entries below use the raw documents. Both
                                    // come from the same rows list, so the header and the items
                                    // reflect the same documents.
                                    int capacity = R4.n_2.o(rows, 10);
                                    ArrayList mapped = new ArrayList<>(capacity);
                                    Iterator iterator = rows.iterator();
                                    while (iterator.hasNext()) {
                                        mapped.add(RegisterRows.fromPurchase((PurchaseDoc) iterator.next()));
                                    }
                                    ScreenLambda headerContent = new ScreenLambda(reportsUiState, mapped, exportAction, 2);
                                    c0.g_2.d(lazyListScope, "reg-purchases-header", new E0.c_2(-1310551433, headerContent, true), 2);
                                    // Adds one entry per row, with the key, content type and
                                    // content all built over rows.
                                    ItemKeyFunction keyFunction = new ItemKeyFunction(13);
                                    int size = rows.size();
                                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyFunction, 2, rows);
                                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(1, rows);
                                    ListItemContent itemContent = new ListItemContent(1, rows);
                                    lazyListScope.e(size, keyFactory, contentType, new E0.c_2(-632812321, itemContent, true));
                                }
                            }
                        } else {
                            ReportsUiState reportsUiState = (ReportsUiState) uiState.getValue();
                            ReportsTabContent exportAction = new ReportsTabContent(2, summaryViewModel, SummaryViewModel.class, "export",
                                    "export(Lpe/weldezo/movil/features/reports/ui/ReportsTab;Lpe/weldezo/movil/features/reports/ui/ExportFormat;)V",
                                    0, 0);
                            f5.j_2.f(reportsUiState, "state");
                            SectionState sales = reportsUiState.sales;
                            Object data = sales.data;
                            // Follows the same state order as the purchases register: loading
                            // placeholder, then error, then the empty placeholder or a header plus
                            // rows. Here the rows come from salesRegister mapped with
                            // RegisterRows.fromSale.
                            if (data == null && sales.loading) {
                                c0.g_2.d(lazyListScope, "reg-sales-loading", RegisterPlaceholders.salesLoading, 2);
                            } else if (data == null && sales.error != null) {
                                RegisterErrorContent errorContent = new RegisterErrorContent(sales, 1);
                                c0.g_2.d(lazyListScope, "reg-sales-error", new E0.c_2(-14324387, errorContent, true), 2);
                            } else {
                                List rows = reportsUiState.salesRegister;
                                if (rows.isEmpty()) {
                                    c0.g_2.d(lazyListScope, "reg-sales-empty", RegisterPlaceholders.salesEmpty, 2);
                                } else {
                                    int capacity = R4.n_2.o(rows, 10);
                                    ArrayList mapped = new ArrayList<>(capacity);
                                    Iterator iterator = rows.iterator();
                                    while (iterator.hasNext()) {
                                        mapped.add(RegisterRows.fromSale((SaleDocument) iterator.next()));
                                    }
                                    ScreenLambda headerContent = new ScreenLambda(reportsUiState, mapped, exportAction, 3);
                                    c0.g_2.d(lazyListScope, "reg-sales-header", new E0.c_2(896153021, headerContent, true), 2);
                                    ItemKeyFunction keyFunction = new ItemKeyFunction(14);
                                    int size = rows.size();
                                    ItemKeyFactory keyFactory = new ItemKeyFactory(keyFunction, 3, rows);
                                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(2, rows);
                                    ListItemContent itemContent = new ListItemContent(2, rows);
                                    lazyListScope.e(size, keyFactory, contentType, new E0.c_2(-632812321, itemContent, true));
                                }
                            }
                        }
                    } else {
                        ReportsUiState reportsUiState = (ReportsUiState) uiState.getValue();
                        // Summary tab. This retry reference is shared by all four error and stale
                        // banners below.
                        app.ui.screens.NoArgReference retryAction = new app.ui.screens.NoArgReference(0, summaryViewModel, SummaryViewModel.class, "retry", "retry()V", 0, 7);
                        f5.j_2.f(reportsUiState, "state");
                        e5.a_2 onGoToSales = (e5.a_2) this.secondArg;
                        f5.j_2.f(onGoToSales, "onGoToSales");
                        SectionState sales = reportsUiState.sales;
                        SalesReport salesReport = (SalesReport) sales.data;
                        // Sales section states, in order: a skeleton when there is no report yet
                        // and it is loading, and an error banner when there is no report and there
                        // is an error. With a report, an optional stale banner comes first and
                        // then the content. With no report, no loading and no error, nothing is
                        // added.
                        if (salesReport == null && sales.loading) {
                            c0.g_2.d(lazyListScope, "sales-skeleton", SummaryPlaceholders.salesSkeleton, 2);
                        } else {
                            ApiError salesError = sales.error;
                            if (salesReport == null && salesError != null) {
                                ErrorBannerContent errorContent = new ErrorBannerContent(sales, retryAction, 2);
                                c0.g_2.d(lazyListScope, "sales-error", new E0.c_2(-733329259, errorContent, true), 2);
                            } else if (salesReport != null) {
                                // A report together with an error means the data is still shown,
                                // with a stale banner above it rather than replacing it.
                                if (salesError != null) {
                                    ErrorBannerContent staleContent = new ErrorBannerContent(sales, retryAction, 3);
                                    c0.g_2.d(lazyListScope, "sales-stale", new E0.c_2(-700142897, staleContent, true), 2);
                                }
                                // The section counts as empty only when sales, credit notes and
                                // sunat.pending are all zero. For example, one pending item with
                                // no sales still shows the full breakdown.
                                if (salesReport.salesCount == 0 && salesReport.creditNoteCount == 0
                                        && salesReport.sunat.pending == 0) {
                                    c0.g_2.d(lazyListScope, "sales-empty", SummaryPlaceholders.salesEmpty, 2);
                                } else {
                                    SalesSummaryContent kpisContent = new SalesSummaryContent(salesReport, 0);
                                    c0.g_2.d(lazyListScope, "kpis", new E0.c_2(-1415325523, kpisContent, true), 2);
                                    SalesSummaryContent warningsContent = new SalesSummaryContent(salesReport, 1);
                                    c0.g_2.d(lazyListScope, "warnings", new E0.c_2(-2087945948, warningsContent, true), 2);
                                    SalesSummaryContent byDayContent = new SalesSummaryContent(salesReport, 2);
                                    c0.g_2.d(lazyListScope, "by-day", new E0.c_2(-1657029147, byDayContent, true), 2);
                                    // The by-type entry is skipped when byType is empty, while
                                    // kpis, warnings, by-day, sunat and customers are added every
                                    // time the section is not empty.
                                    if (!salesReport.byType.isEmpty()) {
                                        SalesSummaryContent byTypeContent = new SalesSummaryContent(salesReport, 3);
                                        c0.g_2.d(lazyListScope, "by-type", new E0.c_2(1332923976, byTypeContent, true), 2);
                                    }
                                    // The sunat entry is the one that receives onGoToSales from
                                    // secondArg.
                                    ContentRenderer sunatContent = new ContentRenderer(salesReport, 1, onGoToSales);
                                    c0.g_2.d(lazyListScope, "sunat", new E0.c_2(-1226112346, sunatContent, true), 2);
                                    SalesSummaryContent customersContent = new SalesSummaryContent(salesReport, 4);
                                    c0.g_2.d(lazyListScope, "customers", new E0.c_2(-795195545, customersContent, true), 2);
                                }
                            }
                        }
                        SectionState purchases = reportsUiState.purchases;
                        PurchasesReport purchasesReport = (PurchasesReport) purchases.data;
                        // The purchases header is added before the state checks, so it appears
                        // even while loading or on error.
                        c0.g_2.d(lazyListScope, "purchases-header", SummaryPlaceholders.purchasesHeader, 2);
                        // Uses the same skeleton, error, stale and content order as the sales
                        // section above, applied to the purchases report.
                        if (purchasesReport == null && purchases.loading) {
                            c0.g_2.d(lazyListScope, "purchases-skeleton", SummaryPlaceholders.purchasesSkeleton, 2);
                        } else {
                            ApiError purchasesError = purchases.error;
                            if (purchasesReport == null && purchasesError != null) {
                                ErrorBannerContent errorContent = new ErrorBannerContent(purchases, retryAction, 0);
                                c0.g_2.d(lazyListScope, "purchases-error", new E0.c_2(412117668, errorContent, true), 2);
                            } else if (purchasesReport != null) {
                                if (purchasesError != null) {
                                    ErrorBannerContent staleContent = new ErrorBannerContent(purchases, retryAction, 1);
                                    c0.g_2.d(lazyListScope, "purchases-stale", new E0.c_2(-1715093718, staleContent, true), 2);
                                }
                                // The truncated notice is added independently of the empty check,
                                // so it can appear above either the empty placeholder or the
                                // figures.
                                if (purchasesReport.truncated) {
                                    c0.g_2.d(lazyListScope, "purchases-truncated", SummaryPlaceholders.purchasesTruncated, 2);
                                }
                                // Purchases count as empty only when both count and voidedCount
                                // are zero.
                                if (purchasesReport.count == 0 && purchasesReport.voidedCount == 0) {
                                    c0.g_2.d(lazyListScope, "purchases-empty", SummaryPlaceholders.purchasesEmpty, 2);
                                } else {
                                    PurchasesSummaryContent kpisContent = new PurchasesSummaryContent(purchasesReport, 0);
                                    c0.g_2.d(lazyListScope, "purchases-kpis", new E0.c_2(-684459639, kpisContent, true), 2);
                                    // The warning entry needs at least one converted or
                                    // unconverted foreign document. Counts 0 and 2 sum to 2 and
                                    // show it, while 0 and 0 hide it.
                                    if (purchasesReport.warnings.foreignConverted + purchasesReport.warnings.unconverted > 0) {
                                        PurchasesSummaryContent warnContent = new PurchasesSummaryContent(purchasesReport, 1);
                                        c0.g_2.d(lazyListScope, "purchases-warn", new E0.c_2(-604172146, warnContent, true), 2);
                                    }
                                    if (!purchasesReport.topSuppliers.isEmpty()) {
                                        PurchasesSummaryContent suppliersContent = new PurchasesSummaryContent(purchasesReport, 2);
                                        c0.g_2.d(lazyListScope, "suppliers", new E0.c_2(1870951415, suppliersContent, true), 2);
                                    }
                                }
                            }
                        }
                        // The tax and footnote entries close the summary tab however the sections
                        // above resolved.
                        DashboardSectionContent taxContent = new DashboardSectionContent(2, reportsUiState);
                        c0.g_2.d(lazyListScope, "tax", new E0.c_2(623431284, taxContent, true), 2);
                        c0.g_2.d(lazyListScope, "footnote", SummaryPlaceholders.footnote, 2);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 handles a chosen payment method id. The id is always stored in
                    // secondArg, but the destination in fourthArg is recomputed only when the
                    // boolean in thirdArg is false.
                    String id = (String) object;
                    f5.j_2.f(id, "id");
                    ((w0.U_2) this.secondArg).setValue(id);
                    if (!(Boolean) ((w0.U_2) this.thirdArg).getValue()) {
                        Set creditNoteCodes = PaymentIssues.creditNoteCodes;
                        FormCatalog formCatalog = (FormCatalog) this.firstArg;
                        Iterator iterator = formCatalog.getEnabledPaymentMethods().iterator();
                        Object next;
                        Object match;
                        // Does a linear search over the enabled methods, and the first method
                        // whose id matches through f5.j_2.a wins. If nothing matches, the loop
                        // leaves match as null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = next = iterator.next();
                        } while (!f5.j_2.a(((PaymentMethod) next).id, id));
                        // cashDestinationId receives the match, which may be null, together with
                        // the destinations. Whatever it returns replaces the fourthArg value.
                        String destinationId = PaymentIssues.cashDestinationId((PaymentMethod) match, formCatalog.paymentDestinations);
                        ((w0.U_2) this.fourthArg).setValue(destinationId);
                        return unit;
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 lays out the sales home: a header, an optional error block, actions,
                    // a drafts section, a recent header, then either recent rows or a placeholder.
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    f5.j_2.f(lazyListScope, "$this$LazyColumn");
                    w0.U_2 listState = (w0.U_2) this.firstArg;
                    ScreenSlotContent headerContent = new ScreenSlotContent(9, listState);
                    c0.g_2.d(lazyListScope, null, new E0.c_2(479638340, headerContent, true), 3);
                    // The state is read again at each check, so every condition sees the value
                    // current at that point of the build.
                    if (((SalesHomeState) listState.getValue()).error != null) {
                        ScreenSlotContent errorContent = new ScreenSlotContent(10, listState);
                        c0.g_2.d(lazyListScope, null, new E0.c_2(58129225, errorContent, true), 3);
                    }
                    e5.c_2 onAction = (e5.c_2) this.thirdArg;
                    q2.D_2 navController = (q2.D_2) this.secondArg;
                    ContentRenderer actionsContent = new ContentRenderer(onAction, 11, navController);
                    c0.g_2.d(lazyListScope, null, new E0.c_2(-109639443, actionsContent, true), 3);
                    // Drafts get a header and rows only when there is at least one draft. The
                    // draft rows share the selection state from fourthArg.
                    if (!((SalesHomeState) listState.getValue()).drafts.isEmpty()) {
                        c0.g_2.d(lazyListScope, null, SalesListPlaceholders.draftsHeader, 3);
                        List drafts = ((SalesHomeState) listState.getValue()).drafts;
                        SaleKeySelector keySelector = new SaleKeySelector(14);
                        int size = drafts.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, 17, drafts);
                        ItemContentTypeMapper contentType = new ItemContentTypeMapper(14, drafts);
                        w0.U_2 selectedState = (w0.U_2) this.fourthArg;
                        DraftRowContent rowContent = new DraftRowContent(drafts, navController, selectedState, 1);
                        lazyListScope.e(size, keyFactory, contentType, new E0.c_2(-632812321, rowContent, true));
                    }
                    SalesComposableLambda recentHeader = new SalesComposableLambda(navController, 1);
                    c0.g_2.d(lazyListScope, null, new E0.c_2(-1851863284, recentHeader, true), 3);
                    // With no recent sales, only the placeholder follows the recent header. The
                    // more and footer entries are added only after actual rows.
                    if (((SalesHomeState) listState.getValue()).recent.isEmpty()) {
                        c0.g_2.d(lazyListScope, null, SalesListPlaceholders.recentEmpty, 3);
                    } else {
                        List recent = ((SalesHomeState) listState.getValue()).recent;
                        SaleKeySelector keySelector = new SaleKeySelector(15);
                        int size = recent.size();
                        ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, 18, recent);
                        ItemContentTypeMapper contentType = new ItemContentTypeMapper(15, recent);
                        RecentRowContent rowContent = new RecentRowContent(recent, navController, 2);
                        lazyListScope.e(size, keyFactory, contentType, new E0.c_2(-632812321, rowContent, true));
                        SalesComposableLambda moreContent = new SalesComposableLambda(navController, 2);
                        c0.g_2.d(lazyListScope, null, new E0.c_2(-826479128, moreContent, true), 3);
                        SalesComposableLambda footerContent = new SalesComposableLambda(navController, 0);
                        c0.g_2.d(lazyListScope, null, new E0.c_2(1307640913, footerContent, true), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 lays out the inventory hub. Warehouses always appear, the summary
                    // only when the hub has one, and drafts only when firstArg is non-empty;
                    // operations and consult appear every time.
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    f5.j_2.f(lazyListScope, "$this$LazyColumn");
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.secondArg;
                    M0_2 hubState = (w0.U_2) this.thirdArg;
                    ContentRenderer warehousesContent = new ContentRenderer(inventoryViewModel, 16, hubState);
                    c0.g_2.d(lazyListScope, "warehouses", new E0.c_2(28449637, warehousesContent, true), 2);
                    StockSummary summary = ((HubState) hubState.getValue()).summary;
                    // The summary, operations and consult entries all share this hubActions
                    // object.
                    InventoryHubActions hubActions = (InventoryHubActions) this.fourthArg;
                    if (summary != null) {
                        ScreenLambda summaryContent = new ScreenLambda(summary, hubActions, hubState, 22);
                        c0.g_2.d(lazyListScope, "summary", new E0.c_2(-2101701562, summaryContent, true), 2);
                    }
                    S4.b_2 drafts = (S4.b_2) this.firstArg;
                    if (!drafts.isEmpty()) {
                        DashboardSectionContent draftsContent = new DashboardSectionContent(13, drafts);
                        c0.g_2.d(lazyListScope, "drafts", new E0.c_2(-530297814, draftsContent, true), 2);
                    }
                    DashboardSectionContent operationsContent = new DashboardSectionContent(14, hubActions);
                    c0.g_2.d(lazyListScope, "operations", new E0.c_2(-1098794802, operationsContent, true), 2);
                    ContentRenderer consultContent = new ContentRenderer(hubActions, 17, hubState);
                    c0.g_2.d(lazyListScope, "consult", new E0.c_2(-366619347, consultContent, true), 2);
                    return unit;
                }
            case 5:
                {
                    // Case 5 lays out the license packs screen from the PackState held in
                    // firstArg. The context is in secondArg, the actions in thirdArg and the
                    // current license in fourthArg.
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    f5.j_2.f(lazyListScope, "$this$LazyColumn");
                    w0.U_2 packState = (w0.U_2) this.firstArg;
                    ScreenSlotContent headerContent = new ScreenSlotContent(15, packState);
                    c0.g_2.d(lazyListScope, null, new E0.c_2(21322712, headerContent, true), 3);
                    String message = ((PackState) packState.getValue()).message;
                    // A non-null message adds a banner under the header.
                    if (message != null) {
                        MessageBanner messageContent = new MessageBanner(message, 1);
                        c0.g_2.d(lazyListScope, null, new E0.c_2(-595200776, messageContent, true), 3);
                    }
                    c0.g_2.d(lazyListScope, null, ItemComposables.itemLambdaFirst, 3);
                    boolean empty = ((PackState) packState.getValue()).packs.isEmpty();
                    LicenseActions licenseActions = (LicenseActions) this.thirdArg;
                    Context context = (Context) this.secondArg;
                    // With no packs, an extra fixed entry is shown. A contact entry follows it
                    // only when a WhatsApp link can be built from the contact, company and
                    // license.
                    if (empty) {
                        c0.g_2.d(lazyListScope, null, ItemComposables.itemLambdaSecond, 3);
                        PackState value = (PackState) packState.getValue();
                        License currentLicense = value.license;
                        String whatsAppUrl = WhatsAppLinkBuilder.buildWhatsAppUrl(value.contact, value.company, currentLicense, null);
                        if (whatsAppUrl != null) {
                            ScreenLambda contactContent = new ScreenLambda(whatsAppUrl, context, licenseActions, 23);
                            c0.g_2.d(lazyListScope, null, new E0.c_2(2074345213, contactContent, true), 3);
                        }
                    }
                    // The pack list is added even when empty, in which case it contributes zero
                    // entries.
                    List packs = ((PackState) packState.getValue()).packs;
                    KeySelector keySelector = new KeySelector(12);
                    int size = packs.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, 9, packs);
                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(23, packs);
                    License license = (License) this.fourthArg;
                    PackItemsContent itemsContent = new PackItemsContent(packs, license, licenseActions, packState, context, 0);
                    lazyListScope.e(size, keyProvider, contentType, new E0.c_2(-632812321, itemsContent, true));
                    // The actions entry follows the list only when there is at least one pack.
                    if (!((PackState) packState.getValue()).packs.isEmpty()) {
                        ContentRenderer actionsContent = new ContentRenderer(licenseActions, 18, packState);
                        c0.g_2.d(lazyListScope, null, new E0.c_2(1764665414, actionsContent, true), 3);
                    }
                    c0.g_2.d(lazyListScope, null, ItemComposables.itemLambdaThird, 3);
                    String phone = ((PackState) packState.getValue()).contact.phone;
                    // The phone banner needs a phone that is non-null and for which n5.m_2.D is
                    // false. A phone that n5.m_2.D flags is set to null and adds nothing.
                    if (phone != null) {
                        if (n5.m_2.D(phone)) {
                            phone = null;
                        }
                        if (phone != null) {
                            MessageBanner phoneContent = new MessageBanner(phone, 2);
                            c0.g_2.d(lazyListScope, null, new E0.c_2(871298209, phoneContent, true), 3);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 reacts to a module state. MODULE_NOT_READY reports the firstArg
                    // message and any other state reports the secondArg message. The message goes
                    // to the callback before the state is stored.
                    ModuleState moduleState = (ModuleState) object;
                    f5.j_2.f(moduleState, "it");
                    String message = moduleState == ModuleState.MODULE_NOT_READY ? (String) this.firstArg : (String) this.secondArg;
                    ((e5.c_2) this.thirdArg).j(message);
                    ((w0.U_2) this.fourthArg).setValue(moduleState);
                    return unit;
                }
            case 7:
                {
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    f5.j_2.f(lazyListScope, "$this$LazyColumn");
                    // Case 7 lists scanned items from the ContinuousScanState. The count, key and
                    // content type all come from the same R4.B_2 wrapper over items, so they stay
                    // aligned with what the rows render.
                    ContinuousScanState scanState = (ContinuousScanState) this.firstArg;
                    List items = scanState.items;
                    f5.j_2.f(items, "<this>");
                    R4.B_2 itemsView = new R4.B_2(items);
                    KeySelector keySelector = new KeySelector(25);
                    int size = itemsView.g();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, 17, itemsView);
                    ItemTypeMapper contentType = new ItemTypeMapper(24, itemsView);
                    e5.c_2 secondCallback = (e5.c_2) this.secondArg;
                    e5.c_2 fourthCallback = (e5.c_2) this.fourthArg;
                    e5.c_2 thirdCallback = (e5.c_2) this.thirdArg;
                    // The row content receives the callbacks in the order thirdArg, secondArg,
                    // fourthArg, which differs from the field order.
                    PackItemsContent itemsContent = new PackItemsContent(itemsView, scanState, thirdCallback, secondCallback, fourthCallback, 1);
                    lazyListScope.e(size, keyProvider, contentType, new E0.c_2(-632812321, itemsContent, true));
                    return unit;
                }
            case 8:
                {
                    // Case 8 attaches two custom accessibility actions to the semantics receiver.
                    // firstArg labels the thirdArg action and secondArg labels the fourthArg
                    // action, and the two are kept in that order.
                    o1.k_2 semanticsReceiver = (o1.k_2) object;
                    f5.j_2.f(semanticsReceiver, "$this$semantics");
                    androidx.compose.ui.semantics.CustomAccessibilityAction[] customActions = new androidx.compose.ui.semantics.CustomAccessibilityAction[2];
                    e5.a_2 firstAction = (e5.a_2) this.thirdArg;
                    InvokeAction firstInvoke = new InvokeAction(firstAction, 2);
                    String firstLabel = (String) this.firstArg;
                    customActions[0] = new androidx.compose.ui.semantics.CustomAccessibilityAction(firstLabel, firstInvoke);
                    e5.a_2 secondAction = (e5.a_2) this.fourthArg;
                    InvokeAction secondInvoke = new InvokeAction(secondAction, 3);
                    String secondLabel = (String) this.secondArg;
                    customActions[1] = new androidx.compose.ui.semantics.CustomAccessibilityAction(secondLabel, secondInvoke);
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.f(semanticsReceiver, R4.m_2.i(customActions));
                    return unit;
                }
            case 9:
                {
                    // Case 9 is a variant of case 0 that also checks the width. It divides in
                    // floating point and writes to the state in thirdArg instead of calling a
                    // callback.
                    float x = O0.c_2.d(((O0.c_2) object).a);
                    float width = (int) (((app.pointer.E_2) this.secondArg).f0 >> 32);
                    int size = ((ArrayList) this.firstArg).size();
                    Integer index;
                    // A non-positive width or an empty list yields no index, which clears the
                    // selection. Otherwise width 400 over 4 entries gives 100 per entry, so x 230
                    // gives 2, which is passed with bounds 0 and size - 1.
                    if (size > 0 && !(width <= 0.0F)) {
                        index = O3.v_2.f((int) (x / (width / size)), 0, size - 1);
                    } else {
                        index = null;
                    }
                    // Repeating the index already held in fourthArg stores null, so tapping the
                    // selected entry deselects it.
                    Integer selected = index != null && !index.equals((Integer) this.fourthArg) ? index : null;
                    float chartWidth = ChartComponents.chartWidth;
                    ((w0.U_2) this.thirdArg).setValue(selected);
                    return unit;
                }
            case 10:
                {
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    // Case 10 builds a horizontal row with one entry per element of firstArg. Each
                    // entry is rendered with the shared sale item state, mutable state and
                    // callback.
                    f5.j_2.f(lazyListScope, "$this$LazyRow");
                    CashierLambda keySelector = new CashierLambda(20);
                    List list = (List) this.firstArg;
                    int size = list.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, 21, list);
                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(26, list);
                    w0.U_2 mutableState = (w0.U_2) this.fourthArg;
                    e5.c_2 function1 = (e5.c_2) this.thirdArg;
                    SaleItemState saleItemState = (SaleItemState) this.secondArg;
                    LazyItemContent rowContent = new LazyItemContent(list, saleItemState, mutableState, function1);
                    lazyListScope.e(size, keyProvider, contentType, new E0.c_2(-632812321, rowContent, true));
                    return unit;
                }
            case 11:
                {
                    // Case 11 registers three routes on the graph builder: products, payment, and
                    // a finalized route whose path carries an id argument.
                    q2.B_2 graphBuilder = (q2.B_2) object;
                    f5.j_2.f(graphBuilder, "$this$navigation");
                    q2.D_2 navController = (q2.D_2) this.firstArg;
                    RouteScreen productsScreen = new RouteScreen(navController, 6);
                    k4_2.a(graphBuilder, "pos/productos", null, new E0.c_2(-227831335, productsScreen, true), 254);
                    RouteScreen paymentScreen = new RouteScreen(navController, 7);
                    k4_2.a(graphBuilder, "pos/cobro", null, new E0.c_2(-71629886, paymentScreen, true), 254);
                    // The id argument list is passed only to the finalized route, to match its
                    // {id} placeholder; the other two routes get null.
                    List arguments = y0_2.c(P3.e("id", new CashierLambda(27)));
                    e5.a_2 action = (e5.a_2) this.secondArg;
                    e5.a_2 action2 = (e5.a_2) this.fourthArg;
                    e5.c_2 function1 = (e5.c_2) this.thirdArg;
                    // The finalized screen receives the two actions from secondArg and fourthArg,
                    // the callback from thirdArg, and the nav controller.
                    FinalizedRoute finalizedScreen = new FinalizedRoute(action, action2, function1, navController);
                    k4_2.a(graphBuilder, "pos/finalizado/{id}", arguments, new E0.c_2(-308247711, finalizedScreen, true), 252);
                    return unit;
                }
            case 12:
                {
                    c0.g_2 lazyListScope = (c0.g_2) object;
                    // Case 12 builds a horizontal row that starts with a fixed all entry, followed
                    // by one entry per element of firstArg. Every entry shares the selected value
                    // from secondArg, the onSelect callback and the control state.
                    f5.j_2.f(lazyListScope, "$this$LazyRow");
                    W4_2 controlState = (W4_2) this.fourthArg;
                    Long l = (Long) this.secondArg;
                    e5.c_2 onSelect = (e5.c_2) this.thirdArg;
                    FundsListItem fundsListItem = new FundsListItem(l, onSelect, controlState, 7);
                    c0.g_2.d(lazyListScope, "all", new E0.c_2(-976653173, fundsListItem, true), 2);
                    ArticleKeyFunction keyFunction = new ArticleKeyFunction(6);
                    List list = (List) this.firstArg;
                    int size = list.size();
                    KeyedListAdapter keyAdapter = new KeyedListAdapter(keyFunction, 9, list);
                    ItemContentTypeMapper contentType = new ItemContentTypeMapper(29, list);
                    LazyItemContent rowContent = new LazyItemContent(list, l, onSelect, controlState, 3);
                    lazyListScope.e(size, keyAdapter, contentType, new E0.c_2(-632812321, rowContent, true));
                    return unit;
                }
            case 13:
                {
                    // Case 13 returns a new form state with one presentation edited or added.
                    // fourthArg holds the index being edited, or null when adding.
                    ItemFormState itemFormState = (ItemFormState) object;
                    f5.j_2.f(itemFormState, "it");
                    Integer index = (Integer) this.fourthArg;
                    List presentations = itemFormState.presentations;
                    ItemPresentation existing;
                    // A null index skips the lookup. A non-null index reads presentations through
                    // R4.l_2.F, and if that yields null the code takes the add path as well.
                    if (index != null) {
                        existing = (ItemPresentation) R4.l_2.F(index.intValue(), presentations);
                    } else {
                        existing = null;
                    }
                    PresentationFormValues presentationFormValues = (PresentationFormValues) this.firstArg;
                    BigDecimal bigDecimal = (BigDecimal) this.secondArg;
                    BigDecimal bigDecimal2 = (BigDecimal) this.thirdArg;
                    ItemPresentation base;
                    // For an addition, the base has a null id, an empty description, price level
                    // 1, a null barcode and an empty JSON object. The description, unit type and
                    // both decimals are then overwritten from the form, so only the id, price
                    // level, barcode and preserved JSON carry over.
                    if (existing == null) {
                        String defaultUnitTypeId = presentationFormValues.unitTypeId;
                        f5.j_2.c(bigDecimal);
                        f5.j_2.c(bigDecimal2);
                        R4.v_2 emptyMap = R4.v_2.J;
                        JsonObject emptyJson = new JsonObject(emptyMap);
                        base = new ItemPresentation(null, "", defaultUnitTypeId, bigDecimal, bigDecimal2, 1, null, emptyJson);
                    } else {
                        base = existing;
                    }
                    // The description is read from the form through n5.m_2.b0, while the unit type
                    // is taken as given.
                    String description = n5.m_2.b0(presentationFormValues.description).toString();
                    f5.j_2.c(bigDecimal);
                    f5.j_2.c(bigDecimal2);
                    f5.j_2.f(description, "description");
                    String unitTypeId = presentationFormValues.unitTypeId;
                    f5.j_2.f(unitTypeId, "unitTypeId");
                    JsonObject preserved = base.preserved;
                    f5.j_2.f(preserved, "preserved");
                    // The id, priceLevel, barcode and preserved JSON come from the base, so an
                    // edit keeps the stored identity and extra data while the form supplies the
                    // rest.
                    Long id = base.id;
                    int priceLevel = base.priceLevel;
                    String barcode = base.barcode;
                    ItemPresentation updated = new ItemPresentation(id, description, unitTypeId, bigDecimal, bigDecimal2, priceLevel, barcode, preserved);
                    ArrayList updatedPresentations;
                    // An edit rebuilds the list with the same order and size, swapping only the
                    // element at index. For example, index 1 in [a, b, c] gives [a, updated, c].
                    if (existing != null) {
                        int capacity = R4.n_2.o(presentations, 10);
                        updatedPresentations = new ArrayList<>(capacity);
                        Iterator iterator = presentations.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = i + 1;
                            if (i < 0) {
                                R4.m_2.n();
                                throw null;
                            }
                            ItemPresentation presentation = (ItemPresentation) next;
                            if (index != null && i == index.intValue()) {
                                presentation = updated;
                            }
                            updatedPresentations.add(presentation);
                            i = nextIndex;
                        }
                    } else {
                        // Additions go through R4.l_2.O, which receives the current presentations
                        // and the updated presentation.
                        updatedPresentations = R4.l_2.O(presentations, updated);
                    }
                    // Unlike the other branches, this returns the new state from
                    // ItemFormState.copy built with updatedPresentations.
                    return ItemFormState.copy(itemFormState, false, null, false, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, false, null, updatedPresentations, null, null, null, 0, null, Integer.MAX_VALUE, 31);
                }
            case 14:
                {
                    // Case 14 turns a spoken transcript into a product prefill, or shows a message
                    // when nothing usable results.
                    String transcript = (String) object;
                    f5.j_2.f(transcript, "transcript");
                    ProductPrefillCompanion companion = ProductPrefill.Companion;
                    ProductMatch productMatch;
                    try {
                        productMatch = SpanishQuantityParser.extractProduct(transcript);
                    } catch (Exception e) {
                        String text = SpanishQuantityParser.capitalize(n5.m_2.b0(transcript).toString());
                        productMatch = new ProductMatch(text, null);
                    }
                    companion.getClass();
                    String name = n5.m_2.b0(productMatch.text).toString();
                    BigDecimal quantity = productMatch.quantity;
                    // The prefill gets only a name and a quantity. When isEmpty reports it as
                    // empty, it is replaced by null.
                    ProductPrefill prefill = new ProductPrefill(2, name, null, quantity);
                    if (prefill.isEmpty()) {
                        prefill = null;
                    }
                    // A usable prefill goes to the thirdArg callback. Otherwise a StoreStringJob
                    // built with the host state and the fourthArg message is handed to q5.y_2.v
                    // along with firstArg, and the callback is not called.
                    if (prefill != null) {
                        ((e5.c_2) this.thirdArg).j(prefill);
                    } else {
                        u5_2 hostState = (u5_2) this.secondArg;
                        String message = (String) this.fourthArg;
                        StoreStringJob job = new StoreStringJob(hostState, message, null);
                        q5.y_2.v((v5.c_2) this.firstArg, null, null, job, 3);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by any caseIndex outside 0 to 14. It copies the
                    // ItemSelection in firstArg with the secondArg item and the chosen
                    // presentation, passes the copy to the callback, then sets the fourthArg state
                    // to null.
                    ItemPresentation presentation = (ItemPresentation) object;
                    Item item = (Item) this.secondArg;
                    ItemSelection selection = ItemSelection.copy((ItemSelection) this.firstArg, item, presentation, 4);
                    ((e5.c_2) this.thirdArg).j(selection);
                    ((w0.U_2) this.fourthArg).setValue(null);
                    return unit;
                }
        }
    }
}
