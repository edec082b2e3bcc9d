// Stand-in for Compose foundation's LazyVerticalGrid / rememberLazyGridState (another name of them).
package lazygrid;

public class GridStates extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
