// Stand-in for Compose Material 3 (app.material.TextKey): placeholder being filled.
package app.material;

public class TextKey {
}
