// Stand-in for Compose Material 3 (s0.A4_2): placeholder being filled.
package s0;

public class A4_2 {
}
