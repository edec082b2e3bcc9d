package app.scan;

import scanning.ScanResultHolder;

/**
 * What the code scanner's result is turned into (kind 21, the payment form's voucher scan): the
 * raw value of the barcode read, handed to onScanned; a barcode without a raw value hands nothing.
 */
public final class ScanResultLambda implements callbacks.Callback1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onScanned;

    public ScanResultLambda(int kind, kotlin.jvm.functions.Function1 onScanned) {
        this.kind = kind;
        this.onScanned = onScanned;
    }

    @Override
    public Object j(Object barcode) {
        String rawValue = ((ScanResultHolder) barcode).getRawValue();
        if (rawValue != null) {
            this.onScanned.invoke(rawValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
