// Stand-in for Compose Material 3 (material.ScaffoldLayout): placeholder being filled.
package material;

public class ScaffoldLayout {
}
