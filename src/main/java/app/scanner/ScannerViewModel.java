package app.scanner;

/**
 * View model of a scanner screen (app.ui.screens.SalesActionLambda, variant 15): code holds the first code read
 * (null until one is), requests loads the results of the ScanRequest it is handed. No screen builds one; a scanner
 * screen's view model extends this with its own loader.
 */
public abstract class ScannerViewModel extends androidx.lifecycle.a0_2 {
    public final app.flow.StateStore code;
    public final app.catalog.ItemSearcher requests;

    protected ScannerViewModel(app.flow.StateStore code, app.catalog.ItemSearcher requests) {
        super();
        this.code = code;
        this.requests = requests;
    }
}
