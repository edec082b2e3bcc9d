// Stand-in for Compose Material 3 (resources.ButtonIcon): placeholder being filled.
package resources;

public class ButtonIcon {
}
