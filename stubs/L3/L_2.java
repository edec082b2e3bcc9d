// Stand-in for Compose Material 3 (L3.L_2): placeholder being filled.
package L3;

public class L_2 {
}
