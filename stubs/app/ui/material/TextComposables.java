// Stand-in for Compose Material 3 (app.ui.material.TextComposables): placeholder being filled.
package app.ui.material;

public class TextComposables {
}
