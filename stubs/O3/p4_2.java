// Stand-in for Compose Material 3 (O3.p4_2): placeholder being filled.
package O3;

public class p4_2 {
}
