/*
 * Two static helpers: one cleans typed numeric text into digits joined by '.', the other fits an
 * image into a byte budget by calling an encoder the caller supplies. The encoder receives an
 * ImageSize and a quality and returns bytes or null; encodeWithinLimit decides only the order of
 * sizes and qualities to try. A null from the encoder, or shrinking below 160 px on the longer
 * side, ends the search with null.
 */
package app.catalog.lookup;

import app.sales.ui.SelectionActionHandler;
import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class MediaUtils {

    // Encoder qualities tried in order at each size.
    public static final int[] QUALITIES = {85, 75, 65, 55};

    // Keeps only digits on both sides of the decimal separator, accepting ',' as the separator.
    public static String sanitizeNumber(int maxFractionDigits, int maxIntegerDigits, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String normalized = n5.t_2.k(text, ',', '.');
        int dotIndex = n5.m_2.A(normalized, '.', 0, false, 6);
        String integerPart;
        if (dotIndex >= 0) {
            integerPart = normalized.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(integerPart, "substring(...)");
        } else {
            integerPart = normalized;
        }
        StringBuilder sb = new StringBuilder();
        // Non-digits, including signs and spaces, are dropped, so " 1 2" becomes "12" before
        // maxIntegerDigits is applied.
        int length = integerPart.length();
        for (int i = 0; i < length; i++) {
            char ch = integerPart.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String integerDigits = z0_2.g(maxIntegerDigits, "toString(...)", sb);
        if (dotIndex < 0) {
            return integerDigits;
        }
        String fractionPart = normalized.substring(dotIndex + 1);
        Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
        StringBuilder sb2 = new StringBuilder();
        int length2 = fractionPart.length();
        for (int i = 0; i < length2; i++) {
            char ch = fractionPart.charAt(i);
            if (Character.isDigit(ch)) {
                sb2.append(ch);
            }
        }
        return A.e_2.n(integerDigits, ".", z0_2.g(maxFractionDigits, "toString(...)", sb2));
    }

    // Encodes at up to 800px, lowering quality and then shrinking by 20% until the result fits in 614400 bytes.
    public static byte[] encodeWithinLimit(ImageSize imageSize, SelectionActionHandler selectionActionHandler) {
        int width = imageSize.width;
        int height = imageSize.height;
        ImageSize size;
        // A non-positive side skips scaling and is clamped to 1, so 0x500 is encoded as 1x500.
        if (width > 0 && height > 0) {
            int max = Math.max(width, height);
            if (max <= 800) {
                size = new ImageSize(width, height);
            } else {
                // The longer side becomes 800 and the other keeps the ratio: 1600x1200 scales by
                // 0.5 to 800x600, while 4000x2 rounds to 800x0 and is then raised to 1.
                double scale = (double) 800 / max;
                int scaledWidth = (int) Math.round(width * scale);
                if (scaledWidth < 1) {
                    scaledWidth = 1;
                }
                int scaledHeight = (int) Math.round(height * scale);
                size = new ImageSize(scaledWidth, scaledHeight < 1 ? 1 : scaledHeight);
            }
        } else {
            int clampedWidth = width < 1 ? 1 : width;
            int clampedHeight = height < 1 ? 1 : height;
            size = new ImageSize(clampedWidth, clampedHeight);
        }
        while (true) {
            int[] qualities = QUALITIES;
            int length = qualities.length;
            for (int i = 0; i < length; i++) {
                byte[] bytes = (byte[]) selectionActionHandler.invoke(size, qualities[i]);
                // A null from the encoder abandons the whole search rather than trying another
                // setting.
                if (bytes == null) {
                    return null;
                }
                // An empty array counts as a miss, so the next quality is tried.
                if (bytes.length != 0 && bytes.length <= 614400) {
                    return bytes;
                }
            }
            int reducedWidth = (int) Math.round(size.width * 0.8d);
            if (reducedWidth < 1) {
                reducedWidth = 1;
            }
            int reducedHeight = (int) Math.round(size.height * 0.8d);
            if (reducedHeight < 1) {
                reducedHeight = 1;
            }
            size = new ImageSize(reducedWidth, reducedHeight);
            // The limit is checked only after shrinking, so an image already under 160 px is still
            // tried once. From 800 the longer side goes 640, 512, 410, 328, 262, 210, 168, and
            // then 134 ends the search: eight sizes, at most 32 encoder calls.
            if (Math.max(reducedWidth, reducedHeight) < 160) {
                size = null;
            }
            if (size == null) {
                return null;
            }
        }
    }
}
