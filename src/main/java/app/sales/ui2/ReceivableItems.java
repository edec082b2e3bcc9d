package app.sales.ui2;

import java.util.List;

/**
 * app.sales.ui.LazyItemContent under the name the receivables list (app.ui.screens.SalesActionLambda variant 3) uses
 * for its rows, of the receivables and the nav controller (added). Its only kind (0) is LazyItemContent's
 * receivables kind (1), which is not identified and shows nothing.
 */
public final class ReceivableItems extends app.sales.ui.LazyItemContent {
    public ReceivableItems(List list, q2.D_2 navController, int kind) {
        super(list, navController, null, 1);
    }
}
