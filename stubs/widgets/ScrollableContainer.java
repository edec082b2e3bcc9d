// Stand-in for Compose foundation's LazyColumn / LazyRow (another name of them; androidx.compose.foundation.lazy.LazyDslKt is the fullest).
package widgets;

public class ScrollableContainer extends androidx.compose.foundation.lazy.LazyDslKt {
}
