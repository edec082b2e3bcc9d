// Stand-in for Compose Material 3 (icons.SearchIcon): placeholder being filled.
package icons;

public class SearchIcon {
}
