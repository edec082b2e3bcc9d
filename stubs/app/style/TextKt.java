// Stand-in for Compose Material 3 (app.style.TextKt): placeholder being filled.
package app.style;

public class TextKt {
}
