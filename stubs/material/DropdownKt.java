// Stand-in for Compose Material 3 (material.DropdownKt): placeholder being filled.
package material;

public class DropdownKt {
}
