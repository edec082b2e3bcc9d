// Stand-in for Compose Material 3 (O3.t3_2): placeholder being filled.
package O3;

public class t3_2 {
}
