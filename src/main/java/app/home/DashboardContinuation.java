package app.home;

public final class DashboardContinuation extends W4.c_2 {
    public DashboardCollector flow;
    public Object result;
    public final DashboardCollector owner;
    public int label;

    public DashboardContinuation(DashboardCollector dashboardCollector, U4.d_2 continuation) {
        super(continuation);
        this.owner = dashboardCollector;
    }

    /**
     * Stores the resumed value and sets the top bit of label, then re-enters owner.emit (a) with a null
     * first argument.
     */
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
