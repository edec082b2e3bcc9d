// Stand-in for Compose Material 3 (O3.T3_2): placeholder being filled.
package O3;

public class T3_2 {
}
