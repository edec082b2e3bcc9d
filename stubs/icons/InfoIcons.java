// Stand-in for Compose Material 3 (icons.InfoIcons): placeholder being filled.
package icons;

public class InfoIcons {
}
