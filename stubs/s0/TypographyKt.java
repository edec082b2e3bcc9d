// Stand-in for Compose Material 3 (s0.TypographyKt): placeholder being filled.
package s0;

public class TypographyKt {
}
