// Stand-in for Compose Material 3 (O3.W3_2): placeholder being filled.
package O3;

public class W3_2 {
}
