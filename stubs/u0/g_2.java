// Stand-in for Compose Material 3 (u0.g_2): placeholder being filled.
package u0;

public class g_2 {
}
