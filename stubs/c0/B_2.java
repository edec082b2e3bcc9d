// Stand-in for Compose foundation's rememberLazyListState (another name of it).
package c0;

public class B_2 extends androidx.compose.foundation.lazy.LazyListStateKt {
}
