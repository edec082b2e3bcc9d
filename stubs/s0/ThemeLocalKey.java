// Stand-in for Compose Material 3 (s0.ThemeLocalKey): placeholder being filled.
package s0;

public class ThemeLocalKey {
}
