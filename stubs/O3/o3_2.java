// Stand-in for Compose Material 3 (O3.o3_2): placeholder being filled.
package O3;

public class o3_2 {
}
