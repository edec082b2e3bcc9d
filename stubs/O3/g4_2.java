// Stand-in for Compose Material 3 (O3.g4_2): placeholder being filled.
package O3;

public class g4_2 {
}
