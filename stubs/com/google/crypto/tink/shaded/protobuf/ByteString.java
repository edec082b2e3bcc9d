// Stands for the ByteString of Tink's shaded protobuf: an immutable sequence of bytes.
package com.google.crypto.tink.shaded.protobuf;

public class ByteString extends h_2 {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    protected ByteString(byte[] bytes) {
        super(bytes);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteString(copy);
    }
}
