// Stand-in for Compose Material 3 (O3.d4_2): placeholder being filled.
package O3;

public class d4_2 {
}
