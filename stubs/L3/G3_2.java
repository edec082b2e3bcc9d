// kotlin.uuid.UuidKt under its shrunk name: e is formatBytesInto, writing the last count bytes of a long as hex.
package L3;

public class G3_2 {
    protected G3_2() {
    }

    public static void e(long value, byte[] dst, int dstOffset, int count) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, 8 - count, 8);
    }
}
