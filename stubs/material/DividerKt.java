// Stand-in for Compose Material 3 (material.DividerKt): placeholder being filled.
package material;

public class DividerKt {
}
