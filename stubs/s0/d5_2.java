// Stand-in for Compose Material 3 (s0.d5_2): placeholder being filled.
package s0;

public class d5_2 {
}
