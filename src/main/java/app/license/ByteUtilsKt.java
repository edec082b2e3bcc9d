/*
 * Returns true for any byte outside the signed range -128..-65 (0x80..0xBF), which is the UTF-8
 * continuation-byte range.
 */
package app.license;

public abstract class ByteUtilsKt {
    public static boolean isNotUtf8Continuation(byte value) {
        return value > -65;
    }
}
