// Stand-in for Compose Material 3 (app.support.TagIcons): placeholder being filled.
package app.support;

public class TagIcons {
}
