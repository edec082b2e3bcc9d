// Stand-in for Compose Material 3 (s0.IconKt): placeholder being filled.
package s0;

public class IconKt {
}
