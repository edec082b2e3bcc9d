// Stand-in for Compose Material 3 (icons.IconAccessor): placeholder being filled.
package icons;

public class IconAccessor {
}
