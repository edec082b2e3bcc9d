// Stand-in for Compose foundation's LazyVerticalGrid / rememberLazyGridState (another name of them).
package d0;

public class y_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
