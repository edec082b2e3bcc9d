// Stand-in for Compose Material 3 (L3.t_2): placeholder being filled.
package L3;

public class t_2 {
}
