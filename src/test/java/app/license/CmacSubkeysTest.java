/*
 * Checks CmacSubkeys.doubleBlock on fixed 16-byte vectors, applying it twice in a chain, and
 * checks that an input of another length throws IllegalArgumentException.
 */
package app.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CmacSubkeysTest {
    /**
     * Turns each pair of hex digits into one byte; an odd trailing digit is dropped by length / 2,
     * and parsed values above 127 wrap to negative bytes in the cast.
     */
    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /** RFC 4493 subkeys: K1 = double(L), K2 = double(K1); the second folds the lost top bit back in. */
    @Test
    public void doublesBlocksAsTheCmacSubkeys() {
        // k1 is fed back into doubleBlock, so the second assertion depends on the first result.
        byte[] k1 = CmacSubkeys.doubleBlock(hex("7df76b0c1ab899b33e42f047b91b546f"));
        assertArrayEquals(hex("fbeed618357133667c85e08f7236a8de"), k1);
        assertArrayEquals(hex("f7ddac306ae266ccf90bc11ee46d513b"), CmacSubkeys.doubleBlock(k1));
    }

    @Test
    public void refusesAnythingButOneBlock() {
        assertThrows(IllegalArgumentException.class, () -> CmacSubkeys.doubleBlock(new byte[15]));
    }
}
