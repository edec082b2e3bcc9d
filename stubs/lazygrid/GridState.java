// Stand-in for Compose foundation's LazyGridState type (another name of it; objects are androidx.compose.foundation.lazy.grid.LazyGridState).
package lazygrid;

public interface GridState extends d0.x_2 {
}
