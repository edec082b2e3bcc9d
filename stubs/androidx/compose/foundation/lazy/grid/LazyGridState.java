// Stand-in for Compose foundation's LazyGridState: the first visible item and its offset (all items are composed).
package androidx.compose.foundation.lazy.grid;

public class LazyGridState implements d0.x_2, lazygrid.GridState, grid.PrintError {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
