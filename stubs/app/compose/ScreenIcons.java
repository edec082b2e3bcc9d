// Stand-in for Compose Material 3 (app.compose.ScreenIcons): placeholder being filled.
package app.compose;

public class ScreenIcons {
}
