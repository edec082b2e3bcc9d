// Stand-in for Compose Material 3 (app.material.ButtonColors): placeholder being filled.
package app.material;

public class ButtonColors {
}
