/*
 * Converts an ARGB pixel array into a MonoBitmap. It picks a target size from the source shape and
 * maxWidth, turns each pixel into a gray level blended over white, and box-filters the levels to
 * the target size. It then thresholds each level into packed one-bit rows, where a set bit is a
 * dark pixel. A non-positive size, a non-positive maxWidth or too few pixels makes it return null
 * instead of throwing.
 */
package app.printer;

import app.ui.screens2.RangeUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class QrBitmapConverter {
    /**
     * 4x4 ordered-dither ranks 0 to 15. Each rank becomes a gray cutoff through (rank * 2 + 1) *
     * 255 / 32, so rank 0 gives 7 and rank 15 gives 247.
     */
    public static final int[] BAYER_MATRIX = {0, 8, 2, 10, 12, 4, 14, 6, 3, 11, 1, 9, 15, 7, 13, 5};

    public static MonoBitmap ditherToBitmap(int width, int height, int maxWidth, int[] argb) {
        // The mode is fixed here. The pixel loop branches on its ordinal: 0 means a plain
        // threshold of 128, 1 means the BAYER_MATRIX cutoff, and any other ordinal throws.
        DitherMode mode = DitherMode.ORDERED;
        if (width > 0 && height > 0) {
            int pixelCount = width * height;
            // An array with fewer than width * height entries makes the method return null. Extra
            // trailing entries are ignored.
            if (argb.length >= pixelCount) {
                Pair<Integer, Integer> scaledSize;
                if (width > 0 && height > 0 && maxWidth > 0) {
                    double sourceWidth = width;
                    double sourceHeight = height;
                    // wide images may use the full width, others half of it; height capped at 300 dots, scale at 2x
                    double scale = Math.min((sourceWidth / sourceHeight >= 2.5 ? maxWidth : (int) (maxWidth * 0.5)) / sourceWidth, Math.min(300.0 / sourceHeight, 2.0));
                    // Example: a 400x400 source with maxWidth 384 has ratio 1 < 2.5, so the width
                    // limit is 192. The scale is min(192/400 = 0.48, min(300/400 = 0.75, 2)) =
                    // 0.48, giving a 192x192 target.
                    int scaledWidth = RangeUtils.clamp((int) (sourceWidth * scale), 1, maxWidth);
                    int scaledHeight = (int) (sourceHeight * scale);
                    // A very wide image can scale its height below one dot, so the height is
                    // raised to 1. The width is already clamped to 1..maxWidth.
                    if (scaledHeight < 1) {
                        scaledHeight = 1;
                    }
                    scaledSize = new Pair<>(scaledWidth, scaledHeight);
                } else {
                    // Reached only when maxWidth <= 0. The zero size then fails the check below
                    // and the method returns null.
                    scaledSize = new Pair<>(0, 0);
                }
                int targetWidth = scaledSize.getFirst().intValue();
                int targetHeight = scaledSize.getSecond().intValue();
                if (targetWidth > 0 && targetHeight > 0) {
                    // grayscale luminance, blended over white by the alpha channel
                    int[] gray = new int[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        int pixel = argb[index];
                        int alpha = pixel >>> 24;
                        // Luminance is red*299 + green*587 + blue*114 per thousand, then mixed
                        // with white by alpha. Alpha 255 keeps the luminance and alpha 0 gives
                        // 255. Example: opaque black gives 0, and any fully transparent pixel
                        // gives 255 (white).
                        gray[index] = ((255 - alpha) * 255 + ((pixel & 255) * 114 + (((pixel >> 8) & 255) * 587 + ((pixel >> 16) & 255) * 299)) / 1000 * alpha) / 255;
                    }
                    if (width != targetWidth || height != targetHeight) {
                        // box filter: each target pixel averages the source area it covers
                        int[] scaled = new int[targetWidth * targetHeight];
                        for (int y = 0; y < targetHeight; y++) {
                            // Each row span [top, bottom) rounds its end up and always covers at
                            // least one source row, so upscaling repeats rows rather than
                            // producing empty spans. Example: scaling 3 rows down to 2 gives spans
                            // 0..2 and 1..3, which share the middle row.
                            int top = y * height / targetHeight;
                            int bottom = Math.max(top + 1, ((y + 1) * height + targetHeight - 1) / targetHeight);
                            if (bottom > height) {
                                bottom = height;
                            }
                            for (int x = 0; x < targetWidth; x++) {
                                int left = x * width / targetWidth;
                                int right = Math.max(left + 1, ((x + 1) * width + targetWidth - 1) / targetWidth);
                                if (right > width) {
                                    right = width;
                                }
                                int sum = 0;
                                for (int sourceY = top; sourceY < bottom; sourceY++) {
                                    for (int sourceX = left; sourceX < right; sourceX++) {
                                        sum += gray[sourceY * width + sourceX];
                                    }
                                }
                                // Integer average over the span. Each span has at least one row
                                // and one column, so the divisor is never zero.
                                scaled[y * targetWidth + x] = sum / ((right - left) * (bottom - top));
                            }
                        }
                        gray = scaled;
                    }
                    // Uses the same row padding that MonoBitmap checks, so its constructor accepts
                    // this array.
                    int rowBytes = (targetWidth + 7) / 8;
                    byte[] bits = new byte[rowBytes * targetHeight];
                    for (int y = 0; y < targetHeight; y++) {
                        for (int x = 0; x < targetWidth; x++) {
                            int level = gray[y * targetWidth + x];
                            int ordinal = mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // A level at or above the cell's cutoff stays white. Example: at x
                                // = 1, y = 0 the rank is 8, so the cutoff is 17 * 255 / 32 = 135.
                                if (level >= (BAYER_MATRIX[(y & 3) * 4 + (x & 3)] * 2 + 1) * 255 / 32) {
                                    continue;
                                }
                            } else if (level >= 128) {
                                continue;
                            }
                            int rowStart = y * rowBytes;
                            // Bits go most significant first within each byte. x = 0 sets 0x80 of
                            // the row's first byte, and x = 9 sets 0x40 of the second.
                            bits[x / 8 + rowStart] |= 128 >> (x % 8);
                        }
                    }
                    return new MonoBitmap(bits, targetWidth, targetHeight);
                }
            }
        }
        return null;
    }
}
