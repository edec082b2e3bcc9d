// Stand-in for Compose Material 3 (shared.IconSet): placeholder being filled.
package shared;

public class IconSet {
}
