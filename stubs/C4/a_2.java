// Stands for ML Kit's GmsBarcodeScannerOptions: a is the mask of barcode formats that the code scanner accepts (0 = all).
package C4;

public class a_2 {
    public final int a;

    public a_2(int formatMask) {
        this.a = formatMask;
    }
}
