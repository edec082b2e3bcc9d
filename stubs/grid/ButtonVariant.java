// Stand-in for Compose foundation's GridCells type (another name of it; objects are androidx.compose.foundation.lazy.grid.GridCells).
package grid;

public interface ButtonVariant {
}
