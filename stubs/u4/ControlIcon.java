// Stand-in for Compose Material 3 (u4.ControlIcon): placeholder being filled.
package u4;

public class ControlIcon {
}
