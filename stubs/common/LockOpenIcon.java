// Stand-in for Compose Material 3 (common.LockOpenIcon): placeholder being filled.
package common;

public class LockOpenIcon {
}
