/*
 * Carries the arguments of one ReportComposablesKt.showNumberedEntry call and makes that call when
 * f receives a composer. The second argument of f must be a non-null Integer, though its value is
 * ignored.
 */
package app.sales.ui;

import app.support.ReportComposablesKt;

import java.math.BigDecimal;

public final class AmountContentFunction implements e5.e_2 {
    public final BigDecimal amount;
    public final int index;
    public final String label;
    public final int labelRes;
    public final int modifierFlags;
    public final String value;

    public AmountContentFunction(int i, String str, String str2, BigDecimal bigDecimal, int i2, int i3) {
        this.index = i;
        this.label = str;
        this.value = str2;
        this.amount = bigDecimal;
        this.labelRes = i2;
        this.modifierFlags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0, so flags 6 become 7 before they go through w0.d_2.Z.
        int changed = w0.d_2.Z(this.modifierFlags | 1);
        ReportComposablesKt.showNumberedEntry(this.index, this.label, this.value, this.amount, this.labelRes, composer, changed);
        return Q4.z_2.a;
    }
}
