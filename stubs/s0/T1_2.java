// Stand-in for Compose Material 3 (s0.T1_2): placeholder being filled.
package s0;

public class T1_2 {
}
