/*
 * Searches for an encoding no larger than 716800 bytes by calling the encoder callback at a target
 * size and a list of qualities. It starts from targetSize, which caps the longer side at 512, then
 * shrinks by 20% per round. A PNG that fails at every size down to 64 px is retried as JPEG from
 * the starting size.
 */
package app.support2;

import app.functions.ComposableFunction3;
import app.payments.BudgetTab;

public final class ImageCompressor {

    public static final int[] JPEG_QUALITIES = {85, 75, 65, 55};

    // Tries decreasing qualities, then shrinks the size by 20% until the result fits; PNG falls back to JPEG
    public static BudgetTab compress(Size2 size, ResultTooLong resultTooLong, ComposableFunction3 composableFunction3) {
        int width = size.width;
        int height = size.height;
        Size2 size2 = targetSize(width, height);
        while (true) {
            int[] iArr = JPEG_QUALITIES;
            if (resultTooLong == ResultTooLong.PNG) {
                // PNG gets a single attempt per size, at quality 100.
                iArr = new int[]{100};
            }
            for (int i : iArr) {
                byte[] bArr = (byte[]) composableFunction3.invoke(size2, resultTooLong, Integer.valueOf(i));
                // A null from the encoder means encoding failed, and the whole search stops at
                // once instead of trying a smaller size.
                if (bArr == null) {
                    return null;
                }
                // Empty output counts as a miss, just like output that is over the limit.
                if (bArr.length != 0 && bArr.length <= 716800) {
                    return new BudgetTab(bArr, resultTooLong, size2);
                }
            }
            // Each round shrinks both sides by 20% and rounds, so 512x384 becomes 410x307; neither
            // side drops below 1.
            size2 = new Size2(Math.max(1, (int) Math.round(size2.width * 0.8d)), Math.max(1, (int) Math.round(size2.height * 0.8d)));
            // Once the longer side falls below 64 the sizes are used up: JPEG gives up with null,
            // and PNG restarts as JPEG at the original target size.
            if (Math.max(size2.width, size2.height) < 64) {
                size2 = null;
            }
            if (size2 == null) {
                if (resultTooLong != ResultTooLong.PNG) {
                    return null;
                }
                resultTooLong = ResultTooLong.JPEG;
                size2 = targetSize(width, height);
            }
        }
    }

    public static Size2 targetSize(int i, int i2) {
        // Non-positive sides are clamped to 1 and are not scaled.
        if (i <= 0 || i2 <= 0) {
            return new Size2(Math.max(1, i), Math.max(1, i2));
        }
        int iMax = Math.max(i, i2);
        if (iMax <= 512) {
            return new Size2(i, i2);
        }
        // The factor keeps the aspect ratio, so 2000x1000 gives d = 0.256 and a result of 512x256.
        double d = 512.0d / iMax;
        return new Size2(Math.max(1, (int) Math.round(i * d)), Math.max(1, (int) Math.round(i2 * d)));
    }
}
