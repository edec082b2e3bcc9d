/*
 * Computes the last value an integer progression from start toward end actually reaches for a
 * nonzero step, using the two bounds' remainders modulo the step size. When start is not before
 * end in the step's direction, end comes back unchanged.
 */
package app.license;

public abstract class IntProgressionUtilKt {
    public static final int progressionLastElement(int start, int end, int step) {
        if (step <= 0) {
            if (step < 0) {
                if (start > end) {
                    int stepSize = -step;
                    int startMod = start % stepSize;
                    // Java's % keeps the sign of the dividend, so a negative remainder is shifted
                    // into 0..stepSize-1; for example, -7 % 3 = -1 becomes 2.
                    if (startMod < 0) {
                        startMod += stepSize;
                    }
                    int endMod = end % stepSize;
                    if (endMod < 0) {
                        endMod += stepSize;
                    }
                    int diff = (startMod - endMod) % stepSize;
                    if (diff < 0) {
                        diff += stepSize;
                    }
                    return end + diff;
                }
                return end;
            }
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start < end) {
            // Example: start 0, end 10 and step 3 give endMod 1, startMod 0 and diff 1, so the
            // result is 9 (0, 3, 6, 9).
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            int diff = (endMod - startMod) % step;
            if (diff < 0) {
                diff += step;
            }
            return end - diff;
        }

        return end;
    }
}
