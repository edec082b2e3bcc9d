// Stand-in for Compose Material 3 (L3.T_2): placeholder being filled.
package L3;

public class T_2 {
}
