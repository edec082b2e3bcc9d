// Stand-in for Compose Material 3 (app.material.ScaffoldKt): placeholder being filled.
package app.material;

public class ScaffoldKt {
}
