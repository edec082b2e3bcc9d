// Stand-in for Compose Material 3 (material.ScaffoldKt): placeholder being filled.
package material;

public class ScaffoldKt {
}
