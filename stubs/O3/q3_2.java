// Stand-in for Compose Material 3 (O3.q3_2): placeholder being filled.
package O3;

public class q3_2 {
}
