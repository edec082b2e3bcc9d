// Stand-in for Compose Material 3 (app.support.MiddleActionIcons): placeholder being filled.
package app.support;

public class MiddleActionIcons {
}
