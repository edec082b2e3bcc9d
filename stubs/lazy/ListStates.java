// Stand-in for Compose foundation's rememberLazyListState (another name of it).
package lazy;

public class ListStates extends androidx.compose.foundation.lazy.LazyListStateKt {
}
