// Stand-in for Compose Material 3 (common.ActionIcons): placeholder being filled.
package common;

public class ActionIcons {
}
