/*
 * Returns one factor that scales a srcWidth by srcHeight size to dstWidth by dstHeight. Ordinal 0
 * of the mode takes the larger ratio, ordinal 1 the smaller, and any other ordinal throws. For
 * example, 200 by 100 into 100 by 100 gives 1.0 for ordinal 0 and 0.5 for ordinal 1.
 */
package app.license;

import kotlin.NoWhenBranchMatchedException;

public abstract class ScaleCalculator {
    public static final double computeScale(final int srcWidth, final int srcHeight, final int dstWidth, final int dstHeight, final d3.f_2 scale) {
        final double widthRatio = dstWidth / (double)srcWidth;
        final double heightRatio = dstHeight / (double)srcHeight;
        final int ordinal = scale.ordinal();
        double min;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            min = Math.min(widthRatio, heightRatio);
        }
        else {
            min = Math.max(widthRatio, heightRatio);
        }
        return min;
    }
}
