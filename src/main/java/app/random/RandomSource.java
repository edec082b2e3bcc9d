/*
 * Picks one random backend when the class loads and builds a bounded integer draw on top of two
 * primitives, nextBits and nextRawInt, that subclasses supply. The static block reads the platform
 * SDK level: a level below 34 gets ThreadLocalRandomSource, and any other level, including a null
 * one, gets ThreadLocalRandomSourceS. DEFAULT forwards its calls to that shared IMPLEMENTATION.
 */
package app.random;

import app.jdkrandom.ThreadLocalRandomSourceS;
import app.platform.ButtonVariant;

public abstract class RandomSource {
    public static final SerialRandom DEFAULT = new SerialRandom();
    public static final RandomBase IMPLEMENTATION;

    public abstract int nextBits(int i);

    public abstract int nextRawInt();

    static {
        RandomBase threadLocalRandomSource;
        Integer num = ButtonVariant.sdkInt;
        // Older platforms use the thread-local fallback implementation
        if (num != null && num.intValue() < 34) {
            threadLocalRandomSource = new ThreadLocalRandomSource();
        } else {
            threadLocalRandomSource = new ThreadLocalRandomSourceS();
        }
        IMPLEMENTATION = threadLocalRandomSource;
    }

    /**
     * Returns a value in [i, i2), so i2 itself is never produced; an empty or reversed range
     * throws IllegalArgumentException.
     */
    public int nextIntRange(int i, int i2) {
        if (i2 <= i) {
            throw new IllegalArgumentException(("Random range is empty: [" + i + ", " + i2 + ").").toString());
        }
        int i3 = i2 - i;
        if (i3 > 0 || i3 == Integer.MIN_VALUE) {
            // (-n & n) == n holds only for powers of two, so a span of 8 becomes nextBits(3),
            // giving 0..7 with no bias; a span of Integer.MIN_VALUE (2^31) also passes and takes
            // 31 bits.
            if (((-i3) & i3) == i3) {
                return i + nextBits(31 - Integer.numberOfLeadingZeros(i3));
            }
            // Rejection sampling to avoid modulo bias
            while (true) {
                // The unsigned shift gives a non-negative 0..2^31-1, and the sum on the next line
                // overflows negative only when the draw falls in the last incomplete block of size
                // i3, which is then redrawn.
                int nextRawInt = nextRawInt() >>> 1;
                int i4 = nextRawInt % i3;
                if ((((i3 - 1) + nextRawInt) - i4) >= 0) {
                    return i + i4;
                }
            }
        } else {
            // Here the span overflowed int, for example [-2^31, 1), so raw ints are drawn until
            // one falls inside the range.
            while (true) {
                int nextRawInt2 = nextRawInt();
                if (i <= nextRawInt2 && nextRawInt2 < i2) {
                    return nextRawInt2;
                }
            }
        }
    }
}
