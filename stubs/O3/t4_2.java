// Stand-in for Compose Material 3 (O3.t4_2): placeholder being filled.
package O3;

public class t4_2 {
}
