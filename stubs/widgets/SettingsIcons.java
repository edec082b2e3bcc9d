// Stand-in for Compose Material 3 (widgets.SettingsIcons): placeholder being filled.
package widgets;

public class SettingsIcons {
}
