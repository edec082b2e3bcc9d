// Stand-in for Compose Material 3 (material.MaterialComponents): placeholder being filled.
package material;

public class MaterialComponents {
}
