// Stand-in for Compose Material 3 (app.ui.screens2.IconSourceB): placeholder being filled.
package app.ui.screens2;

public class IconSourceB {
}
