// Stand-in for Compose foundation's LazyColumn / LazyRow (another name of them; androidx.compose.foundation.lazy.LazyDslKt is the fullest).
package N3;

public class t6_2 extends androidx.compose.foundation.lazy.LazyDslKt {
}
