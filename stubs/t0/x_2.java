// Stand-in for Compose Material 3 (t0.x_2): placeholder being filled.
package t0;

public class x_2 {
}
