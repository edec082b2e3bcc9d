// Stand-in for Compose Material 3 (v0.u_2): placeholder being filled.
package v0;

public class u_2 {
}
