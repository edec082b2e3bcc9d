// Stand-in for Compose UI's vector PathBuilder (another name of it).
package K2;

public class PathBuilder extends app.path.PathBuilder {
}
