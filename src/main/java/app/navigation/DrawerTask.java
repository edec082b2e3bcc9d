package app.navigation;

import s0.g2_2;

// The drawer's close action under the name DrawerTask (launched by app.sales.ui2.SalesActionTask kind 17 before it opens a dialog): a thin alias of PrintService.
public class DrawerTask extends PrintService {

    public DrawerTask(g2_2 state, U4.d_2 continuation) {
        super(state, continuation);
    }
}
