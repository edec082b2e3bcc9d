// Stand-in for Compose Material 3 (O3.u4_2): placeholder being filled.
package O3;

public class u4_2 {
}
