// Stand-in for Compose Material 3 (common.IconResources): placeholder being filled.
package common;

public class IconResources {
}
