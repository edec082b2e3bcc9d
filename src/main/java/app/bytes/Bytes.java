/*
 * Wraps a byte array as a value. Instances copy their input when built, compare and hash by array
 * contents through java.util.Arrays, and print their bytes through HexCodec.encode inside
 * "Bytes(...)".
 */
package app.bytes;

import app.ui.screens2.HexCodec;

import java.util.Arrays;

public final class Bytes {
    public final byte[] data;

    public Bytes(int length, byte[] data) {
        // Only the first length bytes are copied. A negative length fails at allocation, while a
        // length above data.length or a null data fails in arraycopy.
        this.data = new byte[length];
        System.arraycopy(data, 0, this.data, 0, length);
    }

    public static Bytes of(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new Bytes(data.length, data);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Bytes))
            return false;
        Bytes ob = (Bytes) other;
        return Arrays.equals(ob.data, data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + HexCodec.encode(data) + ")";
    }
}
