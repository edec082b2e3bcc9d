/*
 * Two-argument callback that renders from the stored controller: unless the flag check calls
 * composer.K() instead, it passes the controller and the composer to h3_2.n with the fixed values
 * 6 and 6.
 */
package app.sales.ui;

import s0.h3_2;
import s0.u5_2;

public final class ComposableContentLambda implements e5.e_2 {
    public final int kind;
    public final u5_2 controller;

    public ComposableContentLambda(u5_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every variant renders the same content, so the kind is not consulted.
        w0.o_2 composer = (w0.o_2) obj;
        // Example: flags 6 give 6 & 3 = 2, so composer.x() decides; flags 4 give 0 and always
        // render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            h3_2.n(this.controller, null, null, composer, 6, 6);
        }
        return Q4.z_2.a;
    }
}
