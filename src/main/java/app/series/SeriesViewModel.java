package app.series;

import androidx.lifecycle.ViewModel;

/**
 * View model of a document series form, as its section (app.sales.ui.ScreenContent variant 13) uses it: the state
 * (each value a SeriesUiState) and the two switches of the series being edited (app.guide.GuideSeries). The screen
 * that makes one supplies how the switches are kept.
 */
public abstract class SeriesViewModel extends ViewModel {
    /** The form state (each value a SeriesUiState). */
    public kotlinx.coroutines.flow.StateFlow uiState;

    protected SeriesViewModel() {
        super();
    }

    /** Sets whether the series is active. */
    public abstract void onActive(boolean active);

    /** Sets whether the series is the default one of its document type. */
    public abstract void onDefault(boolean isDefault);
}
