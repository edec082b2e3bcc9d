// Stand-in for Compose Material 3 (app.theme.SwitchKt): placeholder being filled.
package app.theme;

public class SwitchKt {
}
