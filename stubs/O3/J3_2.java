// Stand-in for Compose Material 3 (O3.J3_2): placeholder being filled.
package O3;

public class J3_2 {
}
