// Stand-in for Compose Material 3 (s0.j5_2): placeholder being filled.
package s0;

public class j5_2 {
}
