// Stand-in for Compose Material 3 (s0.DividerComposable): placeholder being filled.
package s0;

public class DividerComposable {
}
