// Stand-in for Compose UI's vector PathBuilder (another name of it).
package app.path;

public class PathBuilder extends app.paths.PathBuilder {
}
