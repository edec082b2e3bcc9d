/*
 * Routes one stored string to one of seven composables chosen by $r8$classId, calling it with the
 * composer that f receives. Ids 0 to 5 each select a named case, and every other id falls to the
 * default branch. Each branch derives its flags the same way, from progress with bit 0 set. The
 * Integer second argument of f is cast and unboxed but otherwise unused, so a null there throws.
 */
package app.sales.ui;

import app.license.LicenseComposables;
import app.support.ActionComposables;
import app.support.ReportComposablesKt;
import app.support.SalesComposables;
import app.ui.screens2.CartScreen;
import app.ui.screens2.DashboardScreen;
import app.ui.screens2.SaleScreensKt;

public final class LabelContentFunction implements e5.e_2 {
    public final int $r8$classId;
    public final String key;
    public final int progress;

    /**
     * The first int is stored as progress and serves as the flags, and the second picks the
     * branch, so swapping them changes both the flags and the composable called.
     */
    public LabelContentFunction(int i, int i2, String str) {
        this.$r8$classId = i2;
        this.key = str;
        this.progress = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // An id of 7 or a negative id also reaches the default branch.
        switch (i) {
            case 0:
                int changed = w0.d_2.Z(this.progress | 1);
                ReportComposablesKt.showLabel(this.key, composer, changed);
                break;
            case 1:
                int changed2 = w0.d_2.Z(this.progress | 1);
                SalesComposables.showLabel(this.key, composer, changed2);
                break;
            case 2:
                int changed3 = w0.d_2.Z(this.progress | 1);
                ActionComposables.showActionText(this.key, composer, changed3);
                break;
            case 3:
                int changed4 = w0.d_2.Z(this.progress | 1);
                LicenseComposables.showLicenseInfo(this.key, composer, changed4);
                break;
            case 4:
                int changed5 = w0.d_2.Z(this.progress | 1);
                DashboardScreen.showDashboard(this.key, composer, changed5);
                break;
            case 5:
                int changed6 = w0.d_2.Z(this.progress | 1);
                CartScreen.showCart(this.key, composer, changed6);
                break;
            default:
                int changed7 = w0.d_2.Z(this.progress | 1);
                // Id 6 is the restart block of SaleScreensKt.passwordRequirements.
                SaleScreensKt.passwordRequirements(this.key, composer, changed7);
                break;
        }
        return Q4.z_2.a;
    }
}
