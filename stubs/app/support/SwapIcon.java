// Stand-in for Compose Material 3 (app.support.SwapIcon): placeholder being filled.
package app.support;

public class SwapIcon {
}
