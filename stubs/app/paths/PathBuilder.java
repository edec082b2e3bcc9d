// Stand-in for Compose UI's vector PathBuilder (another name of it).
package app.paths;

public class PathBuilder extends path.PathBuilder {
}
