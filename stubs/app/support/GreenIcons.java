// Stand-in for Compose Material 3 (app.support.GreenIcons): placeholder being filled.
package app.support;

public class GreenIcons {
}
