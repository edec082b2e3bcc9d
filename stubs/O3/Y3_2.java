// Stand-in for Compose Material 3 (O3.Y3_2): placeholder being filled.
package O3;

public class Y3_2 {
}
