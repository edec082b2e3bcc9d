/*
 * Draws a date picker through T1_2.a from a given picker state, as the three-argument body of a
 * dialog whose receiver is a b0.C_2 column scope. Variant 0 takes the modifier from b0.C_2.c, and
 * any other variant takes it from the receiver's b(false).
 */
package app.documents.list;

import e5.Function3;

import f5.Intrinsics;

import Q4.Unit;

import s0.T1_2;
import s0.U1_2;

public final class DatePickerContent implements e5.f_2 {
    public final int variant;
    public final U1_2 pickerState;

    /**
     * Arguments come state first and variant second, the reverse of the field order.
     */
    public DatePickerContent(U1_2 datePickerState, int i) {
        this.variant = i;
        this.pickerState = datePickerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    b0.C_2 columnScope = (b0.C_2) obj;
                    w0.o_2 composer2 = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope, "$this$DatePickerDialog");
                    // Bit 4 or 2 is added from f(columnScope) only when bits 2 and 4 are both
                    // clear. K() replaces the picker only when the result masked by 0x13 is 18 and
                    // x() is true. For example, 16 with f false gives 18, while 0 gives at most 4
                    // and always draws the picker.
                    if ((((intValue & 6) == 0 ? intValue | (composer2.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.x()) {
                        composer2.K();
                    } else {
                        I0.q_2 modifier = b0.C_2.c(columnScope);
                        T1_2.a(this.pickerState, modifier, null, null, null, false, null, composer2, 0, 124);
                    }
                    return Unit.a;
                }
            default:
                {
                    b0.C_2 columnScope2 = (b0.C_2) obj;
                    w0.o_2 composer3 = (w0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.f(columnScope2, "$this$DatePickerDialog");
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(columnScope2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer3.x()) {
                        composer3.K();
                    } else {
                        I0.q_2 modifier2 = columnScope2.b(false);
                        T1_2.a(this.pickerState, modifier2, null, null, null, false, null, composer3, 0, 124);
                    }
                    return Unit.a;
                }
        }
    }
}
