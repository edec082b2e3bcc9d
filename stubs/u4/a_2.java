// Stand-in for Compose Material 3 (u4.a_2): placeholder being filled.
package u4;

public class a_2 {
}
