package lambdas;

import android.bluetooth.BluetoothDevice;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import printing.BluetoothPrinterClient;

/**
 * The app's small lambdas grouped under one class, the kind picking the body:
 * 23, the sort key of a bonded Bluetooth device for captured BluetoothPrinterClient: false for a
 * device that looks like a printer, true otherwise (so printers sort first);
 * 24, the comparator that orders by the captured key function (kind 23), nulls first.
 */
public final class IndexedLambda implements Function1<Object, Object>, Comparator<Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return !((BluetoothPrinterClient) captured).isPrinterDevice((BluetoothDevice) value);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not a function");
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24: {
                Function1 key = (Function1) captured;
                return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not a comparator");
        }
    }
}
