/*
 * Builds one object of the app's dependency graph per call. get() switches on the index fixed at
 * construction and runs that slot's construction code. Each constructor argument comes from
 * another provider field or the application context of the shared AppContainer. Remote service
 * interfaces are generated from one of the two Retrofit instances held by ApiServices. Storage
 * objects come from static property delegates or the database builder, and most context-based
 * cases check the context for null first. The switch does not decide whether a result is cached or
 * rebuilt on each get(); an index without a case fails with AssertionError.
 */
package app.dependency;

import app.account.AccountRepository;
import app.account.DeleteAccountApi;
import app.account.PasswordApi;
import app.account.ReferralApi;
import app.account.ReferralService;

import app.api.ApiServices;
import app.api.AuthApi;
import app.api.AuthErrorInterceptor;
import app.api.DeviceRemoteApi;
import app.api.LicenseEventBus;
import api.NetworkJson;
import app.api.SessionHeaderInterceptor;

import app.auth.RegistrationRepository;

import app.catalog.BitmapLoader;
import app.catalog.CatalogApi;
import app.catalog.ProductRepository;
import app.catalog.ItemRepository;
import app.catalog.PersonRepository;

import app.company.CompanyRepository;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import app.dashboard.DashboardState;
import app.dashboard.FinanceRepository;

import app.device.DeviceInfoProvider;
import app.device.SessionRepository;

import app.remote.calls.DocumentsRepository;
import app.remote.calls.ReportsApi;

import app.exchange.ExchangeRateRepository;
import app.exchange.RateApi;

import app.export2.FileSharer;

import app.api.requests.AttachmentReader;
import app.api.requests.CashRepository;
import app.api.requests.DocumentApi;
import app.api.requests.SaleNoteRepository;
import app.api.requests.SalesDocRepository;
import app.api.requests.VoucherUploader;

import finance.cashdoc.support.HttpClient;
import finance.cashdoc.support.HttpClientBuilder;

import httputil.TimeoutFactory;

import app.support2.ImageLoader;

import inject.Provider;

import app.inventory.InventoryCache;
import inventory.InventoryDataStore;
import app.inventory.InventoryRemoteApi;
import app.inventory.StockChangeBus;
import app.inventory.StockLookupRepository;
import app.inventory.StockMovementRepository;
import app.inventory.TaxonomyRepository;

import json.JsonCodec;
import json.JsonCodecImpl;

import app.license2.LicenseRepository;

import logistics.remote.DispatchAddressResolver;
import logistics.remote.DriverRemoteSource;
import logistics.FleetRepository;
import logistics.remote.GuideFormCacheRepository;
import logistics.remote.GuideRepository;
import logistics.LogisticsApi;
import logistics.LogisticsDefaults;
import logistics.remote.LogisticsRepository;
import logistics.remote.LogisticsRepository2;
import logistics.remote.OriginAddressApi;
import logistics.remote.VehicleRemoteSource;

import payments.NotificationAccess;
import payments.NotificationChannelSetup;
import payments.PaymentConfirmationDao;
import payments.PaymentConfirmationRepository;
import payments.PaymentConfirmationSource;
import payments.PaymentsMigrations;
import payments.PaymentsPreferences;

import paymentsstore.PaymentsDataStore;

import app.norreren.DocumentShareService;
import app.norreren.PdfExporter;

import persistence.DatabaseBuilder;
import persistence.Room;

import printerstore.PrinterDataStore;

import printing.CashDrawerController;
import printing.DocumentSearchApi;
import printing.ImageCache;
import printing.LocalDispatchPresenter;
import printing.PrintSettingsStore;
import printing.PrintingService;

import app.purchases.PurchaseApi;
import app.purchases.PurchaseRepository;

import kotlin.reflect.KProperty;

import app.sales.remote.PendingVoidStore;

import app.sales.remote.AnnulmentService;
import app.sales.remote.PhoneLookup;
import app.sales.remote.DocumentListLoader;
import app.sales.remote.EmissionCache;
import app.sales.remote.SaleNoteRemoteApi;
import app.sales.remote.SalesRemoteDataSource;
import app.sales.remote.SunatDocumentRepository;

import sessionstore.SessionDataStore;

import support.CoroutineContexts;
import support.Preconditions;

import pe.weldezo.movil.core.database.AppDatabase;
import pe.weldezo.movil.features.home.data.DashboardCacheDataSource;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

// Creates the dependency that belongs to the given index.
public final class SwitchingProvider implements Provider {
  /**
   * Container that supplies every provider field, the application context and the
   * guideFormCacheDao helper read in get(). Dependencies between cases are resolved through these
   * providers, so creation order follows the provider graph rather than the case numbers.
   */
  public final AppContainer component;

  /**
   * Selects the case in get(). It is fixed for the life of the instance, so one SwitchingProvider
   * always yields the same kind of object. Valid values run from 0 to 84.
   */
  public final int index;

  /**
   * No validation happens here. An out-of-range index is reported only when get() is first called.
   */
  public SwitchingProvider(AppContainer component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * Each call runs the selected case's code again, and every nested provider call happens at that
   * moment. A provider that a case reads must already be set on the component.
   */
  @Override
  public final Object get() {
    switch (index) {
      case 0:
      // Only dependency is the sale-note remote API, which is created through tenantRetrofit in
      // case 1's code.
      return new AnnulmentService(component.saleNoteRemoteApiProvider.get());

      case 1: {
      ApiServices apiServices = component.apiServicesProvider.get();
      // Service interfaces are generated from the primary retrofit instance and checked for null
      // before they leave the provider. Only cases 38 and 41 use appRetrofit.
      SaleNoteRemoteApi api = apiServices.tenantRetrofit.create(SaleNoteRemoteApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 2:
      // Pairs the configured HTTP client with the JSON codec. The tenantRetrofit and appRetrofit
      // instances read by the API cases come from the object built here.
      return new ApiServices(component.httpClientProvider.get(), (app.json.JsonCodec) component.jsonCodecProvider.get());

      case 3: {
      // The same session interceptor is added twice, in mode 0 and in mode 1.
      SessionHeaderInterceptor modeZeroInterceptor = new SessionHeaderInterceptor(component.sessionRepositoryProvider.get(), 0);
      SessionHeaderInterceptor modeOneInterceptor = new SessionHeaderInterceptor(component.sessionRepositoryProvider.get(), 1);
      // Shares the session repository with both header interceptors and also receives the license
      // event bus. Each provider call may return the same repository or a new one, depending on
      // how the container wraps it.
      AuthErrorInterceptor authErrorInterceptor = new AuthErrorInterceptor(component.sessionRepositoryProvider.get(), component.licenseEventBusProvider.get());
      HttpClientBuilder builder = new HttpClientBuilder();
      // All three timeouts below use seconds, so a read that takes 45 seconds still completes,
      // while a connection not made within 20 seconds does not.
      TimeUnit unit = TimeUnit.SECONDS;
      // Each duration passes through TimeoutFactory.checkDuration with the unit before it is
      // stored on the builder.
      builder.connectTimeout = TimeoutFactory.checkDuration(20L, unit);
      builder.readTimeout = TimeoutFactory.checkDuration(60L, unit);
      builder.writeTimeout = TimeoutFactory.checkDuration(60L, unit);
      // This is the builder's own list, mutated in place. Interceptors therefore have to be added
      // before new HttpClient(builder) reads it.
      ArrayList interceptors = builder.interceptors;
      // The list keeps insertion order, so both session interceptors come ahead of the auth-error
      // interceptor.
      interceptors.add(modeZeroInterceptor);
      interceptors.add(modeOneInterceptor);
      interceptors.add(authErrorInterceptor);
      return new HttpClient(builder);
      }

      case 4: {
      Context context = component.applicationContextModule.applicationContext;
      // Throws before construction if the module's context is null, so SessionRepository never
      // receives a null context.
      Preconditions.checkNotNullFromProvides(context);
      // Needs the session data store handle and the coroutine scope, so those providers are
      // resolved before the repository exists.
      return new SessionRepository(context, component.dataStoreHandleProvider.get(), component.coroutineScopeProvider.get());
      }

      case 5: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // Property object that the delegate's getValue expects. Index 0 is the first delegated
      // property declared in SessionDataStore.
      KProperty property = SessionDataStore.delegatedProperties[0];
      // Resolves the data store through the delegate for this context. Cases 52 and 73 use the
      // same pattern for the printer and payments stores.
      return SessionDataStore.dataStoreDelegate.getValue(context, property);
      }

      case 6:
      // A new Job is created every time this case runs and is combined with DispatcherHolder's
      // dispatcher. Each scope returned here therefore carries its own job.
      return CoroutineLauncher.scope(CoroutineContexts.plus(CoroutineLauncher.newJob(), DispatcherHolder.dispatcher));

      case 7:
      return new LicenseEventBus();

      case 8: {
      // Returns the static NetworkJson instance itself rather than building a codec, after a null
      // check.
      JsonCodecImpl json = NetworkJson.json;
      Preconditions.checkNotNullFromProvides(json);
      return json;
      }

      case 9:
      // Depends on the device API, the session repository and the device info provider. Case 11
      // builds the last of these from the session repository alone.
      return new LicenseRepository(component.deviceRemoteApiProvider.get(), component.sessionRepositoryProvider.get(), component.deviceInfoProvider.get());

      case 10: {
      ApiServices apiServices = component.apiServicesProvider.get();
      DeviceRemoteApi api = apiServices.tenantRetrofit.create(DeviceRemoteApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 11:
      return new DeviceInfoProvider(component.sessionRepositoryProvider.get());

      case 12:
      // Uses the same device API as LicenseRepository rather than a service of its own.
      return new CompanyRepository(component.deviceRemoteApiProvider.get(), component.sessionRepositoryProvider.get());

      case 13:
      return new ItemRepository(component.catalogApiProvider.get());

      case 14: {
      ApiServices apiServices = component.apiServicesProvider.get();
      CatalogApi api = apiServices.tenantRetrofit.create(CatalogApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 15:
      // Receives the raw HTTP client instead of a generated service interface.
      return new ProductRepository(component.httpClientProvider.get());

      case 16: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new BitmapLoader(context);
      }

      case 17:
      return new LogisticsRepository2(component.logisticsApiProvider.get());

      case 18: {
      ApiServices apiServices = component.apiServicesProvider.get();
      LogisticsApi api = apiServices.tenantRetrofit.create(LogisticsApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 19: {
      // The catalog API is shared with ItemRepository. Here it is combined with the JSON codec and
      // the context.
      CatalogApi catalogApi = component.catalogApiProvider.get();
      JsonCodec json = component.jsonCodecProvider.get();
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new PersonRepository(catalogApi, json, context);
      }

      case 20:
      // Pairs the document API with the session repository. Several later cases reuse the same
      // documentApiProvider.
      return new CashRepository(component.documentApiProvider.get(), component.sessionRepositoryProvider.get());

      case 21: {
      ApiServices apiServices = component.apiServicesProvider.get();
      DocumentApi api = apiServices.tenantRetrofit.create(DocumentApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 22: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new PdfExporter(context, component.httpClientProvider.get());
      }

      case 23: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new FileSharer(context);
      }

      case 24:
      // This FinanceRepository is the app.dashboard class. Cases 27 and 78 build different classes
      // with the same simple name, which is why those two are fully qualified.
      return new FinanceRepository(component.documentApiProvider.get(), component.saleNoteRepositoryProvider.get());

      case 25:
      return new SaleNoteRepository(component.documentApiProvider.get());

      case 26: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new ImageLoader(context);
      }

      case 27:
      // Needs the documents repository, the sale-note repository and the raw document API.
      return new app.finance.FinanceRepository(component.documentsRepositoryProvider.get(), component.saleNoteRepositoryProvider.get(), component.documentApiProvider.get());

      case 28:
      return new DocumentsRepository(component.reportsApiProvider.get(), component.sessionRepositoryProvider.get());

      case 29: {
      ApiServices apiServices = component.apiServicesProvider.get();
      ReportsApi api = apiServices.tenantRetrofit.create(ReportsApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 30:
      // StockLookupRepository, StockMovementRepository and TaxonomyRepository all take the
      // inventory API and the stock change bus. Whether they see the same bus instance depends on
      // how stockChangeBusProvider is scoped.
      return new StockLookupRepository(component.inventoryRemoteApiProvider.get(), component.stockChangeBusProvider.get());

      case 31: {
      ApiServices apiServices = component.apiServicesProvider.get();
      InventoryRemoteApi api = apiServices.tenantRetrofit.create(InventoryRemoteApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 32:
      return new StockChangeBus();

      case 33:
      return new StockMovementRepository(component.inventoryRemoteApiProvider.get(), component.stockChangeBusProvider.get());

      case 34:
      // The DAO comes from the static AppContainer.guideFormCacheDao helper. The same helper also
      // feeds cases 40, 58 and 68.
      return new InventoryCache(AppContainer.guideFormCacheDao(component), component.jsonCodecProvider.get());

      case 35: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // Opens the database file under a fixed name in the application context, typed to
      // AppDatabase.
      DatabaseBuilder builder = Room.databaseBuilder(context, AppDatabase.class, "weldezo.db");
      // The migration must be registered before build(), so that a database file at an older
      // schema version can be upgraded when it is opened.
      builder.addMigrations(PaymentsMigrations.migration);
      return (AppDatabase) builder.build();
      }

      case 36:
      return new SalesRemoteDataSource(component.saleNoteRemoteApiProvider.get(), component.sessionRepositoryProvider.get());

      case 37:
      // Combines the two account APIs, the registration repository and the budget sync service.
      // Each of them is resolved before the constructor runs.
      return new AccountRepository(component.passwordApiProvider.get(), component.deleteAccountApiProvider.get(), component.registrationRepositoryProvider.get(), component.budgetSyncServiceProvider.get());

      case 38: {
      ApiServices apiServices = component.apiServicesProvider.get();
      // The password and auth services use appRetrofit, while every other service here uses
      // tenantRetrofit. Switching one of them changes which Retrofit instance, and so which
      // configuration, serves its calls.
      PasswordApi api = apiServices.appRetrofit.create(PasswordApi.class);
      // A null service from appRetrofit fails here, the same way the tenantRetrofit cases do.
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 39: {
      ApiServices apiServices = component.apiServicesProvider.get();
      DeleteAccountApi api = apiServices.tenantRetrofit.create(DeleteAccountApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 40:
      // Besides the auth API and session data, this case also receives the guideFormCacheDao
      // helper's result.
      return new RegistrationRepository(component.authApiProvider.get(), component.sessionRepositoryProvider.get(), component.deviceInfoProvider.get(), AppContainer.guideFormCacheDao(component));

      case 41: {
      ApiServices apiServices = component.apiServicesProvider.get();
      AuthApi api = apiServices.appRetrofit.create(AuthApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 42: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new DashboardCacheDataSource(context);
      }

      case 43:
      return new SunatDocumentRepository(component.saleNoteRemoteApiProvider.get(), component.sessionRepositoryProvider.get());

      case 44:
      return new DocumentShareService(component.pdfExporterProvider.get(), component.sessionRepositoryProvider.get());

      case 45:
      // Passes the application context straight to the constructor.
      return new PendingVoidStore(component.applicationContextModule.applicationContext);

      case 46:
      return new LogisticsRepository(component.logisticsApiProvider.get(), component.sessionRepositoryProvider.get());

      case 47: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // Takes six dependencies. Any of them that is not yet built is constructed through its
      // provider during this call.
      return new PrintingService(context, component.documentSearchApiProvider.get(), component.dispatchPresenterProvider.get(), component.sessionRepositoryProvider.get(), component.imageCacheProvider.get(), component.httpClientProvider.get());
      }

      case 48: {
      ApiServices apiServices = component.apiServicesProvider.get();
      DocumentSearchApi api = apiServices.tenantRetrofit.create(DocumentSearchApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 49: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // The dispatch presenter built here is also handed to CashDrawerController in case 69.
      return new LocalDispatchPresenter(context);
      }

      case 50:
      return new ImageCache(component.httpClientProvider.get());

      case 51:
      // Reads the printer data store handle, which case 52 resolves from PrinterDataStore's
      // delegate.
      return new PrintSettingsStore(component.printerDataStoreHandleProvider.get());

      case 52: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      KProperty property = PrinterDataStore.delegatedProperties[0];
      return PrinterDataStore.dataStoreDelegate.getValue(context, property);
      }

      case 53:
      return new DriverRemoteSource(component.logisticsApiProvider.get());

      case 54:
      return new EmissionCache();

      case 55: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new PhoneLookup(context);
      }

      case 56:
      // Joins the origin-address API, the person data source and the logistics repository. All
      // three are resolved on each run of this case.
      return new DispatchAddressResolver(component.originAddressApiProvider.get(), component.personDataSourceProvider.get(), component.logisticsRepositoryProvider.get());

      case 57:
      return new LogisticsDefaults();

      case 58:
      // Uses the same DAO helper as cases 34, 40 and 68, together with the JSON codec provider's
      // result.
      return new GuideFormCacheRepository(AppContainer.guideFormCacheDao(component), (F5.c_2) component.jsonCodecProvider.get());

      case 59:
      return new GuideRepository(component.logisticsApiProvider.get(), component.sessionRepositoryProvider.get());

      case 60: {
      ApiServices apiServices = component.apiServicesProvider.get();
      OriginAddressApi api = apiServices.tenantRetrofit.create(OriginAddressApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 61:
      // Composes the driver and vehicle remote sources, from cases 53 and 62, with the second
      // logistics repository.
      return new FleetRepository(component.driverRemoteSourceProvider.get(), component.vehicleRemoteSourceProvider.get(), component.logisticsRepository2Provider.get());

      case 62:
      return new VehicleRemoteSource(component.logisticsApiProvider.get());

      case 63:
      return new DashboardState(component.documentsRepositoryProvider.get());

      case 64:
      // Needs the purchase API and the item repository, so the catalog API is resolved as well
      // when ItemRepository is built.
      return new PurchaseRepository(component.purchaseApiProvider.get(), component.itemRepositoryProvider.get());

      case 65: {
      ApiServices apiServices = component.apiServicesProvider.get();
      PurchaseApi api = apiServices.tenantRetrofit.create(PurchaseApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 66:
      return new ExchangeRateRepository(component.rateApiProvider.get());

      case 67: {
      ApiServices apiServices = component.apiServicesProvider.get();
      RateApi api = apiServices.tenantRetrofit.create(RateApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 68:
      // Fully qualified, and takes the shared DAO helper and the JSON codec like cases 34 and 58.
      return new app.sales.remote.SaleDraftRepository(AppContainer.guideFormCacheDao(component), (app.util.JsonCodec) component.jsonCodecProvider.get());

      case 69:
      // Uses the print settings store and the dispatch presenter, so both printer-side objects
      // exist before the drawer controller does.
      return new CashDrawerController(component.printSettingsStoreProvider.get(), component.dispatchPresenterProvider.get());

      case 70:
      // Reads both the sale-note repository and the sales document repository. Both are built on
      // the document API.
      return new DocumentListLoader(component.saleNoteRepositoryProvider.get(), component.salesDocRepositoryProvider.get());

      case 71:
      return new SalesDocRepository(component.documentApiProvider.get());

      case 72:
      return new PaymentsPreferences(component.paymentsDataStoreHandleProvider.get());

      case 73: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      KProperty property = PaymentsDataStore.delegatedProperties[0];
      return PaymentsDataStore.dataStoreDelegate.getValue(context, property);
      }

      case 74: {
      // Obtaining the database may open it and apply the migration from case 35 before the DAO is
      // read.
      AppDatabase database = component.appDatabaseProvider.get();
      PaymentConfirmationDao dao = database.paymentConfirmationDao();
      // A null DAO throws here, before it is wrapped with the confirmation source.
      Preconditions.checkNotNullFromProvides(dao);
      return new PaymentConfirmationRepository(dao, component.paymentConfirmationSourceProvider.get());
      }

      case 75:
      return new PaymentConfirmationSource();

      case 76: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new NotificationAccess(context);
      }

      case 77: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // NotificationAccess is resolved through its provider and passed to NotificationChannelSetup
      // alongside the context.
      return new NotificationChannelSetup(context, component.notificationAccessProvider.get());
      }

      case 78:
      // A third FinanceRepository class, built only on the document API.
      return new app.api.requests.FinanceRepository(component.documentApiProvider.get());

      case 79: {
      DocumentApi documentApi = component.documentApiProvider.get();
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // The document API is read before the context check. If the context is null, that API has
      // already been resolved when the exception is thrown.
      return new VoucherUploader(documentApi, context);
      }

      case 80: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new AttachmentReader(context);
      }

      case 81:
      return new ReferralService(component.referralApiProvider.get());

      case 82: {
      ApiServices apiServices = component.apiServicesProvider.get();
      ReferralApi api = apiServices.tenantRetrofit.create(ReferralApi.class);
      Preconditions.checkNotNullFromProvides(api);
      return api;
      }

      case 83:
      // The only inventory repository that also reads the session repository.
      return new TaxonomyRepository(component.inventoryRemoteApiProvider.get(), component.sessionRepositoryProvider.get(), component.stockChangeBusProvider.get());

      case 84: {
      Context context = component.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new InventoryDataStore(context);
      }

      // Reached for any index outside 0 to 84. The AssertionError carries the index, so a provider
      // created with 85 reports 85 on its first get().
      default: throw new AssertionError(index);
    }
  }
}
