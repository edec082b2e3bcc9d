// Stands for okio's HEX_DIGIT_CHARS (renamed name).
package app.bytes;

public class HexDigits {
    public static final char[] digits = "0123456789abcdef".toCharArray();
}
