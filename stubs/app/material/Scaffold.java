// Stand-in for Compose Material 3 (app.material.Scaffold): placeholder being filled.
package app.material;

public class Scaffold {
}
