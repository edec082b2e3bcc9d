// Stand-in for Compose Material 3 (s0.M5_2): placeholder being filled.
package s0;

public class M5_2 {
}
