// Stand-in for Compose Material 3 (O3.B4_2): placeholder being filled.
package O3;

public class B4_2 {
}
