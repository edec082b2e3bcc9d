/*
 * Gives a title string and a composable body to ReportComposablesKt.showSection when $r8$classId
 * is 0, or to PaymentSheetUi.SectionCard for any other id, together with the composer that f
 * receives.
 */
package app.sales.ui;

import app.support.PaymentSheetUi;
import app.support.ReportComposablesKt;

public final class TextContentFunction implements e5.e_2 {
    public final E0.c_2 any;
    public final int changedFlags;
    public final int $r8$classId;
    public final String text;

    /**
     * i holds the changed flags, which f sends with bit 0 set, and i2 holds the branch id.
     */
    public TextContentFunction(String str, E0.c_2 composableLambda, int i, int i2) {
        this.$r8$classId = i2;
        this.text = str;
        this.any = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = w0.d_2.Z(this.changedFlags | 1);
                ReportComposablesKt.showSection(this.text, this.any, composer, changed);
                break;
            default:
                int changed2 = w0.d_2.Z(this.changedFlags | 1);
                PaymentSheetUi.SectionCard(this.text, this.any, composer, changed2);
                break;
        }
        return Q4.z_2.a;
    }
}
