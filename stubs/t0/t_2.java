// Stand-in for Compose Material 3 (t0.t_2): placeholder being filled.
package t0;

public class t_2 {
}
