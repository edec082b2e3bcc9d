// Stand-in for Compose Material 3 (L3.p_2): placeholder being filled.
package L3;

public class p_2 {
}
