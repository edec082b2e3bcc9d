// Stand-in for Compose foundation's LazyColumn / LazyRow (another name of them; androidx.compose.foundation.lazy.LazyDslKt is the fullest).
package app.license;

public class TableComposer extends androidx.compose.foundation.lazy.LazyDslKt {
}
