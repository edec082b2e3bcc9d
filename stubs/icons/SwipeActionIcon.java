// Stand-in for Compose Material 3 (icons.SwipeActionIcon): placeholder being filled.
package icons;

public class SwipeActionIcon {
}
