// Stand-in for Compose Material 3 (app.style.ButtonKt): placeholder being filled.
package app.style;

public class ButtonKt {
}
