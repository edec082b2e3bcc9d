// Stand-in for Compose UI's vector PathBuilder (another name of it).
package path;

public class PathBuilder extends paths.PathBuilder {
}
