// Stand-in for Compose UI's TextRange (inline class over a long: start in the high 32 bits, end in the low 32 bits).
package q1;

public final class G_2 {
    /** Read by callers only to make sure the class is set up (the companion marker). */
    public static int c;

    private G_2() {
    }

    /** Whether two packed ranges are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** End of the packed range. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** Start of the packed range. */
    public static int e(long range) {
        return (int) (range >>> 32);
    }
}
