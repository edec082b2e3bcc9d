// Stand-in for Compose Material 3 (app.material.TextKt): placeholder being filled.
package app.material;

public class TextKt {
}
