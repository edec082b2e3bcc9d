// Stand-in for Compose Material 3 (app.material.TypeStyles): placeholder being filled.
package app.material;

public class TypeStyles {
}
