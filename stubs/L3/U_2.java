// Stand-in for Compose Material 3 (L3.U_2): placeholder being filled.
package L3;

public class U_2 {
}
