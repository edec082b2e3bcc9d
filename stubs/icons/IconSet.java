// Stand-in for Compose Material 3 (icons.IconSet): placeholder being filled.
package icons;

public class IconSet {
}
