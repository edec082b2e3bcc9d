/*
 * Zero-argument callback whose behaviour is picked by the index given at construction; each branch
 * acts on the stored navigation controller and returns the unit value.
 */
package app.company;

import app.sales.SalesNavOptions;
import basics.Unit;
import functions.Action;
import navigation.NavigationController;

public final class AnalyticsAction implements e5.Function0 {
    public final int index;
    public final NavigationController target;
    public AnalyticsAction(NavigationController target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.target.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.target.popBackStack();
                return Unit.INSTANCE;
            // Every index other than 0, 1 and 2, negative ones included, lands here and navigates
            // to the "ventas" route with sales options built from 4.
            default:
                SalesNavOptions options = new SalesNavOptions(4);
                this.target.navigate("ventas", options);
                return Unit.INSTANCE;
        }
    }
}
