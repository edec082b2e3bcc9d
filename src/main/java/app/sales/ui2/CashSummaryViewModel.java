package app.sales.ui2;

import app.api.requests.CashDataSource;

/** The cash summary screen's view model, over the cash data source it reads the summary from. */
public final class CashSummaryViewModel extends androidx.lifecycle.a0_2 {
    public final CashDataSource repository;

    public CashSummaryViewModel(CashDataSource repository) {
        super();
        f5.j_2.f(repository, "repository");
        this.repository = repository;
    }
}
