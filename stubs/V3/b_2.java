// Stands for Tink's CryptoFormat (a = RAW_PREFIX, the empty prefix of RAW keys).
package V3;

public final class b_2 {
    public static final byte[] a = new byte[0];
    public static final int NON_RAW_PREFIX_SIZE = 5;

    private b_2() {
    }
}
