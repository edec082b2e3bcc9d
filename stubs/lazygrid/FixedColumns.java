// Stand-in for Compose foundation's GridCells.Fixed (another name of it).
package lazygrid;

public class FixedColumns extends androidx.compose.foundation.lazy.grid.GridCells {
    public FixedColumns(int count) {
        super(count);
    }
}
