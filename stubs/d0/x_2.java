// Stand-in for Compose foundation's LazyGridState type (another name of it; objects are androidx.compose.foundation.lazy.grid.LazyGridState).
package d0;

public interface x_2 {
}
