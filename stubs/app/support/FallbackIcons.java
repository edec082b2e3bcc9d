// Stand-in for Compose Material 3 (app.support.FallbackIcons): placeholder being filled.
package app.support;

public class FallbackIcons {
}
