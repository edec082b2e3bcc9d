/*
 * Measures how many bytes a writer produces without keeping any of them, so code can write
 * serialized output here and then read count. Each write overload only adds to the public count
 * field, after a bounds check for the offset form, and no data is stored or flushed anywhere.
 */
package app.support;

import java.io.OutputStream;

/** Output stream that only counts the bytes written to it. */
public final class ByteCounterStream extends OutputStream {
    /**
     * Running total of accepted bytes; a long so it keeps counting past 2^31 bytes, and since it
     * is public and mutable, callers can read or reset it directly.
     */
    public long count;
    /**
     * Fixed at construction; every branch of each write method changes count in the same way
     * whatever this holds.
     */
    public final int mode;

    public ByteCounterStream(int mode) {
        this.mode = mode;
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        switch (this.mode) {
            case 0:
                // A single-byte write adds exactly one; the value of b is never looked at.
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        switch (this.mode) {
            case 0:
                // A null array throws NullPointerException at bytes.length before count changes.
                this.count += bytes.length;
                return;
            case 1:
                this.count += bytes.length;
                return;
            default:
                this.count += bytes.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        int end;
        switch (this.mode) {
            case 0:
                // Rejects ranges outside the array, e.g. length 10, offset 8, length 5 gives end
                // 13 and throws; end < 0 catches offset + length wrapping past Integer.MAX_VALUE.
                if (offset < 0 || offset > bytes.length || length < 0 || (end = offset + length) > bytes.length || end < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            case 1:
                if (offset < 0 || offset > bytes.length || length < 0 || (end = offset + length) > bytes.length || end < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
            default:
                if (offset < 0 || offset > bytes.length || length < 0 || (end = offset + length) > bytes.length || end < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += length;
                return;
        }
    }
}
