// Stand-in for Compose Material 3 (widgets.TextComposables): placeholder being filled.
package widgets;

public class TextComposables {
}
