// Stand-in for Compose Material 3 (app.material.ButtonComponent): placeholder being filled.
package app.material;

public class ButtonComponent {
}
