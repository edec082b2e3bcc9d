// Stand-in for Compose Material 3 (L3.N_2): placeholder being filled.
package L3;

public class N_2 {
}
