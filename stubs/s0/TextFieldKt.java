// Stand-in for Compose Material 3 (s0.TextFieldKt): placeholder being filled.
package s0;

public class TextFieldKt {
}
