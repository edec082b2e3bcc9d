// Stand-in for Compose Material 3 (L3.P_2): placeholder being filled.
package L3;

public class P_2 {
}
