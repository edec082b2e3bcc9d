// Stand-in for Compose Material 3 (theme.TextFieldKt): placeholder being filled.
package theme;

public class TextFieldKt {
}
