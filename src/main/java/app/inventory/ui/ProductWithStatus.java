package app.inventory.ui;

import androidx.lifecycle.ViewModel;

import t5.P_2;

/**
 * The kardex view model under the name its warehouse selector uses (a thin alias at the top of the
 * chain ProductWithStatus, StatisticsHost, PageCacheHost; the object is a PageCacheHost): state is
 * its filters flow, setState applies new filters.
 */
public abstract class ProductWithStatus extends ViewModel {
    public final P_2 state;

    /** Whether the last kardex page asked for was answered as not found (404). */
    public final P_2 notFound = P_2.mutable(Boolean.FALSE);

    protected ProductWithStatus(P_2 state) {
        this.state = state;
    }

    public abstract void setState(Object filters);

    public abstract void selectRange(app.kardex.DateRange range);

    /** A period chip's click: the kardex covers that period. */
    public final void select(PaymentChannel range) {
        selectRange((app.kardex.DateRange) range);
    }
}
