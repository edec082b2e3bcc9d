// Stand-in for Compose Material 3 (material.Chips): placeholder being filled.
package material;

public class Chips {
}
