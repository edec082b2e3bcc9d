// Stand-in for Compose Material 3 (app.ui.resources.Line1DividerModifier): placeholder being filled.
package app.ui.resources;

public class Line1DividerModifier {
}
