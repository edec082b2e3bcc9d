// Stand-in for Compose Material 3 (app.support.SupportIcons): placeholder being filled.
package app.support;

public class SupportIcons {
}
