// Stand-in for Compose foundation's LazyVerticalGrid / rememberLazyGridState (another name of them).
package N3;

public class I6_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
