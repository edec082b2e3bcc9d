// Stand-in for Compose Material 3 (resources.CheckIcons): placeholder being filled.
package resources;

public class CheckIcons {
}
