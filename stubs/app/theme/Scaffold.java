// Stand-in for Compose Material 3 (app.theme.Scaffold): placeholder being filled.
package app.theme;

public class Scaffold {
}
