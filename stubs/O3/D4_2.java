// Stand-in for Compose Material 3 (O3.D4_2): placeholder being filled.
package O3;

public class D4_2 {
}
