// Stand-in for Compose Material 3 (material.ThemeLocalKey): placeholder being filled.
package material;

public class ThemeLocalKey {
}
