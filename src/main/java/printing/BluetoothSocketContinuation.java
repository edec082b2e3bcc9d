/*
 * Serves as the continuation for BluetoothPrinterClient.sendBytes. On resume it keeps the value in
 * result, sets the sign bit of label and calls sendBytes again with null for its two middle
 * arguments and itself last.
 */
package printing;

import lambdas.ContinuationImpl;

public final class BluetoothSocketContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BluetoothPrinterClient this$0;

    public BluetoothSocketContinuation(BluetoothPrinterClient bluetoothPrinterClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bluetoothPrinterClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return BluetoothPrinterClient.sendBytes(this.this$0, null, null, this);
    }
}
