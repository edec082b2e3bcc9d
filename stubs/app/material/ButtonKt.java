// Stand-in for Compose Material 3 (app.material.ButtonKt): placeholder being filled.
package app.material;

public class ButtonKt {
}
