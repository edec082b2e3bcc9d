// Stand-in for Compose Material 3 (iconset.IconProvider): placeholder being filled.
package iconset;

public class IconProvider {
}
