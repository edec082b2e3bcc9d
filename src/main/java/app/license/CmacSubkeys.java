/*
 * Doubles a 16-byte block for CMAC subkeys: a one-bit left shift across all bytes, carrying each
 * byte's top bit into the byte before it.
 */
package app.license;

public abstract class CmacSubkeys {
    public static byte[] doubleBlock(byte[] block) {
        if (block.length == 16) {
            byte[] doubled = new byte[16];
            for (int i = 0; i < 16; i++) {
                doubled[i] = (byte) ((block[i] << 1) & 254);
                if (i < 15) {
                    doubled[i] = (byte) ((byte) (((block[i + 1] >> 7) & 1) | doubled[i]));
                }
            }
            // (block[0] >> 7) sign-extends to -1 or 0, so the mask yields 135 only when the top
            // bit was set.
            doubled[15] = (byte) (doubled[15] ^ ((byte) ((block[0] >> 7) & 135)));
            return doubled;
        }
        throw new IllegalArgumentException("value must be a block.");
    }
}
