// Stands for ML Kit's barcode detector behind a BarcodeScanner: there is no camera image to read, so it reads the barcodes presented through B4.c_2.presentBarcode, keeping those its formats accept.
package B4;

import java.util.ArrayList;
import java.util.List;
import scanning.ScanResultHolder;

public class f_2 {
    public final x4.b_2 options;

    public f_2(x4.b_2 options) {
        this.options = options;
    }

    public boolean accepts(int format) {
        int mask = options == null ? 0 : options.a;
        return mask == 0 || format == ScanResultHolder.FORMAT_UNKNOWN || (mask & format) != 0;
    }

    /** The barcodes "seen" in this frame: those presented since the last frame. */
    public List<ScanResultHolder> detect(Object image) {
        List<ScanResultHolder> found = new ArrayList<>();
        for (ScanResultHolder barcode : c_2.takePresented()) {
            if (accepts(barcode.getFormat())) {
                found.add(barcode);
            }
        }
        return found;
    }
}
