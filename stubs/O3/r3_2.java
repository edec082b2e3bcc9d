// Stand-in for Compose Material 3 (O3.r3_2): placeholder being filled.
package O3;

public class r3_2 {
}
