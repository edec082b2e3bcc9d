// Stand-in for Compose foundation's LazyGridItemScope (obfuscated name; the object is androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.ItemScope).
package d0;

public interface j_2 {
}
