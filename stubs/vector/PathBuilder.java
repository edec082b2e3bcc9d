// Stand-in for Compose UI's vector PathBuilder (another name of it).
package vector;

public class PathBuilder extends app.vector.path.PathBuilder {
}
