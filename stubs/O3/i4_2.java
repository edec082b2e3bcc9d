// Stand-in for Compose Material 3 (O3.i4_2): placeholder being filled.
package O3;

public class i4_2 {
}
