// Stands for ML Kit's Barcode (com.google.mlkit.vision.barcode.common.Barcode): a detected code; barcode is its source (rawValue, format).
package scanning;

/**
 * Built from a string, this stub also gives the raw value as the display value, while ML Kit may
 * give a differently formatted display value.
 */
public class ScanResultHolder {
    public static final int FORMAT_UNKNOWN = -1;

    /** What the detector read. */
    public interface Source {
        String rawValue();

        String displayValue();

        int format();
    }

    public final Source barcode;

    public ScanResultHolder(Source barcode) {
        this.barcode = barcode;
    }

    public ScanResultHolder(String rawValue, int format) {
        this(new Source() {
            @Override
            public String rawValue() {
                return rawValue;
            }

            @Override
            public String displayValue() {
                return rawValue;
            }

            @Override
            public int format() {
                return format;
            }

            @Override
            public String toString() {
                return rawValue;
            }
        });
    }

    public String getRawValue() {
        return barcode.rawValue();
    }

    public String getDisplayValue() {
        return barcode.displayValue();
    }

    public int getFormat() {
        return barcode.format();
    }

    @Override
    public String toString() {
        return "Barcode{" + barcode.rawValue() + "}";
    }
}
