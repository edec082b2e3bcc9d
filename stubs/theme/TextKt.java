// Stand-in for Compose Material 3 (theme.TextKt): placeholder being filled.
package theme;

public class TextKt {
}
