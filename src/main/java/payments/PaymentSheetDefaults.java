package payments;

/** The defaults of support.PaymentFormUtils.paymentSheet: the footer slot draws nothing unless the caller gives one. */
public final class PaymentSheetDefaults {
    private PaymentSheetDefaults() {
    }

    /** The empty footer: skips its group when it may, and emits nothing. */
    public static final E0.c_2 defaultFooter = new E0.c_2(-1154262447, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
