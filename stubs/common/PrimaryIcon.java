// Stand-in for Compose Material 3 (common.PrimaryIcon): placeholder being filled.
package common;

public class PrimaryIcon {
}
