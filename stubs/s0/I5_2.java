// Stand-in for Compose Material 3 (s0.I5_2): placeholder being filled.
package s0;

public class I5_2 {
}
