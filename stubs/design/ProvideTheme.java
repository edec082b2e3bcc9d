// Stand-in for Compose Material 3 (design.ProvideTheme): placeholder being filled.
package design;

public class ProvideTheme {
}
