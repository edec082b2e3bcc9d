// Stand-in for Compose Material 3 (s0.G2_2): placeholder being filled.
package s0;

public class G2_2 {
}
