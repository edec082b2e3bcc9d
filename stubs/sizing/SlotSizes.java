// Stand-in for Compose foundation's lazy grid slot calculation (rememberColumnWidthSums' lambda): for a width in pixels,
// the column widths a GridCells.Fixed(count) gives after the content padding (equal columns, the remainder spread
// over the first ones). The shrinker merged the lambda, hence the variant number.
package sizing;

public class SlotSizes {
    public final Object contentPadding;
    public final Object columns;
    public final Object spacing;
    public final int variant;

    public SlotSizes(Object contentPadding, Object columns, Object spacing, int variant) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.spacing = spacing;
        this.variant = variant;
    }

    /** the column widths for an available width (px) */
    public int[] sizes(int availableWidth) {
        int count = columns instanceof androidx.compose.foundation.lazy.grid.GridCells
                ? Math.max(1, ((androidx.compose.foundation.lazy.grid.GridCells) columns).count) : 1;
        int[] out = new int[count];
        int base = availableWidth / count;
        int rest = availableWidth % count;
        for (int i = 0; i < count; i++) {
            out[i] = base + (i < rest ? 1 : 0);
        }
        return out;
    }
}
