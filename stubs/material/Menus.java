// Stand-in for Compose Material 3 (material.Menus): placeholder being filled.
package material;

public class Menus {
}
