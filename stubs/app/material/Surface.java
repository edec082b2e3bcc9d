// Stand-in for Compose Material 3 (app.material.Surface): placeholder being filled.
package app.material;

public class Surface {
}
