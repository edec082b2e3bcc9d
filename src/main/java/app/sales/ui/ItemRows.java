package app.sales.ui;

import java.util.List;

/**
 * LazyItemContent under the name the reports and cash history screens (app.ui.screens.SalesActionLambda) use for
 * their rows (kinds 0 and 2).
 */
public final class ItemRows extends LazyItemContent {
    public ItemRows(List list, Object second, Object third, int kind) {
        super(list, second, third, kind);
    }
}
