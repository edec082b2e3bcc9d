// Stand-in for Compose Material 3 (O3.X3_2): placeholder being filled.
package O3;

public class X3_2 {
}
