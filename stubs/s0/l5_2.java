// Stand-in for Compose Material 3 (s0.l5_2): placeholder being filled.
package s0;

public class l5_2 {
}
