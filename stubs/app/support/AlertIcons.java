// Stand-in for Compose Material 3 (app.support.AlertIcons): placeholder being filled.
package app.support;

public class AlertIcons {
}
