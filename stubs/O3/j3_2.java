// Stand-in for Compose Material 3 (O3.j3_2): placeholder being filled.
package O3;

public class j3_2 {
}
