// Stand-in for Compose Material 3 (O3.x4_2): placeholder being filled.
package O3;

public class x4_2 {
}
