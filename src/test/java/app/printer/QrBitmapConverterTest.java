package app.printer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A receipt logo becomes printer dots: the image is scaled (at most twice its size), turned grey and dithered with
 * the ordered (Bayer) matrix; dark pixels become set bits, most significant first, rows padded to whole bytes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QrBitmapConverterTest {

    private static final int BLACK = 0xFF000000;
    private static final int WHITE = 0xFFFFFFFF;

    @Test
    public void halfBlackLogoIsDoubledAndDithered() {
        // 10 x 4, left half black, right half white: wide enough (ratio 2.5) to use the full width, scaled 2x.
        int[] argb = new int[40];
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 10; x++) {
                argb[y * 10 + x] = x < 5 ? BLACK : WHITE;
            }
        }
        MonoBitmap bitmap = QrBitmapConverter.ditherToBitmap(10, 4, 384, argb);
        assertNotNull(bitmap);
        assertEquals(20, bitmap.width);
        assertEquals(8, bitmap.height);
        byte[] expected = new byte[3 * 8];
        for (int row = 0; row < 8; row++) {
            // the first ten of twenty dots are dark: 0xFF, then 0xC0, and a padding byte
            expected[row * 3] = (byte) 0xFF;
            expected[row * 3 + 1] = (byte) 0xC0;
            expected[row * 3 + 2] = 0;
        }
        assertArrayEquals(expected, bitmap.data);
    }

    @Test
    public void transparentPixelsPrintNothing() {
        MonoBitmap bitmap = QrBitmapConverter.ditherToBitmap(8, 2, 384, new int[16]);
        assertNotNull(bitmap);
        for (byte b : bitmap.data) {
            assertEquals(0, b);
        }
    }

    @Test
    public void tooFewPixelsOrNoSizeGiveNothing() {
        assertNull(QrBitmapConverter.ditherToBitmap(10, 4, 384, new int[39]));
        assertNull(QrBitmapConverter.ditherToBitmap(0, 4, 384, new int[0]));
    }
}
