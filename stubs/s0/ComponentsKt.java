// Stand-in for Compose Material 3 (s0.ComponentsKt): placeholder being filled.
package s0;

public class ComponentsKt {
}
