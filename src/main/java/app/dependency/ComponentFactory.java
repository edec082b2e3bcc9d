/*
 * Maps an integer binding id to a newly built view model, loader or helper, so that one class can
 * serve as the provider behind many bindings of the dependency graph. Each instance holds one id,
 * the application-wide container and a narrower component. Every call to get() runs the switch
 * again and returns a new object, and nothing built here is kept by this class. Most constructor
 * arguments come from the container's providers and are cast to the expected type, while
 * per-screen values such as the lifecycle owner and the result of AppComponent.createUseCase come
 * from the component. Several branches first build small fetch, retry or save helpers and wrap
 * them as Kotlin function values for generic list and picker view models.
 */
package app.dependency;

import O4.c_2;

import app.api.LicenseEventBus;
import app.api.requests.AttachmentReader;
import app.api.requests.AttachmentRepository;
import app.api.requests.CashDataSource;
import app.api.requests.SaleNoteRepository;
import app.api.requests.SalesDocRepository;
import app.api.requests.VoucherUploader;

import app.account.AccountRepository;
import app.account.ReferralService;

import app.auth.LoginViewModel;
import app.auth.RegisterViewModel;
import app.auth.RegistrationRepository;
import app.auth.RegistrationViewModel;

import app.billing.DocumentDetailViewModel;
import app.billing2.PurchaseDetailViewModel;
import app.billing2.PurchaseListViewModel;

import app.cashier.ScanViewModel;

import app.catalog.ItemRepository;
import app.catalog.PageClient;
import app.catalog.ProductRepository;
import app.catalog.BitmapLoader;
import app.catalog.checkout.PurchaseSearchViewModel;
import app.catalog.invoice.InvoiceViewModel;

import app.company.AppContextHolder;
import app.company.CompanyProfileViewModel;
import app.company.CompanyRepository;
import app.company.SunatSettingsViewModel;

import app.dashboard.BudgetSyncService;
import app.dashboard.DashboardState;
import app.dashboard.FinanceRepository;

import app.device.SessionRepository;

import app.documents.list.FilterState;
import app.documents.list.OtherDocsViewModel;

import app.exchange.ExchangeRateRepository;

import app.export.PdfColumnRenderer;
import app.export.ReportExporter;

import app.export2.FileSharer;


import app.guide2.BannerViewModel;
import app.guide2.DocumentFetch;
import app.guide2.DriverListLoader;
import app.guide2.GuideDetailViewModel;
import app.guide2.GuideFormTaskA;
import app.guide2.GuideFormTaskB;
import app.guide2.GuideFormViewModel;
import app.guide2.GuideViewModel;
import app.guide2.RetryPageFetch;
import app.guide2.RetryPageFetchAlt;
import app.guide2.UbigeoPickerViewModel;

import app.home.DashboardSessionViewModel;
import app.home.DashboardViewModel;
import app.home.HomeViewModel;
import app.home.RatesViewModel;

import app.inventory.InventoryCache;
import app.inventory.StockLookupRepository;
import app.inventory.StockMovementRepository;
import app.inventory.count.CountViewModel;
import app.inventory.movement.MovementViewModel;
import app.inventory.transfer.TransferViewModel;
import app.inventory.ui.DispatchingSuspendLambda;
import app.inventory.ui.PageCacheHost;
import app.inventory2.InventoryViewModel;

import app.license.ContextGuard;

import app.license2.LicenseRepository;

import app.login.DocumentShareViewModel;

import app.message.PagesViewModel;

import app.navigation.LicenseViewModel;
import app.navigation.SessionViewModel;

import app.payment.ui.PaymentViewModel;
import app.payment.ui.PaymentsViewModel;

import app.norreren.DocumentShareService;
import app.norreren.PdfExporter;

import app.print.BluetoothPrinterViewModel;
import app.print.PrintViewModel;
import app.print.StoreViewModel;

import app.purchases.QueryDispatcher;
import app.purchases2.PurchaseDraftViewModel;

import app.remote.calls.DocumentsRepository;

import app.sales.remote.AnnulmentService;
import app.sales.remote.DocumentListLoader;
import app.sales.remote.DocumentRepository;
import app.sales.remote.DocumentStatusResolver;
import app.sales.remote.DraftRepository;
import app.sales.remote.EmissionCache;
import app.sales.remote.PendingVoidStore;
import app.sales.remote.PhoneLookup;
import app.sales.remote.SalesDataSource;

import app.sales.ui.SummaryViewModel;

import app.sales.ui2.AttachmentUploadViewModel;
import app.sales.ui2.CashSummaryViewModel;
import app.sales.ui2.CashboxViewModel;
import app.sales.ui2.DetailViewModel;
import app.sales.ui2.DocumentListViewModel;
import app.sales.ui2.DocumentsViewModel;
import app.sales.ui2.FinanceHubViewModel;
import app.sales.ui2.FormViewModel;
import app.sales.ui2.PrintingViewModel;
import app.sales.ui2.ReceivableDetailViewModel;
import app.sales.ui2.SaleNoteViewModel;
import app.sales.ui2.SaleNotesViewModel;

import app.sales.ui3.ItemPickerState;
import app.sales.ui3.SaleViewModel;
import app.sales.ui3.SalesViewModel2;
import app.sales.ui3.SalesViewModel;

import app.sales2.SalesHomeViewModel;

import app.stock.QuickTransferViewModel;
import app.stock.ProductPickerViewModel;
import app.stock.StockViewModel;

import app.support2.ImageLoader;

import app.ui.screens.IncomeViewModel;

import app.carrier.CarrierRetrier;
import app.carrier.CarrierSaver;
import app.carrier.CarrierSubmitter;
import app.carrier.CarrierViewModel;
import app.carrier.EntityByIdLoader;
import app.carrier.ItemByIdLoader;
import app.carrier.NoteEditorViewModel;
import app.carrier.NoteListViewModel;
import app.carrier.QueryBuilder;
import app.carrier.SalesRequestHandler;
import app.carrier.SectionLambda;
import app.carrier.VehicleEditViewModel;

import app.transport.TransportLoader;

import app.shipping.ShippingViewModel;

import logistics.remote.DispatchAddressResolver;
import logistics.remote.DriverRemoteSource;
import logistics.remote.GuideFormCacheSource;
import logistics.remote.GuideRepository;
import logistics.remote.LogisticsRepository;
import logistics.remote.LogisticsRepository2;
import logistics.remote.LogisticsRepository3;
import logistics.remote.NoticeRepository;
import logistics.remote.VehicleRemoteSource;

import account.ui.DeleteAccountViewModel;
import account.ui.ForgotPasswordViewModel;
import account.ui.ReferralViewModel;
import account.ui.ResetPasswordViewModel;

import payments.Clock;
import payments.NotificationAccess;
import payments.NotificationChannelSetup;
import payments.NotificationConstants;
import payments.PaymentsPreferences;

import printing.CashDrawerController;
import printing.PrintRepository;
import printing.PrintSettingsStore;

import android.content.Context;

// Creates the binding selected by id.
public final class ComponentFactory implements c_2 {
    /**
     * Component that supplies the lifecycle owner, the appGraph read by cases 18 and 68, and the
     * argument to AppComponent.createUseCase. It is public and final, and the DependencyProvider
     * objects built for ids 77 to 82 receive this factory, so those objects can reach it.
     */
    public final AppComponent scope;
    /**
     * Chooses the branch of get(). It is fixed at construction, so one factory instance always
     * yields the same kind of object. Values 0 to 83 have a branch, and any other value fails only
     * when get() is called, not when the factory is created.
     */
    public final int id;
    /**
     * Application container whose providers supply almost every constructor argument. Each
     * provider's get() is called at the moment of construction, so whether a dependency is shared
     * or fresh depends on that provider, not on this class.
     */
    public final AppContainer container;

    /**
     * Stores the three values without checking them. Note that the parameter order is container,
     * component, id, while the fields are declared scope, id, container. A mistyped id only shows
     * up later, as the AssertionError thrown by get().
     */
    public ComponentFactory(AppContainer appContainer, AppComponent appComponent, int id) {
        this.container = appContainer;
        this.scope = appComponent;
        this.id = id;
    }

    /**
     * Builds a new object for this factory's id on each call. Providers are asked for their values
     * inside the chosen branch only, so ids that do not need a dependency never touch its
     * provider. The casts are not checked at compile time. If a provider's value type changes, the
     * failure is a ClassCastException here at runtime, and callers receive Object and must cast it
     * to the type that the id stands for.
     */
    @Override
    public final Object get() {
        // Local copies of the two final fields keep the branches short. Because the fields cannot
        // change, the copies cannot go stale during the switch.
        AppComponent appComponent = this.scope;
        AppContainer appContainer = this.container;
        // The meaning of an id is fixed by this switch alone. Moving a branch to another number
        // changes what every factory built with the old number returns.
        switch (this.id) {
            case 0:
                // Needs only the annulment service. The same provider name is read again in case
                // 18 through the component's appGraph.
                return new PagesViewModel((AnnulmentService) appContainer.annulmentService.get());
            case 1:
                // Four arguments with distinct declared types, in this order: session, license
                // events, license data, company data.
                return new SessionViewModel(
                        (SessionRepository) appContainer.sessionRepository.get(),
                        (LicenseEventBus) appContainer.licenseEventBus.get(),
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (CompanyRepository) appContainer.companyRepository.get());
            case 2:
                // itemRepository also feeds cases 14, 33, 40, 41 and 71, so a change to that
                // provider affects all these screens at once.
                return new InvoiceViewModel(
                        (ItemRepository) appContainer.itemRepository.get(),
                        (ProductRepository) appContainer.productRepository.get(),
                        (BitmapLoader) appContainer.bitmapLoader.get());
            case 3:
                // The first argument is the component's lifecycle owner rather than a container
                // provider. The same logisticsRepository2 provider backs cases 4 and 5.
                return new CarrierViewModel(
                        appComponent.lifecycleOwner,
                        (LogisticsRepository2) appContainer.logisticsRepository2.get(),
                        (PageClient) appContainer.pageClient.get());
            case 4:
                // One repository instance is fetched once here and shared by the fetch, retry and
                // submit helpers below and by the page flow, so all of them see the same
                // repository.
                LogisticsRepository2 logisticsRepository2 = (LogisticsRepository2) appContainer.logisticsRepository2.get();
                f5.j_2.f(logisticsRepository2, "repository");
                // Arguments are positional. The two string resource ids come last, retriever
                // before calculator. Both are ints, so swapping them still compiles.
                // Mode 1 is onlyActive = false (the whole list), mode 0 onlyActive = true (the picker).
                RetryPageFetchAlt carrierFetch = new RetryPageFetchAlt(logisticsRepository2, false);
                // The retrier and the submitter each wrap the same repository, and each is later
                // handed one Carrier per call.
                CarrierRetrier retrier = new CarrierRetrier(logisticsRepository2);
                CarrierSubmitter submitter = new CarrierSubmitter(logisticsRepository2);
                // Each lambda adapts a helper to a Kotlin function type by casting its untyped
                // parameters. The fetch takes a String query and an Integer page, and retry and
                // submit take a Carrier, each with the coroutine Continuation last, as Kotlin
                // suspend functions take it. A caller passing another type gets a
                // ClassCastException only when the lambda runs.
                return new SalesRequestHandler(
                        e5.f_2.of((kotlin.jvm.functions.Function3) (q, p, c) -> carrierFetch.invoke((String) q, (Integer) p, (kotlin.coroutines.Continuation) c)),
                        t5.d_2.of(logisticsRepository2.pageFlow),
                        e5.e_2.of((kotlin.jvm.functions.Function2) (item, c) -> retrier.invoke((app.guide.Carrier) item, (kotlin.coroutines.Continuation) c)),
                        e5.e_2.of((kotlin.jvm.functions.Function2) (item, c) -> submitter.invoke((app.guide.Carrier) item, (kotlin.coroutines.Continuation) c)),
                        R.string.error_tariff_rate_retriever,
                        R.string.error_tariff_rate_calculator);
            case 5:
                // Reads the same repository provider and page flow as case 4. The only differences
                // are true instead of false for RetryPageFetchAlt, and no retry, submit or error
                // resources.
                LogisticsRepository2 pageRepository = (LogisticsRepository2) appContainer.logisticsRepository2.get();
                f5.j_2.f(pageRepository, "repository");
                RetryPageFetchAlt pickerFetch = new RetryPageFetchAlt(pageRepository, true);
                return new GuideFormTaskB(
                        e5.f_2.of((kotlin.jvm.functions.Function3) (q, p, c) -> pickerFetch.invoke((String) q, (Integer) p, (kotlin.coroutines.Continuation) c)),
                        t5.d_2.of(pageRepository.pageFlow));
            case 6:
                // Cases 6 and 8 take identical arguments in identical order: lifecycle owner, cash
                // data source, PDF exporter. Keep the two in step when either dependency changes.
                return new DetailViewModel(
                        appComponent.lifecycleOwner,
                        (CashDataSource) appContainer.cashDataSource.get(),
                        (PdfExporter) appContainer.pdfExporter.get());
            case 7:
                // One of seven branches (6 to 9, 25, 43 and 62) that read cashDataSource.
                return new FinanceHubViewModel((CashDataSource) appContainer.cashDataSource.get());
            case 8:
                return new ReceivableDetailViewModel(
                        appComponent.lifecycleOwner,
                        (CashDataSource) appContainer.cashDataSource.get(),
                        (PdfExporter) appContainer.pdfExporter.get());
            case 9:
                // Pairs the cash data source with fileSharer, which case 56 also uses.
                return new CashboxViewModel(
                        (CashDataSource) appContainer.cashDataSource.get(),
                        (FileSharer) appContainer.fileSharer.get());
            case 10:
                // Uses the dashboard FinanceRepository from the financeRepository provider. Case
                // 13 needs the different type app.finance.FinanceRepository from incomeRepository,
                // so the two must not be mixed up when editing.
                return new DashboardViewModel((FinanceRepository) appContainer.financeRepository.get());
            case 11:
                return new CompanyProfileViewModel(
                        (CompanyRepository) appContainer.companyRepository.get(),
                        (ImageLoader) appContainer.imageLoader.get());
            case 12:
                // Takes no arguments, so this branch never touches the container or the component.
                return new ScanViewModel();
            case 13:
                // The cast is written as app.finance.FinanceRepository because the simple name
                // FinanceRepository already refers to the dashboard import.
                return new IncomeViewModel(
                        (app.finance.FinanceRepository) appContainer.incomeRepository.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 14:
                // Cases 14, 40 and 71 pass the same six arguments in the same order. createUseCase
                // is invoked once per get(), so each view model gets whatever that call returns
                // rather than a value held here.
                return new CountViewModel(
                        appComponent.lifecycleOwner,
                        (StockLookupRepository) appContainer.stockLookupRepository.get(),
                        (StockMovementRepository) appContainer.stockMovementRepository.get(),
                        AppComponent.createUseCase(appComponent),
                        (InventoryCache) appContainer.inventoryCache.get(),
                        (ItemRepository) appContainer.itemRepository.get());
            case 15:
                // salesDataSource is read here and in cases 34, 42, 43 and 48.
                return new SalesViewModel2((SalesDataSource) appContainer.salesDataSource.get());
            case 16: {
                // The braces give this case its own block. Without them, Java would put every
                // switch-level local in one shared scope, and the name context reused by cases 20,
                // 24, 49, 59 and 68 would clash.
                AccountRepository accountRepository = (AccountRepository) appContainer.accountRepository.get();
                Context context = appContainer.contextHolder.context;
                // The context is passed to ContextGuard.check before any view model holds it. Here
                // it comes from the container's contextHolder, whereas case 68 reads it through
                // the component's appGraph.
                ContextGuard.check(context);
                return new DeleteAccountViewModel(accountRepository, context);
            }
            case 17:
                // Uses pendingVoidStore, which case 18 also reads through the component's
                // appGraph.
                return new DocumentShareViewModel(
                        appComponent.lifecycleOwner,
                        (DocumentRepository) appContainer.documentRepository.get(),
                        (DocumentShareService) appContainer.documentShareService.get(),
                        (PendingVoidStore) appContainer.pendingVoidStore.get());
            case 18:
                // The filter state's own repository comes from this factory's container, while the
                // new DocumentStatusResolver gets its three dependencies from the component's
                // appGraph. A new resolver is built on every call, not taken from a provider.
                DocumentRepository documentRepository = (DocumentRepository) appContainer.documentRepository.get();
                AppContainer appGraph = appComponent.appGraph;
                return new FilterState(
                        documentRepository,
                        new DocumentStatusResolver(
                                (DocumentRepository) appGraph.documentRepository.get(),
                                (PendingVoidStore) appGraph.pendingVoidStore.get(),
                                (AnnulmentService) appGraph.annulmentService.get()));
            case 19:
                // logisticsRepository is read here and in cases 27, 29, 38, 72 and 83, all
                // distinct from the logisticsRepository2 provider of cases 3 to 5.
                LogisticsRepository logisticsRepository = (LogisticsRepository) appContainer.logisticsRepository.get();
                f5.j_2.f(logisticsRepository, "repository");
                return new BannerViewModel(
                        new DispatchingSuspendLambda(logisticsRepository, null, 3),
                        t5.h_2.K);
            case 20: {
                // Same get-then-check sequence for the context as case 16. The check runs before
                // the print repository and settings store are requested.
                Context context = appContainer.contextHolder.context;
                ContextGuard.check(context);
                return new PrintViewModel(
                        context,
                        (PrintRepository) appContainer.printRepository.get(),
                        (PrintSettingsStore) appContainer.printSettingsStore.get());
            }
            case 21:
                // Pairs the driver source with pageClient, which cases 3 and 41 also use.
                return new NoteEditorViewModel(
                        appComponent.lifecycleOwner,
                        (DriverRemoteSource) appContainer.driverRemoteSource.get(),
                        (PageClient) appContainer.pageClient.get());
            case 22:
                // Case 22 builds the full driver list with DocumentFetch(1, ...) and case 23 the
                // driver picker with DocumentFetch(0, ...). Both observe the same changeFlow of
                // the driver source.
                DriverRemoteSource driverRemoteSource = (DriverRemoteSource) appContainer.driverRemoteSource.get();
                f5.j_2.f(driverRemoteSource, "repository");
                DocumentFetch driverFetch = new DocumentFetch(1, driverRemoteSource);
                return new NoteListViewModel(
                        e5.f_2.of((kotlin.jvm.functions.Function3) (q, p, c) -> driverFetch.invoke((String) q, (Integer) p, (kotlin.coroutines.Continuation) c)),
                        t5.d_2.of(driverRemoteSource.changeFlow),
                        new ItemByIdLoader(driverRemoteSource, null),
                        new QueryBuilder(driverRemoteSource, null),
                        R.string.error_transport_driver_list_retriever,
                        R.string.error_transport_driver_detail_retriever);
            case 23:
                DriverRemoteSource driverSource = (DriverRemoteSource) appContainer.driverRemoteSource.get();
                f5.j_2.f(driverSource, "repository");
                DocumentFetch driverPickerFetch = new DocumentFetch(0, driverSource);
                // Written fully qualified because the simple name DetailViewModel already means
                // the app.sales.ui2 import built in case 6.
                return new app.guide2.DetailViewModel(
                        e5.f_2.of((kotlin.jvm.functions.Function3) (q, p, c) -> driverPickerFetch.invoke((String) q, (Integer) p, (kotlin.coroutines.Continuation) c)),
                        t5.d_2.of(driverSource.changeFlow));
            case 24: {
                // The providers are asked in the same order as the constructor's parameters. The
                // context is obtained and checked last, just before the constructor call.
                DocumentRepository documents = (DocumentRepository) appContainer.documentRepository.get();
                EmissionCache emissionCache = (EmissionCache) appContainer.emissionCache.get();
                DocumentShareService shareService = (DocumentShareService) appContainer.documentShareService.get();
                PrintSettingsStore printSettings = (PrintSettingsStore) appContainer.printSettingsStore.get();
                PhoneLookup phoneLookup = (PhoneLookup) appContainer.phoneLookup.get();
                Context context = appContainer.contextHolder.context;
                ContextGuard.check(context);
                return new DocumentDetailViewModel(
                        appComponent.lifecycleOwner,
                        documents,
                        emissionCache,
                        shareService,
                        printSettings,
                        phoneLookup,
                        context);
            }
            case 25:
                // Takes only the cash data source, like case 7.
                return new CashSummaryViewModel((CashDataSource) appContainer.cashDataSource.get());
            case 26:
                // Here the lifecycle owner is the last argument, unlike most branches where it
                // comes first. Case 60 uses the same order.
                return new ForgotPasswordViewModel(
                        (AccountRepository) appContainer.accountRepository.get(),
                        appComponent.lifecycleOwner);
            case 27:
                // Takes the logistics repository together with the session repository.
                return new TransportLoader(
                        (LogisticsRepository) appContainer.logisticsRepository.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 28:
                // guideRepository also feeds cases 29 and 30, and noticeRepository feeds case 29.
                return new GuideViewModel(
                        appComponent.lifecycleOwner,
                        (GuideRepository) appContainer.guideRepository.get(),
                        (NoticeRepository) appContainer.noticeRepository.get(),
                        (PdfExporter) appContainer.pdfExporter.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 29:
                // Reads seven values. Two different logistics providers are involved:
                // logisticsRepository right after the lifecycle owner, and logisticsRepository3 in
                // last position.
                return new GuideFormViewModel(
                        appComponent.lifecycleOwner,
                        (LogisticsRepository) appContainer.logisticsRepository.get(),
                        (GuideRepository) appContainer.guideRepository.get(),
                        (GuideFormCacheSource) appContainer.guideFormCacheSource.get(),
                        (NoticeRepository) appContainer.noticeRepository.get(),
                        (DispatchAddressResolver) appContainer.dispatchAddressResolver.get(),
                        (LogisticsRepository3) appContainer.logisticsRepository3.get());
            case 30:
                // Shares guideRepository and guideFormCacheSource with case 29.
                return new GuideDetailViewModel(
                        appComponent.lifecycleOwner,
                        (GuideRepository) appContainer.guideRepository.get(),
                        (GuideFormCacheSource) appContainer.guideFormCacheSource.get());
            case 31:
                // dashboardState is read only in this branch. budgetSyncService also feeds case
                // 39.
                return new HomeViewModel(
                        (SessionRepository) appContainer.sessionRepository.get(),
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (DashboardState) appContainer.dashboardState.get(),
                        (BudgetSyncService) appContainer.budgetSyncService.get());
            case 32:
                // A two-argument inventory view model, without the lifecycle owner and use case
                // that cases 14, 40 and 71 take.
                return new InventoryViewModel(
                        (StockLookupRepository) appContainer.stockLookupRepository.get(),
                        (InventoryCache) appContainer.inventoryCache.get());
            case 33:
                return new PurchaseSearchViewModel((ItemRepository) appContainer.itemRepository.get());
            case 34:
                SalesDataSource salesDataSource = (SalesDataSource) appContainer.salesDataSource.get();
                f5.j_2.f(salesDataSource, "repository");
                SalesViewModel salesViewModel = new SalesViewModel();
                // The created state holder is not kept.
                t5.V_2.c(new ItemPickerState());
                return salesViewModel;
            case 35:
                // The movement repository comes before the lookup repository here, the reverse of
                // cases 14, 40, 54 and 71, so check the order when editing this call.
                return new PageCacheHost(
                        appComponent.lifecycleOwner,
                        (StockMovementRepository) appContainer.stockMovementRepository.get(),
                        (StockLookupRepository) appContainer.stockLookupRepository.get());
            case 36:
                // Fully qualified because SessionViewModel already names the app.navigation import
                // of case 1. Case 66 builds yet another class with the same simple name.
                return new app.license2.SessionViewModel((SessionRepository) appContainer.sessionRepository.get());
            case 37:
                // registrationRepository also feeds cases 39, 51 and 58.
                return new LoginViewModel((RegistrationRepository) appContainer.registrationRepository.get());
            case 38:
                return new ShippingViewModel((LogisticsRepository) appContainer.logisticsRepository.get());
            case 39:
                // Combines session, registration and budget sync. The last two are each shared
                // with one other branch (31 and 37).
                return new DashboardSessionViewModel(
                        (SessionRepository) appContainer.sessionRepository.get(),
                        (RegistrationRepository) appContainer.registrationRepository.get(),
                        (BudgetSyncService) appContainer.budgetSyncService.get());
            case 40:
                return new MovementViewModel(
                        appComponent.lifecycleOwner,
                        (StockLookupRepository) appContainer.stockLookupRepository.get(),
                        (StockMovementRepository) appContainer.stockMovementRepository.get(),
                        AppComponent.createUseCase(appComponent),
                        (InventoryCache) appContainer.inventoryCache.get(),
                        (ItemRepository) appContainer.itemRepository.get());
            case 41:
                // AppContainer.createDraftStore is a static call made anew on each get(), not a
                // provider lookup. The seven arguments must stay in this order.
                return new PurchaseDraftViewModel(
                        appComponent.lifecycleOwner,
                        (QueryDispatcher) appContainer.queryDispatcher.get(),
                        (PageClient) appContainer.pageClient.get(),
                        AppContainer.createDraftStore(appContainer),
                        (F5.c_2) appContainer.jsonCodec.get(),
                        (ItemRepository) appContainer.itemRepository.get(),
                        (ExchangeRateRepository) appContainer.exchangeRateRepository.get());
            case 42:
                // Cases 42 and 48 take the same dependencies, except that 42 also takes the
                // lifecycle owner first and the exchange rate repository after appScope. Keep the
                // two in step when a shared dependency changes.
                return new SaleViewModel(
                        appComponent.lifecycleOwner,
                        (SalesDataSource) appContainer.salesDataSource.get(),
                        (DocumentRepository) appContainer.documentRepository.get(),
                        (DraftRepository) appContainer.draftRepository.get(),
                        (EmissionCache) appContainer.emissionCache.get(),
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (kotlinx.coroutines.CoroutineScope) appContainer.appScope.get(),
                        (ExchangeRateRepository) appContainer.exchangeRateRepository.get(),
                        (CashDrawerController) appContainer.cashDrawerController.get());
            case 43:
                // appScope is passed as a kotlinx.coroutines CoroutineScope, as in cases 42 and
                // 48.
                return new PrintingViewModel(
                        appComponent.lifecycleOwner,
                        (SaleNoteRepository) appContainer.saleNoteRepository.get(),
                        (SalesDataSource) appContainer.salesDataSource.get(),
                        (EmissionCache) appContainer.emissionCache.get(),
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (CashDataSource) appContainer.cashDataSource.get(),
                        (kotlinx.coroutines.CoroutineScope) appContainer.appScope.get());
            case 44:
                // documentListLoader is read only in this branch.
                return new OtherDocsViewModel(
                        (DocumentListLoader) appContainer.documentListLoader.get(),
                        (PdfExporter) appContainer.pdfExporter.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 45:
                // The four payment and notification values are read in this order. Case 46 reads
                // three of the same providers in a different order, plus clock.
                return new PaymentsViewModel(
                        (PaymentsPreferences) appContainer.paymentsPreferences.get(),
                        (NotificationConstants) appContainer.notificationConstants.get(),
                        (NotificationAccess) appContainer.notificationAccess.get(),
                        (NotificationChannelSetup) appContainer.notificationChannelSetup.get());
            case 46:
                return new PaymentViewModel(
                        (payments.PaymentRepository) appContainer.notificationConstants.get(),
                        (PaymentsPreferences) appContainer.paymentsPreferences.get(),
                        (NotificationAccess) appContainer.notificationAccess.get(),
                        (payments.PaymentClock) appContainer.clock.get());
            case 47:
                // printSettingsStore is shared with cases 20, 24 and 49.
                return new StoreViewModel((PrintSettingsStore) appContainer.printSettingsStore.get());
            case 48:
                // Fully qualified because SalesViewModel already means the app.sales.ui3 import
                // built in case 34.
                return new app.catalog.ui.SalesViewModel(
                        (SalesDataSource) appContainer.salesDataSource.get(),
                        (DocumentRepository) appContainer.documentRepository.get(),
                        (DraftRepository) appContainer.draftRepository.get(),
                        (EmissionCache) appContainer.emissionCache.get(),
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (kotlinx.coroutines.CoroutineScope) appContainer.appScope.get(),
                        (CashDrawerController) appContainer.cashDrawerController.get());
            case 49: {
                Context context = appContainer.contextHolder.context;
                ContextGuard.check(context);
                // cashDrawerController is also passed to cases 42 and 48, so the printer screen
                // and both sale screens get it from the same provider.
                return new BluetoothPrinterViewModel(
                        context,
                        (PrintSettingsStore) appContainer.printSettingsStore.get(),
                        (PrintRepository) appContainer.printRepository.get(),
                        (CashDrawerController) appContainer.cashDrawerController.get());
            }
            case 50:
                return new ProductPickerViewModel((StockLookupRepository) appContainer.stockLookupRepository.get());
            case 51:
                return new RegisterViewModel(
                        (RegistrationRepository) appContainer.registrationRepository.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 52:
                // queryDispatcher feeds cases 41, 52 and 53. attachmentRepository feeds cases 52,
                // 55, 56 and 62.
                return new PurchaseDetailViewModel(
                        appComponent.lifecycleOwner,
                        (QueryDispatcher) appContainer.queryDispatcher.get(),
                        (AttachmentRepository) appContainer.attachmentRepository.get());
            case 53:
                return new PurchaseListViewModel(
                        (QueryDispatcher) appContainer.queryDispatcher.get());
            case 54:
                // Same first three arguments as cases 14, 40 and 71, but without the inventory
                // cache or the item repository.
                return new QuickTransferViewModel(
                        (StockLookupRepository) appContainer.stockLookupRepository.get(),
                        (StockMovementRepository) appContainer.stockMovementRepository.get(),
                        AppComponent.createUseCase(appComponent));
            case 55:
                return new AttachmentUploadViewModel(
                        appComponent.lifecycleOwner,
                        (AttachmentRepository) appContainer.attachmentRepository.get(),
                        (VoucherUploader) appContainer.voucherUploader.get(),
                        (AttachmentReader) appContainer.attachmentReader.get());
            case 56:
                return new DocumentsViewModel(
                        appComponent.lifecycleOwner,
                        (AttachmentRepository) appContainer.attachmentRepository.get(),
                        (FileSharer) appContainer.fileSharer.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 57:
                return new ReferralViewModel((ReferralService) appContainer.referralService.get());
            case 58:
                return new RegistrationViewModel(
                        (RegistrationRepository) appContainer.registrationRepository.get(),
                        (ImageLoader) appContainer.imageLoader.get());
            case 59: {
                // documentsRepository is a different provider from documentRepository. The
                // ReportExporter and PdfColumnRenderer are created here on each call rather than
                // taken from the container, and the exporter receives the checked context.
                DocumentsRepository documentsRepository = (DocumentsRepository) appContainer.documentsRepository.get();
                Context context = appContainer.contextHolder.context;
                ContextGuard.check(context);
                return new SummaryViewModel(
                        documentsRepository,
                        new ReportExporter(context),
                        new PdfColumnRenderer(),
                        (SessionRepository) appContainer.sessionRepository.get());
            }
            case 60:
                return new ResetPasswordViewModel(
                        (AccountRepository) appContainer.accountRepository.get(),
                        appComponent.lifecycleOwner);
            case 61:
                // saleNoteRepository is read by cases 43, 61, 62 and 63.
                return new SaleNoteViewModel(
                        appComponent.lifecycleOwner,
                        (SaleNoteRepository) appContainer.saleNoteRepository.get(),
                        (PdfExporter) appContainer.pdfExporter.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 62:
                return new SaleNotesViewModel(
                        (SaleNoteRepository) appContainer.saleNoteRepository.get(),
                        (AttachmentRepository) appContainer.attachmentRepository.get(),
                        (CashDataSource) appContainer.cashDataSource.get(),
                        (ExchangeRateRepository) appContainer.exchangeRateRepository.get());
            case 63:
                return new FormViewModel((SaleNoteRepository) appContainer.saleNoteRepository.get());
            case 64:
                // salesDocRepository is read only in this branch.
                return new DocumentListViewModel(
                        appComponent.lifecycleOwner,
                        (SalesDocRepository) appContainer.salesDocRepository.get(),
                        (PdfExporter) appContainer.pdfExporter.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 65:
                return new SalesHomeViewModel(
                        (DocumentRepository) appContainer.documentRepository.get(),
                        (DraftRepository) appContainer.draftRepository.get());
            case 66:
                // A third class named SessionViewModel, after cases 1 and 36, each written fully
                // qualified except the imported one.
                return new app.auth.SessionViewModel((SessionRepository) appContainer.sessionRepository.get());
            case 67:
                return new StockViewModel(
                        appComponent.lifecycleOwner,
                        (StockLookupRepository) appContainer.stockLookupRepository.get());
            case 68: {
                CompanyRepository companyRepository = (CompanyRepository) appContainer.companyRepository.get();
                // The context comes from the component's appGraph rather than this factory's
                // container. It is wrapped in a new AppContextHolder on each call before reaching
                // the view model.
                Context context = appComponent.appGraph.contextHolder.context;
                ContextGuard.check(context);
                return new SunatSettingsViewModel(
                        companyRepository,
                        new AppContextHolder(context),
                        (SessionRepository) appContainer.sessionRepository.get());
            }
            case 69:
                return new LicenseViewModel(
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 70:
                // exchangeRateRepository is shared with cases 41, 42 and 62.
                return new RatesViewModel((ExchangeRateRepository) appContainer.exchangeRateRepository.get());
            case 71:
                return new TransferViewModel(
                        appComponent.lifecycleOwner,
                        (StockLookupRepository) appContainer.stockLookupRepository.get(),
                        (StockMovementRepository) appContainer.stockMovementRepository.get(),
                        AppComponent.createUseCase(appComponent),
                        (InventoryCache) appContainer.inventoryCache.get(),
                        (ItemRepository) appContainer.itemRepository.get());
            case 72:
                return new UbigeoPickerViewModel((LogisticsRepository) appContainer.logisticsRepository.get());
            case 73:
                // Written fully qualified because it is not imported. The same applies to
                // credentials.GreCredentialsViewModel in case 83.
                return new license.PackViewModel(
                        (LicenseRepository) appContainer.licenseRepository.get(),
                        (SessionRepository) appContainer.sessionRepository.get());
            case 74:
                // The vehicle editor resolves it as notes.NoteViewModel (VehicleEditViewModel's other name).
                return new notes.NoteViewModel(
                        appComponent.lifecycleOwner,
                        (VehicleRemoteSource) appContainer.vehicleRemoteSource.get());
            case 75:
                // As in case 4, one source instance backs the fetch, the save helper, the by-id
                // loader and the change flow.
                VehicleRemoteSource vehicleRemoteSource = (VehicleRemoteSource) appContainer.vehicleRemoteSource.get();
                f5.j_2.f(vehicleRemoteSource, "repository");
                // The string resource ids are positional: vehicle list retriever first, vehicle
                // detail retriever second.
                // Mode 1 is onlyActive = false (the whole list), mode 0 onlyActive = true (the picker).
                RetryPageFetch vehicleFetch = new RetryPageFetch(vehicleRemoteSource, false);
                CarrierSaver saver = new CarrierSaver(vehicleRemoteSource);
                // The vehicle list screen resolves this view model as notes.NoteEditViewModel (SectionLambda's other name).
                return new notes.NoteEditViewModel(
                        e5.Function3.of((kotlin.jvm.functions.Function3) (q, p, c) -> vehicleFetch.invoke((String) q, (Integer) p, (kotlin.coroutines.Continuation) c)),
                        t5.d_2.of(vehicleRemoteSource.changeFlow),
                        e5.Function2.of(new EntityByIdLoader(vehicleRemoteSource, null)),
                        e5.Function2.of((kotlin.jvm.functions.Function2) (item, c) -> saver.invoke((app.guide.Vehicle) item, (kotlin.coroutines.Continuation) c)),
                        R.string.error_transport_vehicle_list_retriever,
                        R.string.error_transport_vehicle_detail_retriever);
            case 76:
                VehicleRemoteSource vehicleSource = (VehicleRemoteSource) appContainer.vehicleRemoteSource.get();
                f5.j_2.f(vehicleSource, "repository");
                // Uses the same source and change flow as case 75, but passes true instead of
                // false and has no loader, saver or error resources.
                RetryPageFetch vehiclePickerFetch = new RetryPageFetch(vehicleSource, true);
                return new GuideFormTaskA(
                        e5.f_2.of((kotlin.jvm.functions.Function3) (q, p, c) -> vehiclePickerFetch.invoke((String) q, (Integer) p, (kotlin.coroutines.Continuation) c)),
                        t5.d_2.of(vehicleSource.changeFlow));
            case 77:
                // Ids 77 to 82 each pass this factory itself to a DependencyProvider class. That
                // class can then read the public scope, container and id fields, and a new
                // provider object is made on each call.
                return new DependencyProvider77(this);
            case 78:
                return new DependencyProvider78(this);
            case 79:
                return new DependencyProvider79(this);
            case 80:
                return new DependencyProvider80(this);
            case 81:
                return new DependencyProvider81(this);
            case 82:
                return new DependencyProvider82(this);
            case 83:
                // Needs only logisticsRepository, the sixth branch to read that provider.
                return new credentials.GreCredentialsViewModel((LogisticsRepository) appContainer.logisticsRepository.get());
            // Reached for any id outside 0–83. The AssertionError's message is the offending id.
            default:
                throw new AssertionError(this.id);
        }
    }
}
