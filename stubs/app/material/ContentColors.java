// Stand-in for Compose Material 3 (app.material.ContentColors): placeholder being filled.
package app.material;

public class ContentColors {
}
