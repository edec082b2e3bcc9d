// Stand-in for Compose Material 3 (app.material.Switch): placeholder being filled.
package app.material;

public class Switch {
}
