/*
 * Holds one model object and a boolean and passes them, with a composer, to one of five
 * composables picked by $r8$classId. Each branch casts model to the type its target expects, so
 * the id and the model's type must agree or f throws ClassCastException. The first constructor
 * takes the id as its last argument. The second fixes the id at 2 for a flag and modifier pair.
 */
package app.sales.ui;

import app.cashier.CashierComposablesKt;
import app.device.SunatMode;
import app.license.ScreenContentKt;
import app.sales.ReportWarnings;
import app.support.FontFamilyFactory;
import app.support.ReportComposablesKt;
import app.support.Session2;
import stock.ops.MovementItem;

import java.io.Serializable;

public final class ModelContentFunction implements e5.e_2 {
    public final int $r8$classId;
    public final int changedFlags;
    public final Object model;
    public final boolean selected;

    /**
     * Here i becomes changedFlags and i2 becomes the branch id.
     */
    public ModelContentFunction(Object obj, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.model = obj;
        this.selected = z;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) obj;
        Integer flags = (Integer) obj2;
        switch (i) {
            case 0:
                // Both getClass here and intValue in other branches throw on a null second
                // argument, and no other use is made of it.
                flags.getClass();
                int changed = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showCountSummary((ReportWarnings) this.model, this.selected, composer, changed);
                return Q4.z_2.a;
            case 1:
                flags.intValue();
                int changed2 = w0.d_2.Z(this.changedFlags | 1);
                ScreenContentKt.AmountLabel((MovementItem) this.model, this.selected, composer, changed2);
                return Q4.z_2.a;
            case 2:
                flags.getClass();
                int changed3 = w0.d_2.Z(this.changedFlags | 1);
                // This branch passes selected before the model, unlike the other four.
                CashierComposablesKt.ViewfinderOverlay(this.selected, (I0.q_2) this.model, composer, changed3);
                return Q4.z_2.a;
            case 3:
                flags.getClass();
                int changed4 = w0.d_2.Z(this.changedFlags | 1);
                FontFamilyFactory.PhotoPreview((Serializable) this.model, this.selected, composer, changed4);
                return Q4.z_2.a;
            default:
                flags.intValue();
                int changed5 = w0.d_2.Z(this.changedFlags | 1);
                Session2.showSunatMode((SunatMode) this.model, this.selected, composer, changed5);
                return Q4.z_2.a;
        }
    }

    public ModelContentFunction(boolean z, I0.q_2 modifier, int i) {
        this.$r8$classId = 2;
        this.selected = z;
        this.model = modifier;
        this.changedFlags = i;
    }
}
