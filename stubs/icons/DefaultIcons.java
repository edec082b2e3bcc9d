// Stand-in for Compose Material 3 (icons.DefaultIcons): placeholder being filled.
package icons;

public class DefaultIcons {
}
