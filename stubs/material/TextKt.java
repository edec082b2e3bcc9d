// Stand-in for Compose Material 3 (material.TextKt): placeholder being filled.
package material;

public class TextKt {
}
