// Stand-in for Compose foundation's GridCells.Fixed(count): how many columns a lazy grid has.
package androidx.compose.foundation.lazy.grid;

public class GridCells implements grid.ButtonVariant {
    public final int count;

    public GridCells(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + count + ")";
    }
}
