package app.sales.ui2;

/**
 * The click of a bottom navigation tab under the name NavigationItemClick (kind 16: navigates to
 * the tab's route unless it is the current one): the same action as SalesActionTask kind 16, whose
 * body it runs.
 */
public final class NavigationItemClick implements e5.Function0 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object handler;
    public final boolean marker;

    public NavigationItemClick(int kind, Object subject, Object detail, Object handler, boolean marker) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.marker = marker;
    }

    @Override
    public Object invoke() {
        return new SalesActionTask(this.kind, this.subject, this.detail, this.handler, this.marker).a();
    }
}
