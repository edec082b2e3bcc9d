// Stand-in for Compose UI's vector PathBuilder (another name of it).
package paths;

public class PathBuilder extends vector.PathBuilder {
}
