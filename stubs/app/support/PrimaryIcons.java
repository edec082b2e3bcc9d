// Stand-in for Compose Material 3 (app.support.PrimaryIcons): placeholder being filled.
package app.support;

public class PrimaryIcons {
}
