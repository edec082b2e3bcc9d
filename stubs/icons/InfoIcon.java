// Stand-in for Compose Material 3 (icons.InfoIcon): placeholder being filled.
package icons;

public class InfoIcon {
}
