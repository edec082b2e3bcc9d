// Stand-in for Compose Material 3 (O3.y3_2): placeholder being filled.
package O3;

public class y3_2 {
}
