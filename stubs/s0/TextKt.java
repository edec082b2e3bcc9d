// Stand-in for Compose Material 3 (s0.TextKt): placeholder being filled.
package s0;

public class TextKt {
}
