// Stand-in for Compose UI's vector PathBuilder (another name of it).
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
