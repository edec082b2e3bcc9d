// Stand-in for Compose Material 3 (O3.Q3_2): placeholder being filled.
package O3;

public class Q3_2 {
}
