// Stand-in for Compose Material 3 (O3.l3_2): placeholder being filled.
package O3;

public class l3_2 {
}
