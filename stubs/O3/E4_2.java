// Stand-in for Compose Material 3 (O3.E4_2): placeholder being filled.
package O3;

public class E4_2 {
}
