/*
 * Fills the home screen's lazy column with its items in a fixed order. The session, the home UI
 * state, the exchange rate and the dashboard decide which optional items appear. Each item is
 * registered with a string key and a composable lambda that wraps one of the small item classes,
 * whose kind number picks what it draws. The state holders are read while this lambda runs, so the
 * items reflect their values at that moment, and without a session the list stays empty.
 */
package app.home;

import app.sales.ui2.LazyListState;

import app.support.IconCache;
import app.support.DispatchApi;
import app.support.ClientsIcon;

import app.ui.screens.ItemKeyFactory;
import app.ui.screens.ListActionLambda;
import app.ui.screens.DashboardSectionContent;
import app.ui.screens.ScreenSlotContent;

import app.ui.screens2.DescriptionIcon;
import app.ui.screens2.ReportsIcon;

import app.sales.ui.ContentRenderer;

import app.composables.ComposableLambdaImpl;

import app.exchange.ExchangeRate;

import java.util.ArrayList;

import pe.weldezo.movil.core.session.Session;
import pe.weldezo.movil.features.home.domain.Dashboard;

import app.lazy.LazyListScope;

import app.functions.Function1;

import app.checks.Intrinsics;

import app.base.Unit;

import app.collections.ListUtils;
import app.collections.CollectionUtils;

import app.icons.IconSet;

import app.runtime.MutableState;

/**
 * The first state holder is cast to HomeUiState and the second to ExchangeRate on every read, so
 * they must hold those types. The view models and the third holder are only passed on to the
 * renderers.
 */
public final class HomeContentBuilder implements callbacks.Callback1 {
    public final Session session;
    public final HomeActions navigation;
    public final MutableState offlineQueue$delegate;
    public final HomeViewModel recentSales$delegate;
    public final MutableState notifications;
    public final DashboardViewModel dashboardApi;
    public final MutableState locks;

    public HomeContentBuilder(Session session, HomeActions homeActions, MutableState mutableState, HomeViewModel homeViewModel, MutableState mutableState2, DashboardViewModel dashboardViewModel, MutableState mutableState3) {
        this.session = session;
        this.navigation = homeActions;
        this.offlineQueue$delegate = mutableState;
        this.recentSales$delegate = homeViewModel;
        this.notifications = mutableState2;
        this.dashboardApi = dashboardViewModel;
        this.locks = mutableState3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Session session = this.session;
        // Without a session no item is added at all, not even the shortcuts or the quick actions.
        if (session != null) {
            HomeActions homeActions = this.navigation;
            ShortcutsItem shortcutsItem = new ShortcutsItem(homeActions, 0);
            // The lazy column tracks items by key, so each key must stay distinct within the list;
            // every key here is a different literal.
            LazyListScope.item(lazyListScope, "shortcuts", new ComposableLambdaImpl(708195498, shortcutsItem, true), 2);
            GreetingItem greetingItem = new GreetingItem(session, 0);
            LazyListScope.item(lazyListScope, "greeting", new ComposableLambdaImpl(-419048941, greetingItem, true), 2);
            MutableState mutableState = this.offlineQueue$delegate;
            // The connection item appears when the state is offline or an update failed, and the
            // item receives the same state holder to draw from.
            if (((HomeUiState) mutableState.getValue()).offline || ((HomeUiState) mutableState.getValue()).updateFailed) {
                ScreenSlotContent screenSlotContent = new ScreenSlotContent(3, mutableState);
                LazyListScope.item(lazyListScope, "connection", new ComposableLambdaImpl(149448047, screenSlotContent, true), 2);
            }
            // The renewal banner uses kind 1 of SessionBannerItem, while the license card added
            // further down for every session uses kind 0 of the same class.
            if (session.license.needsRenewal()) {
                SessionBannerItem licenseBannerItem = new SessionBannerItem(session, homeActions, 1);
                LazyListScope.item(lazyListScope, "license-banner", new ComposableLambdaImpl(-504437352, licenseBannerItem, true), 2);
            }
            if (!session.company.sunatConfigured) {
                ShortcutsItem sunatItem = new ShortcutsItem(homeActions, 1);
                LazyListScope.item(lazyListScope, "sunat", new ComposableLambdaImpl(227738103, sunatItem, true), 2);
            }
            // The dashboard is read once and reused for the bottom sections, so the top and bottom
            // decisions look at the same dashboard. A present dashboard adds the KPI item. Without
            // one, a skeleton appears while loading, an error item appears when a load error is
            // set, and otherwise nothing appears.
            Dashboard dashboard = ((HomeUiState) mutableState.getValue()).dashboard;
            if (dashboard != null) {
                DashboardSectionContent dashboardSectionContent = new DashboardSectionContent(6, dashboard);
                LazyListScope.item(lazyListScope, "kpis", new ComposableLambdaImpl(-96177742, dashboardSectionContent, true), 2);
            } else if (((HomeUiState) mutableState.getValue()).loading) {
                LazyListScope.item(lazyListScope, "kpis-skeleton", DashboardComposables.emptyItemComposable, 2);
            } else if (((HomeUiState) mutableState.getValue()).loadError != null) {
                ContentRenderer errorRenderer = new ContentRenderer(this.recentSales$delegate, 5, mutableState);
                LazyListScope.item(lazyListScope, "load-error", new ComposableLambdaImpl(1101319338, errorRenderer, true), 2);
            }
            // The exchange card is added only once a rate is present, and kind 1 makes
            // ExchangeRateCard emit its list item form.
            ExchangeRate exchangeRate = (ExchangeRate) this.notifications.getValue();
            if (exchangeRate != null) {
                ExchangeRateCard exchangeRateCard = new ExchangeRateCard(exchangeRate, 1);
                LazyListScope.item(lazyListScope, "exchange", new ComposableLambdaImpl(317370337, exchangeRateCard, true), 2);
            }
            ContentRenderer collectionsRenderer = new ContentRenderer(this.dashboardApi, 6, this.locks);
            LazyListScope.item(lazyListScope, "collections", new ComposableLambdaImpl(313126514, collectionsRenderer, true), 2);
            SessionBannerItem licenseItem = new SessionBannerItem(session, homeActions, 0);
            LazyListScope.item(lazyListScope, "license", new ComposableLambdaImpl(1045301969, licenseItem, true), 2);
            LazyListScope.item(lazyListScope, "quick-title", DashboardComposables.sectionItemComposable, 2);
            // Six quick actions, each pairing an icon, a string resource and a navigation
            // callback, are grouped by ListUtils.chunk with size 3. The resulting list drives a
            // single items call whose count is that list's size.
            ArrayList list = ListUtils.chunk(3, CollectionUtils.listOf(new QuickAction[]{new QuickAction(DescriptionIcon.descriptionIcon(), 2131624012, homeActions.onNewInvoice), new QuickAction(DispatchApi.getReceiptIcon(), 2131624014, homeActions.onNewReceipt), new QuickAction(IconCache.getShoppingCart(), 2131624013, homeActions.onNewPurchase), new QuickAction(ClientsIcon.clientsIcon(), 2131624011, homeActions.onClients), new QuickAction(IconSet.productsIcon(), 2131624016, homeActions.onProducts), new QuickAction(ReportsIcon.reportsIcon(), 2131624017, homeActions.onReports)}));
            LazyListState lazyListState = new LazyListState(20);
            int size = list.size();
            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(lazyListState, 14, list);
            ListActionLambda listActionLambda = new ListActionLambda(3, list);
            LazyItemList apiHolder = new LazyItemList(0, list);
            lazyListScope.items(size, itemKeyFactory, listActionLambda, new ComposableLambdaImpl(-632812321, apiHolder, true));
            // The three dashboard sections share one dashboard and differ only by kinds 0, 1 and
            // 2. While loading without a dashboard, two spacer placeholders stand in for the spark
            // and recent sections. No placeholder is added for purchases, and no bottom item is
            // added after a load error.
            if (dashboard != null) {
                DashboardSectionItem sparkItem = new DashboardSectionItem(dashboard, homeActions, 0);
                LazyListScope.item(lazyListScope, "spark", new ComposableLambdaImpl(959913558, sparkItem, true), 2);
                DashboardSectionItem recentItem = new DashboardSectionItem(dashboard, homeActions, 1);
                LazyListScope.item(lazyListScope, "recent", new ComposableLambdaImpl(1715529279, recentItem, true), 2);
                DashboardSectionItem purchasesItem = new DashboardSectionItem(dashboard, homeActions, 2);
                LazyListScope.item(lazyListScope, "purchases", new ComposableLambdaImpl(322595870, purchasesItem, true), 2);
            } else if (((HomeUiState) mutableState.getValue()).loading) {
                LazyListScope.item(lazyListScope, "spark-skeleton", DashboardComposables.spacerItemComposable, 2);
                LazyListScope.item(lazyListScope, "recent-skeleton", DashboardComposables.tallSpacerComposable, 2);
            }
        }
        // The result is always Unit; the content exists only through the scope calls above.
        return Unit.INSTANCE;
    }
}
