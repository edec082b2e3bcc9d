// Stand-in for Compose Material 3 (material.MaterialWidgets): placeholder being filled.
package material;

public class MaterialWidgets {
}
