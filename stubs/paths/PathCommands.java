// Stand-in for Compose UI's vector PathBuilder (another name of it).
package paths;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
}
