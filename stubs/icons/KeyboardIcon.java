// Stand-in for Compose Material 3 (icons.KeyboardIcon): placeholder being filled.
package icons;

public class KeyboardIcon {
}
