// Stand-in for Compose Material 3 (L3.s_2): placeholder being filled.
package L3;

public class s_2 {
}
