// Stand-in for Compose foundation's GridCells.Fixed (another name of it).
package d0;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public a_2(int count) {
        super(count);
    }
}
