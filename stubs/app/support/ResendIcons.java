// Stand-in for Compose Material 3 (app.support.ResendIcons): placeholder being filled.
package app.support;

public class ResendIcons {
}
