package app.kardex;

import t5.P_2;

/**
 * The kardex view model under the name its screen content uses (a thin alias in the chain
 * ProductWithStatus, StatisticsHost, PageCacheHost; the object is a PageCacheHost, which does the
 * work). config is the id of the product the card's actions act on.
 */
public abstract class StatisticsHost extends app.inventory.ui.ProductWithStatus {
    public final long config;

    protected StatisticsHost(P_2 state, long config) {
        super(state);
        this.config = config;
    }

    public abstract void setWarehouse(Long warehouseId);

    public abstract void selectRange(DateRange range);

    public abstract void refresh();

    public abstract void retry();

    public abstract void loadMore();
}
