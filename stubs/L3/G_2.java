// Stands for Compose UI's Constraints helpers (obfuscated name L3.G_2): createConstraints and
// maxAllowedForSize, over the packed constraints of C1.a_2; and, under the same shrunk name, a material icon getter
// (j(): the point-of-sale icon of the home screen's quick sale).
package L3;

public class G_2 {
    protected G_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as C1.a_2 packs them. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return C1.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * maxAllowedForSize: the largest other dimension that constraints can hold beside one of the
     * given size; here each dimension has 16 bits of its own, so any size leaves 0xFFFE.
     */
    public static int c(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size must be non-negative: " + size);
        }
        return 0xFFFE;
    }

    /** The point-of-sale icon (the home screen's quick sale): the named vector, no paths (see Icons.vector). */
    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.Icons.vector("Filled.PointOfSale");
    }
}
