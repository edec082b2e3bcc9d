// Stands for okhttp's hex digit helpers (renamed name): digits the lowercase hex bytes; digitValue a char's value or -1.
package hex;

import java.nio.charset.StandardCharsets;

public class HexDigits {
    public static final byte[] digits = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
