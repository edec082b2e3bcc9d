// Stand-in for Compose Material 3 (O3.z4_2): placeholder being filled.
package O3;

public class z4_2 {
}
