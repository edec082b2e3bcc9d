// Stand-in for Compose Material 3 (material.MaterialText): placeholder being filled.
package material;

public class MaterialText {
}
