// Stand-in for Compose Material 3 (app.support.SwapIcons): placeholder being filled.
package app.support;

public class SwapIcons {
}
