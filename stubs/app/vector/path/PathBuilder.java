// Stand-in for Compose UI's vector PathBuilder (another name of it).
package app.vector.path;

public class PathBuilder extends paths.PathCommands {
}
