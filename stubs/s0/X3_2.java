// Stand-in for Compose Material 3 (s0.X3_2): placeholder being filled.
package s0;

public class X3_2 {
}
