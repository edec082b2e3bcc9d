// Stand-in for Compose Material 3 (O3.U3_2): placeholder being filled.
package O3;

public class U3_2 {
}
