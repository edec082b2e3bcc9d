// Stand-in for Compose foundation's LazyColumn / LazyRow (another name of them; androidx.compose.foundation.lazy.LazyDslKt is the fullest).
package app.ui.widgets;

public class ListComposables extends androidx.compose.foundation.lazy.LazyDslKt {
}
