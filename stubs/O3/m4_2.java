// Stand-in for Compose Material 3 (O3.m4_2): placeholder being filled.
package O3;

public class m4_2 {
}
