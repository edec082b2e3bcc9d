/*
 * Serves as the continuation for BluetoothPrinterClient.connectToDevice. invokeSuspend stores the
 * value it resumes with in result, marks label and calls connectToDevice again with this object,
 * passing null as the second argument.
 */
package printing;

import android.bluetooth.BluetoothSocket;
import lambdas.ContinuationImpl;

import java.util.Iterator;

public final class BluetoothScanContinuation extends ContinuationImpl {
    public BluetoothPrinterClient L$0;
    public Iterator L$1;
    public BluetoothSocket L$2;
    public Object result;
    public int label;
    public final BluetoothPrinterClient this$0;

    public BluetoothScanContinuation(BluetoothPrinterClient bluetoothPrinterClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bluetoothPrinterClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // MIN_VALUE has only the sign bit set, so a label of 1 becomes 0x80000001 and its low bits
        // survive.
        this.label |= Integer.MIN_VALUE;
        return BluetoothPrinterClient.connectToDevice(this.this$0, null, this);
    }
}
