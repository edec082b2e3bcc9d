package home;

/**
 * The cash register detail's view model (app.sales.ui2.DetailViewModel, route "finanzas/caja/detalle/{id}") under the
 * name its screen (app.support.ScannerScreens.HomeScreen) obtains it by. The screen collects the one-off events as a
 * flow: events is that flow here (DetailViewModel.eventFlow, read from the channel of the same name).
 */
public class HomeViewModel extends app.sales.ui2.DetailViewModel {
    public final kotlinx.coroutines.flow.Flow<Object> events;

    public HomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.api.requests.CashDataSource repository,
            app.norreren.PdfExporter files) {
        super(savedStateHandle, repository, files);
        this.events = this.eventFlow;
    }
}
