// Stand-in for Compose Material 3 (app.material.Checkboxes): placeholder being filled.
package app.material;

public class Checkboxes {
}
