// Stand-in for Compose Material 3 (y.c_2): placeholder being filled.
package y;

public class c_2 {
}
