// Stand-in for Compose Material 3 (t0.v_2): placeholder being filled.
package t0;

public class v_2 {
}
