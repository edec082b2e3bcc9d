// Stand-in for Compose Material 3 (common.DateIcon): placeholder being filled.
package common;

public class DateIcon {
}
