// Stands for ML Kit's BarcodeScannerOptions: a is the mask of barcode formats to detect (0 = all).
package x4;

public class b_2 {
    public final int a;

    public b_2(int formatMask) {
        this.a = formatMask;
    }

    public int getFormatMask() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
