package app.sales.ui2;

import kotlin.Unit;

/**
 * Click on an option of the sales menu: closes the menu, then reports which option was picked by
 * its position (0, 1 or 2, in the order of the option texts of SalesMenuSingletons).
 */
public final class SalesMenuAction implements e5.Function0 {
    public final int index;
    public final e5.a_2 onDismiss;
    public final e5.c_2 onPick;

    public SalesMenuAction(int index, e5.a_2 onDismiss, e5.c_2 onPick) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onPick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
