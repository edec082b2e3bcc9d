// Stand-in for Compose Material 3 (material.Typography): placeholder being filled.
package material;

public class Typography {
}
