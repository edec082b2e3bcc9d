/*
 * Byte-array helpers: a range comparison, a bounds check that throws
 * ArrayIndexOutOfBoundsException, and an int-to-hex conversion without leading zeros.
 */
package app.license;

import app.bytes.HexDigits;
import app.runtime.Intrinsics;

public abstract class ByteUtils {
    /**
     * No bounds check is made, so a range past either array's end throws. A byteCount of 0 returns
     * true.
     */
    public static final boolean arrayRangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result if either is negative. size - offset
        // avoids overflow from offset + byteCount. Example: size 10, offset 4, byteCount 7 gives 6
        // < 7, which throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String toHexString(int value) {
        // Zero is returned early because the loop would otherwise skip all eight '0' digits and
        // return an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.digits;
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15],
                digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15],
                digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        // skip leading zero digits
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        LineTextKind.checkBounds(start, 8, 8);
        return new String(chars, start, 8 - start);
    }
}
