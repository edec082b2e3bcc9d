// Stand-in for Compose Material 3 (t0.z_2): placeholder being filled.
package t0;

public class z_2 {
}
