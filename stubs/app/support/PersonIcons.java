// Stand-in for Compose Material 3 (app.support.PersonIcons): placeholder being filled.
package app.support;

public class PersonIcons {
}
