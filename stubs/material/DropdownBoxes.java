// Stand-in for Compose Material 3 (material.DropdownBoxes): placeholder being filled.
package material;

public class DropdownBoxes {
}
