// Stand-in for Compose Material 3 (material.Surfaces): placeholder being filled.
package material;

public class Surfaces {
}
