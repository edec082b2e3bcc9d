// Stands for ML Kit's GmsBarcodeScanner (the Google code scanner): a() starts a scan whose task completes with the next barcode presented through B4.c_2.presentBarcode.
package D4;

import android.content.Context;
import scanning.ScanResultHolder;

public class c_2 {
    public final Context context;
    public final C4.a_2 options;

    public c_2(Context context, C4.a_2 options) {
        this.context = context;
        this.options = options;
    }

    /** startScan. */
    public S3.l_2 a() {
        S3.l_2 task = new S3.l_2();
        B4.f_2 filter = new B4.f_2(new x4.b_2(options == null ? 0 : options.a));
        java.util.function.Consumer<ScanResultHolder>[] self = new java.util.function.Consumer[1];
        self[0] = barcode -> {
            if (filter.accepts(barcode.getFormat())) {
                S3.j_2.a.execute(() -> task.setResult(barcode));
            } else {
                B4.c_2.awaitBarcode(self[0]);
            }
        };
        B4.c_2.awaitBarcode(self[0]);
        return task;
    }
}
