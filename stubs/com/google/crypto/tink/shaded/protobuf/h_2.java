// Stands for the ByteString of Tink's shaded protobuf under its obfuscated name (g = byteAt); ByteString is the same thing.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public class h_2 {
    protected final byte[] bytes;

    protected h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte g(int index) {
        return bytes[index];
    }

    public byte byteAt(int index) {
        return g(index);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Arrays.equals(bytes, ((h_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
