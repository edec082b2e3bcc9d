package app.kardex;

import kotlin.Unit;

/**
 * Click of a preset period chip of the kardex: index 0 the last 30 days, 1 the last 90 days, 2 this
 * year.
 */
public final class RangeSelector implements callbacks.Callback1 {
    public final StatisticsHost host;
    public final int index;

    public RangeSelector(StatisticsHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.index) {
            case 0:
                this.host.selectRange(DateRange.LAST_30_DAYS);
                break;
            case 1:
                this.host.selectRange(DateRange.LAST_90_DAYS);
                break;
            default:
                this.host.selectRange(DateRange.THIS_YEAR);
                break;
        }
        return Unit.INSTANCE;
    }
}
