// Stands for Tink's Bytes.concat (a): the arrays one after another.
package O3;

public final class n_2 {
    private n_2() {
    }

    public static byte[] a(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            // Null arrays count as empty, where Tink's concat throws.
            length += array == null ? 0 : array.length;
        }
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, out, at, array.length);
                at += array.length;
            }
        }
        return out;
    }
}
