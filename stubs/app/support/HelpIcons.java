// Stand-in for Compose Material 3 (app.support.HelpIcons): placeholder being filled.
package app.support;

public class HelpIcons {
}
