// Stand-in for Compose Material 3 (app.icons.IconSet): placeholder being filled.
package app.icons;

public class IconSet {
}
