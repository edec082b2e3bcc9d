// Stands for Tink's Hex.encode: lower-case hexadecimal of the bytes.
package app.ui.screens2;

public final class HexCodec {
    private HexCodec() {
    }

    public static String encode(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}
