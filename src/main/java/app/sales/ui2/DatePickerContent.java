/*
 * Holds a three-argument callback whose arguments are a column scope, a composer and an int of
 * change flags. The callback either calls K() on the composer or passes pickerState to s0.x1_2.b,
 * then returns Q4.z_2.a. The variant chosen at construction selects a switch branch. Every branch
 * casts the same three arguments and makes the same calls, so the outcome depends only on
 * pickerState and the arguments.
 */
package app.sales.ui2;

public final class DatePickerContent implements e5.f_2 {
    public final s0.z1_2 pickerState;
    public final int variant;

    /**
     * variant does nothing except pick the branch in e; pickerState is the only value the branches
     * draw from.
     */
    public DatePickerContent(s0.z1_2 pickerState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                b0.C_2 columnScope = (b0.C_2) p0;
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                f5.j_2.f(columnScope, "$this$DatePickerDialog");
                // Bits 0 and 4 are tested together through mask 17. K() is called only when bit 4
                // is set, bit 0 is clear and composer.x() returns true. For example, changed = 16
                // or 48 can take K(), while 17 or 0 always reach the s0.x1_2.b call.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Every optional slot gets null or false and the trailing flags are 0, so
                    // successive calls differ only in pickerState and the composer.
                    s0.x1_2.b(this.pickerState, null, null, null, null, false, null, composer, 0);
                }
                return Q4.z_2.a;
            }
            case 1: {
                b0.C_2 columnScope2 = (b0.C_2) p0;
                w0.o_2 composer2 = (w0.o_2) p1;
                int changed2 = ((Number) p2).intValue();
                f5.j_2.f(columnScope2, "$this$DatePickerDialog");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    s0.x1_2.b(this.pickerState, null, null, null, null, false, null, composer2, 0);
                }
                return Q4.z_2.a;
            }
            case 2: {
                b0.C_2 columnScope3 = (b0.C_2) p0;
                w0.o_2 composer3 = (w0.o_2) p1;
                int changed3 = ((Number) p2).intValue();
                f5.j_2.f(columnScope3, "$this$DatePickerDialog");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    s0.x1_2.b(this.pickerState, null, null, null, null, false, null, composer3, 0);
                }
                return Q4.z_2.a;
            }
            case 3: {
                b0.C_2 columnScope4 = (b0.C_2) p0;
                w0.o_2 composer4 = (w0.o_2) p1;
                int changed4 = ((Number) p2).intValue();
                f5.j_2.f(columnScope4, "$this$DatePickerDialog");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    s0.x1_2.b(this.pickerState, null, null, null, null, false, null, composer4, 0);
                }
                return Q4.z_2.a;
            }
            default: {
                b0.C_2 columnScope5 = (b0.C_2) p0;
                w0.o_2 composer5 = (w0.o_2) p1;
                int changed5 = ((Number) p2).intValue();
                f5.j_2.f(columnScope5, "$this$DatePickerDialog");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    s0.x1_2.b(this.pickerState, null, null, null, null, false, null, composer5, 0);
                }
                return Q4.z_2.a;
            }
        }
    }
}
