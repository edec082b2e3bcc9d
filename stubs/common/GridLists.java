// Stand-in for Compose foundation's LazyVerticalGrid / rememberLazyGridState (another name of them).
package common;

public class GridLists extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
