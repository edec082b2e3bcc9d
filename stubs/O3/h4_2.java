// Stand-in for Compose Material 3 (O3.h4_2): placeholder being filled.
package O3;

public class h4_2 {
}
