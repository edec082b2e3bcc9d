// Stand-in for Compose Material 3 (O3.j4_2): placeholder being filled.
package O3;

public class j4_2 {
}
