// Stand-in for Compose Material 3 (O3.f4_2): placeholder being filled.
package O3;

public class f4_2 {
}
