// Stand-in for Compose Material 3 (icons.PlaceholderIcons): placeholder being filled.
package icons;

public class PlaceholderIcons {
}
