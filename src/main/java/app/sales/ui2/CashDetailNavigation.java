/*
 * Provides a no-argument callback tied to one navController and one CashRegister. Calling a()
 * builds a path with W.w.l from "finanzas/caja/detalle/" and the register's id, hands it to
 * q2.D_2.n and returns Q4.z_2.a.
 */
package app.sales.ui2;

import billing.CashRegister;

public class CashDetailNavigation implements e5.Function0 {
    public final int variant;
    public final q2.D_2 navController;
    public final CashRegister register;

    public CashDetailNavigation(q2.D_2 navController, CashRegister register, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.register = register;
    }

    @Override
    public final Object a() {
        // Every variant value takes the same steps, so the route depends only on register.id.
        switch (this.variant) {
            case 0:
                q2.D_2.n(this.navController, W.w.l("finanzas/caja/detalle/", this.register.id), null, 6);
                return Q4.z_2.a;
            default:
                q2.D_2.n(this.navController, W.w.l("finanzas/caja/detalle/", this.register.id), null, 6);
                return Q4.z_2.a;
        }
    }
}
