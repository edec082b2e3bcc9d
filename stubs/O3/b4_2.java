// Stand-in for Compose Material 3 (O3.b4_2): placeholder being filled.
package O3;

public class b4_2 {
}
