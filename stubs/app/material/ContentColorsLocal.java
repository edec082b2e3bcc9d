// Stand-in for Compose Material 3 (app.material.ContentColorsLocal): placeholder being filled.
package app.material;

public class ContentColorsLocal {
}
