// Stand-in for Compose UI's Constraints helpers (obfuscated name): constraints as one long, here packed as four
// unsigned 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low bits up; 0xFFFF is Infinity). Nothing
// is measured on the printed screen, so only code that reads constraints it made itself uses them.
package C1;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    protected a_2() {
    }

    static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    static long pack(int v) {
        return v == INFINITY || v > 0xFFFE ? 0xFFFFL : v & 0xFFFFL;
    }

    /** minWidth */
    public static int k(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth */
    public static int i(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight */
    public static int j(long constraints) {
        return field(constraints, 2);
    }

    /** maxHeight */
    public static int h(long constraints) {
        return field(constraints, 3);
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }
}
