/*
 * Builds the app's dependency graph in two steps. The constructor creates one provider for each
 * binding index from 0 to 84: index 6 is a bare SwitchingProvider, and every other index goes
 * through scoped. It then copies some of those providers into fields under second names. Callers
 * later call get() on a field, and the SwitchingProvider for that index builds the binding from
 * other fields of this object. viewModelProviders turns one AppComponent into a map from
 * view-model class names to providers and then adds superclass names to it. The DAO methods and
 * the payment-listener injection draw their objects from these same providers.
 */
package app.dependency;

import O4.c_2;

import O2.l_2;

import app.account.DeleteAccountApi;
import app.account.PasswordApi;
import app.account.ReferralApi;

import app.api.ApiServices;
import app.api.AuthApi;
import app.api.DeviceRemoteApi;
import app.api.LicenseEventBus;

import app.auth.RegistrationRepository;

import app.catalog.CatalogApi;
import app.catalog.ItemRepository;
import app.catalog.PersonRepository;

import app.coroutines.DataStoreHandle;

import app.dashboard.BudgetSyncService;

import app.device.DeviceInfoProvider;
import app.device.SessionRepository;

import app.draft.GuideFormCacheDao;

import app.exchange.RateApi;

import app.api.requests.SalesDocRepository;

import app.inventory.InventoryRemoteApi;
import app.inventory.StockChangeBus;

import app.norreren.PdfExporter;

import app.purchases.PurchaseApi;

import app.remote.calls.DocumentsRepository;
import app.remote.calls.ReportsApi;

import app.sales.remote.SaleNoteRemoteApi;

import app.api.requests.DocumentApi;
import app.api.requests.SaleNoteRepository;

import finance.cashdoc.support.HttpClient;

import inject.Provider;

import json.JsonCodec;

import logistics.LogisticsApi;
import logistics.remote.DriverRemoteSource;
import logistics.remote.LogisticsRepository;
import logistics.remote.LogisticsRepository2;
import logistics.remote.OriginAddressApi;
import logistics.remote.VehicleRemoteSource;

import payments.NotificationAccess;
import payments.PaymentConfirmationSource;

import printing.DocumentSearchApi;
import printing.ImageCache;
import printing.LocalDispatchPresenter;
import printing.PrintSettingsStore;

import pe.weldezo.movil.core.database.AppDatabase;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * The application's singleton component, built once by WeldezoApp's component manager. It holds one
 * provider per binding (a SwitchingProvider with the binding's index, kept by O4.d_2 so that every
 * caller gets the same instance) and builds the activity-retained, activity and view-model
 * components on request.
 *
 * SwitchingProvider reads the providers by their typed names (xxxProvider); ComponentFactory reads
 * the same providers by the binding names (sessionRepository, pageClient ...) and casts. Each pair
 * is one provider under two names, so both see one instance.
 */
public final class AppContainer implements ApplicationComponent {
    /**
     * The assisted view-model factories reach the graph through their ComponentFactory's container
     * under these three names. All are this component.
     */
    public final AppContainer component = this;
    public final AppContainer appComponent = this;
    public final AppContainer graph = this;

    /**
     * The application context. contextHolder is the same module under the name ComponentFactory
     * reads (contextHolder.context).
     */
    public final ApplicationContextModule applicationContextModule;
    public final ApplicationContextModule contextHolder;

    // Providers under the names SwitchingProvider reads. The number is the SwitchingProvider case.
    public final Provider<SaleNoteRemoteApi> saleNoteRemoteApiProvider;             // 1
    public final Provider<ApiServices> apiServicesProvider;                         // 2
    public final Provider<HttpClient> httpClientProvider;                           // 3
    public final Provider<SessionRepository> sessionRepositoryProvider;             // 4
    /**
     * Binding 5 is one of three providers typed DataStoreHandle; the other two are
     * printerDataStoreHandleProvider (52) and paymentsDataStoreHandleProvider (73). Each index is
     * its own binding, so code that needs a given store must read its named field rather than pick
     * one by type.
     */
    public final Provider<DataStoreHandle> dataStoreHandleProvider;                 // 5
    public final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;                             // 6
    public final Provider<LicenseEventBus> licenseEventBusProvider;                 // 7
    public final Provider<JsonCodec> jsonCodecProvider;                             // 8
    public final Provider<DeviceRemoteApi> deviceRemoteApiProvider;                 // 10
    public final Provider<DeviceInfoProvider> deviceInfoProvider;                   // 11
    public final Provider<ItemRepository> itemRepositoryProvider;                   // 13
    public final Provider<CatalogApi> catalogApiProvider;                           // 14
    public final Provider<LogisticsRepository2> logisticsRepository2Provider;       // 17
    public final Provider<LogisticsApi> logisticsApiProvider;                       // 18
    public final Provider<PersonRepository> personDataSourceProvider;               // 19
    public final Provider<DocumentApi> documentApiProvider;                         // 21
    public final Provider<PdfExporter> pdfExporterProvider;                         // 22
    public final Provider<SaleNoteRepository> saleNoteRepositoryProvider;           // 25
    public final Provider<DocumentsRepository> documentsRepositoryProvider;         // 28
    public final Provider<ReportsApi> reportsApiProvider;                           // 29
    public final Provider<InventoryRemoteApi> inventoryRemoteApiProvider;           // 31
    public final Provider<StockChangeBus> stockChangeBusProvider;                   // 32
    public final Provider<AppDatabase> appDatabaseProvider;                         // 35
    public final Provider<PasswordApi> passwordApiProvider;                         // 38
    public final Provider<DeleteAccountApi> deleteAccountApiProvider;               // 39
    public final Provider<RegistrationRepository> registrationRepositoryProvider;   // 40
    public final Provider<AuthApi> authApiProvider;                                 // 41
    public final Provider<BudgetSyncService> budgetSyncServiceProvider;             // 42
    public final Provider<LogisticsRepository> logisticsRepositoryProvider;         // 46
    public final Provider<DocumentSearchApi> documentSearchApiProvider;             // 48
    public final Provider<LocalDispatchPresenter> dispatchPresenterProvider;        // 49
    public final Provider<ImageCache> imageCacheProvider;                           // 50
    public final Provider<PrintSettingsStore> printSettingsStoreProvider;           // 51
    public final Provider<DataStoreHandle> printerDataStoreHandleProvider;          // 52
    public final Provider<DriverRemoteSource> driverRemoteSourceProvider;           // 53
    public final Provider<OriginAddressApi> originAddressApiProvider;               // 60
    public final Provider<VehicleRemoteSource> vehicleRemoteSourceProvider;         // 62
    public final Provider<PurchaseApi> purchaseApiProvider;                         // 65
    public final Provider<RateApi> rateApiProvider;                                 // 67
    public final Provider<SalesDocRepository> salesDocRepositoryProvider;           // 71
    public final Provider<DataStoreHandle> paymentsDataStoreHandleProvider;         // 73
    public final Provider<PaymentConfirmationSource> paymentConfirmationSourceProvider; // 75
    public final Provider<NotificationAccess> notificationAccessProvider;          // 76
    public final Provider<ReferralApi> referralApiProvider;                         // 82
    /** The categories and brands store, read by the taxonomy screens' assisted view model. */
    public final c_2 taxonomyRepositoryProvider;                                    // 83
    /** The picked-image reader of the same view model (inventory.InventoryDataStore). */
    public final c_2 inventoryDataStoreProvider;                                    // 84

    // Providers under the names ComponentFactory reads (it casts what get() gives).
    public final c_2 annulmentService;          // 0
    /**
     * Some of these fields are made only under this name, in the constructor's first block
     * (licenseRepository, companyRepository and others). The rest are copied in the second block
     * from a typed field above and hold that very provider; sessionRepository and
     * sessionRepositoryProvider, for example, are one object. They are typed only as c_2, so a
     * wrong cast fails in the reader, not here.
     */
    public final c_2 sessionRepository;         // 4
    public final c_2 appScope;                  // 6
    public final c_2 licenseEventBus;           // 7
    public final c_2 jsonCodec;                 // 8
    public final c_2 licenseRepository;         // 9
    public final c_2 companyRepository;         // 12
    public final c_2 itemRepository;            // 13
    public final c_2 productRepository;         // 15
    public final c_2 bitmapLoader;              // 16
    public final c_2 logisticsRepository2;      // 17
    /** The people repository (19) under the names the screens and assisted factories read. */
    public final c_2 pageClient;                // 19
    public final c_2 pageClientProvider;        // 19
    public final c_2 repositoryProvider;        // 19
    public final c_2 cashDataSource;            // 20
    public final c_2 pdfExporter;               // 22
    public final c_2 fileSharer;                // 23
    public final c_2 financeRepository;         // 24
    public final c_2 saleNoteRepository;        // 25
    public final c_2 imageLoader;               // 26
    public final c_2 incomeRepository;          // 27
    public final c_2 documentsRepository;       // 28
    public final c_2 stockLookupRepository;     // 30
    /**
     * Binding 30 under a second name. The constructor copies stockLookupRepository into this
     * field, so both hand out the one kept instance.
     */
    public final c_2 stockRepository;           // 30
    public final c_2 stockMovementRepository;   // 33
    public final c_2 inventoryCache;            // 34
    public final c_2 salesDataSource;           // 36
    public final c_2 accountRepository;         // 37
    public final c_2 registrationRepository;    // 40
    public final c_2 budgetSyncService;         // 42
    public final c_2 documentRepository;        // 43
    public final c_2 documentShareService;      // 44
    public final c_2 pendingVoidStore;          // 45
    public final c_2 logisticsRepository;       // 46
    public final c_2 printRepository;           // 47
    public final c_2 printSettingsStore;        // 51
    public final c_2 driverRemoteSource;        // 53
    public final c_2 emissionCache;             // 54
    public final c_2 phoneLookup;               // 55
    public final c_2 dispatchAddressResolver;   // 56
    public final c_2 noticeRepository;          // 57
    public final c_2 guideFormCacheSource;      // 58
    public final c_2 guideRepository;           // 59
    public final c_2 logisticsRepository3;      // 61
    public final c_2 vehicleRemoteSource;       // 62
    public final c_2 dashboardState;            // 63
    public final c_2 queryDispatcher;           // 64
    public final c_2 exchangeRateRepository;    // 66
    public final c_2 draftRepository;           // 68
    public final c_2 cashDrawerController;      // 69
    public final c_2 documentListLoader;        // 70
    public final c_2 salesDocRepository;        // 71
    public final c_2 paymentsPreferences;       // 72
    public final c_2 notificationConstants;     // 74
    public final c_2 clock;                     // 75
    public final c_2 notificationAccess;        // 76
    public final c_2 notificationChannelSetup;  // 77
    public final c_2 attachmentRepository;      // 78
    public final c_2 voucherUploader;           // 79
    public final c_2 attachmentReader;          // 80
    public final c_2 referralService;           // 81

    /**
     * The first block creates every provider, and the second block only copies fields the first
     * has set, so the second must stay after the first; Java rejects reading a blank final field
     * by its simple name before it is assigned. Every final field must be assigned exactly once on
     * this path. Adding a binding therefore means one new scoped call and, for each second name,
     * one copy below.
     */
    public AppContainer(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.contextHolder = applicationContextModule;
        // Providers are made before any of them is asked for, so the order below does not matter:
        // a SwitchingProvider reads the fields of this only when get() runs.
        saleNoteRemoteApiProvider = scoped(1);
        apiServicesProvider = scoped(2);
        httpClientProvider = scoped(3);
        sessionRepositoryProvider = scoped(4);
        dataStoreHandleProvider = scoped(5);
        // Not kept: every call makes a scope with its own Job (see SwitchingProvider case 6).
        coroutineScopeProvider = new SwitchingProvider(this, 6);
        licenseEventBusProvider = scoped(7);
        jsonCodecProvider = scoped(8);
        licenseRepository = scoped(9);
        deviceRemoteApiProvider = scoped(10);
        deviceInfoProvider = scoped(11);
        companyRepository = scoped(12);
        itemRepositoryProvider = scoped(13);
        catalogApiProvider = scoped(14);
        productRepository = scoped(15);
        bitmapLoader = scoped(16);
        logisticsRepository2Provider = scoped(17);
        logisticsApiProvider = scoped(18);
        personDataSourceProvider = scoped(19);
        cashDataSource = scoped(20);
        documentApiProvider = scoped(21);
        pdfExporterProvider = scoped(22);
        fileSharer = scoped(23);
        financeRepository = scoped(24);
        saleNoteRepositoryProvider = scoped(25);
        imageLoader = scoped(26);
        incomeRepository = scoped(27);
        documentsRepositoryProvider = scoped(28);
        reportsApiProvider = scoped(29);
        stockLookupRepository = scoped(30);
        inventoryRemoteApiProvider = scoped(31);
        stockChangeBusProvider = scoped(32);
        stockMovementRepository = scoped(33);
        inventoryCache = scoped(34);
        appDatabaseProvider = scoped(35);
        salesDataSource = scoped(36);
        accountRepository = scoped(37);
        passwordApiProvider = scoped(38);
        deleteAccountApiProvider = scoped(39);
        registrationRepositoryProvider = scoped(40);
        authApiProvider = scoped(41);
        budgetSyncServiceProvider = scoped(42);
        documentRepository = scoped(43);
        documentShareService = scoped(44);
        pendingVoidStore = scoped(45);
        logisticsRepositoryProvider = scoped(46);
        printRepository = scoped(47);
        documentSearchApiProvider = scoped(48);
        dispatchPresenterProvider = scoped(49);
        imageCacheProvider = scoped(50);
        printSettingsStoreProvider = scoped(51);
        printerDataStoreHandleProvider = scoped(52);
        driverRemoteSourceProvider = scoped(53);
        emissionCache = scoped(54);
        phoneLookup = scoped(55);
        dispatchAddressResolver = scoped(56);
        noticeRepository = scoped(57);
        guideFormCacheSource = scoped(58);
        guideRepository = scoped(59);
        originAddressApiProvider = scoped(60);
        logisticsRepository3 = scoped(61);
        vehicleRemoteSourceProvider = scoped(62);
        dashboardState = scoped(63);
        queryDispatcher = scoped(64);
        purchaseApiProvider = scoped(65);
        exchangeRateRepository = scoped(66);
        rateApiProvider = scoped(67);
        draftRepository = scoped(68);
        cashDrawerController = scoped(69);
        documentListLoader = scoped(70);
        salesDocRepositoryProvider = scoped(71);
        paymentsPreferences = scoped(72);
        paymentsDataStoreHandleProvider = scoped(73);
        notificationConstants = scoped(74);
        paymentConfirmationSourceProvider = scoped(75);
        notificationAccessProvider = scoped(76);
        notificationChannelSetup = scoped(77);
        attachmentRepository = scoped(78);
        voucherUploader = scoped(79);
        attachmentReader = scoped(80);
        referralService = scoped(81);
        referralApiProvider = scoped(82);
        taxonomyRepositoryProvider = scoped(83);
        inventoryDataStoreProvider = scoped(84);
        // Index 0 has only a ComponentFactory name, so it is declared among the c_2 fields. Like
        // every other scoped binding, it yields one kept instance.
        annulmentService = scoped(0);

        // The same providers under the names ComponentFactory and the assisted factories read.
        sessionRepository = sessionRepositoryProvider;
        // appScope is the only second name that points at the unkept index-6 provider, so each
        // get() through it gives a new scope. Every other copy in this block points at a kept
        // binding.
        appScope = coroutineScopeProvider;
        licenseEventBus = licenseEventBusProvider;
        jsonCodec = jsonCodecProvider;
        itemRepository = itemRepositoryProvider;
        logisticsRepository2 = logisticsRepository2Provider;
        // Index 19 has four names: personDataSourceProvider and these three. All four hold one
        // provider object, so readers of any of the names share one repository instance.
        pageClient = personDataSourceProvider;
        pageClientProvider = personDataSourceProvider;
        repositoryProvider = personDataSourceProvider;
        pdfExporter = pdfExporterProvider;
        saleNoteRepository = saleNoteRepositoryProvider;
        documentsRepository = documentsRepositoryProvider;
        // Both sides are c_2 names for binding 30. This copy runs between two ComponentFactory
        // names, not from a typed field.
        stockRepository = stockLookupRepository;
        registrationRepository = registrationRepositoryProvider;
        budgetSyncService = budgetSyncServiceProvider;
        logisticsRepository = logisticsRepositoryProvider;
        printSettingsStore = printSettingsStoreProvider;
        driverRemoteSource = driverRemoteSourceProvider;
        vehicleRemoteSource = vehicleRemoteSourceProvider;
        salesDocRepository = salesDocRepositoryProvider;
        // The field called clock receives the binding-75 provider, which is also
        // paymentConfirmationSourceProvider. injectPaymentNotificationListenerService reads it as
        // clock for the processor's fourth field, so that field gets whatever binding 75 builds.
        clock = paymentConfirmationSourceProvider;
        notificationAccess = notificationAccessProvider;
    }

    /** The binding of the given SwitchingProvider index, made once and then kept. */
    @SuppressWarnings("unchecked")
    private Provider scoped(int index) {
        // Passes this rather than field values, so a SwitchingProvider made early can still reach
        // fields assigned later in the constructor. Each call wraps a new SwitchingProvider, so
        // calling it twice with one index would give two separate kept instances; the constructor
        // passes each index here once.
        return (Provider) O4.d_2.a(new SwitchingProvider(this, index));
    }

    /** The database's draft DAO (guide form cache, registration form cache, drafts). */
    public static GuideFormCacheDao guideFormCacheDao(AppContainer component) {
        // Reads the database through binding 35, which is kept, so every DAO comes from the same
        // database object.
        AppDatabase database = component.appDatabaseProvider.get();
        GuideFormCacheDao dao = database.draftDao();
        // A null DAO is stopped at this check and never returned to a caller.
        support.Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }

    /** The draft store of the purchase form: the same DAO, asked for on every call. */
    public static GuideFormCacheDao createDraftStore(AppContainer component) {
        // Nothing is cached here. Each call asks binding 35 for the database and then asks the
        // database for draftDao again.
        return guideFormCacheDao(component);
    }

    /** A new activity-retained component, kept by the retained view model across recreation. */
    @Override
    public final Object retainedComponent(l_2 savedStateHandleHolder) {
        // Each call makes a fresh ScopeHolder over this component. Only the components built over
        // that same holder, through activityComponent and viewModelProviders, share its bindings.
        return new ScopeHolder(this);
    }

    /** A new activity component over the retained component of the same activity. */
    @Override
    public final Object activityComponent(Object retainedComponent, Activity activity) {
        // The argument must be an object that retainedComponent returned; any other type fails
        // this cast with a ClassCastException.
        return new FlagRegistry(this, (ScopeHolder) retainedComponent);
    }

    /**
     * A new view-model component for one view model, over its saved state, and the providers of
     * every Hilt view model by class name. Numbers 77 to 82 give assisted factories, which the
     * screen's creation callback turns into the view model.
     */
    @Override
    public final Map<String, c_2> viewModelProviders(Object retainedComponent, SavedStateHandle handle, J4.h_2 lifecycle) {
        // One AppComponent serves this call, and every provider placed in the map below belongs to
        // it. All view models built from this map therefore share the one handle and retained
        // component passed in.
        AppComponent viewModels = new AppComponent(this, (ScopeHolder) retainedComponent, (SavedStateHandle) handle);
        // With 128 buckets and the default load factor of 0.75, the map holds 96 entries before it
        // grows. The 87 explicit puts below fit, and the superclass names added at the end may
        // push it past that.
        Map<String, c_2> providers = new HashMap<>(128);
        // Each key maps to a provider field of that AppComponent, not to a view model; the map
        // only looks providers up by class name.
        providers.put("app.message.PagesViewModel", viewModels.dependency0);
        providers.put("app.navigation.SessionViewModel", viewModels.dependency1);
        providers.put("app.catalog.invoice.InvoiceViewModel", viewModels.dependency2);
        providers.put("app.carrier.CarrierViewModel", viewModels.dependency3);
        providers.put("app.carrier.SalesRequestHandler", viewModels.dependency4);
        providers.put("app.guide2.GuideFormTaskB", viewModels.dependency5);
        providers.put("app.sales.ui2.DetailViewModel", viewModels.dependency6);
        providers.put("app.sales.ui2.FinanceHubViewModel", viewModels.dependency7);
        providers.put("app.sales.ui2.ReceivableDetailViewModel", viewModels.dependency8);
        providers.put("app.sales.ui2.CashboxViewModel", viewModels.dependency9);
        providers.put("app.home.DashboardViewModel", viewModels.dependency10);
        providers.put("app.company.CompanyProfileViewModel", viewModels.dependency11);
        providers.put("app.cashier.ScanViewModel", viewModels.dependency12);
        providers.put("app.ui.screens.IncomeViewModel", viewModels.dependency13);
        providers.put("app.inventory.count.CountViewModel", viewModels.dependency14);
        providers.put("app.sales.ui3.SalesViewModel2", viewModels.dependency15);
        providers.put("account.ui.DeleteAccountViewModel", viewModels.dependency16);
        providers.put("app.login.DocumentShareViewModel", viewModels.dependency17);
        providers.put("app.documents.list.FilterState", viewModels.dependency18);
        providers.put("app.guide2.BannerViewModel", viewModels.dependency19);
        providers.put("app.print.PrintViewModel", viewModels.dependency20);
        providers.put("app.carrier.NoteEditorViewModel", viewModels.dependency21);
        providers.put("app.carrier.NoteListViewModel", viewModels.dependency22);
        providers.put("app.guide2.DetailViewModel", viewModels.dependency23);
        providers.put("app.billing.DocumentDetailViewModel", viewModels.dependency24);
        providers.put("app.sales.ui2.CashSummaryViewModel", viewModels.dependency25);
        providers.put("account.ui.ForgotPasswordViewModel", viewModels.dependency26);
        providers.put("app.transport.TransportLoader", viewModels.dependency27);
        providers.put("app.guide2.GuideViewModel", viewModels.dependency28);
        providers.put("app.guide2.GuideFormViewModel", viewModels.dependency29);
        providers.put("app.guide2.GuideDetailViewModel", viewModels.dependency30);
        providers.put("app.home.HomeViewModel", viewModels.dependency31);
        providers.put("app.inventory2.InventoryViewModel", viewModels.dependency32);
        providers.put("app.catalog.checkout.PurchaseSearchViewModel", viewModels.dependency33);
        providers.put("app.sales.ui3.SalesViewModel", viewModels.dependency34);
        providers.put("app.inventory.ui.PageCacheHost", viewModels.dependency35);
        providers.put("app.license2.SessionViewModel", viewModels.dependency36);
        providers.put("app.auth.LoginViewModel", viewModels.dependency37);
        providers.put("app.shipping.ShippingViewModel", viewModels.dependency38);
        providers.put("app.home.DashboardSessionViewModel", viewModels.dependency39);
        providers.put("app.inventory.movement.MovementViewModel", viewModels.dependency40);
        providers.put("app.purchases2.PurchaseDraftViewModel", viewModels.dependency41);
        providers.put("app.sales.ui3.SaleViewModel", viewModels.dependency42);
        providers.put("app.sales.ui2.PrintingViewModel", viewModels.dependency43);
        providers.put("app.documents.list.OtherDocsViewModel", viewModels.dependency44);
        providers.put("app.payment.ui.PaymentsViewModel", viewModels.dependency45);
        providers.put("app.payment.ui.PaymentViewModel", viewModels.dependency46);
        providers.put("app.print.StoreViewModel", viewModels.dependency47);
        providers.put("app.catalog.ui.SalesViewModel", viewModels.dependency48);
        providers.put("app.print.BluetoothPrinterViewModel", viewModels.dependency49);
        providers.put("app.stock.ProductPickerViewModel", viewModels.dependency50);
        providers.put("app.auth.RegisterViewModel", viewModels.dependency51);
        providers.put("app.billing2.PurchaseDetailViewModel", viewModels.dependency52);
        providers.put("app.billing2.PurchaseListViewModel", viewModels.dependency53);
        providers.put("app.stock.QuickTransferViewModel", viewModels.dependency54);
        providers.put("app.sales.ui2.AttachmentUploadViewModel", viewModels.dependency55);
        providers.put("app.sales.ui2.DocumentsViewModel", viewModels.dependency56);
        providers.put("account.ui.ReferralViewModel", viewModels.dependency57);
        providers.put("app.auth.RegistrationViewModel", viewModels.dependency58);
        providers.put("app.sales.ui.SummaryViewModel", viewModels.dependency59);
        providers.put("account.ui.ResetPasswordViewModel", viewModels.dependency60);
        providers.put("app.sales.ui2.SaleNoteViewModel", viewModels.dependency61);
        providers.put("app.sales.ui2.SaleNotesViewModel", viewModels.dependency62);
        providers.put("app.sales.ui2.FormViewModel", viewModels.dependency63);
        providers.put("app.sales.ui2.DocumentListViewModel", viewModels.dependency64);
        providers.put("app.sales2.SalesHomeViewModel", viewModels.dependency65);
        providers.put("app.auth.SessionViewModel", viewModels.dependency66);
        providers.put("app.stock.StockViewModel", viewModels.dependency67);
        providers.put("app.company.SunatSettingsViewModel", viewModels.dependency68);
        providers.put("app.navigation.LicenseViewModel", viewModels.dependency69);
        providers.put("app.home.RatesViewModel", viewModels.dependency70);
        providers.put("app.inventory.transfer.TransferViewModel", viewModels.dependency71);
        providers.put("app.guide2.UbigeoPickerViewModel", viewModels.dependency72);
        providers.put("license.PackViewModel", viewModels.dependency73);
        providers.put("app.carrier.VehicleEditViewModel", viewModels.dependency74);
        // notes.NoteViewModel shares dependency74 with VehicleEditViewModel, and NoteEditViewModel
        // below shares dependency75 with SectionLambda. Each pair is one provider under two keys.
        providers.put("notes.NoteViewModel", viewModels.dependency74);
        providers.put("app.carrier.SectionLambda", viewModels.dependency75);
        providers.put("notes.NoteEditViewModel", viewModels.dependency75);
        providers.put("app.guide2.GuideFormTaskA", viewModels.dependency76);
        // dependency83 is the only unassisted provider numbered above 76, because 77 to 82 belong
        // to the assisted factories below.
        providers.put("credentials.GreCredentialsViewModel", viewModels.dependency83);
        // Assisted view models: the provider gives the factory, the creation callback the model.
        providers.put("app.catalog.sync.PersonListViewModel", viewModels.lazyDependency77);
        providers.put("app.catalog.sync.PersonFormViewModel", viewModels.lazyDependency78);
        providers.put("app.catalog.sync.PersonDetailViewModel", viewModels.lazyDependency79);
        providers.put("app.catalog.pos.PosViewModel", viewModels.lazyDependency80);
        providers.put("app.catalog.checkout.PurchaseViewModel", viewModels.lazyDependency81);
        providers.put("app.catalog.checkout.CheckoutViewModel", viewModels.lazyDependency82);
        // The categories and brands view model (its creation callback: app.errors.DispatchLambda 18) reads only the
        // component behind the factory, the same for every number.
        providers.put("app.plan.ui.SearchViewModel", viewModels.lazyDependency77);
        // Runs after every explicit put, so it scans the superclasses of all 87 keys and already
        // knows which names are registered.
        addSuperclassNames(providers);
        return providers;
    }

    /**
     * Screens may ask for a view model by a name its class extends (the screen-facing name of the
     * same model). Each such name gets the provider of the class that extends it, unless two
     * classes extend it: then the name stays unmapped, as no one provider is right for it.
     */
    private static void addSuperclassNames(Map<String, c_2> providers) {
        // added maps the names seen under exactly one key so far. shared records the names seen
        // under two or more, so that a third key cannot bring them back.
        Map<String, c_2> added = new HashMap<>();
        java.util.Set<String> shared = new java.util.HashSet<>();
        ClassLoader loader = AppContainer.class.getClassLoader();
        for (Map.Entry<String, c_2> entry : providers.entrySet()) {
            Class<?> type;
            try {
                // initialize is false, so looking a class up runs none of its static initializers.
                // The lookup uses the container's own class loader.
                type = Class.forName(entry.getKey(), false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                // A key that names no loadable class keeps its entry but adds no superclass names.
                continue;
            }
            // Walks every ancestor, not only the direct parent, and stops on reaching ViewModel or
            // Object. ViewModel, Object and any ancestor of ViewModel are therefore never added.
            for (Class<?> parent = type.getSuperclass(); parent != null
                    && parent != androidx.lifecycle.ViewModel.class && parent != Object.class; parent = parent.getSuperclass()) {
                String name = parent.getName();
                // A name that is itself a key keeps its own provider, and a shared name stays out.
                // continue skips only this ancestor, so the ancestors above it are still counted.
                if (providers.containsKey(name) || shared.contains(name)) {
                    continue;
                }
                // A second key reaching the same name drops the name's first mapping and marks it
                // shared. For example, if keys X and Y both extend P, X puts P, Y removes it, and
                // P ends unmapped. The count is per key, not per provider, so two keys that share
                // one provider and extend one class also leave that class unmapped. The result
                // does not depend on the map's iteration order.
                if (added.containsKey(name)) {
                    added.remove(name);
                    shared.add(name);
                } else {
                    added.put(name, entry.getValue());
                }
            }
        }
        // Merged only after the loop, so the scan never changes the map it is iterating over,
        // which would break that iteration.
        providers.putAll(added);
    }
    /**
     * Hilt's member injection of the payment notification listener (what the generated
     * PaymentNotificationListenerService_GeneratedInjector.inject does): its processor reads the
     * payment settings (first), saves to the payment repository (second), posts through the
     * notification manager (third) and stamps with the clock (fourth), as handlePayment reads them.
     */
    public void injectPaymentNotificationListenerService(
            pe.weldezo.movil.features.payments.data.PaymentNotificationListenerService service) {
        app.payments.PaymentProcessor processor = new app.payments.PaymentProcessor();
        // first, second and fourth come from the kept bindings 72, 74 and 75, so every injected
        // service shares those three objects.
        processor.first = paymentsPreferences.get();
        processor.second = notificationConstants.get();
        // The notification manager is not a binding; each injection makes a new one over the
        // application context.
        processor.third = new payments.PaymentNotificationManager(applicationContextModule.applicationContext);
        processor.fourth = clock.get();
        // The service receives the processor only after all four of its fields are set.
        service.processor = processor;
    }
}
