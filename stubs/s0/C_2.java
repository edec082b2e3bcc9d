// Stand-in for Compose Material 3 (s0.C_2): placeholder being filled.
package s0;

public class C_2 {
}
