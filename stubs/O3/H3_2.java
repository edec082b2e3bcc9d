// Stand-in for Compose Material 3 (O3.H3_2): placeholder being filled.
package O3;

public class H3_2 {
}
