package app.sales.ui2;

import billing.CashRegister;

/** Opening a register's detail under another name: a thin alias of CashDetailNavigation. */
public final class NavigateAction extends CashDetailNavigation {
    public NavigateAction(q2.D_2 navController, CashRegister register, int variant) {
        super(navController, register, variant);
    }

    /** The controller under its NavController name; the object made is a q2.D_2. */
    public NavigateAction(navigation.NavController navController, CashRegister register, int variant) {
        super((q2.D_2) navController, register, variant);
    }
}
