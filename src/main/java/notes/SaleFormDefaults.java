package notes;

import java.util.List;

import app.sales.ui3.SaleComposables;

/** The sale screen's composables' constants under the name app.ui.screens.SaleScreens reads them by. */
public abstract class SaleFormDefaults {
    /** The term day options (SaleComposables.termDays); reading it initializes the composables. */
    public static final List<String> FIELDS = SaleComposables.termDays;

    private SaleFormDefaults() {
    }
}
