/*
 * Packs the arguments of one of two row composables and calls it when f receives a composer, with
 * $r8$classId fixed by whichever constructor ran. The same fields mean different things per id.
 * For id 0, number is a row value and flags are the changed flags. For id 1, number holds the
 * changed flags and flags is forwarded as the last argument.
 */
package app.sales.ui;

import app.support.ItemComposables;
import app.support.ReportComposablesKt;

public final class ParamContentFunction implements e5.e_2 {
    public final long amount;
    public final Object extra;
    public final int number;
    public final int flags;
    public final int $r8$classId;
    public final String label;

    public ParamContentFunction(String str, int i, long j, I0.q_2 modifier, int i2) {
        this.$r8$classId = 0;
        this.label = str;
        this.number = i;
        this.amount = j;
        this.extra = modifier;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = w0.d_2.Z(this.flags | 1);
                long j = this.amount;
                I0.q_2 modifier = (I0.q_2) this.extra;
                ReportComposablesKt.showCountRow(this.label, this.number, j, modifier, composer, changed);
                break;
            // Here extra must be a String, which is what the second constructor stores.
            default:
                int changed2 = w0.d_2.Z(this.number | 1);
                long j2 = this.amount;
                int defaults = this.flags;
                ItemComposables.showItemRow(this.label, (String) this.extra, j2, composer, changed2, defaults);
                break;
        }
        return Q4.z_2.a;
    }

    public ParamContentFunction(String str, String str2, long j, int i, int i2) {
        this.$r8$classId = 1;
        this.label = str;
        this.extra = str2;
        this.amount = j;
        this.number = i;
        this.flags = i2;
    }
}
