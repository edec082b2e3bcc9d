// Stand-in for Compose Material 3 (O3.u3): placeholder being filled.
package O3;

public class u3 {
}
