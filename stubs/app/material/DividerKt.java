// Stand-in for Compose Material 3 (app.material.DividerKt): placeholder being filled.
package app.material;

public class DividerKt {
}
