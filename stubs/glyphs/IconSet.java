// Stand-in for Compose Material 3 (glyphs.IconSet): placeholder being filled.
package glyphs;

public class IconSet {
}
