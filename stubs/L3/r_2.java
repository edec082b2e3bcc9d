// Stand-in for Compose Material 3 (L3.r_2): placeholder being filled.
package L3;

public class r_2 {
}
