// Stand-in for Compose Material 3 (G3.b_2): placeholder being filled.
package G3;

public class b_2 {
}
