// Stand-in for Compose Material 3 (O3.F4_2): placeholder being filled.
package O3;

public class F4_2 {
}
