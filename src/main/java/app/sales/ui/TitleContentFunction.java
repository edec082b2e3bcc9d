/*
 * Calls one of three two-string composables, picked by $r8$classId, with the stored strings and
 * the composer that f receives. Id 0 selects ReportComposablesKt.showTwoLabels, 1 selects
 * HeaderComposables.showTitleHeader, and any other id selects NavScreensKt.drawerHeader.
 */
package app.sales.ui;

import app.navigation.NavScreensKt;
import app.support.HeaderComposables;
import app.support.ReportComposablesKt;

public final class TitleContentFunction implements e5.e_2 {
    public final int $r8$classId;
    public final String second;
    public final int third;
    public final String title;

    /**
     * The int i goes to third and serves as the flags, str goes to second and str2 goes to title,
     * and each call passes second before title.
     */
    public TitleContentFunction(int i, int i2, String str, String str2) {
        this.$r8$classId = i2;
        this.second = str;
        this.third = i;
        this.title = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = w0.d_2.Z(this.third | 1);
                ReportComposablesKt.showTwoLabels(this.second, this.title, composer, changed);
                break;
            case 1:
                int changed2 = w0.d_2.Z(this.third | 1);
                HeaderComposables.showTitleHeader(this.second, this.title, composer, changed2);
                break;
            default:
                int changed3 = w0.d_2.Z(this.third | 1);
                NavScreensKt.drawerHeader(this.second, this.title, composer, changed3);
                break;
        }
        return Q4.z_2.a;
    }
}
