/*
 * Builds int tables once, during class initialization; each table is indexed by enum ordinal and
 * holds small case numbers. Only the Status table is kept, in the public static field. Each slot
 * is written inside its own try block that swallows NoSuchFieldError, so a failing constant
 * reference leaves that slot at 0 without stopping the remaining writes.
 */
package app.sales.ui2;

import app.payments.PaymentMethod;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$sales$ui2$Status;

    static {
        int[] statusOrdinals = new int[Status.values().length];
        try {
            // Status ordinal 0 maps to 1, 1 to 2, 2 to 3 and 3 to 4, and any slot left unwritten
            // reads 0.
            statusOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.OPEN;
            statusOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.OPEN;
            statusOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.OPEN;
            statusOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sales$ui2$Status = statusOrdinals;
        int[] paymentOrdinals = new int[PaymentMethod.values().length];
        try {
            paymentOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentMethod method = PaymentMethod.CASH;
            paymentOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentMethod method = PaymentMethod.CASH;
            paymentOrdinals[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
