// Stand-in for the shrinker's outlines of Compose UI vector path building (another name of them).
package paths;

public class PathHelpers extends androidx.compose.ui.graphics.vector.PathSteps {
}
