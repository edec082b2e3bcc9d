// Stand-in for Compose Material 3 (common.SecondaryIcon): placeholder being filled.
package common;

public class SecondaryIcon {
}
