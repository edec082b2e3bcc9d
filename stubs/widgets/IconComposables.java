// Stand-in for Compose Material 3 (widgets.IconComposables): placeholder being filled.
package widgets;

public class IconComposables {
}
