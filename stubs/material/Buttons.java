// Stand-in for Compose Material 3 (material.Buttons): placeholder being filled.
package material;

public class Buttons {
}
